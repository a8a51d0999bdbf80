/*
 * Stand-in for CameraX (androidx.camera), which Maven Central does not serve here: one camera frame handed to an analyzer (YUV planes).
 */
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {

    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }

    PlaneProxy[] getPlanes();

    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
