/*
 * Camera tuning parameters with built-in defaults, mapped to JSON keys through Gson's
 * SerializedName so JSON can override any of them. Because the class has an implicit no-argument
 * constructor, Gson runs the field initializers first, so every key absent from the JSON keeps the
 * default written here. Most values are only readable through getters. A handful (API type, zoom,
 * focus, exposure compensation, tap-focus duration and face-priority focus) also have setters, so
 * they can be changed after loading.
 */
package com.dalrelor.mexcamera.config;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.dalrelor.mexcamera.util.MexLogger;

import java.util.Arrays;
import java.util.List;

/**
 * Keep stops code shrinking from renaming or removing the class and its members, which the
 * name-based JSON field mapping depends on.
 */
@Keep
public class CameraInnerConfig {

    /**
     * 相机 api 类型 ， 1 为传统 api , 2 为 camera2 api
     */
    @SerializedName("camera_api_type")
    private int cameraApiType = 2;

    /**
     * 是否支持 zoom
     */
    @SerializedName("is_support_zoom")
    private boolean isSupportZoom = true;

    /**
     * 是否支持 focus
     */
    @SerializedName("is_support_focus")
    private boolean isSupportFocus = true;

    /**
     * 是否支持 exposure compensation
     */
    @SerializedName("is_support_exposure_compensation")
    private boolean isSupportExposureCompensation = true;

    /**
     * 用户点击对焦后的持续时间（毫秒）
     */
    @SerializedName("time_after_tap_focus")
    private int timeAfterTapFocus = 3000;

    /**
     * 是否支持固定帧率
     */
    @SerializedName("is_support_preview_fixed_fps")
    private boolean isSupportPreviewFixedFps = true;

    /**
     *  是否开启自动对焦人脸优先功能
     */
    @SerializedName("is_open_auto_focus_face_priority")
    private boolean isOpenAutoFocusFacePriority = false;

    /**
     * 拍摄模式是否由开发者指定
     */
    @SerializedName("is_capture_mode_assigned_by_dev")
    private boolean isCaptureModeAssignedByDev = false;

    /**
     * camera api 配置降级需要的sdk版本
     */
    @SerializedName("camera_api_fallback_sdk_version")
    private int cameraApiFallbackSdkVersion = 0;

    /**
     * 关闭相机时是否需要等待？ true:需要 false:不需要
     */
    @SerializedName("close_need_wait")
    private boolean close_need_wait = true;

    /**
     * 关闭相机时需要等待所对应的系统版本
     */
    @SerializedName("close_need_wait_os_version")
    private int close_need_wait_os_version = 0;

    /**
     * render 总耗时异常阈值
     */
    @SerializedName("render_cost_exception_thresh")
    private int render_cost_exception_thresh = 3000;

    /**
     * 拍照耗时查询 la 档重要程度阈值(ms)
     */
    @SerializedName("capture_la_thresh")
    private int capture_la_thresh = 40;

    /**
     * 拍照耗时查询 lb 档重要程度阈值(ms)
     */
    @SerializedName("capture_lb_thresh")
    private int capture_lb_thresh = 70;

    /**
     * 拍照耗时查询 lc 档重要程度阈值(ms)
     */
    @SerializedName("capture_lc_thresh")
    private int capture_lc_thresh = 100;

    /**
     * 拍照耗时查询 ld 档重要程度阈值(ms)
     */
    @SerializedName("capture_ld_thresh")
    private int capture_ld_thresh = 200;

    /**
     * render 耗时查询 la 档重要程度阈值(ms)
     */
    @SerializedName("render_detect_la_thresh")
    private int render_detect_la_thresh = 15;

    /**
     * render 耗时查询 lb 档重要程度阈值(ms)
     */
    @SerializedName("render_detect_lb_thresh")
    private int render_detect_lb_thresh = 30;

    /**
     * render 耗时查询 lc 档重要程度阈值(ms)
     */
    @SerializedName("render_detect_lc_thresh")
    private int render_detect_lc_thresh = 70;

    /**
     * render 耗时查询 ld 档重要程度阈值(ms)
     */
    @SerializedName("render_detect_ld_thresh")
    private int render_detect_ld_thresh = 150;

    /**
     * 录制CBR模式
     */
    @SerializedName("record_bitrate_mode_cbr")
    private boolean record_bitrate_mode_cbr = false;

    /**
     * 图片质量检测模块，图片检测数量
     */
    @SerializedName("pic_max_detect_number")
    private int pic_max_detect_number = 5;

    /**
     * 图片质量检测模块，图片检测间隔
     */
    @SerializedName("pic_detect_interval")
    private int pic_detect_interval = 1;

