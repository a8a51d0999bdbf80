/*
 * Collects camera pipeline statistics from XCameraStats, AutoFpsStats, FaceStats and an optional
 * StreamReportListner, and sends them as custom metrics with group id 8 through IReport. Each
 * report is built from three maps: tags from toTagMap, strings from toStringMap and numbers from
 * toFloatMap, plus fields for that event. A successful OPEN_STOP node event starts a loop that
 * sends a "stream" report every 3000 ms on the handler. CLOSE_START or CLOSE_STOP ends the loop
 * and may send one last stream report. The static report_ methods send standalone events that use
 * none of the instance state.
 */
package com.dalrelor.mexcamera.reporter;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dalrelor.metrics_interface.init.IReport;
import com.dalrelor.metrics_interface.params.CustomMetricsParams;
import com.dalrelor.mexcamera.enums.CameraActionResult;
import com.dalrelor.mexcamera.enums.CameraActionType;
import com.dalrelor.mexcamera.listener.StreamReportListner;
import com.dalrelor.mexcamera.stats.AutoFpsStats;
import com.dalrelor.mexcamera.stats.FaceStats;
import com.dalrelor.mexcamera.stats.XCameraStats;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexcamera.xcamera.XcameraManager;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.dalrelor.threadpool.WhcHandler;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcThreadBiz;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class CameraReporter_90469 {

    /**
     * Allow-list for the listener's float QoS map: reportStreamEvents forwards only these keys,
     * each prefixed with "effect_", and drops every other float QoS key.
     */
    private static final HashSet<String> EFFECT_KEYS = new HashSet<String>(Arrays.asList(
            "effect_total_time",
            "effect_algo_time",
            "effect_hand_detect_time",
            "face_detect_avg_Time",
            "effect_render_time",
            "lut_process_time",
            "rdSkinBeautyTime",
            "face_adjust_time",
            "style_effect_time",
            "common_sticker_time",
            "gesture_sticker_time",
            "gift_sticker_time",
            "big_eye_intensity",
            "face_lifting_intensity",
            "whiten_intensity",
            "smooth_skin_intensity",
            "e_style_effect_intensity",
            "useFaceMask",
            "use240DenseModel",
            "facialFeatureReshape"
            ));

    /**
     * Source of most camera fields; when null, every map builder falls back to defaults such as
     * camera type 0, camera id -1 and mode "preview".
     */
    @Nullable
    private XCameraStats xCameraStats;
    @Nullable
    private AutoFpsStats autoFpsStats;
    /**
     * Held weakly so the reporter does not keep the listener alive; a cleared or null reference
     * makes the periodic report skip the listener refresh and use the last copied values.
     */
    @Nullable
    private WeakReference<StreamReportListner> listenerRef;
    /**
     * Drives the periodic stream report; scheduling, finishing and the runnable all check it for
     * null, so a null handler disables stream reporting.
     */
    @Nullable
    private WhcHandler handler = WhcHandlerBuilder.generateMain(WhcThreadBiz.AVSDK).build();
    /**
     * Latest float QoS values pulled from the listener on each periodic tick; filtered through
     * EFFECT_KEYS when reported.
     */
    @Nullable
    private Map<String, Float> floatQosInfo;
    /**
     * Latest string QoS values pulled from the listener; every key is reported with an "effect_"
     * prefix.
     */
    @Nullable
    private Map<String, String> stringQosInfo;
    @Nullable
    private FaceStats faceStats = null;
    /**
     * Reported as camera_exposure_scale only when greater than 0.
     */
    private float exposureScale = 0;
    private String stickerPath = "";
    /**
     * -1 means no codec type; codec_type is reported only for values above -1.
     */
    private int codecType = -1;
    /**
     * Monitor held while reportStreamEvents reads the two QoS maps.
     */
    private Object lock = new Object();
    /**
     * True while no stream report loop is running; scheduleStreamReport clears it and
     * finishStreamReport sets it again, and the runnable re-posts itself only while it is false.
     */
    private boolean idle = true;
    /**
     * Starts true, so encodeOut range stats stay out of stream reports until
     * openEncodeReport(true) is called.
     */
    private AtomicBoolean encodeOutSkipped = new AtomicBoolean(true);
    /**
     * Sequence number of stream reports since the last OPEN_STOP; the first report after an open
     * carries stream_index 0.
     */
    private AtomicInteger streamIndex = new AtomicInteger(0);
    /**
     * Number of consecutive stream reports whose capture average fps was exactly 0; any non-zero
     * report resets it.
     */
    private AtomicInteger captureZeroFpsCount = new AtomicInteger(0);
    /**
     * Same consecutive-zero counter for the encodeIn stage.
     */
    private AtomicInteger encodeInZeroFpsCount = new AtomicInteger(0);
    /**
     * Set by setHasOnDrawFrame and consumed by the next stream report, which reports it and clears
     * it.
     */
    private AtomicBoolean onDrawFrameFlag = new AtomicBoolean(false);
    /**
     * Despite the name, holds the elapsedRealtime at which scheduleStreamReport started the loop;
     * finishStreamReport reads it and resets it to 0.
     */
    private AtomicLong lastStopTime = new AtomicLong(0);
    /**
     * When true, range analyzers are read through getRemainingAnalyzerResult instead of
     * getRangeAnalyzerResult; set only for the final report sent by finishStreamReport.
     */
    private boolean useRemainingResult = false;
    private float cpuUsageSum = 0;
    /**
     * Counts stream reports made while isRecording is true, not encoded frames; it is the divisor
     * for avg_cpu_usage.
     */
    private int recordFrameCount = 0;
    private boolean isRecording = false;
    private int editVersion = 0;
    /**
     * Capture, render and detect average fps from the latest stream report, rounded to one decimal
     * place; all three go back to 0 in resetAnalyzers.
     */
    private float lastCaptureAvgFps;
    private float lastRenderAvgFps;
    private float lastDetectAvgFps;
    private boolean mediaRecordUseMemoryCache = false;
    private boolean renderPaused = false;


    public CameraReporter_90469(XCameraStats xCameraStats, AutoFpsStats autoFpsStats) {
        this.xCameraStats = xCameraStats;
        this.autoFpsStats = autoFpsStats;
    }

    /**
     * Builds CustomMetricsParams from the group id and the three maps and hands them to
     * IReport.metrics(); any Throwable, including one from the builder, is logged and swallowed,
     * so reporting never throws to the caller.
     */
    public static void customReportV2(long groupId, Map<String, String> tagMap, Map<String, String> stringMap,
            Map<String, Float> floatMap) {
        try {
            CustomMetricsParams params = new CustomMetricsParams.Builder().groupId(groupId).tagsMap(tagMap)
                    .extrasMap(stringMap).floatDataMap(floatMap).build();
            IReport.metrics().customMetrics(params);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Synchronized with the stream start and finish methods; passing null clears the listener.
     */
    public synchronized void setStreamReportListner(StreamReportListner Listner) {
        listenerRef = (Listner != null ? new WeakReference<StreamReportListner>(Listner) : null);
    }

    /**
     * One stream report tick: it copies the listener's current values into fields, sends a report,
     * and re-posts itself 3000 ms later unless finishStreamReport has marked the reporter idle.
     */
    private Runnable reportRunnable = new Runnable() {
        @Override
        public void run() {
            // Fields are refreshed only when the listener is still reachable; otherwise the values
            // from the previous tick are reported again.
            StreamReportListner listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null) {
                floatQosInfo = listener.getFloatQosInfo();
                stringQosInfo = listener.getStringQosInfo();
                exposureScale = listener.getExposureScale();
                stickerPath = listener.getStickerPath();
                codecType = listener.getCodecType();
                mediaRecordUseMemoryCache = listener.getMediaRecordUseMemoryCache();
                renderPaused = listener.getIsRenderPaused();
                listener.getCameraFrameInterval();
            }
            // Runs on the handler's thread without holding this object's monitor, unlike
            // finishStreamReport's final report.
            reportStreamEvents();
            // The idle check stops the loop: finishStreamReport removes pending callbacks and sets
            // idle, so a tick already running when it does so does not post another.
            if (handler != null && !idle) {
                handler.postDelayed("CameraReporter_90469#runOnMainThread", reportRunnable, 3000);
            }
        }
    };


    /**
     * Adds one pipeline stage's frame-rate histogram to floatMap and returns a log fragment.
     * actionType selects the key prefix: 0 capture, 1 detect, 2 render, 3 encodeOut, 4 encodeIn.
     * Any other value leaves the prefix empty and produces keys such as "_avg_fps".
     */
    private String appendRangeStats(Map<String, String> stringMap, Map<String, Float> floatMap, int actionType, RangeAnalyzer range) {
        StringBuilder logBuilder = new StringBuilder();
        String actionName = "";
        switch (actionType) {
            case 0:
                actionName = "capture";
                break;
            case 1:
                actionName = "detect";
                break;
            case 2:
                actionName = "render";
                break;
            case 3:
                actionName = "encodeOut";
                break;
            case 4:
                actionName = "encodeIn";
                break;
        }
        // The stage name is logged even when range is null; in that case nothing is added to the
        // maps.
        logBuilder.append(actionName + ":");
        if (range != null) {
            HashMap<String, ArrayList<Float>> rangeMap;
            float avgFrameRate = 0.0f;
            // The final report at close reads the analyzer's remaining result instead of the usual
            // range result.
            if (useRemainingResult) {
                rangeMap = range.getRemainingAnalyzerResult();
            } else {
                rangeMap = range.getRangeAnalyzerResult();
            }
            // The first entry of the "fps" list is taken as the average; a missing or empty list
            // reports 0, which counts as a zero-fps report below.
            if (rangeMap.get("fps") != null && rangeMap.get("fps").size() > 0) {
                avgFrameRate = rangeMap.get("fps").get(0).floatValue();
            }
            // Rounded to one decimal only for the cached getter values; floatMap keeps the
            // unrounded rate. Example: 29.96 gives 299.6, which rounds to 300, giving 30.0; 24.44
            // gives 24.4.
            float roundFps = Math.round(avgFrameRate * 10) / 10f;

            ArrayList<Float> frameCounts = new ArrayList<>();
            if (rangeMap.get("counts") != null) {
                frameCounts = rangeMap.get("counts");
            }

            ArrayList<Float> frameDurations = new ArrayList<>();
            if (rangeMap.get("durations") != null) {
                frameDurations = rangeMap.get("durations");
            }
            floatMap.put(actionName + "_avg_fps", avgFrameRate);
            logBuilder.append("fps = " + avgFrameRate);
            logBuilder.append(", counts = " + frameCounts);
            logBuilder.append(", durations = " + frameDurations);

            // Bucket suffixes a to e; buckets are reported only when both the counts list and the
            // durations list have exactly five entries. Example: capture with counts
            // [3,5,10,20,60] yields capture_la_range_frame_count 3 through
            // capture_le_range_frame_count 60.
            ArrayList<String> levels = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e"));
            if (frameCounts.size() == 5 && frameDurations.size() == 5) {
                for (int i = 0; i < 5; i++) {
                    floatMap.put(actionName + "_l" + levels.get(i) + "_range_frame_count", frameCounts.get(i));
                    floatMap.put(actionName + "_l" + levels.get(i) + "_range_frame_duration", frameDurations.get(i));
                }
            }

            // Only capture (0) and encodeIn (4) track consecutive zero-fps reports. Example: three
            // zero reports in a row give a count of 3; one non-zero report then sets it back to 0.
            if (actionType == 0) {
                lastCaptureAvgFps = roundFps;
                if (avgFrameRate == 0) {
                    captureZeroFpsCount.getAndIncrement();
                } else {
                    captureZeroFpsCount.set(0);
                }
                // In reportStreamEvents the tag map is passed as stringMap, so this string count
                // is sent among the tags.
                stringMap.put("tag_capture_zero_fps_count", "" + captureZeroFpsCount.get());
                floatMap.put("capture_zero_fps_count", (float) captureZeroFpsCount.get());
                logBuilder.append(", capture_zero_fps_count = " + captureZeroFpsCount.get());
            } else if (actionType == 2) {
                lastRenderAvgFps = roundFps;
            } else if (actionType == 1) {
                lastDetectAvgFps = roundFps;
            } else if (actionType == 4) {
                if (avgFrameRate == 0) {
                    encodeInZeroFpsCount.getAndIncrement();
                } else {
                    encodeInZeroFpsCount.set(0);
                }
                stringMap.put("tag_encodeIn_zero_fps_count", "" + encodeInZeroFpsCount.get());
                floatMap.put("encodeIn_zero_fps_count", (float) encodeInZeroFpsCount.get());
                logBuilder.append(", encodeIn_zero_fps_count = " + encodeInZeroFpsCount.get());
            }
        }
        return logBuilder.toString();
    }

    /**
     * Copies every entry of the drop-frame analyzer's result into floatMap under its own key, so
     * it can overwrite a same-named key that was added earlier, and logs one line per entry.
     */
    private String appendDropFrameStats(Map<String, Float> floatMap, DropFrameAnalyzer dropFrame) {
        StringBuilder logBuilder = new StringBuilder();
        if (dropFrame != null) {
            Map<String, Float> dropFrameResult;
            dropFrameResult = dropFrame.getWrapAnalyzerResult();
            for (String key : dropFrameResult.keySet()) {
                Float value = dropFrameResult.get(key);
                floatMap.put(key, value);
                logBuilder.append("\n" + key + " = " + value);
            }
        }
        return logBuilder.toString();
    }

    /**
     * Assembles and sends one "stream" event: base maps, camera and listener fields, per-stage
     * range stats, listener QoS values and face stats, in that order. Later puts overwrite earlier
     * keys with the same name.
     */
    private void reportStreamEvents() {
        Map<String, String> tagMap = toTagMap(EventType.STREAM);
        Map<String, String> stringMap = toStringMap(EventType.STREAM);
        Map<String, Float> floatMap = toFloatMap();
        StringBuilder logBuilder = new StringBuilder();
        // Counts reports, not frames, while recording; notifyStartRecord sets it back to 0.
        if (isRecording) {
            recordFrameCount++;
        }

        stringMap.put("camera_mode", (xCameraStats != null ? xCameraStats.getCameraMode() : "preview"));
        // The 1080p size is used when the camera has switched to 1080p, and also when xCameraStats
        // is null, where it yields an empty string. Sizes are formatted as width then height, for
        // example "1280x720".
        if (xCameraStats != null && !xCameraStats.getSwitched1080p()) {
            Size previewSize = xCameraStats != null ? xCameraStats.getRealPreviewSize() : null;
            stringMap.put("preview_size", (previewSize != null ? previewSize.getWidth() + "x" + previewSize.getHeight() : ""));
        } else {
            Size previewSize = xCameraStats != null ? xCameraStats.getRealPreviewSize1080p() : null;
            stringMap.put("preview_size", (previewSize != null ? previewSize.getWidth() + "x" + previewSize.getHeight() : ""));
        }
        floatMap.put("enable_double_preview", (xCameraStats != null && xCameraStats.enableDoublePreview()) ? 1f : 0f);
        floatMap.put("camera_data_type", (float) (xCameraStats != null ? xCameraStats.getCameraDataType() : -1));
        // Post-increment, so the value reported is the index before this report.
        floatMap.put("stream_index", (float) streamIndex.getAndIncrement());
        floatMap.put("fst_camera_frame", (xCameraStats != null && xCameraStats.getFirstCameraFrameTime() > 0) ? 1f : 0f);
        floatMap.put("use_buffer_pool", (xCameraStats != null && xCameraStats.getUseByteBufferPool()) ? 1f : 0f);
        floatMap.put("buffer_pool_free_buffer_size", (float) (xCameraStats != null ? xCameraStats.getByteBufferPoolFreeBufferSize() : 0));
        floatMap.put("media_record_use_memroy_cache", mediaRecordUseMemoryCache ? 1f : 0f);
        floatMap.put("render_paused", renderPaused ? 1f : 0f);

        if (xCameraStats != null && xCameraStats.isUsePaphos()) {
            // getAndSet reports whether setHasOnDrawFrame(true) was called since the previous
            // report and clears the flag for the next interval.
            floatMap.put("on_draw_frame", onDrawFrameFlag.getAndSet(false) ? 1f : 0f);
        }

        // Auto-fps fields are sent only once a real auto fps above 0 is known.
        if (autoFpsStats != null && autoFpsStats.getRealAutoFps() > 0) {
            floatMap.put("camera_real_auto_fps", (float) autoFpsStats.getRealAutoFps());
            floatMap.put("camera_target_auto_fps", (float) autoFpsStats.getTargetFps());
        }

        if (exposureScale > 0) {
            floatMap.put("camera_exposure_scale", exposureScale);
        }

        if (!TextUtils.isEmpty(stickerPath)) {
            stringMap.put("camera_sticker_path", stickerPath);
        }

        if (codecType > -1) {
            floatMap.put("codec_type", (float) codecType);
        }

        if (xCameraStats != null) {
            String socName = xCameraStats.getSocName();
            if (TextUtils.isEmpty(socName)) {
                stringMap.put("soc_name", "none");
            } else {
                stringMap.put("soc_name", socName);
            }
        }

        // The string and float lines are logged before range and QoS stats are added, so the
        // values added after this point appear only in their own log fragments.
        logBuilder.append("===== reportStreamEvents 90469 ====");
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            logBuilder.append("\n[reportStreamEvents 90469]" + entry.getKey() + ":" + entry.getValue());
        }
        for (Map.Entry<String, Float> entry : floatMap.entrySet()) {
            logBuilder.append("\n[reportStreamEvents 90469]" + entry.getKey() + ":" + entry.getValue());
        }

        if (xCameraStats != null) {
            // Capture stats are always included when stats exist; detect, render, encodeIn and
            // drop-frame stats require isUsePaphos.
            logBuilder.append("\n[reportStreamEvents 90469]" + appendRangeStats(tagMap, floatMap, 0, xCameraStats.getCameraRangeAnalyzer()));
            if (xCameraStats.isUsePaphos()) {
                logBuilder.append("\n[reportStreamEvents 90469]" + appendRangeStats(tagMap, floatMap, 1, xCameraStats.getDetectRangeAnalyzer()));
                logBuilder.append("\n[reportStreamEvents 90469]" + appendRangeStats(tagMap, floatMap, 2, xCameraStats.getRenderRangeAnalyzer()));
                logBuilder.append("\n[reportStreamEvents 90469]" + appendRangeStats(tagMap, floatMap, 4, xCameraStats.getEncodeInRangeAnalyzer()));
                // encodeOut stats are added only after openEncodeReport(true).
                if (!encodeOutSkipped.get()) {
                    logBuilder.append("\n[reportStreamEvents 90469]" + appendRangeStats(tagMap, floatMap, 3, xCameraStats.getEncodeOutRangeAnalyzer()));
                }
                logBuilder.append(appendDropFrameStats(floatMap, xCameraStats.getDropFrameAnalyzer()));
            }
        }

        synchronized (lock) {
            if (stringQosInfo != null) {
                for (String key : stringQosInfo.keySet()) {
                    String value = stringQosInfo.get(key);
                    stringMap.put("effect_" + key, value);
                    logBuilder.append("\neffect_" + key + ":" + value);
                    // When no sticker path came from the listener, a non-empty e_sticker_name
                    // value fills camera_sticker_path instead. Example: key e_sticker_name with
                    // value "a" adds both effect_e_sticker_name "a" and camera_sticker_path "a".
                    if (TextUtils.equals(key, "e_sticker_name") && TextUtils.isEmpty(stickerPath) && !TextUtils.isEmpty(
                            value)) {
                        stringMap.put("camera_sticker_path", value);
                    }
                }
            }
            if (floatQosInfo != null) {
                // Works on a copy of the key set, so retainAll filters against EFFECT_KEYS without
                // changing the listener's map.
                Set<String> effectKeys = new HashSet<>();
                effectKeys.addAll(floatQosInfo.keySet());
                effectKeys.retainAll(EFFECT_KEYS);
                for (String key : effectKeys) {
                    floatMap.put("effect_" + key, floatQosInfo.get(key));
                    logBuilder.append("\neffect_" + key + ":" + String.valueOf(floatQosInfo.get(key)));
                }
            }
        }

        if (faceStats != null) {
            // Face stream stats are added last, so they overwrite any earlier key with the same
            // name.
            floatMap.putAll(faceStats.getFaceStatStreamReport());
        }
        try {
            MexLogger.i("CameraReporter_90469", logBuilder.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }

    }

    /**
     * Clears every range analyzer and the drop-frame analyzer, then zeroes the cached fps getters.
     * It dereferences each analyzer getter without a null check.
     */
    private void resetAnalyzers() {
        if (xCameraStats != null) {
            xCameraStats.getRenderRangeAnalyzer().reset();
            xCameraStats.getDetectRangeAnalyzer().reset();
            xCameraStats.getCameraRangeAnalyzer().reset();
            xCameraStats.getEncodeInRangeAnalyzer().reset();
            xCameraStats.getEncodeOutRangeAnalyzer().reset();
            xCameraStats.getDropFrameAnalyzer().reset();
        }
        lastCaptureAvgFps = 0;
        lastRenderAvgFps = 0;
        lastDetectAvgFps = 0;
    }

    /**
     * Stops the stream loop. If the loop was running and began more than 2000 ms ago, it first
     * sends one last report from the analyzers' remaining results. Example: scheduled at 10000 and
     * finished at 11500 gives 1500 ms, so no final report; finished at 15000 gives 5000 ms, so one
     * is sent.
     */
    private synchronized void finishStreamReport() {
        if (handler != null) {
            // Dropping pending ticks first means the final report below cannot be duplicated by a
            // queued tick.
            handler.removeCallbacksAndMessages(null);
            if (!idle) {
                // getAndSet(0) makes the time usable once; a second finish call, such as
                // CLOSE_STOP after CLOSE_START, finds idle already true and only clears callbacks.
                long startTime = lastStopTime.getAndSet(0);
                if (startTime > 0 && SystemClock.elapsedRealtime() - startTime > 2000) {
                    useRemainingResult = true;
                    reportStreamEvents();
                }
            }
            // Set even when no final report was sent, which stops any tick that is running from
            // re-posting.
            idle = true;
        }
    }

    /**
     * Starts or restarts the stream loop: it records the start time, drops pending ticks so only
     * one loop runs, posts the first tick after 3000 ms and switches back to normal range results.
     */
    private synchronized void scheduleStreamReport() {
        if (handler != null) {
            lastStopTime.set(SystemClock.elapsedRealtime());
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed("CameraReporter_90469#runOnMainThread", reportRunnable, 3000);
            idle = false;
            useRemainingResult = false;
        }
    }

    /**
     * Extra key/value maps for record and init node events; report_node_events merges them into
     * the tag, string and float maps. Insertion order is kept.
     */
    public static class ExtraNodeData {
        public Map<String, String> tagMap = new LinkedHashMap<String, String>();
        public Map<String, String> extraMap = new LinkedHashMap<String, String>();
        public Map<String, Float> fieldMap = new LinkedHashMap<String, Float>();

    }

    /**
     * Input to report_node_events. Which constructor is used decides openCloseSuccess: 0 by
     * default and in the error constructor, 1 in the constructor that takes openCloseDuration and
     * waitIndex. The -1 defaults are sent unchanged when a field is not set.
     */
    public static class NodeEventData {
        public String eventID;
        public String executor = ExecutorType.OUTTER;
        public int errorCode = 0;
        public int errorSubCode = 0;
        /**
         * Close stage durations, reported only for CLOSE_STOP; no constructor sets them, so they
         * are either assigned directly or sent as -1.
         */
        public int cost1 = -1;
        public int cost2 = -1;
        public int cost3 = -1;
        public int openCloseDuration = -1;
        public int totalOpenCloseDuration = -1;
        public int openCloseSuccess = 0;
        public int retryCount = 0;
        public int usedDuration = -1;
        public int unClosedCount = 0;
        /**
         * Reported for OPEN_STOP, CLOSE_STOP and DISPOSE_STOP; it stays -1 unless the success
         * constructor set it.
         */
        public float waitIndex = -1;
        public ExtraNodeData extraData = null;

        public NodeEventData(String eventID, String executor) {
            this.eventID = eventID;
            this.executor = executor;
        }

        public NodeEventData(String eventID, String executor, int errorCode, int errorSubCode,
                             int totalOpenCloseDuration, int retryCount, int unClosedCount) {
            this.eventID = eventID;
            this.executor = executor;
            this.errorCode = errorCode;
            this.errorSubCode = errorSubCode;
            this.openCloseSuccess = 0;
            this.retryCount = retryCount;
            this.totalOpenCloseDuration = totalOpenCloseDuration;
            this.unClosedCount = unClosedCount;
        }

        /**
         * Leaves the executor at its default OUTTER; used with the record and init events whose
         * extraData is merged.
         */
        public NodeEventData(String eventID, ExtraNodeData extraData) {
            this.eventID = eventID;
            this.extraData = extraData;
        }

        public NodeEventData(String eventID, String executor, int openCloseDuration, int totalOpenCloseDuration, int retryCount, int unClosedCount,
                             float waitIndex) {
            this.eventID = eventID;
            this.executor = executor;
            this.openCloseSuccess = 1;
            this.openCloseDuration = openCloseDuration;
            this.retryCount = retryCount;
            this.totalOpenCloseDuration = totalOpenCloseDuration;
            this.unClosedCount = unClosedCount;
            this.waitIndex = waitIndex;
        }

        public NodeEventData(String eventID, String executor, int usedDuration) {
            this.eventID = eventID;
            this.executor = executor;
            this.usedDuration = usedDuration;
        }
    }


    /**
     * Base numeric fields shared by instance reports; booleans become 1 or 0, and when
     * xCameraStats is null the fields default to 0, or -1 for camera_front. LinkedHashMap keeps
     * these keys first and in this order in the logs.
     */
    protected Map<String, Float> toFloatMap() {
        Map<String, Float> fieldMap = new LinkedHashMap<>();
        fieldMap.put("camera_type", xCameraStats != null ? (float) xCameraStats.getCameraType() : 0f);
        fieldMap.put("capture_set_fps", xCameraStats != null ? (float) xCameraStats.getConfigPreviewFps() : 0f);
        fieldMap.put("is_auto_fps", (xCameraStats != null && xCameraStats.autoFpsMode()) ? 1f : 0f);
        // 1 only when xCameraStats.getExpIntVal returns 1 for "opt_safe_open"; with no stats it is
        // 0.
        fieldMap.put("use_safe_open", (xCameraStats != null && xCameraStats.getExpIntVal("opt_safe_open", 1) == 1) ? 1f : 0f);
        fieldMap.put("enable_camera_reuse", XcameraManager.getEnableReuseCamera() ? 1f : 0f);
        fieldMap.put("use_atomic_operation", (xCameraStats != null && xCameraStats.isEnableAtomicOperation()) ? 1f : 0f);
        fieldMap.put("camera_front", (xCameraStats != null ? (float) xCameraStats.getCameraId() : -1));
        fieldMap.put("enable_double_preview", (xCameraStats != null && xCameraStats.enableDoublePreview()) ? 1f : 0f);
        fieldMap.put("edit_version", (float) editVersion);

        return fieldMap;
    }

    /**
     * Base string fields: device brand and model from android.os.Build, the event type, and
     * session, business and configured capture size, with "" or "default" used when stats or size
     * are missing.
     */
    protected Map<String, String> toStringMap(String eventType) {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("brand", Build.BRAND);
        stringMap.put("model", Build.MODEL);
        stringMap.put("event_type", eventType);
        stringMap.put("session_id", xCameraStats != null ? xCameraStats.getSessionId() : "");
        stringMap.put("business_id", xCameraStats != null ? xCameraStats.getBusinessId() : "default");
        Size previewSize = xCameraStats != null ? xCameraStats.getConfigPreviewSize() : null;
        stringMap.put("capture_set_size", previewSize != null ? previewSize.getWidth() + "x" + previewSize.getHeight() : "default");
        return stringMap;
    }

    /**
     * Base tags for instance reports; business id, camera type, camera id and mode repeat values
     * from the string and float maps so the metrics backend can group by them.
     */
    protected Map<String, String> toTagMap(String eventType) {
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("event_type", eventType);
        tagMap.put("business_id", xCameraStats != null ? xCameraStats.getBusinessId() : "default");
        tagMap.put("tag_camera_type", "" + (xCameraStats != null ? xCameraStats.getCameraType() : 0));
        tagMap.put("tag_camera_front", "" + (xCameraStats != null ? xCameraStats.getCameraId() : -1));
        tagMap.put("tag_camera_mode", (xCameraStats != null ? xCameraStats.getCameraMode() : "preview"));
        tagMap.put("tag_is_auto_fps", (xCameraStats != null && xCameraStats.autoFpsMode()) ? "1" : "0");
        return tagMap;
    }

    /**
     * Standalone event with empty tag and string maps, so it carries no event_type; the three
     * counts and the cost are sent as floats.
     */
    public static void report_image_quality_events(int normalCount, int blackCount, int blurCount, long imageQualityCost) {
        Map<String, String> tagMap = new HashMap<>();
        Map<String, String> stringMap = new HashMap<>();
        Map<String, Float> floatMap = new HashMap<>();
        floatMap.put("normal_count", (float) normalCount);
        floatMap.put("blur_count", (float) blurCount);
        floatMap.put("black_count", (float) blackCount);
        floatMap.put("image_quality_cost", (float) imageQualityCost);
        try {
            MexLogger.i("CameraReporter_90469",
                    "reportImageQualityEvents 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * A null bizId is reported as the literal "NULL" in both the tag and string maps.
     */
    public static void report_illegal_biz_event(String bizId) {
        Map<String, String> tagMap = new HashMap<>();
        Map<String, String> stringMap = new HashMap<>();
        Map<String, Float> floatMap = new HashMap<>();
        tagMap.put("event_type", EventType.ILLEGAL_BIZ);
        tagMap.put("business_id", bizId != null ? bizId : "NULL");
        stringMap.put("event_type", EventType.ILLEGAL_BIZ);
        stringMap.put("business_id", bizId != null ? bizId : "NULL");
        try {
            MexLogger.i("CameraReporter_90469",
                    "report_illegal_biz_event 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * 打开/关闭及其他事件埋点
     */
    public void report_node_events(NodeEventData data) {
        // Every node event starts from the shared base maps with the event id as event_type; only
        // the branches below add fields specific to the event.
        Map<String, String> tagMap = toTagMap(data.eventID);
        Map<String, String> stringMap = toStringMap(data.eventID);
        stringMap.put("executor", data.executor);
        Map<String, Float> floatMap = toFloatMap();
        // Error codes are sent for open stop, close stop and camera error; the open and close
        // stops also drive the stream report loop.
        if (data.eventID == EventType.OPEN_STOP || data.eventID == EventType.CLOSE_STOP || data.eventID == EventType.CAMERA_ERROR) {
            floatMap.put("error_code", (float) data.errorCode);
            floatMap.put("error_sub_code", (float) data.errorSubCode);
            if (data.eventID == EventType.OPEN_STOP) {
                // The stream index restarts at each open so stream reports count from 0 per
                // session.
                streamIndex.set(0);
                floatMap.put("preload_result", xCameraStats != null ? ((float) xCameraStats.getHasPreload()) : -1f);
                floatMap.put("open_duration", (float) data.openCloseDuration);
                floatMap.put("total_open_duration", (float) data.totalOpenCloseDuration);
                floatMap.put("open_camera_success", (float) data.openCloseSuccess);
                floatMap.put("retry_count", (float) data.retryCount);
                floatMap.put("unclosed_camera_cnt", (float) data.unClosedCount);
                // Analyzers are cleared before the loop starts, so the first stream report covers
                // only frames after this open.
                resetAnalyzers();
                // Only a successful open, one built with the success constructor, starts periodic
                // stream reports.
                if (data.openCloseSuccess > 0) {
                    scheduleStreamReport();
                }
            } else if (data.eventID == EventType.CLOSE_STOP) {
                floatMap.put("close_duration", (float) data.openCloseDuration);
                floatMap.put("total_close_duration", (float) data.totalOpenCloseDuration);
                floatMap.put("close_camera_success", (float) data.openCloseSuccess);
                floatMap.put("stage_1_duration", (float) data.cost1);
                floatMap.put("stage_2_duration", (float) data.cost2);
                floatMap.put("stage_3_duration", (float) data.cost3);
                // Adds the session-level face report, not the stream variant used by
                // reportStreamEvents.
                if (faceStats != null) {
                    floatMap.putAll(faceStats.getFaceStatReport());
                }
                // Must run before resetAnalyzers so the final stream report still reads the
                // accumulated data.
                finishStreamReport();
                // The heavy-stall check also reads the render analyzer before it is reset.
                if (xCameraStats != null && xCameraStats.getRenderRangeAnalyzer().isHeavyStall()) {
                    floatMap.put("camera_error_code", -10005f);
                }
                resetAnalyzers();
            }

        }
        // Close start records first-frame and usage fields and ends the stream loop, so no tick
        // runs while the camera is closing.
        if (data.eventID == EventType.CLOSE_START) {
            floatMap.put("fst_camera_frame", (xCameraStats != null && xCameraStats.getFirstCameraFrameTime() > 0) ? 1f : 0f);
            floatMap.put("camera_used_duration", (float) data.usedDuration);
            if (xCameraStats != null && xCameraStats.isUsePaphos()) {
                floatMap.put("fst_render_frame", (xCameraStats.getFstFrameRendered()) ? 1f : 0f);
                StreamReportListner listner = listenerRef != null ? listenerRef.get() : null;
                floatMap.put("no_effect_count", (float) (listner != null ? listner.getNoEffectCount() : 0));
            }
            // Running error counts are merged under their own keys; a null map is skipped.
            Map<String, Float> map = xCameraStats != null ? xCameraStats.getRunningErrorAnalyzer().getRunningErrorExecptionMap() : null;
            if (map != null) {
                floatMap.putAll(map);
            }

            // More than five consecutive zero-fps capture reports, about 18 s at the 3000 ms
            // interval, mark this close with error code -10004.
            if (captureZeroFpsCount.get() > 5) {
                floatMap.put("camera_error_code", -10004f);
            }
            finishStreamReport();
        }
        // These record and init events carry their payload in extraData; without it only the base
        // maps are sent and soc_name is left out.
        if (data.eventID == EventType.RECORD_STOP || data.eventID == EventType.RECORD_FINISH || data.eventID == EventType.RECORD_RESULT
                || data.eventID == EventType.PAPHOS_INIT || data.eventID == EventType.RECORD_EVENT
                || data.eventID == EventType.RECORD_FINISH_ALL_COUNT) {
            if (data.extraData != null) {
                tagMap.putAll(data.extraData.tagMap);
                stringMap.putAll(data.extraData.extraMap);
                floatMap.putAll(data.extraData.fieldMap);
                if (xCameraStats != null) {
                    String socName = xCameraStats.getSocName();
                    if (TextUtils.isEmpty(socName)) {
                        stringMap.put("soc_name", "none");
                    } else {
                        stringMap.put("soc_name", socName);
                    }
                }
            }
        }
        if (data.eventID == EventType.RECORD_FINISH) {
            // Average over counted stream reports; -1 when no report ran while recording.
            floatMap.put("avg_cpu_usage", recordFrameCount > 0 ? cpuUsageSum / recordFrameCount : -1);
        }
        if (data.eventID == EventType.DISPOSE_STOP) {
            // Dispose events reuse totalOpenCloseDuration for their total duration.
            floatMap.put("total_dispose_duration", (float) data.totalOpenCloseDuration);
        }
        if (data.eventID == EventType.OPEN_STOP || data.eventID == EventType.CLOSE_STOP || data.eventID == EventType.DISPOSE_STOP) {
            floatMap.put("wait_index", data.waitIndex);
        }
        // Only the string and float maps are logged; the tag map is sent but not logged.
        StringBuilder logBuilderTag = new StringBuilder();
        StringBuilder logBuilderField = new StringBuilder();
        logBuilderTag.append("===== reportNodeEvents 90469 ====");
        String tag = "[" + data.eventID + "]";
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            logBuilderTag.append("\n" + tag + entry.getKey() + ":" + entry.getValue());
        }
        for (Map.Entry<String, Float> entry : floatMap.entrySet()) {
            // For RECORD_STOP, the video_head, video_middle, video_tail and video_whole keys are
            // left out of the log only; they are still sent.
            if (data.eventID == EventType.RECORD_STOP && (entry.getKey().contains("video_head") || entry.getKey().contains("video_middle")
                    || entry.getKey().contains("video_tail") || entry.getKey().contains("video_whole"))) {
                continue;
            }
            logBuilderField.append("\n" + tag + entry.getKey() + ":" + entry.getValue());
        }
        try {
            MexLogger.i("CameraReporter_90469", logBuilderTag.toString());
            MexLogger.i("CameraReporter_90469", logBuilderField.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Adds event_type to the caller's typeMap, so the passed map is changed, and sends it as the
     * string map with an event_type tag.
     */
    public static void report_close_monitor(Map<String, String> typeMap, Map<String, Float> floatMap) {
        typeMap.put("event_type", EventType.CLOSE_MONITOR);
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("event_type", EventType.CLOSE_MONITOR);
        try {
            MexLogger.i("CameraReporter_90469", "reportCloseMonitorEvents 90469, stringMap: " + typeMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, typeMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Null maps are replaced with empty ones before event_type is added, so the event is always
     * sent with at least its type.
     */
    public static void report_multi_camera(Map<String, String> typeMap, Map<String, Float> floatMap) {
        if (typeMap == null) {
            typeMap = new HashMap<>();
        }
        typeMap.put("event_type", EventType.MULTI_CAMERA);
        if (floatMap == null) {
            floatMap = new HashMap<>();
        }
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("event_type", EventType.MULTI_CAMERA);
        try {
            MexLogger.i("CameraReporter_90469", "reportMultiCameraEvents 90469, stringMap: " + typeMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, typeMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Same null handling as report_multi_camera, with the abnormalCapture event type.
     */
    public static void report_abnormal_capture_event(Map<String, String> typeMap, Map<String, Float> floatMap) {
        if (typeMap == null) {
            typeMap = new HashMap<>();
        }
        typeMap.put("event_type", EventType.ABNORMAL_CAPTURE);
        if (floatMap == null) {
            floatMap = new HashMap<>();
        }
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("event_type", EventType.ABNORMAL_CAPTURE);
        try {
            MexLogger.i("CameraReporter_90469",
                    "reportAbnormalCaptureEvent 90469, stringMap: " + typeMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, typeMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Standalone event without the base maps; a null business id becomes "default" and
     * preloadResult is sent as 1 or 0.
     */
    public static void report_preload_event(boolean preloadResult, String businessId) {
        Map<String, String> tagMap = new HashMap<>();
        Map<String, String> stringMap = new HashMap<>();
        Map<String, Float> floatMap = new HashMap<>();

        tagMap.put("event_type", EventType.PRELOAD);
        tagMap.put("business_id", businessId != null ? businessId : "default");
        stringMap.put("event_type", EventType.PRELOAD);
        stringMap.put("business_id", businessId != null ? businessId : "default");
        floatMap.put("preload_result", preloadResult ? 1f : 0f);

        try {
            MexLogger.i("CameraReporter_90469",
                    "report_preload_event 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Null business id and operation name both become "default"; cameraState is passed through as
     * given.
     */
    public static void report_operation_fail_event(String businessId, String operationName, float cameraState, boolean useAtomicOperation) {
        Map<String, String> tagMap = new HashMap<>();
        Map<String, String> stringMap = new HashMap<>();
        Map<String, Float> floatMap = new HashMap<>();
        tagMap.put("event_type", EventType.OPERATION_FAIL);
        tagMap.put("business_id", businessId != null ? businessId : "default");
        stringMap.put("event_type", EventType.OPERATION_FAIL);
        stringMap.put("business_id", businessId != null ? businessId : "default");
        stringMap.put("operation_name", operationName != null ? operationName : "default");
        floatMap.put("camera_state", cameraState);
        floatMap.put("use_atomic_operation", useAtomicOperation ? 1f : 0f);
        try {
            MexLogger.i("CameraReporter_90469",
                    "report_operation_fail_event 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * targetSize is formatted as width then height, for example "1920x1080"; the other fields are
     * sent as floats.
     */
    public static void report_change_size_events(ChangeSizeResult changeSizeResult) {
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("event_type", EventType.CHANGE_SIZE);
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("targetSize", changeSizeResult.width + "x" + changeSizeResult.height);
        stringMap.put("event_type", EventType.CHANGE_SIZE);
        Map<String, Float> floatMap = new HashMap<>();
        floatMap.put("cameraId", (float) changeSizeResult.cameraId);
        floatMap.put("cameraType", (float) changeSizeResult.cameraType);
        floatMap.put("success", (float) changeSizeResult.success);
        try {
            MexLogger.i("CameraReporter_90469",
                    "reportChangeSizeEvents 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * action_success is 1 only when actionResult is 0; the raw type and result are sent as well.
     */
    public void report_action_result_event(@CameraActionType int actionType, @CameraActionResult int actionResult) {
        Map<String, String> tagMap = toTagMap(EventType.ACTION_RESULT);
        Map<String, String> stringMap = toStringMap(EventType.ACTION_RESULT);
        Map<String, Float> floatMap = toFloatMap();
        floatMap.put("action_type", (float) actionType);
        floatMap.put("action_result", (float) actionResult);
        floatMap.put("action_success", (actionResult == 0) ? 1f : 0f);
        try {
            MexLogger.i("CameraReporter_90469", "reportActionResultEvent 90469, stringMap: " + stringMap + " ,floatMap: " + floatMap);
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * A null map sends nothing. Each entry becomes a float field under its own key, and null
     * durations are sent as -1.
     */
    public void report_fst_frame_event(Map<String, Long> fstFrameDurations) {
        if (fstFrameDurations == null) {
            return;
        }
        Map<String, String> tagMap = toTagMap(EventType.FST_FRAME);
        Map<String, String> stringMap = toStringMap(EventType.FST_FRAME);
        Map<String, Float> floatMap = toFloatMap();
        floatMap.put("preload_result", xCameraStats != null ? ((float) xCameraStats.getHasPreload()) : -1f);
        floatMap.put("use_buffer_pool", (xCameraStats != null && xCameraStats.getUseByteBufferPool()) ? 1f : 0f);

        for (String key : fstFrameDurations.keySet()) {
            // Keys in the map can overwrite base fields, including preload_result and
            // use_buffer_pool set just above.
            floatMap.put(key, (float) (fstFrameDurations.get(key) != null ? fstFrameDurations.get(key) : -1));
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("===== reportFstFrameEvent 90469 ====");
        for (Map.Entry<String, Float> entry : floatMap.entrySet()) {
            logBuilder.append("\n[reportFstFrameEvent 90469]" + entry.getKey() + ":" + entry.getValue());
        }
        try {
            MexLogger.i("CameraReporter_90469", logBuilder.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Caller values are put after the base fields, so a same-named key replaces the base value.
     */
    public void report_optimize_record(Map<String, Float> optimizeRecordData) {
        Map<String, String> tagMap = toTagMap(EventType.OPTIMIZE_RECORD);
        Map<String, String> stringMap = toStringMap(EventType.OPTIMIZE_RECORD);
        Map<String, Float> floatMap = toFloatMap();
        floatMap.putAll(optimizeRecordData);
        try {
            MexLogger.i("CameraReporter_90469",
                    "report_optimize_record 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * fst_render_frame is 1 only when stats exist and the first frame has been rendered.
     */
    public void report_surface_changed_event(int dropCount) {
        Map<String, String> tagMap = toTagMap(EventType.SURFACE_CHANGED);
        Map<String, String> stringMap = toStringMap(EventType.SURFACE_CHANGED);
        Map<String, Float> floatMap = toFloatMap();
        floatMap.put("drop_frame_count", (float) dropCount);
        floatMap.put("fst_render_frame", (xCameraStats != null && xCameraStats.getFstFrameRendered()) ? 1f : 0f);
        try {
            MexLogger.i("CameraReporter_90469",
                    "reportSurfaceChangedEvent 90469, stringMap: " + stringMap.toString() + " ,floatMap: " + floatMap.toString());
            customReportV2(8L, tagMap, stringMap, floatMap);
        } catch (Throwable e) {
            MexLogger.e("CameraReporter_90469", "", e);
        }
    }

    /**
     * Starts counting stream reports for avg_cpu_usage from zero.
     */
    public void notifyStartRecord() {
        isRecording = true;
        recordFrameCount = 0;
        cpuUsageSum = 0;
    }

    /**
     * Stops counting but keeps the totals, so a later RECORD_FINISH still averages over this
     * recording.
     */
    public void notifyStopRecord() {
        isRecording = false;
    }

    public void setEditVersion(int editVersion) {
        this.editVersion = editVersion;
    }

    public void setFaceStats(FaceStats faceStats) {
        this.faceStats = faceStats;
    }

    /**
     * Turns encodeOut range stats on or off in stream reports and clears that analyzer, so the
     * next encodeOut report covers only frames after the change.
     */
    public synchronized void openEncodeReport(boolean open) {
        this.encodeOutSkipped.set(!open);
        if (xCameraStats != null) {
            xCameraStats.getEncodeOutRangeAnalyzer().reset();
        }
    }

    /**
     * Rounded capture fps from the most recent stream report, or 0 after an open or close reset;
     * the detect and render getters below work the same way.
     */
    public float getLastCaptureAvgFps() {
        return lastCaptureAvgFps;
    }

    public float getLastDetectAvgFps() {
        return lastDetectAvgFps;
    }

    public float getLastRenderAvgFps() {
        return lastRenderAvgFps;
    }

    /**
     * Consumed by the next stream report, and reported only when paphos is in use.
     */
    public void setHasOnDrawFrame(boolean hasOnDrawFrame) {
        this.onDrawFrameFlag.set(hasOnDrawFrame);
    }

    /**
     * Event type strings sent as event_type; report_node_events selects its branches by comparing
     * data.eventID with these constants.
     */
    public static class EventType {
        public static final String STREAM = "stream";
        public static final String RECORD_STOP = "recordStop";
        public static final String OPEN_START = "openStart";
        public static final String OPEN_STOP = "openStop";
        public static final String CLOSE_START = "closeStart";
        public static final String CLOSE_STOP = "closeStop";
        public static final String CAMERA_ERROR = "error";
        public static final String CHANGE_SIZE = "changeSize";
        public static final String RECORD_FINISH = "recordFinish";
        public static final String RECORD_FINISH_ALL_COUNT = "recordFinishAllCount";
        public static final String CLOSE_MONITOR = "closeMonitor";
        public static final String CAMERA_REUSE = "cameraReuse";
        public static final String MULTI_CAMERA = "multiCamera";
        public static final String ABNORMAL_CAPTURE = "abnormalCapture";
        public static final String ACTION_RESULT = "actionResult";
        public static final String FST_FRAME = "fstFrame";
        public static final String PRELOAD = "preload";
        public static final String DISPOSE_STOP = "disposeStop";
        public static final String PAPHOS_INIT = "paphosInit";
        public static final String ILLEGAL_BIZ = "illegalBiz";
        public static final String RECORD_EVENT = "recordEvent";
        public static final String OPTIMIZE_RECORD = "optimizeRecord";
        public static final String SURFACE_CHANGED = "surfaceChanged";
        public static final String OPERATION_FAIL = "operationFail";
        public static final String RECORD_RESULT = "recordResult";
    }

    /**
     * Values for NodeEventData.executor, sent as the executor string field.
     */
    public static class ExecutorType {
        public static final String RETRY = "retry";
        public static final String AUTO = "auto";
        public static final String ERROR = "error";
        public static final String OUTTER = "outter";
        public static final String CHANGESIZE = "changeSize";
        public static final String SWITCH = "switch";
        public static final String RESTART = "restart";
        public static final String MONITOR = "monitor";

    }

    /**
     * Operation names that callers can pass to report_operation_fail_event.
     */
    public static class OperationName {
        public static final String OPEN = "open";
        public static final String CLOSE = "close";
        public static final String FINALDISPOSE = "finalDispose";
        public static final String CHANGESIZE = "changeSize";
        public static final String RESTART = "restart";
        public static final String SWITCH = "switch";
        public static final String PRELOAD = "preload";
    }


    /**
     * Integer error categories; CAMERA_NO_ERROR matches NodeEventData's default errorCode of 0.
     */
    public static class CameraErrorType {
        public static final int CAMERA_NO_ERROR = 0;
        public static final int CAMERA_CUSTOM_ERROR = 1;
        public static final int CAMERA_API_ERROR = 2;
    }

    /**
     * Integer sub codes; CAMERA_NO_SUB_ERROR matches NodeEventData's default errorSubCode of 0.
     */
    public static class CameraErrorSubType {
        public static final int CAMERA_NO_SUB_ERROR = 0;
        public static final int CAMERA_OPEN_IN_BACKGROUND = 100001;
        public static final int CAMERA_CLOSE_TRY_LOCK_TIMEOUT = 100002;
        public static final int CAMERA_CLOSE_WAIT_TIMEOUT = 100003;
        public static final int CAMERA_CLOSE_WAIT_COUNT_TIMEOUT = 100004;
        public static final int CAMERA_CLOSE_INTERRUPT_EXCEPTION = 100005;
    }

    /**
     * Input to report_change_size_events; success is an int and is sent unchanged as a float.
     */
    public static class ChangeSizeResult {
        public int width = 0;
        public int height = 0;
        public int cameraId = 0;
        public int cameraType = 0;
        public int success = 0;

        public ChangeSizeResult(int width, int height, int cameraId, int cameraType, int success) {
            this.width = width;
            this.height = height;
            this.cameraId = cameraId;
            this.cameraType = cameraType;
            this.success = success;
        }
    }

    /**
     * Camera mode strings; DEFAULT is the same "preview" value the map builders use when
     * xCameraStats is null.
     */
    public static class CameraMode {
        public static final String PREVIEW = "preview";
        public static final String LIVE = "live";
        public static final String RECORD = "record";
        public static final String DEFAULT = PREVIEW;
    }
}
