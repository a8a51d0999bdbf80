/*
 * Turns an HttpCallLogData record into an ApiInfo entry for request inspection. buildApiInfo takes
 * the host and path from the URL, the long-link flag, the connection string, timing text, the
 * request and response headers and the status code, then either the response body or a summary of
 * why there is none. okhttpMetricToStr renders per-phase OkHttp timings as multi-line text. It
 * prints the library's own cost getters and computes three gaps itself from raw timestamps.
 */
package com.vallerio.temuseller.helper.network;

import android.net.Uri;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.network.HttpCallLogData;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.vallerio.temuseller.base.util.NetStatusUtil;
import com.vallerio.temuseller.debug.request.ApiInfo;

import java.util.Map;

public class NetworkMonitorHelper {
    public static ApiInfo buildApiInfo(HttpCallLogData logData) {
        Uri url = Uri.parse(logData.getUrl());
        ApiInfo apiInfo = new ApiInfo();
        apiInfo.setHost(url.getHost());
        apiInfo.setPath(url.getPath());
        // 1 marks a long-link response, 0 everything else.
        apiInfo.setType(logData.getResponse().isLongLink() ? 1 : 0);
        // Joined with no separator: the DNS IP, then the IP type in parentheses, then the socket
        // string.
        apiInfo.setConnection(logData.getConnection().getDnsIp() + "(" + logData.getConnection().getIpType() + ")" + logData.getConnection().getSocketString());

        // Any other metric object, or null, since instanceof is false for null, gives an empty
        // timing string.
        if (logData.getRequestMetric() instanceof RequestMetrics) {
            apiInfo.setTimeInfo(okhttpMetricToStr(((RequestMetrics) logData.getRequestMetric()).okHttpMetrics));
        } else {
            apiInfo.setTimeInfo("");
        }

        apiInfo.setMethod(logData.getRequest().getMethod());
        apiInfo.setProtocol(logData.getResponse().getProtocol());
        apiInfo.setDuration(logData.getRequestDuration());
        apiInfo.setStartTime(logData.getResponse().getSentRequestAtMillis());
        apiInfo.setRequest(logData.getRequest().getBodyString());
        // The request header map is changed in place. Content-Type and Content-Length are added
        // only when absent, and the same map is stored as the request headers below, so the
        // additions show there.
        if (logData.getRequest().getHeaders() != null) {
            Map<String, String> headerMap = logData.getRequest().getHeaders();
            if (!headerMap.containsKey("Content-Type")) {
                headerMap.put("Content-Type", logData.getRequest().getContentType());
            }
            if (!headerMap.containsKey("Content-Length")) {
                headerMap.put("Content-Length", String.valueOf(logData.getRequest().getContentLength()));
            }
        }
        int code = logData.getResponse().getHttpCode();
        // A recorded throwable replaces the HTTP code with the error code NetStatusUtil derives
        // from it.
        if (logData.getErrorThrowable() != null) {
            code = NetStatusUtil.getNetworkErrorCode(logData.getErrorThrowable());
        }
        apiInfo.setRequestHeaders(logData.getRequest().getHeaders());
        apiInfo.setCode(code);
        apiInfo.setResponseHeaders(logData.getResponse().getHeaders());
        // With no body, a summary is stored instead. For example, code 204 and no throwable give
        // "empty body,{httpCode=204}". With a throwable, its class name and message follow on new
        // lines.
        if (!TextUtils.isEmpty(logData.getResponse().getBodyString())) {
            apiInfo.setResponse(logData.getResponse().getBodyString());
        } else {
            StringBuilder sb = new StringBuilder("empty body");
            sb.append(",{");
            sb.append("httpCode=");
            sb.append(code);
            if (logData.getErrorThrowable() != null) {
                sb.append(",");
                sb.append("\n");
                sb.append("exception_name=");
                sb.append(logData.getErrorThrowable().getClass().getName());
                sb.append(",");
                sb.append("\n");
                sb.append("exception_message=");
                sb.append(logData.getErrorThrowable().getMessage());
            }
            sb.append("}");
            apiInfo.setResponse(sb.toString());
        }
        return apiInfo;
    }

    /**
     * A null metric gives "". The text has three lines: the vip with its reuse flag and type, then
     * the DNS, connect and SSL costs, then the transfer phases.
     */
    public static String okhttpMetricToStr(OkHttpMetrics okHttpMetrics) {
        if (okHttpMetrics == null) {
            return "";
        }
        StringBuilder apiDetailStr = new StringBuilder();
        apiDetailStr.append("vip:").append(okHttpMetrics.vip).append("(reuse:").append(okHttpMetrics.isReuseConn).append(",type:").append(okHttpMetrics.ipType).append(")").append("\n");
        // transCost, gapCost and respHapCost are each the later timestamp minus the earlier, and
        // are 0 unless the earlier one is positive and the later is greater. For example, a
        // request-header start of 100 and a response-body end of 350 give transCost 250; a start
        // of 0 gives 0.
        apiDetailStr.append("dnsCost:").append(okHttpMetrics.getDnsCost()).append("\t").
                append("connCost:").append(okHttpMetrics.getTcpCost(0)).append(",\t").
                append("sslCost:").append(okHttpMetrics.getSslCost()).append("\n").
                append("transCost:").append(okHttpMetrics.responseBodyEndTs > okHttpMetrics.requestHeadersStartTs && okHttpMetrics.requestHeadersStartTs > 0 ? okHttpMetrics.responseBodyEndTs - okHttpMetrics.requestHeadersStartTs : 0).append(",\t").
                append("headerReqCost:").append(okHttpMetrics.getRequestHeaderGap()).append(",\t").
                append("bodyReqCost:").append(okHttpMetrics.getRequestBodyGap()).append(",\t").
                append("gapCost:").append(okHttpMetrics.responseHeadersStartTs > okHttpMetrics.requestBodyEndTs && okHttpMetrics.requestBodyEndTs > 0 ? okHttpMetrics.responseHeadersStartTs - okHttpMetrics.requestBodyEndTs : 0).append(",\t").
                append("headerRespCost:").append(okHttpMetrics.getTransferCost()).append(",\t").
                append("respHapCost:").append(okHttpMetrics.responseBodyStartTs > okHttpMetrics.responseHeadersEndTs && okHttpMetrics.responseHeadersEndTs > 0 ? okHttpMetrics.responseBodyStartTs - okHttpMetrics.responseHeadersEndTs : 0).append(",\t").
                append("bodyRespCost:").append(okHttpMetrics.getRecvCost());
        return apiDetailStr.toString();
    }
}