    /**
     * 图片质量检测模块，图片通过数量
     */
    @SerializedName("pic_min_pass_number")
    private int pic_min_pass_number = 60;

    /**
     * 多摄监控间隔，时间单位：ms
     */
    @SerializedName("multi_camera_check_interval")
    private int multi_camera_check_interval = 3000;

    /**
     * 摄像头启动后没有回调采集帧的最大时长(ms)
     */
    @SerializedName("no_capture_interval_thresh")
    private int no_capture_interval_thresh = 200;

    /**
     * 摄像头启动后没有回调采集帧的考察总时长(ms)
     */
    @SerializedName("no_capture_opened_dur_thresh")
    private int no_capture_opened_dur_thresh = 2000;

    /**
     * Has no setter, so only a JSON value under wait_close_camera_timeout changes the default of
     * 500, which the getter returns unchanged.
     */
    @SerializedName("wait_close_camera_timeout")
    private int wait_close_camera_timeout = 500;

    /**
     * 预加载业务方列表
     */
    @SerializedName("preload_business_list")
    @Nullable
    private List<String> preload_business_list = Arrays.asList(
            "comment"
    );

    /**
     * ByteBuffer复用池业务方列表
     */
    @SerializedName("bytebuffer_pool_business_list")
    @Nullable
    private List<String> bytebuffer_pool_business_list = Arrays.asList(
            "comment"
    );

    /**
     * This field is a primitive and cannot hold null despite the Nullable mark; Gson skips a JSON
     * null for a primitive field, so the 0.95 default stays in that case. The same holds for the
     * primitive fields below.
     */
    @SerializedName("face_follow_thresh")
    @Nullable
    private float face_follow_thresh = 0.95f;

    @SerializedName("face_move_thresh")
    @Nullable
    // 移动阈值
    private float face_move_thresh = 0.7f;

    @SerializedName("face_blur_level_thresh")
    @Nullable
    // 面部模糊阈值
    private float face_blur_level_thresh = 3.5f;

    @SerializedName("focus_interval_thresh")
    @Nullable
    // [ms] 对焦间隔限制
    private int focus_interval_thresh = 5000;

    @SerializedName("face_blur_follow_count_thresh")
    @Nullable
    // 面部模糊计数阈值
    private int face_blur_follow_count_thresh = 5;

    @SerializedName("face_bright_abnormal_count_thresh")
    @Nullable
    // 亮度异常计数阈值
    private int face_bright_abnormal_count_thresh = 8;

    /**
     * Together with the positive threshold this gives a default band of -50 to 50; the two limits
     * are separate keys, so JSON can make the band asymmetric.
     */
    @SerializedName("face_bright_negative_thresh")
    @Nullable
    // 过暗阈值
    private int face_bright_negative_thresh = -50;

    @SerializedName("face_bright_positive_thresh")
    @Nullable
    // 过亮阈值
    private int face_bright_positive_thresh = 50;

    @SerializedName("face_attr_skip_frame")
    @Nullable
    // 属性检测帧间隔
    private int face_attr_skip_frame = 5;

    /**
     * Writes a log line on every call, so each read of this flag shows up in the log.
     */
    public boolean isRecord_bitrate_mode_cbr() {
        MexLogger.i("CameraInnerConfig","isRecord_bitrate_mode_cbr:" + record_bitrate_mode_cbr);
        return record_bitrate_mode_cbr;
    }

    /**
     * close_need_wait and close_need_wait_os_version are returned separately; this class does not
     * compare either one with the running OS version.
     */
    public boolean closeNeedWait(){
        return close_need_wait;
    }

    public int closeNeedWaitOsVersion(){
        return  close_need_wait_os_version;
    }


    /**
     * Returns the field itself, not a copy. The default is a fixed-size Arrays.asList list, so add
     * or remove on it throws UnsupportedOperationException. An explicit JSON null for the key
     * makes this return null.
     */
    public List<String> getBytebufferPoolBusinessList(){
        return  bytebuffer_pool_business_list;
    }

    public int getCameraApiFallbackSdkVersion(){
        return cameraApiFallbackSdkVersion;
    }

    /**
     * Per the field documentation, 1 selects the legacy camera API and 2 selects camera2. The
     * default is 2, and setCameraApiType stores any int exactly as given.
     */
    public int getCameraApiType() {
        return cameraApiType;
    }

    /**
     * The four capture thresholds default to rising values: la 40, lb 70, lc 100, ld 200 ms.
     * Nothing here checks that JSON overrides keep that order.
     */
    public int getCaptureLaThresh() {
        return capture_la_thresh;
    }

    public int getCaptureLbThresh() {
        return capture_lb_thresh;
    }

    public int getCaptureLcThresh() {
        return capture_lc_thresh;
    }

    public int getCaptureLdThresh() {
        return capture_ld_thresh;
    }

