/*
 * Stand-in for the camera SDK's auto frame-rate statistics (com.dalrelor.mexcamera.stats): the
 * target rate asked for; the real auto rate stays 0, as no auto frame-rate control runs here.
 */
package com.dalrelor.mexcamera.stats;

public class AutoFpsStats {
    private volatile int targetFps;

    public void setTargetFps(int targetFps) {
        this.targetFps = targetFps;
    }

    public int getTargetFps() {
        return targetFps;
    }

    public int getRealAutoFps() {
        return 0;
    }
}
