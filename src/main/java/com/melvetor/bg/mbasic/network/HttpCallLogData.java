/*
 * Mutable record of one HTTP call for logging: URL, request log, response log, connection details,
 * duration, an optional error and an opaque metric object. Both constructors create non-null
 * request, response and connection parts, so callers fill them through the getters and setters
 * instead of replacing them. toString joins the URL, request, response, any error class and
 * message, and the duration; it leaves out the connection and the metric.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class HttpCallLogData {
    /**
     * Package-private fields let code in the same package write them directly, bypassing the
     * setters.
     */
    @NonNull
    HttpConnectionLog connection;
    /**
     * Stored in whatever unit the caller passes to setRequestDuration; nothing here converts it.
     */
    long requestDuration;
    Throwable errorThrowable;
    /**
     * Held as Object and never inspected here; consumers must cast to whatever type the producer
     * stored.
     */
    Object requestMetric;
    @NonNull
    HttpRequestLog request;
    @NonNull
    HttpResponseLog response;
    @NonNull
    String url;


    /**
     * Delegates with an empty URL so the parts are built exactly as in the URL constructor.
     */
    @SuppressWarnings("RedundantNoArgConstructor")
    HttpCallLogData() {
        this("");
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("HttpCallLogData{");
        stringBuilder.append("url='").append(url).append('\'');
        stringBuilder.append(", request=").append(request);
        stringBuilder.append(", response=").append(response);
        // The error appears only when one is set; its class prints through Class.toString, for
        // example "class java.io.IOException".
        if (errorThrowable != null) {
            stringBuilder.append(", errorThrowable=").append(errorThrowable.getClass()).append(":").append(errorThrowable.getMessage());
        }
        stringBuilder.append(", requestDuration=").append(requestDuration);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    public HttpCallLogData(@NonNull String url) {
        this.url = url;
        this.request = new HttpRequestLog();
        this.response = new HttpResponseLog();
        this.connection = new HttpConnectionLog();
    }

    @NonNull
    public HttpConnectionLog getConnection() {
        return connection;
    }

    public Throwable getErrorThrowable() {
        return errorThrowable;
    }

    @NonNull
    public HttpRequestLog getRequest() {
        return request;
    }

    public long getRequestDuration() {
        return requestDuration;
    }

    public Object getRequestMetric() {
        return requestMetric;
    }

    @NonNull
    public HttpResponseLog getResponse() {
        return response;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Chained setters return this, so setErrorThrowable(e).setRequestDuration(d) works in one
     * expression; setRequestMetric returns void and cannot be chained.
     */
    public HttpCallLogData setErrorThrowable(Throwable errorThrowable) {
        this.errorThrowable = errorThrowable;
        return this;
    }

    public HttpCallLogData setRequestDuration(long requestDuration) {
        this.requestDuration = requestDuration;
        return this;
    }

    public void setRequestMetric(Object requestMetric) {
        this.requestMetric = requestMetric;
    }

    public HttpCallLogData setUrl(String url) {
        this.url = url;
        return this;
    }


    /**
     * Response side of the call. headers starts as an empty HashMap and has no setter, so
     * getHeaders never returns null.
     */
    public static class HttpResponseLog {
        String protocol;
        private int httpCode;
        private int connectType;
        private String contentType;
        private long contentLength;
        private String bodyString;
        private long sentRequestAtMillis;
        private long receivedResponseAtMillis;
        private Map<String, String> headers = new HashMap<>();

        @Override
        public String toString() {
            // protocol and both timestamps are left out of this string.
            return "HttpResponseLog{" + "httpCode=" + httpCode + "connectType=" + connectType +
                    ", headers=" + headers + ", contentType='" + contentType + '\'' +
                    ", contentLength=" + contentLength + ", bodyString='" + bodyString +
                    '\'' + '}';
        }

        @Nullable
        public String getBodyString() {
            return bodyString;
        }

        public int getConnectType() {
            return connectType;
        }

        public long getContentLength() {
            return contentLength;
        }

        public String getContentType() {
            return contentType;
        }


        /**
         * Returns the live map rather than a copy, so edits by the caller change this log.
         */
        public Map<String, String> getHeaders() {
            return headers;
        }


        public int getHttpCode() {
            return httpCode;
        }

        public String getProtocol() {
            return protocol;
        }

        public long getReceivedResponseAtMillis() {
            return receivedResponseAtMillis;
        }

        public long getSentRequestAtMillis() {
            return sentRequestAtMillis;
        }

        /**
         * A repeated key replaces the earlier value.
         */
        public void header(String key, String value) {
            Map<String, String> map = this.headers;
            map.put(key, value);
        }

        /**
         * True only when connectType equals connect_type_titan_long (3); the default 0 matches
         * neither constant.
         */
        public boolean isLongLink() {
            return connectType == HttpLogConstants.connect_type_titan_long;
        }

        /**
         * Any non-zero code counts, so 500 returns true here while isSuccess returns false; only
         * the unset default 0 returns false.
         */
        public boolean isNetworkSuccess() {
            return httpCode != 0;
        }

        /**
         * 2xx only: 200 and 299 pass, 199 and 300 fail.
         */
        public boolean isSuccess() {
            return httpCode >= 200 && httpCode < 300;
        }

        public HttpResponseLog setBodyString(String bodyString) {
            this.bodyString = bodyString;
            return this;
        }

        /**
         * isLongLink compares this value against connect_type_titan_long.
         */
        public HttpResponseLog setConnectType(int titanConnectType) {
            this.connectType = titanConnectType;
            return this;
        }

        public HttpResponseLog setContentLength(long contentLength) {
            this.contentLength = contentLength;
            return this;
        }

        public HttpResponseLog setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public HttpResponseLog setHttpCode(int httpCode) {
            this.httpCode = httpCode;
            return this;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        public HttpResponseLog setReceivedResponseAtMillis(long receivedResponseAtMillis) {
            this.receivedResponseAtMillis = receivedResponseAtMillis;
            return this;
        }

        public HttpResponseLog setSentRequestAtMillis(long sentRequestAtMillis) {
            this.sentRequestAtMillis = sentRequestAtMillis;
            return this;
        }
    }


    /**
     * Request side of the call; all fields are package-private, and every setter except header
     * returns this for chaining.
     */
    public static class HttpRequestLog {
        String method;
        String protocol;
        String bodyString;
        long contentLength;
        String contentType;
        /**
         * Starts empty and has no setter, so getHeaders never returns null and returns the live
         * map.
         */
        Map<String, String> headers = new HashMap<>();

        @Override
        public String toString() {
            return "HttpRequestLog{" + "method='" + method + '\'' + ", protocol='" + protocol + '\'' +
                    ", headers=" + headers + ", contentType='" + contentType + '\'' +
                    ", contentLength=" + contentLength + ", bodyString='" + bodyString + '\'' + '}';
        }

        public String getBodyString() {
            return bodyString;
        }

        public long getContentLength() {
            return contentLength;
        }

        public String getContentType() {
            return contentType;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        @SuppressWarnings("SameParameterValue")
        public String getMethod() {
            return method;
        }

        public String getProtocol() {
            return protocol;
        }

        /**
         * Same put behaviour as the response headers: a later value for a key replaces the earlier
         * one.
         */
        public void header(String key, String value) {
            Map<String, String> map = this.headers;
            map.put(key, value);
        }

        public HttpRequestLog setBodyString(String bodyString) {
            this.bodyString = bodyString;
            return this;
        }

        public HttpRequestLog setContentLength(long contentLength) {
            this.contentLength = contentLength;
            return this;
        }

        public HttpRequestLog setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public HttpRequestLog setMethod(String method) {
            this.method = method;
            return this;
        }

        public HttpRequestLog setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }
    }

    /**
     * ipType starts at -100 rather than 0, and getIpType returns that value until setIpType is
     * called; the setters return void.
     */
    public static class HttpConnectionLog {
        private int ipType = -100;
        private String dnsIp;
        private String socketString;

        public HttpConnectionLog() {

        }

        public String getDnsIp() {
            return dnsIp;
        }

        public int getIpType() {
            return ipType;
        }

        public String getSocketString() {
            return socketString;
        }

        public void setDnsIp(String dnsIp) {
            this.dnsIp = dnsIp;
        }

        public void setIpType(int ipType) {
            this.ipType = ipType;
        }

        public void setSocketString(String socketString) {
            this.socketString = socketString;
        }
    }

    /**
     * Integer codes for HttpResponseLog.connectType; interface fields are implicitly public static
     * final.
     */
    @SuppressWarnings("unused")
    public interface HttpLogConstants {
        int connect_type_http = 1;

        int connect_type_titan_long = 3;

    }
}
