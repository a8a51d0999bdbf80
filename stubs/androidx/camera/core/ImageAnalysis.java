/*
 * Stand-in for CameraX (androidx.camera), which Maven Central does not serve here: the analysis use case, which hands camera frames to an analyzer on an executor. The
 * camera device stand-in delivers frames only when deliver() is called (tests).
 */
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final int targetAspectRatio;
    private final Size targetResolution;
    private final Size maxResolution;
    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis(Builder builder) {
        this.targetAspectRatio = builder.targetAspectRatio;
        this.targetResolution = builder.targetResolution;
        this.maxResolution = builder.maxResolution;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** The camera device's side: hands a frame to the analyzer, if any; false when none listens. */
    public boolean deliver(ImageProxy image) {
        final Analyzer a = analyzer;
        final Executor e = executor;
        if (a == null || e == null) {
            image.close();
            return false;
        }
        e.execute(() -> a.analyze(image));
        return true;
    }

    public int getTargetAspectRatio() {
        return targetAspectRatio;
    }

    public Size getTargetResolution() {
        return targetResolution;
    }

    public Size getMaxResolution() {
        return maxResolution;
    }

    public static final class Builder {
        private int targetAspectRatio = AspectRatio.RATIO_4_3;
        private Size targetResolution;
        private Size maxResolution;

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.targetAspectRatio = aspectRatio;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Builder setMaxResolution(Size resolution) {
            this.maxResolution = resolution;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(this);
        }
    }
}
