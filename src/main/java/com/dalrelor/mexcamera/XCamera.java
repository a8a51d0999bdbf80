/*
 * Defines the public camera API as an abstract class over the shared `mCameraResources` held by
 * `CameraBaseComponent`. Both factory methods build an `XCameraImpl`. Hardware calls go to
 * `mCameraResources.mCameraImpl`, while settings and recorded values are read from and written to
 * the stats and config in `mCameraResources.mCameraContext`. Frame-rate requests flow from
 * `updateAutoPreviewFps` into `updatePreviewFps`, which updates the stats before deciding whether
 * the camera must actually be reconfigured. Focus and metering calls first check that the camera
 * is open, then may mirror X coordinates before delegating. `getMatchestSize` combines
 * `getSupportedSizeList` with `CameraUtils.getOptimalSize` and an area check.
 */
package com.dalrelor.mexcamera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Range;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.config.CameraInnerConfig;
import com.dalrelor.mexcamera.config.XCameraConfig;
import com.dalrelor.mexcamera.devicemonitor.DeviceMonitor;
import com.dalrelor.mexcamera.listener.CameraCloseListener;
import com.dalrelor.mexcamera.listener.CameraFastChangePreviewSizeListener;
import com.dalrelor.mexcamera.listener.CameraOpenListener;
import com.dalrelor.mexcamera.listener.CameraPreviewListener;
import com.dalrelor.mexcamera.listener.CameraRestartListener;
import com.dalrelor.mexcamera.listener.CameraSettingsUpdatedListener;
import com.dalrelor.mexcamera.listener.CameraStateChangeListener;
import com.dalrelor.mexcamera.listener.CameraSwitchListener;
import com.dalrelor.mexcamera.listener.ChangePreviewSizeListener;
import com.dalrelor.mexcamera.listener.FocusStatusListener;
import com.dalrelor.mexcamera.listener.MediaFrameListener;
import com.dalrelor.mexcamera.listener.PictureCallback;
import com.dalrelor.mexcamera.listener.PictureDetectListener;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469;
import com.dalrelor.mexcamera.stats.AutoFpsStats;
import com.dalrelor.mexcamera.stats.PaphosStats;
import com.dalrelor.mexcamera.stats.XCameraStats;
import com.dalrelor.mexcamera.util.CameraBizUtil;
import com.dalrelor.mexcamera.util.CameraUtils;
import com.dalrelor.mexcamera.util.GreyExpTool;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexcamera.xcamera.CameraBaseComponent;
import com.dalrelor.mexcamera.xcamera.XCameraImpl;
import com.dalrelor.mexcamera.xcamera.XcameraManager;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.dalrelor.mexmediabase.gles.EglBase;

import java.util.List;

public abstract class XCamera extends CameraBaseComponent {
    /**
     * Appends the instance hash code so log lines from several live camera instances can be told
     * apart.
     */
    protected final String TAG = "XCamera#" + this.hashCode();

    /**
     * Used by `setBusinessId` without a null check, so it must be assigned before that method is
     * called with a non-empty name.
     */
    protected DeviceMonitor deviceMonitor;
    /**
     * 是否开启对焦区域水平翻转修复
     */
    private boolean fixMirrorFocus = GreyExpTool.getGreyVal("ab_fix_mirror_focus_6390");

    /**
     * Read once when the object is built; in this class it only appears in the log output of
     * `updatePreviewFps`.
     */
    private boolean forbidConstantFps = GreyExpTool.getExpVal("ab_camera_forbid_constant_fps");

    /**
     * Same as the three-argument factory with a null EGL context.
     */
    public static XCamera createXCamera(@NonNull Context context, XCameraConfig config) {
        return createXCamera(context, config, null);
    }

    /**
     * Every camera created through the factories is an `XCameraImpl`.
     */
    public static XCamera createXCamera(@NonNull Context context, XCameraConfig config, EglBase.Context eglBaseContext) {
        return new XCameraImpl(context, config, eglBaseContext);
    }

    /**
     * Empty in this class, as are the other lifecycle methods below, so a call does nothing unless
     * a subclass overrides it.
     */
    public void openCamera(CameraOpenListener openCameraListener) {

    }

