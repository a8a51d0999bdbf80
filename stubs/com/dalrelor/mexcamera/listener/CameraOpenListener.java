/*
 * Stand-in for the camera SDK's CameraOpenListener (com.dalrelor.mexcamera.listener): told when the
 * camera has opened or failed to open.
 */
package com.dalrelor.mexcamera.listener;

public interface CameraOpenListener {
    void onCameraOpened();

    void onCameraOpenError(int error);
}
