/*
 * Stand-in for the camera SDK's CameraPreviewListener (com.dalrelor.mexcamera.listener): told when
 * the preview stops.
 */
package com.dalrelor.mexcamera.listener;

public interface CameraPreviewListener {
    void onStopPreview();
}