    /**
     * 人脸属性检查间隔帧数
     */
    public int getFaceAttrSkipFrame() {
        return face_attr_skip_frame;
    }

    /**
     * 阈值参数：面部模糊计数阈值
     */
    public int getFaceBlurFollowCountThresh() {
        return face_blur_follow_count_thresh;
    }

    /**
     * 阈值参数：面部模糊阈值
     */
    public float getFaceBlurLevelThresh() {
        return face_blur_level_thresh;
    }

    /**
     * 阈值参数：亮度异常计数阈值
     */
    public int getFaceBrightAbnormalCountThresh() {
        return face_bright_abnormal_count_thresh;
    }

    /**
     * 阈值参数：过暗阈值
     */
    public int getFaceBrightNegativeThresh() {
        return face_bright_negative_thresh;
    }

    /**
     * 阈值参数：过亮阈值
     */
    public int getFaceBrightPositiveThresh() {
        return face_bright_positive_thresh;
    }

    public float getFaceFollowThresh() {
        return face_follow_thresh;
    }

    public float getFaceMoveThresh() {
        return face_move_thresh;
    }

    public int getFocusIntervalThresh() {
        return focus_interval_thresh;
    }

    public boolean getIsCaptureModeAssignedByDev() {
        return isCaptureModeAssignedByDev;
    }

    public int getMultiCameraCheckInterval() {
        return multi_camera_check_interval;
    }

    /**
     * Default 200 ms; neither this value nor the 2000 ms observation window read by
     * getNoCaptureOpenedDurThresh has a setter.
     */
    public int getNoCaptureIntervalThresh() {
        return no_capture_interval_thresh;
    }

    public int getNoCaptureOpenedDurThresh() {
        return no_capture_opened_dur_thresh;
    }

    /**
     * The picture-detection defaults are 5 images, an interval of 1 and a pass number of 60; each
     * is returned as stored, with no range check.
     */
    public int getPicDetectInterval() {
        return pic_detect_interval;
    }

    public int getPicMaxDetectNumber() {
        return pic_max_detect_number;
    }

    public int getPicMinPassNumber() {
        return pic_min_pass_number;
    }

    public List<String> getPreloadBusinessList() {
        return preload_business_list;
    }

    /**
     * Default 3000 for the total render cost; the tiered render thresholds below are separate
     * keys.
     */
    public int getRenderCostExceptionThresh() {
        return render_cost_exception_thresh;
    }

    /**
     * The render thresholds also default to rising values: la 15, lb 30, lc 70, ld 150 ms. As with
     * the capture tiers, their order is not checked.
     */
    public int getRenderDetectLaThresh() {
        return render_detect_la_thresh;
    }

    public int getRenderDetectLbThresh() {
        return render_detect_lb_thresh;
    }

    public int getRenderDetectLcThresh() {
        return render_detect_lc_thresh;
    }

    public int getRenderDetectLdThresh() {
        return render_detect_ld_thresh;
    }

    /**
     * Default 3000 ms; setTimeAfterTapFocus stores any value unchanged, including zero or a
     * negative number.
     */
    public int getTimeAfterTapFocus() {
        return timeAfterTapFocus;
    }

    public int getWaitCloseCameraTimeout() {
        return wait_close_camera_timeout;
    }

    /**
     * Off by default, unlike the zoom, focus and exposure-compensation support flags, which
     * default to true.
     */
    public boolean isOpenAutoFocusFacePriority() {return isOpenAutoFocusFacePriority;}

    public boolean isSupportExposureCompensation() {
        return isSupportExposureCompensation;
    }

    public boolean isSupportFocus() {
        return isSupportFocus;
    }

    /**
     * Unlike the other support flags, this one has no setter, so only JSON changes it.
     */
    public boolean isSupportPreviewFixedFps() {
        return isSupportPreviewFixedFps;
    }

    public boolean isSupportZoom() {
        return isSupportZoom;
    }

    public void setCameraApiType(int cameraApiType) {
        this.cameraApiType = cameraApiType;
    }

    public void setOpenAutoFocusFacePriority(boolean openAutoFocusFacePriority) {isOpenAutoFocusFacePriority = openAutoFocusFacePriority;}

    public void setSupportExposureCompensation(boolean supportExposureCompensation) {
        isSupportExposureCompensation = supportExposureCompensation;
    }

    public void setSupportFocus(boolean supportFocus) {
        isSupportFocus = supportFocus;
    }

    public void setSupportZoom(boolean supportZoom) {
        isSupportZoom = supportZoom;
    }

    public void setTimeAfterTapFocus(int timeAfterTapFocus) {
        this.timeAfterTapFocus = timeAfterTapFocus;
    }
}
