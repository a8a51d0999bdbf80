/*
 * Stand-in for the camera SDK's listener manager (com.dalrelor.mexcamera.xcamera): keeps the
 * listeners the business set on a camera; the camera device stand-in tells the preview and
 * settings listeners (no frames, focus, state or detection events come from it).
 */
package com.dalrelor.mexcamera.xcamera;

import com.dalrelor.mexcamera.listener.CameraPreviewListener;
import com.dalrelor.mexcamera.listener.CameraSettingsUpdatedListener;
import com.dalrelor.mexcamera.listener.CameraStateChangeListener;
import com.dalrelor.mexcamera.listener.FocusStatusListener;
import com.dalrelor.mexcamera.listener.MediaFrameListener;
import com.dalrelor.mexcamera.listener.PictureDetectListener;

public class CameraListenerManager {
    volatile FocusStatusListener focusStatusListener;
    volatile CameraPreviewListener cameraPreviewListener;
    volatile MediaFrameListener mediaFrameListener;
    volatile CameraStateChangeListener cameraStateChangeListener;
    volatile CameraSettingsUpdatedListener cameraSettingsUpdatedListener;
    volatile PictureDetectListener pictureDetectListener;

    public void setExternFocusStatusListener(FocusStatusListener listener) {
        focusStatusListener = listener;
    }

    public void setExternCameraPreviewListener(CameraPreviewListener listener) {
        cameraPreviewListener = listener;
    }

    public void setExternMediaFrameListener(MediaFrameListener listener) {
        mediaFrameListener = listener;
    }

    public void setExternCameraStateChangeListener(CameraStateChangeListener listener) {
        cameraStateChangeListener = listener;
    }

    public void setExternCameraSettingsUpdatedListener(CameraSettingsUpdatedListener listener) {
        cameraSettingsUpdatedListener = listener;
    }

    public void setExternPictureDetectListener(PictureDetectListener listener) {
        pictureDetectListener = listener;
    }
}
