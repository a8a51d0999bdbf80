/*
 * One recorded network call for the debug pages: where it went (host, path, method, protocol), how (type 0
 * https, 1 long link, 2 push), when and how long, what was sent and answered with their headers, the HTTP code
 * and the business result. The natural order puts the newest call first.
 */
package com.vallerio.temuseller.debug.request;

import java.io.Serializable;
import java.util.Map;

public class ApiInfo implements Serializable, Comparable<ApiInfo> {
    private static final long serialVersionUID = 1L;

    private String path;
    private String host;
    private String method;
    private String protocol;
    private int type;
    private long startTime;
    private long duration;
    private String request;
    private String response;
    private int code;
    private String requestHeaderString;
    private String responseHeaderString;
    private String bizResult;
    private String connection;
    private String timeInfo;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The transport as the detail page names it. */
    public String getTypeName() {
        return type == 0 ? "https" : type == 1 ? "ant" : "push";
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** The timing line of the detail page. */
    public String getTimeInfo() {
        return timeInfo != null && !timeInfo.isEmpty() ? timeInfo : "duration: " + duration + " ms";
    }

    /** The per-phase timings of the call (DNS, connect, TLS, request, response), when known. */
    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    /** Where the call connected: resolved IP, its kind and the socket. */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getConnection() {
        return connection;
    }

    public void setRequestHeaders(Map<String, String> headers) {
        this.requestHeaderString = headersToString(headers);
    }

    public void setResponseHeaders(Map<String, String> headers) {
        this.responseHeaderString = headersToString(headers);
    }

    private static String headersToString(Map<String, String> headers) {
        if (headers == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            sb.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
        }
        return sb.toString();
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getRequestHeaderString() {
        return requestHeaderString;
    }

    public void setRequestHeaderString(String requestHeaderString) {
        this.requestHeaderString = requestHeaderString;
    }

    public String getResponseHeaderString() {
        return responseHeaderString;
    }

    public void setResponseHeaderString(String responseHeaderString) {
        this.responseHeaderString = responseHeaderString;
    }

    public String getBizResult() {
        return bizResult;
    }

    public void setBizResult(String bizResult) {
        this.bizResult = bizResult;
    }

    @Override
    public int compareTo(ApiInfo other) {
        return Long.compare(other.startTime, startTime);
    }

    @Override
    public String toString() {
        return "ApiInfo{" + method + " " + host + path + ", type=" + type + ", code=" + code + ", duration=" + duration + '}';
    }
}