    public void openCamera(Object uniqueKey, CameraOpenListener openCameraListener) {

    }

    public void autoCloseCamera(CameraCloseListener cameraCloseListener) {
    }

    public void closeCamera() {

    }

    public void closeCamera(CameraCloseListener cameraCloseListener) {

    }

    /**
     * The reuse flag comes from global `XcameraManager` state, not from this instance's config.
     */
    public boolean enableCameraReuse() {
        return XcameraManager.getEnableReuseCamera();
    }

    public void reStartCamera(final CameraRestartListener cameraRestartListener) {

    }

    public void switchCamera(CameraSwitchListener listener) {

    }

    public void switchCamera(Object uniqueKey, CameraSwitchListener listener) {

    }

    public void dispose() {

    }

    public void changePreviewSize(final Size size, final ChangePreviewSizeListener changePreviewSizeListener) {

    }

    /**
     * When `mCameraImpl` is null nothing happens and the listener is never called.
     */
    public void fastChangeSizeTo1080p(boolean hardwareSpeed, CameraFastChangePreviewSizeListener cameraFastChangePreviewSizeListener) {
        if (mCameraResources.mCameraImpl != null) {
            mCameraResources.mCameraImpl.fastChangeSizeTo1080p(hardwareSpeed, cameraFastChangePreviewSizeListener);
        }
    }

    /**
     * Returns the orientation recorded in the stats, not a fresh query of the device.
     */
    public int getCameraOrientation() {
        int orientation = mCameraResources.mCameraContext.getCameraStats().getCameraOrientation();
        MexLogger.i(TAG, "getSensorOrientation: " + orientation);
        return orientation;
    }

    @Nullable
    protected PaphosStats mPaphosStats ;

    public CameraReporter_90469 getCameraReporter() {
        return mCameraResources.mCameraContext.getCameraReporter();
    }

    public void setPaphosStats(PaphosStats executeSendStats ) {
        this.mPaphosStats = executeSendStats ;
        // 同步设置到camera context
        mCameraResources.mCameraContext.setPaphosStats(executeSendStats);
    }

    public AutoFpsStats getAutoFpsStats() {
        return mCameraResources.mCameraContext.getAutoFpsStats();
    }

    /**
     * A null or empty name is ignored; otherwise the name is verified and then written to both the
     * device monitor and the stats.
     */
    public void setBusinessId(String name) {
        MexLogger.i(TAG, "setBusinessId: " + name);
        if (TextUtils.isEmpty(name)) {
            return;
        }
        CameraBizUtil.verifyBuinessId(name);
        deviceMonitor.setBusinessId(name);
        mCameraResources.mCameraContext.getCameraStats().setBusinessId(name);
    }

    public XCameraStats getCameraStats() {
        return mCameraResources.mCameraContext.getCameraStats();
    }

    public XCameraConfig getCameraConfig() {
        return mCameraResources.mCameraContext.getCameraConfig();
    }

    //获取相机最大帧间隔
    public long getCameraFrameInterval() {
        // Returns 0 when no camera implementation is present.
        if (mCameraResources.mCameraImpl != null) {
            return mCameraResources.mCameraImpl.getMaxCameraFrameInterval();
        }
        return 0;
    }

    public void updateAutoPreviewFps(final int targetFps) {
        // In auto-fps mode the target is only recorded in the auto-fps stats and the stats' config
        // and target values; the camera itself is not reconfigured here.
        if (mCameraResources.mCameraContext.getCameraStats().autoFpsMode()) {
            MexLogger.i(TAG, "updateAutoPreviewFps auto targetFps:" + targetFps);
            mCameraResources.mCameraContext.getAutoFpsStats().setTargetFps(targetFps);
            mCameraResources.mCameraContext.getCameraStats().setConfigPreviewFps(targetFps);
            mCameraResources.mCameraContext.getCameraStats().setTargetPreviewFps(targetFps);
        } else {
            MexLogger.i(TAG, "updateAutoPreviewFps set fps = " + targetFps);
            // Outside auto-fps mode the request goes through the live-mode rules and the
            // redundancy check of `updatePreviewFps`.
            updatePreviewFps(targetFps);
        }
    }

