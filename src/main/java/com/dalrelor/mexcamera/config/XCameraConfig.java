/*
 * What a camera is opened with: the camera asked for (back 0, front 1), the camera API policy,
 * preview and picture sizes, the capture data type, debug info and the activity it runs in. Built
 * once by the business through builder(); the target camera may be changed before the next open.
 */
package com.dalrelor.mexcamera.config;

import android.app.Activity;

import com.dalrelor.mexmediabase.MexMCBase.Size;

public class XCameraConfig {
    private boolean enableDebugInfo;
    private int cameraApiPolicy;
    private int targetCameraId;
    private Activity activity;
    private Size previewSize;
    private Size pictureSize;
    private int captureDataType;

    public static Builder builder() {
        return new Builder();
    }

    public int getTargetCameraId() {
        return targetCameraId;
    }

    public void setTargetCameraId(int targetCameraId) {
        this.targetCameraId = targetCameraId;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public static class Builder {
        private final XCameraConfig config = new XCameraConfig();

        public Builder enableDebugInfo(boolean enableDebugInfo) {
            config.enableDebugInfo = enableDebugInfo;
            return this;
        }

        public Builder cameraApiPolicy(int cameraApiPolicy) {
            config.cameraApiPolicy = cameraApiPolicy;
            return this;
        }

        public Builder targetCameraId(int targetCameraId) {
            config.targetCameraId = targetCameraId;
            return this;
        }

        public Builder setActivity(Activity activity) {
            config.activity = activity;
            return this;
        }

        public Builder previewSize(Size previewSize) {
            config.previewSize = previewSize;
            return this;
        }

        public Builder pictureSize(Size pictureSize) {
            config.pictureSize = pictureSize;
            return this;
        }

        public Builder captureDataType(int captureDataType) {
            config.captureDataType = captureDataType;
            return this;
        }

        public XCameraConfig build() {
            return config;
        }
    }
}
