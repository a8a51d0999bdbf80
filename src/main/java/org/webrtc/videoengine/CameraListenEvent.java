package org.webrtc.videoengine;

import android.graphics.Matrix;

/**
 * What a camera helper tells its owner: captured frames (bytes or texture) and a lost camera.
 */
public interface CameraListenEvent {
    void onPreviewData(byte[] data, int width, int height, int len, int rotation, int format);

    void onPreviewTexture(int oesTextureId, Matrix matrix, int width, int height, int clockwiseRotation, int format, long timestampNS);

    void onWebRtcCameraDisconnected();
}