    public void updatePreviewFps(int targetFps) {
        boolean liveForceAutoFps = false;
        boolean liveForceFixFps30 = false;
        // The live-mode overrides apply only when the stats' camera mode is exactly "live"; in
        // every other mode both flags stay false.
        if (TextUtils.equals("live", mCameraResources.mCameraContext.getCameraStats().getCameraMode())) {
            liveForceAutoFps = mCameraResources.mCameraFpsConfig.isLiveForceAutoFps();
            liveForceFixFps30 = mCameraResources.mCameraFpsConfig.isLiveForceFixFps30();
            MexLogger.i(TAG, "liveForceAutoFps : " + liveForceAutoFps + " , liveForceFixFps30 : " + liveForceFixFps30);
        }
        // Auto fps is kept only when live mode forces it and auto mode is already on; then the
        // update is only recorded, just as in `updateAutoPreviewFps`.
        if (liveForceAutoFps && mCameraResources.mCameraContext.getCameraStats().autoFpsMode()) {
            MexLogger.i(TAG, "updatePreviewFps need autoFps = " + targetFps + " forbidConstantFps:" + forbidConstantFps);
            mCameraResources.mCameraContext.getAutoFpsStats().setTargetFps(targetFps);
            mCameraResources.mCameraContext.getCameraStats().setConfigPreviewFps(targetFps);
            mCameraResources.mCameraContext.getCameraStats().setTargetPreviewFps(targetFps);
        } else {
            MexLogger.i(TAG, "updatePreviewFps fps = " + targetFps + " forbidConstantFps:" + forbidConstantFps);
            // Captured before `setAutoFps(false)` so that leaving auto mode always reaches the
            // camera, even when the configured fps already equals the target.
            boolean isAutoFps = mCameraResources.mCameraContext.getCameraStats().autoFpsMode();
            mCameraResources.mCameraContext.getAutoFpsStats().setTargetFps(targetFps);
            // The stats record the requested `targetFps`, even when the live override below sends
            // 30 to the camera instead.
            mCameraResources.mCameraContext.getCameraStats().setTargetPreviewFps(targetFps);
            mCameraResources.mCameraContext.getCameraStats().setAutoFps(false);
            // 直播下如果配置了强制30帧，就使用30帧
            int targetFpsForLive = liveForceFixFps30 ? 30 : targetFps;
            // Worked example: live mode with forced 30, target 24, configured fps 30 and auto mode
            // off gives `targetFpsForLive` 30 equal to `getPreviewFps()` 30, so the method returns
            // without touching the camera. With auto mode on, the same values still call
            // `updatePreviewFps(30)`.
            if (getPreviewFps() == targetFpsForLive && !isAutoFps) {
                MexLogger.i(TAG, "no need to update preview Fps");
                return;
            }
            mCameraResources.mCameraImpl.updatePreviewFps(targetFpsForLive);
        }
    }

    // 恒定帧率模式下设置帧率
    public void updatePreviewFpsUseConstantMode(final int targetFps) {
        MexLogger.i(TAG, "updatePreviewFpsUseConstantMode fps = " + targetFps);
        mCameraResources.mCameraContext.getAutoFpsStats().setTargetFps(targetFps);
        mCameraResources.mCameraContext.getCameraStats().setTargetPreviewFps(targetFps);
        boolean isAutoFps = mCameraResources.mCameraContext.getCameraStats().autoFpsMode();
        mCameraResources.mCameraContext.getCameraStats().setAutoFps(false);
        if (getPreviewFps() == targetFps && !isAutoFps) {
            MexLogger.i(TAG, "no need to update preview Fps");
            return;
        }
        mCameraResources.mCameraImpl.updatePreviewFps(targetFps);
    }

    // 是否使用CBR码率模式
    public boolean useBitrateModeCbr(){
        // Returns false when no inner config is present.
        CameraInnerConfig cameraInnerConfig = mCameraResources.mCameraVolantisConfig;
        if (cameraInnerConfig != null) {
            return cameraInnerConfig.isRecord_bitrate_mode_cbr();
        } else {
            return false;
        }
    }

