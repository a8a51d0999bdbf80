/*
 * Holds four independent switches that force either automatic frame rate or a fixed 30 fps,
 * separately for live streaming and for recording; all four start false and are read and written
 * only through plain accessors.
 */
package com.dalrelor.mexcamera.config;

/**
 * 帧率数据模型
 */
public class CameraFpsConfig {

    public static final String TAG = "CameraFpsConfig";

    // 直播强制AutoFps
    private boolean liveForceAutoFps = false;

    // 直播强制FixFps30
    private boolean liveForceFixFps30 = false;

    // 录制强制AutoFps
    private boolean recordForceAutoFps = false;

    // 录制强制FixFps30
    private boolean recordForceFixFps30 = false;

    /**
     * Nothing here stops the AutoFps and FixFps30 flags of the same scenario from both being true
     * at once; each setter changes only its own field.
     */
    public boolean isLiveForceAutoFps() {
        return liveForceAutoFps;
    }

    public void setLiveForceAutoFps(boolean liveForceAutoFps) {
        this.liveForceAutoFps = liveForceAutoFps;
    }

    public boolean isLiveForceFixFps30() {
        return liveForceFixFps30;
    }

    public void setLiveForceFixFps30(boolean liveForceFixFps30) {
        this.liveForceFixFps30 = liveForceFixFps30;
    }

    public boolean isRecordForceAutoFps() {
        return recordForceAutoFps;
    }

    public void setRecordForceAutoFps(boolean recordForceAutoFps) {
        this.recordForceAutoFps = recordForceAutoFps;
    }

    public boolean isRecordForceFixFps30() {
        return recordForceFixFps30;
    }

    public void setRecordForceFixFps30(boolean recordForceFixFps30) {
        this.recordForceFixFps30 = recordForceFixFps30;
    }
}
