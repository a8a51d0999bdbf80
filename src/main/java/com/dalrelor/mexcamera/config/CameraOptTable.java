/*
 * Lock-guarded table of option values, seeded with int defaults and overlaid with remote values
 * once both a business ID and a camera type of 1 or 2 are set. Changing either one through its
 * setter re-runs the overlay while the lock is held. CameraOptConfig entries go in first and
 * CameraExpConfig experiment values after them, so experiments override the static options.
 * Readers pass a fallback that is returned for absent keys.
 */
package com.dalrelor.mexcamera.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * OPT 灰度表
 */
public class CameraOptTable {

    public static final String OPT_FRAME_ADAPTER_VERSION = "opt_frame_adapter_version";
    // 预加载
    public static final String OPT_PRELOAD = "opt_preload";
    // safeOpen
    public static final String OPT_SAFE_OPEN = "opt_safe_open";
    // camera2 出错重试
    public static final String OPT_CAMERA2_ERROR_RETRY = "opt_camera2_error_retry";
    // 图片质量检测开关
    public static final String OPT_IMG_QUALITY_DETECT = "opt_img_quality_detect";
    // PSNR模块开关
    public static final String OPT_OPEN_PSNR = "opt_open_psnr";

    public static final String OPT_OPEN_HEVC = "opt_open_hevc";


    private String businessId;
    private int cameraType;

    /**
     * Every access in this class happens while the lock is held; refreshRemoteOpts depends on its
     * callers holding it.
     */
    private HashMap<String, Integer> intOpts = new HashMap<>();
    private HashMap<String, String> strOpts = new HashMap<>();
    private ReentrantLock lock = new ReentrantLock();

    /**
     * Rewrites only these seven int keys; strOpts and any other int keys added by earlier overlays
     * are left as they are.
     */
    private void initDefaults() {
        intOpts.put(OPT_FRAME_ADAPTER_VERSION, 1);
        intOpts.put(OPT_PRELOAD, 0);
        intOpts.put(OPT_SAFE_OPEN, 1);
        intOpts.put(OPT_CAMERA2_ERROR_RETRY, 1);
        intOpts.put(OPT_IMG_QUALITY_DETECT, 0);
        intOpts.put(OPT_OPEN_PSNR, 0);
        intOpts.put(OPT_OPEN_HEVC,0);
    }

    public CameraOptTable() {
        lock.lock();
        initDefaults();
        lock.unlock();
    }

    /**
     * Runs only when both inputs are usable: setCameraType(2) with no business ID just stores 2,
     * and a later setBusinessId("comment") triggers the overlay. Remote values are layered onto
     * the current maps without restoring the defaults first.
     */
    private void refreshRemoteOpts() {
        if (TextUtils.isEmpty(businessId) || !isSupportedCameraType(cameraType)) {
            return;
        }
        // 配置中心获取本次请求的结果
        CameraExpConfig.ExpRequestNode requestNode = new CameraExpConfig.ExpRequestNode(businessId, cameraType);
        CameraOptConfig cameraOptConfig = CameraDynamicConfigManager.getInstance().getCameraOptConfig();
        if (cameraOptConfig != null) {
            cameraOptConfig.updateOptTableWithRemoteConfig(requestNode, intOpts, strOpts);
        }
        CameraExpConfig cameraExpConfig = CameraDynamicConfigManager.getInstance().getCameraExpConfig();
        if (cameraExpConfig != null) {
            cameraExpConfig.updateOptTableWithRemoteConfig(requestNode, intOpts, strOpts);
        }
    }

    public int getExpIntVal(String key, int defaultVal) {
        int res = defaultVal;
        lock.lock();
        if (intOpts.containsKey(key)) {
            res = intOpts.get(key);
        }
        lock.unlock();
        return res;
    }

    public String getExpStrVal(String key, String defaultVal) {
        String res = defaultVal;
        lock.lock();
        if (strOpts.containsKey(key)) {
            res = strOpts.get(key);
        }
        lock.unlock();
        return res;
    }

    /**
     * Clearing the business ID makes the next setBusinessId with any non-empty ID refresh again,
     * even the same ID as before; the camera type is kept.
     */
    public void reset() {
        lock.lock();
        businessId = "";
        initDefaults();
        lock.unlock();
    }

    public void setBusinessId(String businessId) {
        lock.lock();
        // An empty ID is stored but triggers no refresh, so the current values remain.
        if (TextUtils.isEmpty(businessId)) {
            this.businessId = businessId;
            lock.unlock();
            return;
        }
        if (businessId.equals(this.businessId)) {
            lock.unlock();
            return;
        }
        this.businessId = businessId;
        try {
            refreshRemoteOpts();
        } finally {
            lock.unlock();
        }
    }

    public void setCameraType(int cameraType) {
        lock.lock();
        // An unsupported type such as 0 is still stored, so a later call with 1 or 2 always
        // differs from it and refreshes.
        if (!isSupportedCameraType(cameraType)) {
            this.cameraType = cameraType;
            lock.unlock();
            return;
        }
        if (this.cameraType == cameraType) {
            lock.unlock();
            return;
        }
        this.cameraType = cameraType;
        try {
            refreshRemoteOpts();
        } finally {
            lock.unlock();
        }
    }

    private boolean isSupportedCameraType(int cameraType) {
        return cameraType == 1 || cameraType == 2;
    }

}
