/*
 * Stand-in for the camera SDK's camera base (com.dalrelor.mexcamera.xcamera): the resources a
 * camera shares with its parts: the camera device, the camera's context (config, stats,
 * reporter), the frame-rate and model configs and the listeners the business set.
 */
package com.dalrelor.mexcamera.xcamera;

import com.dalrelor.mexcamera.config.CameraFpsConfig;
import com.dalrelor.mexcamera.config.CameraInnerConfig;

public abstract class CameraBaseComponent {
    protected CameraResources mCameraResources;

    public static class CameraResources {
        public CameraImpl mCameraImpl;
        public CameraContext mCameraContext;
        public CameraFpsConfig mCameraFpsConfig;
        public CameraInnerConfig mCameraVolantisConfig;
        public CameraListenerManager mCameraListenerManager;
    }
}
