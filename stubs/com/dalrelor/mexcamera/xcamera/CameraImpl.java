/*
 * Stand-in for the camera device (com.dalrelor.mexcamera.xcamera; a real one drives Camera1 or
 * Camera2): it opens and closes, keeps the settings it is given and runs at the frame rate asked
 * for, but has no lens, flash, zoom, focus or sensor and gives no frames, so taking a picture
 * fails.
 */
package com.dalrelor.mexcamera.xcamera;

import android.graphics.Rect;
import android.hardware.Camera;
import android.util.Range;

import com.dalrelor.mexcamera.listener.CameraFastChangePreviewSizeListener;
import com.dalrelor.mexcamera.listener.CameraSettingsUpdatedListener;
import com.dalrelor.mexcamera.listener.PictureCallback;

public class CameraImpl {
    private final CameraContext cameraContext;
    private final CameraListenerManager listenerManager;
    private volatile boolean opened;
    private volatile int flashMode;
    private volatile float exposure;
    private volatile int edgeMode;
    private volatile int noiseReductionMode;

    public CameraImpl(CameraContext cameraContext, CameraListenerManager listenerManager) {
        this.cameraContext = cameraContext;
        this.listenerManager = listenerManager;
    }

    void open() {
        opened = true;
    }

    void close() {
        opened = false;
    }

    public boolean isCameraOpened() {
        return opened;
    }

    public boolean isCameraFront() {
        return cameraContext.getCameraStats().getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public boolean isMultiCamera() {
        return false;
    }

    public void updatePreviewFps(int fps) {
        cameraContext.getCameraStats().setConfigPreviewFps(fps);
        CameraSettingsUpdatedListener listener = listenerManager.cameraSettingsUpdatedListener;
        if (listener != null) {
            listener.onPreviewFpsUpdated(fps);
        }
    }

    public long getMaxCameraFrameInterval() {
        return 0;
    }

    public void fastChangeSizeTo1080p(boolean hardwareSpeed, CameraFastChangePreviewSizeListener listener) {
    }

    public float getZoom() {
        return 1f;
    }

    public float getMaxZoom() {
        return 1f;
    }

    public float getMinZoom() {
        return 1f;
    }

    public void setZoom(float zoom) {
    }

    public boolean isSupportFlash() {
        return false;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void setExposureCompensation(float exposureCompensation) {
        exposure = exposureCompensation;
    }

    public void setExposureTime(float exposeTime) {
    }

    public float getExposureScale() {
        return exposure;
    }

    public void setAutoFocusMode(boolean manual) {
    }

    public void setAFAERect(Rect rect, float previewWidth, float previewHeight) {
    }

    public void setAFAERect(float x, float y, float viewWidth, float viewHeight) {
    }

    public void manualFocus(Rect rect, float previewWidth, float previewHeight, long focusMinIntervalMills) {
    }

    public void manualFocus(float x, float y, float viewWidth, float viewHeight) {
    }

    public int[] getSupportEdgeModes() {
        return new int[0];
    }

    public void setEdgeMode(int mode) {
        edgeMode = mode;
    }

    public int getCurrentEdgeMode() {
        return edgeMode;
    }

    public int[] getSupportNoiseReductionModes() {
        return new int[0];
    }

    public void setNoiseReductionMode(int mode) {
        noiseReductionMode = mode;
    }

    public int getCurrentNoiseReductionMode() {
        return noiseReductionMode;
    }

    public int getColorTemperature() {
        return 0;
    }

    public int getIso() {
        return 0;
    }

    public Range<Integer> getIsoRange() {
        return null;
    }

    public void openStabilization(boolean openStabilization) {
    }

    /**
     * No frame comes from this device, so there is nothing to take a picture of.
     */
    public boolean takePicture(PictureCallback callback) {
        return false;
    }
}
