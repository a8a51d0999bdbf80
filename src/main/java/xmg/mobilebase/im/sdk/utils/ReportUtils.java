/*
 * The SDK's reports, sent through the host's ReportApi: errors of the overseas switch and login
 * and of network calls go out with their biz_type (the host maps it to its error code); events,
 * costs and the "zeus" counters go out as string/long maps.
 */
package xmg.mobilebase.im.sdk.utils;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.ReportApi;

public final class ReportUtils {
    /** Report group of the SDK's own counters and events. */
    private static final long GROUP_IM_SDK = 10136L;

    private ReportUtils() {
    }

    private static void send(String bizType, Map<String, String> strings, Map<String, Long> longs) {
        Map<String, String> s = strings == null ? new HashMap<>() : strings;
        s.put("biz_type", bizType);
        try {
            ReportApi.getApiImpl().reportStringAndLongMapWithTags(s, new HashMap<>(), longs == null ? new HashMap<>() : longs);
        } catch (Exception e) {
            Log.w("ReportUtils", "report failed: " + e);
        }
    }

    private static Map<String, String> strings(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        }
        return m;
    }

    public static void reportZeus(String key, Object value) {
        Map<String, String> m = strings("zeus_key", key, "zeus_value", String.valueOf(value));
        ReportApi.getApiImpl().reportStringMap(GROUP_IM_SDK, m);
    }

    public static void reportThrowableStack(String tag, String msg, Throwable tr) {
        send("throwable", strings("tag", tag, "msg", msg, "stack", Log.getStackTraceString(tr)), null);
    }

    public static void reportLoginOverseaError(String type, String msg) {
        send("loginOverseaError", strings("error_type", type, "error_msg", msg), null);
    }

    public static void reportLoginOverseaEvent(String event, boolean getFromChn, boolean canAccessChn) {
        send("loginOverseaEvent", strings("event", event, "get_from_chn", String.valueOf(getFromChn),
                "can_access_chn", String.valueOf(canAccessChn)), null);
    }

    public static void reportSwitchOverseaError(String url, String reason) {
        send("switchOverseaError", strings("url", url, "reason", reason), null);
    }

    public static void reportSwitchOverseaEvent(String event, String detail) {
        send("switchOverseaEvent", strings("event", event, "detail", detail), null);
    }

    public static void reportNetworkError(String url, int httpCode, long errorCode, String errorMsg) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("http_code", (long) httpCode);
        longs.put("error_code", errorCode);
        send("netError", strings("url", url, "error_msg", errorMsg), longs);
    }

    public static void reportAckTask(long taskId, long costTime) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("task_id", taskId);
        longs.put("cost", costTime);
        send("ackTask", null, longs);
    }

    public static void reportDestroyDb(long taskId) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("task_id", taskId);
        send("destroyDb", null, longs);
    }

    public static void reportFileOpCost(String op, long cost, long length, int code) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("cost", cost);
        longs.put("length", length);
        longs.put("code", (long) code);
        send("fileOpCost", strings("op", op), longs);
    }

    public static void reportSendMsgCost(long cost, long msgId, int msgType) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("cost", cost);
        longs.put("msg_id", msgId);
        longs.put("msg_type", (long) msgType);
        send("sendMsgCost", null, longs);
    }

    public static void reportSyncMsgCost(long totalCost, long netCost, long bizCost, long messageCount, int syncRounds,
                                         long totalCostPerMsg, long bizCostPerMsg, boolean isHighLoad, boolean valid) {
        Map<String, Long> longs = new HashMap<>();
        longs.put("total_cost", totalCost);
        longs.put("net_cost", netCost);
        longs.put("biz_cost", bizCost);
        longs.put("message_count", messageCount);
        longs.put("sync_rounds", (long) syncRounds);
        longs.put("total_cost_per_msg", totalCostPerMsg);
        longs.put("biz_cost_per_msg", bizCostPerMsg);
        send("syncMsgCost", strings("high_load", String.valueOf(isHighLoad), "valid", String.valueOf(valid)), longs);
    }
}
