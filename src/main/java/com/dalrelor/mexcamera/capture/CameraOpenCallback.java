package com.dalrelor.mexcamera.capture;

/**
 * Reports the result of opening the camera, either success or failure.
 */
public interface CameraOpenCallback {

    /**
     * camera open success
     */
    void openCameraSuccess();

    /**
     * camera open failed
     */
    void openCameraFailed();

}
