/*
 * Builds timing and connection maps for reporting an OkHttp request. collectCostDetailMap derives
 * durations from several sources: the caller's start and before-send timestamps, the response's
 * send and receive times, the server time from the yak-timeinfo header (read by parseSeverCost), a
 * long-link cost, and a RequestMetrics tag on the request. collectExtMap reads connection details
 * from the same tag. Keys are added only when their inputs are valid, so consumers must expect any
 * key to be missing. getErrorMsg picks a message text for a response.
 */
package com.vallerio.temuseller.flutterplugin.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.NumberUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.interceptor.LongLinkInterceptor;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.NetworkMonitorHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class FlutterNetworkHelper {
    /**
     * Stores endTs - startTs only when the start is positive and not after the end. Equal values,
     * including both zero, give 0, and any other case adds no key. Example: 100 and 150 give 50,
     * while 150 and 100 give nothing.
     */
    private static void putCost(Map<String, Long> map, String key, long startTs, long endTs) {
        if (startTs > 0 && endTs >= startTs) {
            map.put(key, endTs - startTs);
        } else if (startTs == endTs) {
            map.put(key, 0L);
        }
    }

    /*
    qc耗时：
    总耗时：total_cost
    预处理耗时（请求开始->请求发出）：pre_handle_cost 包含了 tc，所以需要减去tc
    服务端耗时：server_cost
    网络耗时（总耗时 - 服务端耗时）：net_cost
    titan耗时: titan_cost
    回调间隔（handleRespBeforeCallbackTs->handleRespRealCallbackTs）: qc_callback_gap
    解析耗时：parse_json_cost

    OKHTTP耗时：
    域名解析：dns_cost
    协议握手：tls_cost
    连接耗时：conn_cost
    TCP耗时：tcp_cost
    请求耗时：send_cost
    响应头耗时：transfer_cost
    响应耗时：recv_cost

    其他自定义耗时：
    回调耗时（resp_received->beforeSendTs）：handle_resp_cost
    网络传输耗时(req_sent->resp_received - server_cost):net_trans_cost
     */
    @NonNull
    public static Map<String, Long> collectCostDetailMap(@Nullable Response response, long requestStartTs, long beforeSendTs) {
        Map<String, Long> costMap = new HashMap<>();
        // Without both caller timestamps no duration can be computed, so the map is returned
        // empty.
        if (requestStartTs <= 0 || beforeSendTs <= 0) return costMap;
        long totalCost = beforeSendTs - requestStartTs;
        costMap.put("total_cost", totalCost);
        if (response == null) {
            // With no response, the whole elapsed time counts as network time.
            costMap.put("net_cost", totalCost);
            return costMap;
        }
        // A missing or unparsable header gives 0, so net_cost then equals total_cost. Example:
        // start 1000, before-send 1500 and a server cost of 120 give total_cost 500 and net_cost
        // 380.
        long serverCost = parseSeverCost(response, 0L);
        costMap.put("server_cost", serverCost);
        costMap.put("net_cost", totalCost - serverCost);
        String titanCost = LongLinkInterceptor.getTitanCost(response);
        // A response whose message is exactly titan does not have the titan cost subtracted from
        // pre_handle_cost.
        boolean isTitan = "titan".equals(response.message());
        long titanCostLong = 0;
        if (!TextUtils.isEmpty(titanCost)) {
            try {
                // A non-numeric value is logged and leaves titan_cost at 0.
                titanCostLong = Long.parseLong(titanCost);
            } catch (Exception e) {
                Log.printErrorStackTrace("FlutterNetworkHelper", "collectCostDetailMap titanCost", e);
            }
        }
        costMap.put("titan_cost", titanCostLong);
        long responseReceivedTs = response.receivedResponseAtMillis();
        long requestSentTs = response.sentRequestAtMillis();
        long netTransCost = responseReceivedTs - requestSentTs;
        // Example: sent at 1100, received at 1400, with a server cost of 120, gives net_trans_cost
        // 180. The key is skipped when the server cost is 0 or is not smaller than the round trip.
        if (netTransCost > serverCost && serverCost > 0) {
            costMap.put("net_trans_cost", netTransCost - serverCost);
        }
        // Recorded only when the send time is not before the caller's start. Example: start 1000,
        // sent 1100 and a titan cost of 30 on a non-titan response give 70. A zero or negative
        // titan cost subtracts nothing.
        if (requestSentTs >= requestStartTs) {
            if (isTitan) {
                costMap.put("pre_handle_cost", requestSentTs - requestStartTs);
            } else {
                costMap.put("pre_handle_cost", requestSentTs - requestStartTs - (titanCostLong <= 0 ? 0 : titanCostLong));
            }
        }

        // Measures from receiving the response to the before-send timestamp. It is skipped when
        // the receive time is unset or later than before-send.
        if (responseReceivedTs > 0 && beforeSendTs >= responseReceivedTs) {
            costMap.put("handle_resp_cost", beforeSendTs - responseReceivedTs);
        }

        RequestMetrics metrics = null;
        if (response.request() != null) {
            metrics = response.request().tag(RequestMetrics.class);
        }
        // Without the RequestMetrics tag, only the response-based costs above are reported.
        if (metrics != null) {
            // A negative parseJsonCost is skipped.
            if (metrics.parseJsonCost >= 0) {
                costMap.put("parse_json_cost", metrics.parseJsonCost);
            }
            putCost(costMap, "qc_callback_gap", metrics.handleRespBeforeCallbackTs, metrics.handleRespRealCallbackTs);

            OkHttpMetrics okHttpMetrics = metrics.okHttpMetrics;
            if (okHttpMetrics != null) {
                putCost(costMap, "dns_cost", okHttpMetrics.dnsStartTs, okHttpMetrics.dnsEndTs);

                // conn_cost and tcp_cost both come from getTcpCost: the first passes 0, and the
                // second passes the SSL cost as its argument.
                long tcpCost = okHttpMetrics.getTcpCost(0);
                costMap.put("conn_cost", tcpCost);

                long netCost = okHttpMetrics.getTcpCost(okHttpMetrics.getSslCost());
                costMap.put("tcp_cost", netCost);

                costMap.put("tls_cost", okHttpMetrics.getSslCost());

                putCost(costMap, "send_cost", okHttpMetrics.requestBodyStartTs, okHttpMetrics.requestBodyEndTs);
                putCost(costMap, "transfer_cost", okHttpMetrics.responseHeadersStartTs, okHttpMetrics.responseHeadersEndTs);

                putCost(costMap, "recv_cost", okHttpMetrics.responseBodyStartTs, okHttpMetrics.responseBodyEndTs);
            }

            // When debug tools are enabled, the raw metrics are also logged.
            if (DebugHelper.isDebugToolsEnabled()) {
                Log.i("FlutterNetworkHelper", "http_request collectCostDetailMap requestDetailModel=" + metrics);
                Log.i("FlutterNetworkHelper", "http_request collectCostDetailMap url=%s, \nokHttpMetrics=%s", metrics.originUrl, NetworkMonitorHelper.okhttpMetricToStr(okHttpMetrics));
            }
        }
        return costMap;
    }

    @NonNull
    public static Map<String, String> collectExtMap(@Nullable Response response) {
        Map<String, String> extMap = new HashMap<>();
        // A null response yields an empty map; otherwise the response's request decides.
        if (response == null) return extMap;
        return collectExtMap(response.request());
    }

    @NonNull
    public static Map<String, String> collectExtMap(@Nullable Request request) {
        Map<String, String> extMap = new HashMap<>();

        RequestMetrics metrics = null;
        if (request != null) {
            metrics = request.tag(RequestMetrics.class);
        }
        // Both early returns log a warning and give an empty map, never partial data.
        if (metrics == null) {
            Log.w("FlutterNetworkHelper", "collectExtMap requestDetailModel = null");
            return extMap;
        }
        OkHttpMetrics okHttpMetrics = metrics.okHttpMetrics;
        if (okHttpMetrics == null) {
            Log.w("FlutterNetworkHelper", "collectExtMap okHttpMetrics = null");
            return extMap;
        }

        // Values are stored as found, so a null field becomes a null entry. conn_type is always
        // either reuse or new.
        extMap.put("vip", okHttpMetrics.vip);
        extMap.put("ip_type", okHttpMetrics.ipType);
        extMap.put("conn_type", okHttpMetrics.isReuseConn ? "reuse" : "new");
        extMap.put("h_proto", metrics.slProtocol);
        return extMap;
    }

    public static long parseSeverCost(Response response, long defaultValue) {
        if (response == null) {
            return defaultValue;
        }
        // A missing header becomes null, which the string overload turns into the default.
        return parseSeverCost(response.header("yak-timeinfo"), defaultValue);
    }

    public static long parseSeverCost(Map<String,String> headersMap, long defaultValue) {
        if (headersMap == null) {
            return defaultValue;
        }
        // The key is matched exactly as written, so a differently cased key in the map is not
        // found.
        String serverTimeInfo = headersMap.get("yak-timeinfo");
        if (serverTimeInfo == null) {
            return defaultValue;
        }
        return parseSeverCost(serverTimeInfo, defaultValue);
    }

    /**
     * @param defaultValue 默认值
     * @return 服务端耗时，解析失败时返回 defaultValue
     */
    public static long parseSeverCost(String serverTimeInfo, long defaultValue) {
        try {
            if (serverTimeInfo == null || serverTimeInfo.isEmpty()) return defaultValue;
            // The server time is the second pipe-separated field. Example: a|120|b gives 120. A
            // value with no pipe gives the default, and so does a| because split drops the
            // trailing empty field.
            String[] parts = serverTimeInfo.split("\\|");
            if (parts.length < 2) return defaultValue;
            return NumberUtils.parseLong(parts[1], defaultValue);
        } catch (Exception e) {
            Log.e("FlutterNetworkHelper", "parseSeverCost " + serverTimeInfo, e);
            return defaultValue;
        }
    }

    public static String getErrorMsg(Response response){
        // Prefers the status message. Otherwise it reads the whole body as text, which consumes
        // it, and any exception while reading yields the empty string.
        if(StringUtils.isNotEmpty(response.message())){
            return response.message();
        } else {
            try {
                return response.body().string();
            }catch (Exception e){
                // 读取响应体失败时返回空字符串
            }
            return "";
        }
    }
}