    /**
     * Returns the configured preview fps stored in the stats, not a measured frame rate.
     */
    public int getPreviewFps() {
        int fps = mCameraResources.mCameraContext.getCameraStats().getConfigPreviewFps();
        MexLogger.i(TAG, "getPreviewFps fps = " + fps);
        return fps;
    }

    public Size getPreviewSize() {
        Size size = mCameraResources.mCameraContext.getCameraStats().getRealPreviewSize();
        MexLogger.i(TAG, "getPreviewSize: " + size);
        return size;
    }

    public float getZoom() {
        float zoom = mCameraResources.mCameraImpl.getZoom();
        MexLogger.i(TAG, "getZoom: " + zoom);
        return zoom;
    }

    public float getMaxZoom() {
        float maxZoom = mCameraResources.mCameraImpl.getMaxZoom();
        MexLogger.i(TAG, "getMaxZoom: " + maxZoom);
        return maxZoom;
    }

    public float getMinZoom() {
        float minZoom = mCameraResources.mCameraImpl.getMinZoom();
        MexLogger.i(TAG, "getMinZoom: " + minZoom);
        return minZoom;
    }

    public List<Size> getSupportedSizeList() {
        // The camera id is compared with the `CameraInfo` facing constants and the camera type
        // must be 1 or 2 to pick a list; any other combination returns null, which makes
        // `getMatchestSize` fail.
        if (mCameraResources.mCameraContext.getCameraStats().getCameraId() == Camera.CameraInfo.CAMERA_FACING_BACK) {
            if (mCameraResources.mCameraContext.getCameraStats().getCameraType() == 1) {
                return CameraUtils.getBackCamera1SizeList();
            } else if (mCameraResources.mCameraContext.getCameraStats().getCameraType() == 2) {
                return CameraUtils.getBackCamera2SizeList();
            }
        } else if (mCameraResources.mCameraContext.getCameraStats().getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            if (mCameraResources.mCameraContext.getCameraStats().getCameraType() == 1) {
                return CameraUtils.getFrontCamera1SizeList();
            } else if (mCameraResources.mCameraContext.getCameraStats().getCameraType() == 2) {
                return CameraUtils.getFrontCamera2SizeList();
            }
        }
        return null;
    }

    public void setZoom(float zoom) {
        MexLogger.i(TAG, "setZoom ratio = " + zoom);
        mCameraResources.mCameraImpl.setZoom(zoom);
    }

    public int getFlashMode() {
        int flashMode = mCameraResources.mCameraImpl.getFlashMode();
        MexLogger.i(TAG, "getFlashMode: " + flashMode);
        return flashMode;
    }

    public boolean isMultiCamera() {
        boolean isMultiCamera = mCameraResources.mCameraImpl.isMultiCamera();
        MexLogger.i(TAG, "isMultiCamera: " + isMultiCamera);
        return isMultiCamera;
    }

