/*
 * Stand-in for CameraX (androidx.camera), which Maven Central does not serve here: the aspect ratios a use case may ask for.
 */
package androidx.camera.core;

public class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
