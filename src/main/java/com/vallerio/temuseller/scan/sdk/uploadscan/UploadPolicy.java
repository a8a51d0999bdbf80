/*
 * Holds one upload category's settings and state: the remote or default PolicyBean, a randomly
 * drawn sampling target with its call counter, the time of the last stored frame, and that frame
 * itself. refreshData stores a frame at most once per save delay, and shouldUpload decides whether
 * the current call is sampled. The executor reads the stored frame and then clears it.
 * refreshPolicy swaps settings at run time.
 */
package com.vallerio.temuseller.scan.sdk.uploadscan;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public class UploadPolicy {
    private PolicyConfigs.PolicyBean policyBean = new PolicyConfigs.PolicyBean();
    private Random random = new Random();
    private int uploadGapTarget;
    private int uploadCount;
    private long lastSaveTime;
    private String type;
    private UploadExecutorInstance.UploadBean uploadBean;

    public UploadPolicy(String type) {
        this.type = type;
        policyBean = getDefault(type);
        refreshGapCount();
    }

    /**
     * Every known type starts with a gap of -1, so it never uploads until remote config enables
     * it; only the imalgo and efficacy types get a different bucket. An unknown type gets a bean
     * with only its type set.
     */
    public static PolicyConfigs.PolicyBean getDefault(String type) {
        switch (type) {

            case UPLOAD_TYPE_FAILED:
            case UPLOAD_TYPE_DECODE_DURATION_LONG:
            case UPLOAD_TYPE_OCR_MORE_RESULTS:
            case UPLOAD_TYPE_SUCCESS:
            case UPLOAD_TYPE_WATER_MARK:
            case UPLOAD_TYPE_DECODE_DURATION_LONG_PRE:
                return getDefaultNoUpload(type, BUCKET_COMMON);
            case UPLOAD_TYPE_IMALGO:
                return getDefaultNoUpload(type, "ts-app-barcode-imalgo");
            case UPLOAD_TYPE_EFFICACY:
                return getDefaultNoUpload(type, "ts-app-barcode-efficacy");


            default:
                PolicyConfigs.PolicyBean policyBean = new PolicyConfigs.PolicyBean();
                policyBean.type = type;
                return policyBean;
        }

    }

    /**
     * Same as getDefaultNoGap except for the 2000 ms save delay. Both use a gap of 1, which
     * uploads on every shouldUpload call.
     */
    public static PolicyConfigs.PolicyBean getDefaultFailedPolicy(String type, String bucket) {
        PolicyConfigs.PolicyBean policyBean = new PolicyConfigs.PolicyBean();
        policyBean.type = type;
        policyBean.bucket = bucket;
        policyBean.saveDelay = DEFAULT_SAVE_DELAY;
        policyBean.setUploadCompress(DEFAULT_UPLOAD_COMPRESS);
        policyBean.uploadGap = DEFAULT_UPLOAD_ANY;

        return policyBean;
    }

    public static PolicyConfigs.PolicyBean getDefaultNoGap(String type, String bucket) {
        PolicyConfigs.PolicyBean policyBean = new PolicyConfigs.PolicyBean();
        policyBean.type = type;
        policyBean.bucket = bucket;
        policyBean.saveDelay = DEFAULT_SAVE_NO_DELAY;
        policyBean.setUploadCompress(DEFAULT_UPLOAD_COMPRESS);
        policyBean.uploadGap = DEFAULT_UPLOAD_ANY;
        return policyBean;
    }


    public static PolicyConfigs.PolicyBean getDefaultNoUpload(String type, String bucket) {
        PolicyConfigs.PolicyBean policyBean = new PolicyConfigs.PolicyBean();
        policyBean.type = type;
        policyBean.bucket = bucket;
        policyBean.saveDelay = DEFAULT_SAVE_DELAY;
        policyBean.setUploadCompress(DEFAULT_UPLOAD_COMPRESS);
        policyBean.uploadGap = DEFAULT_UPLOAD_NO;
        return policyBean;
    }

    public boolean refreshData(byte[] data, int width, int height) {
        return refreshData(data, width, height, true);
    }

    /**
     * Draws the target uniformly from 0 to gap-1, so a gap of 5 gives 0 to 4 and a gap of 1 always
     * gives 0. A gap of zero or less leaves the old target in place, and shouldUpload then ignores
     * it.
     */
    public void refreshGapCount() {
        if (policyBean.uploadGap > 0) {
            uploadGapTarget = random.nextInt(policyBean.uploadGap);
            Log.e("TmsOcr_UploadPolicy", "refresh uploadGap is:" + uploadGapTarget + "<==" + type);
        }
    }

    /**
     * A null bean restores the type's default despite the annotation. The target is redrawn only
     * when the gap changes, and the call counter is kept either way.
     */
    public void refreshPolicy(@NotNull PolicyConfigs.PolicyBean policyBean) {
        if (policyBean == null) {
            policyBean = getDefault(this.type);
        }
        if (this.policyBean.uploadGap != policyBean.uploadGap) {
            this.policyBean = policyBean;
            refreshGapCount();
            Log.e("TmsOcr_UploadPolicy", "upload gap change ,refresh:" + this.policyBean.uploadGap + "==>" + uploadGapTarget);
        } else {
            this.policyBean = policyBean;
        }
    }

    /**
     * The counter is at least 1 after incrementing, so targets 0 and 1 both upload on the first
     * call, while a target of 4 uploads on the fourth. Each upload resets the counter and draws a
     * new target. A non-positive gap never uploads and never counts.
     */
    public boolean shouldUpload() {
        if (policyBean.uploadGap > 0) {
            uploadCount++;
            if (uploadCount >= uploadGapTarget) {
                uploadCount = 0;
                refreshGapCount();
                return true;
            } else {
                return false;
            }
        } else {
            Log.d("TmsOcr_UploadPolicy", "uploadGap <= 0,ignore upload " + type);
        }

        return false;
    }

    /**
     * Stores only when strictly more than saveDelay ms have passed since the last store. That time
     * starts at zero, so the first call always stores. With a 2000 ms delay, frames at t, t+1500
     * and t+2100 store the first and third. The array is kept by reference and replaces any frame
     * not yet uploaded.
     */
    public boolean refreshData(byte[] data, int width, int height, boolean isYuv) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastSaveTime > policyBean.saveDelay) {
            lastSaveTime = currentTimeMillis;
            uploadBean = new UploadExecutorInstance.UploadBean(data, width, height, isYuv);
            return true;
        } else {
            Log.d("TmsOcr_UploadPolicy", "< saveDelay ignore save:" + type);
        }
        return false;
    }

    public String getBizParams() {
        return policyBean.bizParams;
    }

    public String getBucket() {
        return policyBean.bucket;
    }

    public int getCompress() {
        return policyBean.getUploadCompress();
    }

    public String getType() {
        return type;
    }

    public UploadExecutorInstance.UploadBean getUploadBean() {
        return uploadBean;
    }

    public int getUploadGap() {
        return policyBean.uploadGap;
    }

    public void resetUploadBean() {
        this.uploadBean = null;
    }


    public static final String BUCKET_COMMON = "ts-app-barcode";
    public static final int DEFAULT_UPLOAD_COMPRESS = 40;
    public static final long DEFAULT_SAVE_DELAY = 2000;
    public static final long DEFAULT_SAVE_NO_DELAY = 0;
    /**
     * Computed in int arithmetic; 86,400,000 still fits in the int range.
     */
    public static final long DEFAULT_SAVE_ONE_DAY = 1000 * 3600 * 24;
    /**
     * With gap -1, shouldUpload always returns false; with gap 1, the target is always 0, so every
     * call uploads.
     */
    public static final int DEFAULT_UPLOAD_NO = -1;
    public static final int DEFAULT_UPLOAD_ANY = 1;

    public static final String UPLOAD_TYPE_FAILED = "upload_failed";
    public static final String UPLOAD_TYPE_DECODE_DURATION_LONG = "upload_decode_duration_long";
    public static final String UPLOAD_TYPE_DECODE_DURATION_LONG_PRE = "upload_decode_duration_long_pre";
    public static final String UPLOAD_TYPE_IMALGO = "upload_imalgo";
    public static final String UPLOAD_TYPE_OCR_MORE_RESULTS = "upload_ocr_more_results";
    public static final String UPLOAD_TYPE_WATER_MARK = "upload_type_water_mark";
    public static final String UPLOAD_TYPE_EFFICACY = "upload_efficacy";
    public static final String UPLOAD_TYPE_SUCCESS = "upload_success";
}