    /**
     * 在支持的尺寸中查找与目标尺寸横纵比和面积最接近的尺寸
     *
     * @param sizeToMatch    需要匹配的size
     * @param scaleTolerance 容忍最大的比例误差
     * @param areaTolerance  宽高面积与当前面积的差值百分比
     * @return 匹配到的尺寸（宽不大于高），匹配失败返回null
     */
    public Size getMatchestSize(Size sizeToMatch, float scaleTolerance, float areaTolerance) {
        // Worked example: target 1920x1080 is normalised to 1080x1920 with rate 0.5625. If the
        // optimal size is 720x1280, the area ratio is 921600/2073600 ≈ 0.44, which lies outside
        // [0.9, 1.1] for an `areaTolerance` of 0.1, so the method returns null and reports the
        // failure.
        List<Size> supportedSizeList = getSupportedSizeList();
        Size closestSize = null;
        // Null inputs, non-positive dimensions or negative tolerances return null before any
        // matching or reporting.
        if (supportedSizeList == null || sizeToMatch == null || sizeToMatch.getHeight() <= 0 || sizeToMatch.getWidth() <= 0
                || scaleTolerance < 0 || areaTolerance < 0
        ) {
            MexLogger.i(TAG, "getMatchestSize failed: wrong parameter");
            return closestSize;
        }

        // 匹配尺寸时，需要进行尺寸的横纵确认
        float currentRate;
        Size currentSize;
        // Matching is done on a size whose width is no larger than its height, so the rate is
        // always at most 1. A new `Size` is built so the caller's object is left unchanged.
        if (sizeToMatch.getWidth() > sizeToMatch.getHeight()) {
            currentRate = sizeToMatch.getHeight() * 1.0f / sizeToMatch.getWidth();
            // 改变宽高，不影响传入的数据
            currentSize = new Size(sizeToMatch.getHeight(), sizeToMatch.getWidth());
        } else {
            currentRate = sizeToMatch.getWidth() * 1.0f / sizeToMatch.getHeight();
            currentSize = sizeToMatch;
        }

        // 找到靠近currentRate的最佳尺寸
        Size optSize = CameraUtils.getOptimalSize(scaleTolerance, supportedSizeList, currentRate, currentSize, true);

        // 与当前尺寸的面积比
        float ratio = 0;
        if (optSize != null) {
            // The area of the candidate divided by the area of the normalised target; 1 means
            // equal area.
            ratio = optSize.getHeight() * 1.0f * optSize.getWidth() / currentSize.getWidth() / currentSize.getHeight();
        }
        if (optSize == null || ratio < 1 - areaTolerance || ratio > 1 + areaTolerance) {
            // 没有找到尺寸或面积超出范围，上报匹配失败
            closestSize = null;
            // A failed match is reported with the normalised target size and the current camera
            // type and id.
            CameraReporter_90469.report_change_size_events(new CameraReporter_90469.ChangeSizeResult(currentSize.getHeight(), currentSize.getWidth(),
                    mCameraResources.mCameraContext.getCameraStats().getCameraType(), mCameraResources.mCameraContext.getCameraStats().getCameraId(),
                    0));
            MexLogger.i(TAG, "getMatchestSize failed");
        } else {
            // 以宽不大于高的方向返回
            int width;
            int height;
            // `width` takes the smaller dimension and `height` the larger, so the result is always
            // in portrait order whatever orientation the supported list uses.
            if (optSize.getWidth() > optSize.getHeight()) {
                width = optSize.getHeight();
            } else {
                width = optSize.getWidth();
            }
            if (optSize.getWidth() < optSize.getHeight()) {
                height = optSize.getHeight();
            } else {
                height = optSize.getWidth();
            }
            closestSize = new Size(width, height);
            // `ratioDiff` and `areaDiff` are only logged; they do not affect the result.
            float ratioDiff = Math.abs(width * 1.0f / height - currentRate);
            float areaDiff = Math.abs(ratio - 1);
            MexLogger.i(TAG, "getMatchestSize success, " + "targetSize:" + sizeToMatch.getWidth() + "x" + sizeToMatch.getHeight()
                    + ", optSize:" + closestSize.getWidth() + "x" + closestSize.getHeight() + ", areaDiff:" + areaDiff + ", scaleDiff:" + ratioDiff);
        }
        return closestSize;
    }

    /**
     * The value is passed on unchanged; the 0 to 1 range is only declared by the annotation.
     */
    public void setExposureCompensation(@FloatRange(from = 0, to = 1) float exposureCompensation) {
        MexLogger.i(TAG, "setExposureCompensation " + exposureCompensation);
        mCameraResources.mCameraImpl.setExposureCompensation(exposureCompensation);
    }

    public void setExposureTime(@FloatRange(from = 0, to = 1) float exposeTime) {
        MexLogger.i(TAG, "setExposureTime " + exposeTime);
        mCameraResources.mCameraImpl.setExposureTime(exposeTime);
    }

    /**
     * Returns 0 when no camera implementation is present.
     */
    public float getExposureScale() {
        if (mCameraResources.mCameraImpl != null)
            return mCameraResources.mCameraImpl.getExposureScale();
        return 0;
    }

