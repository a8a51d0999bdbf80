/*
 * Stand-in for the camera SDK's CameraSettingsUpdatedListener (com.dalrelor.mexcamera.listener):
 * told when the preview size or frame rate the camera runs with changes.
 */
package com.dalrelor.mexcamera.listener;

public interface CameraSettingsUpdatedListener {
    void onPreviewSizeUpdated(int width, int height, int cameraOrientation);

    void onPreviewFpsUpdated(int fps);
}
