/*
 * Stand-in for the camera SDK's per-camera statistics (com.dalrelor.mexcamera.stats): the state a
 * camera runs with (camera id and type, mode, preview sizes and frame rates, business and session
 * ids, focus point) and the frame analyzers the camera reporter reads. The camera device stand-in
 * sets what it opens with; no preload, byte-buffer pool, Paphos pipeline, double preview or
 * experiment values are present here.
 */
package com.dalrelor.mexcamera.stats;

import com.dalrelor.mexcamera.reporter.DropFrameAnalyzer;
import com.dalrelor.mexcamera.reporter.RangeAnalyzer;
import com.dalrelor.mexcamera.reporter.RunningErrorAnalyzer;
import com.dalrelor.mexmediabase.MexMCBase.Size;

import java.util.UUID;

public class XCameraStats {
    private final String sessionId = UUID.randomUUID().toString();
    private volatile String businessId = "default";
    private volatile String cameraMode = "preview";
    private volatile int cameraId;
    private volatile int cameraType;
    private volatile int cameraOrientation;
    private volatile boolean autoFps;
    private volatile int configPreviewFps;
    private volatile int targetPreviewFps;
    private volatile Size configPreviewSize;
    private volatile Size realPreviewSize;
    private volatile float manualFocusX = -1;
    private volatile float manualFocusY = -1;
    private final RangeAnalyzer cameraRangeAnalyzer = new RangeAnalyzer();
    private final RangeAnalyzer detectRangeAnalyzer = new RangeAnalyzer();
    private final RangeAnalyzer renderRangeAnalyzer = new RangeAnalyzer();
    private final RangeAnalyzer encodeInRangeAnalyzer = new RangeAnalyzer();
    private final RangeAnalyzer encodeOutRangeAnalyzer = new RangeAnalyzer();
    private final DropFrameAnalyzer dropFrameAnalyzer = new DropFrameAnalyzer();
    private final RunningErrorAnalyzer runningErrorAnalyzer = new RunningErrorAnalyzer();

    public String getSessionId() {
        return sessionId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCameraMode() {
        return cameraMode;
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public int getCameraType() {
        return cameraType;
    }

    public int getCameraOrientation() {
        return cameraOrientation;
    }

    public boolean autoFpsMode() {
        return autoFps;
    }

    public void setAutoFps(boolean autoFps) {
        this.autoFps = autoFps;
    }

    public int getConfigPreviewFps() {
        return configPreviewFps;
    }

    public void setConfigPreviewFps(int configPreviewFps) {
        this.configPreviewFps = configPreviewFps;
    }

    public void setTargetPreviewFps(int targetPreviewFps) {
        this.targetPreviewFps = targetPreviewFps;
    }

    public Size getConfigPreviewSize() {
        return configPreviewSize;
    }

    public Size getRealPreviewSize() {
        return realPreviewSize;
    }

    public void setPreviewSize(Size previewSize) {
        this.configPreviewSize = previewSize;
        this.realPreviewSize = previewSize;
    }

    public Size getRealPreviewSize1080p() {
        return realPreviewSize;
    }

    public boolean getSwitched1080p() {
        return false;
    }

    public boolean isFocusNeedFlipX() {
        return false;
    }

    public void setManualFocusPoint(float x, float y) {
        this.manualFocusX = x;
        this.manualFocusY = y;
    }

    public boolean enableDoublePreview() {
        return false;
    }

    public int getCameraDataType() {
        return 0;
    }

    public long getFirstCameraFrameTime() {
        return 0;
    }

    public boolean getFstFrameRendered() {
        return false;
    }

    public boolean getUseByteBufferPool() {
        return false;
    }

    public int getByteBufferPoolFreeBufferSize() {
        return 0;
    }

    public boolean isUsePaphos() {
        return false;
    }

    public int getHasPreload() {
        return 0;
    }

    public boolean isEnableAtomicOperation() {
        return false;
    }

    public int getExpIntVal(String key, int defaultValue) {
        return defaultValue;
    }

    public String getSocName() {
        return "";
    }

    public RangeAnalyzer getCameraRangeAnalyzer() {
        return cameraRangeAnalyzer;
    }

    public RangeAnalyzer getDetectRangeAnalyzer() {
        return detectRangeAnalyzer;
    }

    public RangeAnalyzer getRenderRangeAnalyzer() {
        return renderRangeAnalyzer;
    }

    public RangeAnalyzer getEncodeInRangeAnalyzer() {
        return encodeInRangeAnalyzer;
    }

    public RangeAnalyzer getEncodeOutRangeAnalyzer() {
        return encodeOutRangeAnalyzer;
    }

    public DropFrameAnalyzer getDropFrameAnalyzer() {
        return dropFrameAnalyzer;
    }

    public RunningErrorAnalyzer getRunningErrorAnalyzer() {
        return runningErrorAnalyzer;
    }
}
