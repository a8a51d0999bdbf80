/*
 * Stand-in for the camera SDK's CameraCloseListener (com.dalrelor.mexcamera.listener): told when
 * the camera has closed.
 */
package com.dalrelor.mexcamera.listener;

public interface CameraCloseListener {
    void onCameraClosed();
}
