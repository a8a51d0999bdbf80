/*
 * Collects camera frames for sampled diagnostic image uploads and reports each upload's outcome. A
 * refresh method first stores a frame in its category's UploadPolicy, but only if that policy's
 * save delay has passed. A later try or upload call then passes the policy to dispatchUpload,
 * which asks the policy's sampling counter whether to upload, copies the stored bytes and uploads
 * them on a secondary thread. init loads per-category settings from remote config, and the trace
 * id set through setTraceId tags every upload except watermark ones.
 */
package com.vallerio.temuseller.scan.sdk.uploadscan;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.text.TextUtils;
import android.view.View;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.dalrelor.network_sdk.Response;
import com.vallerio.temuseller.base.util.BitmapUtil;
import com.vallerio.temuseller.helper.upload.UploadImageFileReq;
import com.vallerio.temuseller.helper.upload.UploadImageFileResp;
import com.vallerio.temuseller.helper.upload.UploadManager;
import com.vallerio.temuseller.scan.sdk.decoding.flows.DecodeManager;
import com.vallerio.temuseller.scan.sdk.decoding.flows.GraphicsUtil;
import com.vallerio.temuseller.api.report.MarmotConstant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class UploadExecutorInstance {
    public static final String TAG = "TmsOcr_UploadExecutor";
    /**
     * Volatile so the double-checked lazy initialisation in getInstance never gives another thread
     * a partly built instance.
     */
    private static volatile UploadExecutorInstance instance = null;
    private String traceId = "";

    private UploadExecutorInstance() {
    }

    public static UploadExecutorInstance getInstance() {
        if (instance == null) {
            synchronized (UploadExecutorInstance.class) {
                if (instance == null) {
                    instance = new UploadExecutorInstance();
                }
            }
        }

        return instance;
    }

    /**
     * Runs on a secondary thread. The weak reference lets the view be collected during the
     * one-second wait, in which case nothing is captured. The drawing-cache bitmap is compressed
     * with the watermark policy's quality and passed on as non-YUV bytes.
     */
    private void captureAndRefreshWaterMark(WeakReference<View> viewWeakReference) {
        // delay capture
        try {
            Thread.sleep(1000);
        } catch (InterruptedException ignored) {
        }
        if (viewWeakReference != null && viewWeakReference.get() != null) {
            final Bitmap bp = viewWeakReference.get().getDrawingCache(true);
            if (bp != null) {
                refreshWaterMark(BitmapUtil.getImgByte(bp, Policy.WaterMark.policy.getCompress()), bp.getWidth(), bp.getHeight());
            }
        }
    }

    private void dispatchUpload(UploadPolicy uploadPolicy, String traceId, boolean shouldRotate) {
        if (uploadPolicy == null) {
            Log.e(TAG, "upload policy is null!");
            return;
        }
        String type = uploadPolicy.getType();
        UploadBean uploadBean = uploadPolicy.getUploadBean();
        String bucket = uploadPolicy.getBucket();
        int compress = uploadPolicy.getCompress();
        // shouldUpload is consulted before the stored frame is checked, so the sampling counter
        // advances even when no valid frame is waiting.
        if (!uploadPolicy.shouldUpload()) {
            return;
        }
        if (uploadBean == null || uploadBean.data == null || uploadBean.data.length <= 0 || uploadBean.width <= 0 || uploadBean.height <= 0) {
            Log.e(TAG, "upload bean is invalid!");
            return;
        }
        // The stored bean holds the caller's array directly, so the bytes are copied first; later
        // writes to that buffer then cannot change what the background thread uploads.
        int length = uploadBean.data.length;
        byte[] newData = new byte[length];
        System.arraycopy(uploadBean.data, 0, newData, 0, length);
        UploadBean realUploadBean = new UploadBean(newData, uploadBean.width, uploadBean.height, uploadBean.isYuv);
        Dispatcher.dispatchToSecondaryThread(() -> {
            uploadInBackground(type, compress, realUploadBean, bucket, traceId, shouldRotate);
        });
        // Clearing the stored frame keeps the same frame from being uploaded twice; a new refresh
        // must store another frame before the next upload.
        uploadPolicy.resetUploadBean();
    }

    /**
     * Runs on a secondary thread. YUV data is treated as NV21 and JPEG-encoded at the policy's
     * quality, while other data, such as watermark bytes, is sent as is. Every outcome except a
     * thrown exception or a null response is reported to marmot module 11000 with the trace id,
     * type and result.
     */
    private void uploadImage2(String uploadType, int compress, UploadBean uploadBean, String bucket, String traceId, boolean shouldRotate) {
        Log.d(TAG, "start upload image:" + uploadType);
        Map<String, String> models = new HashMap<>();
        models.put("trace_id", traceId);
        models.put("upload_type", uploadType);

        byte[] uploadData;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        if (uploadBean.isYuv) {
            YuvImage yuvImage;
            if (shouldRotate) {
                // Rotation swaps the dimensions, so the YuvImage is built height by width; a
                // 640x480 frame becomes 480x640.
                byte[] rotatedData = GraphicsUtil.rotateYUV420Degree90(uploadBean.data, uploadBean.width, uploadBean.height);
                yuvImage = new YuvImage(rotatedData, ImageFormat.NV21, uploadBean.height, uploadBean.width, null);
            } else {
                yuvImage = new YuvImage(uploadBean.data, ImageFormat.NV21, uploadBean.width, uploadBean.height, null);

            }
            yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), compress, os);
            uploadData = os.toByteArray();
        } else {
            uploadData = uploadBean.data;
        }

        try {
            os.close();
        } catch (IOException ignored) {
        }
        UploadImageFileReq uploadImageFileReq = UploadManager.newBuilder().setFileBytes(uploadData).setBucketTag(bucket).buildImageReq();
        // Every upload type gets the same success_ prefix on its generated file name.
        final String uploadImageName = "success_" + uploadImageFileReq.getUploadFileName();
        uploadImageFileReq.setUploadFileName(uploadImageName);

        Response<UploadImageFileResp> resp = null;
        try {
            // A thrown upload error is only logged, and the method returns without a report.
            resp = new UploadManager().uploadImage(uploadImageFileReq, null, null);
        } catch (Throwable e) {
            try {
                Log.e(TAG, "upload image error!", e);
            } catch (Throwable ignored) {
            }
            return;
        }

        if (resp == null) {
            return;
        }
        final Response<UploadImageFileResp> fResp = resp;
        // A non-empty error body is reported as failed. Otherwise, a body with a URL is reported
        // as success with pic_url, and a body without one as failed with its error message. When
        // both are absent, nothing is reported.
        if (!TextUtils.isEmpty(fResp.errorBody())) {
            Log.e(TAG, "upload image error!", fResp.errorBody());
            models.put("upload_result", "failed");
            ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS).setErrorType("upload_scan")
                    .setPayload(models).setMsg("upload " + uploadType + " pic error:" + fResp.errorBody()).report();
        } else if (fResp.body() != null) {
            if (fResp.body().hasUrl()) {
                models.put("upload_result", "success");
                models.put("pic_url", fResp.body().getUrl());
                ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                        .setPayload(models)
                        .setErrorType("upload_scan").setMsg("upload " + uploadType + " pic success!").report();
            } else {
                models.put("upload_result", "failed");
                String msg = "upload " + uploadType + " pic error:" + fResp.body().getErrorMsg();
                ModuleApi.getApi(ReportApi.class).newMarmot().setModule(MarmotConstant.TMS)
                        .setPayload(models)
                        .setErrorType("upload_scan").setMsg(msg).report();
            }

        }


    }

    /**
     * Reads the scan.upload_config object; when it is missing, every policy falls back to its
     * built-in default, which does not upload. A missing entry inside the config also falls back,
     * since refreshPolicy treats null as the default.
     */
    public void init() {
        PolicyConfigs policyConfigs = ModuleApi.getApi(RemoteConfigApi.class).getObject("scan.upload_config", PolicyConfigs.class);
        if (policyConfigs != null) {
            Policy.Success.refreshPolicy(policyConfigs.uploadSuccess);
            Policy.Failed.refreshPolicy(policyConfigs.uploadFailed);
            Policy.ImalgoFailed.refreshPolicy(policyConfigs.uploadImalgoFailed);
            Policy.EfficacyFailed.refreshPolicy(policyConfigs.uploadEfficacyFailed);
            Policy.DecodeDurationLongOriginal.refreshPolicy(policyConfigs.uploadDecodeDurationLongOrigin);
            Policy.DecodeDurationLongPre.refreshPolicy(policyConfigs.uploadDecodeDurationLongPre);
            Policy.DecodeOcrMoreResults.refreshPolicy(policyConfigs.uploadOcrMoreResults);
            Policy.WaterMark.refreshPolicy(policyConfigs.uploadWaterMark);
        } else {
            Policy[] policies = Policy.values();
            for (Policy policy : policies
            ) {
                policy.refreshPolicy(null);
            }
        }
        Log.d(TAG, "get remoteConfig is:" + (policyConfigs == null ? "null" : policyConfigs.toString()));
    }

    /**
     * Invalid frames are dropped here. A valid frame is kept only if the save delay has passed,
     * and is uploaded later through tryUploadDecodeDurationLong.
     */
    public void refreshDecodeDurationLong(byte[] data, int width, int height) {
        if (data != null && data.length > 0 && width > 0 && height > 0) {
            Policy.DecodeDurationLongOriginal.policy.refreshData(data, width, height);
        }
    }

    /**
     * The same frame is offered to two policies, each with its own save-delay clock. Neither is
     * uploaded until tryUploadFailed or tryUploadDecodeDurationLong runs.
     */
    public void refreshFailed(byte[] data, int width, int height) {
        Policy.Failed.policy.refreshData(data, width, height);
        Policy.DecodeDurationLongPre.policy.refreshData(data, width, height);
    }

    /**
     * Returns true only when the frame was stored and the OCR text count reaches the threshold; in
     * that case an upload is attempted. The threshold comes from bizParams and falls back to 6
     * when bizParams is empty or not an integer. For example, bizParams "3" with four texts
     * uploads, while two texts return false and leave the frame stored in the policy.
     */
    public boolean refreshOcrMoreResults(DecodeManager.AlgorithmInfos algorithmInfos, byte[] data, int width, int height) {
        Policy policy = Policy.DecodeOcrMoreResults;
        if (!policy.policy.refreshData(data, width, height)) {
            return false;
        }
        String bizParams = policy.policy.getBizParams();
        int ocrResultCount = DEFAULT_OCR_UPLOAD_RESULTS_COUNT;
        if (!TextUtils.isEmpty(bizParams)) {
            try {
                ocrResultCount = Integer.valueOf(bizParams);
            } catch (Exception ignore) {
            }
        }
        if (algorithmInfos == null || algorithmInfos.sub == null || algorithmInfos.sub.ocrTexts == null || algorithmInfos.sub.ocrTexts.size() < ocrResultCount) {
            return false;
        }
        uploadOcrMoreResults();
        return true;
    }


    /**
     * Stores the frame and, only if the save delay allowed storing it, tries to upload it at once,
     * still subject to the sampling counter.
     */
    public void refreshSuccess(byte[] data, int width, int height) {
        boolean refresh = Policy.Success.policy.refreshData(data, width, height);
        if (refresh) {
            tryUploadSuccess();
        }
    }

    /**
     * The view must have its drawing cache enabled because the capture reads that cache; the
     * capture itself runs off the calling thread.
     */
    public void refreshWaterMark(View view) {
        if (view != null && view.isDrawingCacheEnabled()) {
            WeakReference<View> viewWeakReference = new WeakReference<>(view);
            Dispatcher.dispatchToSecondaryThread(() -> {
                captureAndRefreshWaterMark(viewWeakReference);

            });
        }
    }

    public void setTraceId(String traceId) {
        if (!TextUtils.isEmpty(traceId)) {
            this.traceId = traceId;
        }
    }

    public void tryUploadDecodeDurationLong() {
        uploadDecodeDurationLongOriginal();
        uploadDecodeDurationLongPre();
    }

    /**
     * True only when remote config gives the watermark policy a positive gap; its default gap of
     * -1 keeps this false.
     */
    public boolean shouldRefreshWaterMark() {
        return Policy.WaterMark.policy.getUploadGap() > 0;
    }

    /**
     * Stored with isYuv false, so the upload sends these bytes without JPEG conversion or
     * rotation.
     */
    public void refreshWaterMark(byte[] data, int width, int height) {
        boolean refresh = Policy.WaterMark.policy.refreshData(data, width, height, false);
        if (refresh) {
            uploadWaterMark();
        }
    }

    private void uploadInBackground(String uploadType, int compress, UploadBean uploadBean, String bucket, String traceId, boolean shouldRotate) {
        uploadImage2(uploadType, compress, uploadBean, bucket, traceId, shouldRotate);
    }


    /**
     * Only logs the algorithm name; nothing is stored or uploaded.
     */
    public void tryUploadAlgorithmImage(DecodeManager.AlgorithmInfo algorithmInfo, byte[] data, int width, int height) {
        Log.e(TAG, "doNothing try upload algorithm image:" + algorithmInfo.name);
    }

    public void tryUploadFailed() {
        uploadFailed();
    }

    private void uploadDecodeDurationLongOriginal() {
        uploadWithPolicy(Policy.DecodeDurationLongOriginal.policy, traceId);
    }

    public void tryUploadSuccess() {
        uploadSuccess();
    }

    private void uploadDecodeDurationLongPre() {
        uploadWithPolicy(Policy.DecodeDurationLongPre.policy, traceId);
    }

    private void uploadFailed() {
        uploadWithPolicy(Policy.Failed.policy, traceId);
    }

    private void uploadOcrMoreResults() {
        uploadWithPolicy(Policy.DecodeOcrMoreResults.policy, traceId);
    }

    private void uploadSuccess() {
        uploadWithPolicy(Policy.Success.policy, traceId);
    }

    /**
     * Watermark uploads are tagged with the current time in milliseconds instead of the session
     * trace id, and are never rotated.
     */
    private void uploadWaterMark() {
        dispatchUpload(Policy.WaterMark.policy, "" + System.currentTimeMillis(), false);
    }

    /**
     * All other categories are tagged with the session trace id and, when the data is YUV, rotated
     * a quarter turn before encoding.
     */
    private void uploadWithPolicy(UploadPolicy policy, String traceId) {
        dispatchUpload(policy, traceId, true);
    }

    /**
     * One UploadPolicy per upload type, created once when the enum initialises. Each category's
     * counter, save time and stored frame are therefore shared by every caller for the life of the
     * process.
     */
    enum Policy {
        Success(UploadPolicy.UPLOAD_TYPE_SUCCESS),
        Failed(UploadPolicy.UPLOAD_TYPE_FAILED),
        ImalgoFailed(UploadPolicy.UPLOAD_TYPE_IMALGO),
        EfficacyFailed(UploadPolicy.UPLOAD_TYPE_EFFICACY),
        DecodeDurationLongOriginal(UploadPolicy.UPLOAD_TYPE_DECODE_DURATION_LONG),
        DecodeDurationLongPre(UploadPolicy.UPLOAD_TYPE_DECODE_DURATION_LONG_PRE),
        DecodeOcrMoreResults(UploadPolicy.UPLOAD_TYPE_OCR_MORE_RESULTS),
        WaterMark(UploadPolicy.UPLOAD_TYPE_WATER_MARK),

        ;


        UploadPolicy policy;

        Policy(String type) {
            this.policy = new UploadPolicy(type);
        }


        public void refreshPolicy(PolicyConfigs.PolicyBean policyBean) {
            this.policy.refreshPolicy(policyBean);
        }
    }

    /**
     * A frame to upload: raw bytes with their dimensions, plus whether the bytes are an NV21 frame
     * that still needs JPEG encoding. The three-argument constructor assumes YUV.
     */
    public static class UploadBean implements Serializable {
        private static final long serialVersionUID = -3838639817555964394L;
        public byte[] data;
        public int width;
        public int height;
        public boolean isYuv = true;

        public UploadBean(byte[] data, int width, int height) {
            this.data = data;
            this.width = width;
            this.height = height;
        }

        public UploadBean(byte[] data, int width, int height, boolean isYuv) {
            this.data = data;
            this.width = width;
            this.height = height;
            this.isYuv = isYuv;
        }
    }

    public static final int DECODE_DURATION_UPLOAD = 10000;
    /**
     * Default minimum number of OCR texts needed before refreshOcrMoreResults uploads, used when
     * bizParams gives none.
     */
    public static final int DEFAULT_OCR_UPLOAD_RESULTS_COUNT = 6;


}