    /**
     * The `manual` flag is passed through as given; no inversion happens here.
     */
    public void setAutoFocusMode(boolean manual) {
        MexLogger.i(TAG, "setAutoFocusMode: " + manual);
        mCameraResources.mCameraImpl.setAutoFocusMode(manual);
    }

    public int getCurrentCameraId() {
        return mCameraResources.mCameraContext.getCameraStats().getCameraId();
    }

    public void setEdgeMode(int mode) {
        mCameraResources.mCameraImpl.setEdgeMode(mode);
    }

    public int getCurrentEdgeMode() {
        return mCameraResources.mCameraImpl.getCurrentEdgeMode();
    }

    public int getCurrentNoiseReductionMode() {
        return mCameraResources.mCameraImpl.getCurrentNoiseReductionMode();
    }

    public int getCurrentColorTemperature() {
        return mCameraResources.mCameraImpl.getColorTemperature();
    }

    public void setNoiseReductionMode(int mode) {
        mCameraResources.mCameraImpl.setNoiseReductionMode(mode);
    }

    public void openStabilization(boolean openStabilization) {
        mCameraResources.mCameraImpl.openStabilization(openStabilization);
    }

    /**
     * Listeners are handed to the listener manager rather than to `mCameraImpl`.
     */
    public void setFocusStatusListener(FocusStatusListener listener) {
        mCameraResources.mCameraListenerManager.setExternFocusStatusListener(listener);
    }

    public void setCameraPreviewListener(CameraPreviewListener listener) {
        mCameraResources.mCameraListenerManager.setExternCameraPreviewListener(listener);
    }

    public void setMediaFrameListener(MediaFrameListener mediaFrameListener) {
        mCameraResources.mCameraListenerManager.setExternMediaFrameListener(mediaFrameListener);
    }

    public void setCameraStateChangeListener(CameraStateChangeListener cameraStateChangeListener) {
        mCameraResources.mCameraListenerManager.setExternCameraStateChangeListener(cameraStateChangeListener);
    }

    public void setCameraSettingsUpdatedListener(CameraSettingsUpdatedListener cameraSettingsUpdatedListener) {
        mCameraResources.mCameraListenerManager.setExternCameraSettingsUpdatedListener(cameraSettingsUpdatedListener);
    }

    public void setPictureDetectListener(PictureDetectListener pictureDetectListener) {
        mCameraResources.mCameraListenerManager.setExternPictureDetectListener(pictureDetectListener);
    }

    public void setFlashMode(int type) {
        mCameraResources.mCameraImpl.setFlashMode(type);
    }

    public boolean isCameraFront() {
        return mCameraResources.mCameraImpl.isCameraFront();
    }

    public boolean isSupportFlash() {
        return mCameraResources.mCameraImpl.isSupportFlash();
    }

    public boolean isCameraOpened() {
        return mCameraResources.mCameraImpl.isCameraOpened();
    }

    public int getIso() {
        return mCameraResources.mCameraImpl.getIso();
    }

    public Range<Integer> getIsoRange() {
        return mCameraResources.mCameraImpl.getIsoRange();
    }

    public int[] getSupportEdgeModes() {
        return mCameraResources.mCameraImpl.getSupportEdgeModes();
    }

    public int[] getSupportNoiseReductionModes() {
        return mCameraResources.mCameraImpl.getSupportNoiseReductionModes();
    }

    /**
     * Does nothing apart from logging an error unless the camera is open.
     */
    public void setAFAERect(@NonNull Rect rect, float previewWidth, float previewHeight) {
        MexLogger.i(TAG, "setAFAERect rect = " + rect);

        if (!isCameraOpened()) {
            MexLogger.e(TAG, "setAFAERect fail camera not opened");
            return;
        }

        // Mirroring needs both the flag and the stats saying focus must flip in X. Example:
        // `previewWidth` 1080, rect left 100 and right 300 becomes left 780 and right 980; top and
        // bottom are unchanged.
        if (fixMirrorFocus && mCameraResources.mCameraContext.getCameraStats().isFocusNeedFlipX()) {
            mCameraResources.mCameraImpl.setAFAERect(
                    new Rect((int)previewWidth - rect.right,
                            rect.top, (int)previewWidth - rect.left, rect.bottom),
                    previewWidth , previewHeight);
        } else {
            mCameraResources.mCameraImpl.setAFAERect(
                    rect,
                    previewWidth, previewHeight);
        }
    }

