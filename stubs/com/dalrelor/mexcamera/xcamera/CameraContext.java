/*
 * Stand-in for the camera SDK's camera context (com.dalrelor.mexcamera.xcamera): one camera's
 * config, statistics and reporter.
 */
package com.dalrelor.mexcamera.xcamera;

import com.dalrelor.mexcamera.config.XCameraConfig;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469;
import com.dalrelor.mexcamera.stats.AutoFpsStats;
import com.dalrelor.mexcamera.stats.PaphosStats;
import com.dalrelor.mexcamera.stats.XCameraStats;

public class CameraContext {
    private final XCameraConfig cameraConfig;
    private final XCameraStats cameraStats = new XCameraStats();
    private final AutoFpsStats autoFpsStats = new AutoFpsStats();
    private final CameraReporter_90469 cameraReporter = new CameraReporter_90469(cameraStats, autoFpsStats);
    private PaphosStats paphosStats;

    public CameraContext(XCameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    public XCameraConfig getCameraConfig() {
        return cameraConfig;
    }

    public XCameraStats getCameraStats() {
        return cameraStats;
    }

    public AutoFpsStats getAutoFpsStats() {
        return autoFpsStats;
    }

    public CameraReporter_90469 getCameraReporter() {
        return cameraReporter;
    }

    public void setPaphosStats(PaphosStats paphosStats) {
        this.paphosStats = paphosStats;
    }
}
