package org.webrtc.videoengine;

/**
 * A camera capture helper (Camera1 or Camera2 API) driven by RtcCameraManager.
 */
public abstract class CameraBase {
    public abstract void initParameters(int width, int height, int frameRate);

    public abstract boolean openCamera(int faceOrBack);

    public abstract void startCamera();

    public abstract void startCameraForImRtc();

    public abstract boolean stopCamera();

    public abstract void switchCamera(int faceOrBack);

    public abstract void setCameraCallBack(CameraListenEvent cameraCallBack);
}