    public void setAFAERect(float x, float y, float viewWidth, float viewHeight) {
        MexLogger.i(TAG, "setAFAERect "
                + " x = " + x
                + " y = " + y
                + " viewWidth = " + viewWidth
                + " viewHeight = " + viewHeight
        );

        if (!isCameraOpened()) {
            MexLogger.e(TAG, "setAFAERect fail camera not opened");
            return;
        }

        // Only X is mirrored. Example: `viewWidth` 1080 and x 200 give 880.
        if (fixMirrorFocus && mCameraResources.mCameraContext.getCameraStats().isFocusNeedFlipX()) {
            mCameraResources.mCameraImpl.setAFAERect(viewWidth - x, y, viewWidth, viewHeight);
        } else {
            mCameraResources.mCameraImpl.setAFAERect(x, y, viewWidth, viewHeight);
        }
    }

    public void manualFocus(@NonNull Rect rect, float previewWidth, float previewHeight,
                            long focusMinIntervalMills) {
        MexLogger.i(TAG, "manualFocus "
                + "rect = " + rect
                + " viewWidth = " + previewWidth
                + " viewHeight = " + previewHeight
                + " intervalMills: " + focusMinIntervalMills
        );

        if (!isCameraOpened()) {
            MexLogger.e(TAG, "manualFocus fail camera not opened");
            return;
        }

        // Uses the same flip rule as `setAFAERect`; `focusMinIntervalMills` is passed through
        // unchanged.
        if (fixMirrorFocus && mCameraResources.mCameraContext.getCameraStats().isFocusNeedFlipX()) {


            mCameraResources.mCameraImpl.manualFocus(
                    new Rect((int) previewWidth - rect.right,
                            rect.top, (int) previewWidth - rect.left, rect.bottom),
                    previewWidth , previewHeight, focusMinIntervalMills);
        } else {
            mCameraResources.mCameraImpl.manualFocus(
                    rect,
                    previewWidth , previewHeight, focusMinIntervalMills);
        }
    }

    public void manualFocus(float x, float y, float viewWidth, float viewHeight) {
        MexLogger.i(TAG, "manualFocus "
                + "x = " + x
                + " y = " + y
                + " viewWidth = " + viewWidth
                + " viewHeight = " + viewHeight
        );

        if (!isCameraOpened()) {
            MexLogger.e(TAG, "manualFocus fail camera not opened");
            return;
        }

        // Stores the point as fractions of the view, e.g. x 540 in a width of 1080 gives 0.5. It
        // is skipped when either dimension is 0, which would otherwise store an infinite or NaN
        // ratio.
        if (viewWidth != 0 && viewHeight != 0) {
            // 这里保存的是相对大小，不考虑翻转
            getCameraStats().setManualFocusPoint(x / viewWidth, y / viewHeight);
        }

        // The flip is applied only to the point sent to the camera, after the unflipped relative
        // point has been saved.
        if (fixMirrorFocus && mCameraResources.mCameraContext.getCameraStats().isFocusNeedFlipX()) {
            // 对焦区域需要水平翻转
            mCameraResources.mCameraImpl.manualFocus(viewWidth - x, y, viewWidth, viewHeight);
        } else {
            mCameraResources.mCameraImpl.manualFocus(x, y, viewWidth, viewHeight);
        }
    }

    public void takePicture(@NonNull final PictureCallback listener) {
        MexLogger.i(TAG, "takePicture");
        // When the implementation returns false, `onTakenError` is called right away on the
        // calling thread and no picture callback follows from this call.
        if (!mCameraResources.mCameraImpl.takePicture(listener)) {
            MexLogger.e(TAG, "takePicture error no thread");
            listener.onTakenError();
        }
    }
}
