/*
 * An HTTP data source of the player: request headers, the response's code, headers and ETag, the
 * OkHttp switch, and report data; its failures are HttpDataSourceExceptions.
 */
package com.google.android.mexplayer.upstream;

import androidx.annotation.Nullable;

import com.dalrelor.mexfoundationinterface.IMexOkhttpTool;
import com.google.android.mexplayer.common.IMexReporterUtil;
import com.google.android.mexplayer.upstream.domain.NetAnalyzer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();

        DataSource createDataSource(@Nullable HttpReporter httpReporter, @Nullable NetAnalyzer netAnalyzer,
                                    boolean isPreload, String videoType, String currentDownloadChunk);

        Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties);
    }

    /**
     * Request headers; getSnapshot gives an unchangeable copy, rebuilt after each change.
     */
    final class RequestProperties {
        private final Map<String, String> requestProperties = new HashMap<>();
        @Nullable
        private Map<String, String> requestPropertiesSnapshot;

        public synchronized void set(String name, String value) {
            requestPropertiesSnapshot = null;
            requestProperties.put(name, value);
        }

        public synchronized void clearAndSet(Map<String, String> properties) {
            requestPropertiesSnapshot = null;
            requestProperties.clear();
            requestProperties.putAll(properties);
        }

        public synchronized void remove(String name) {
            requestPropertiesSnapshot = null;
            requestProperties.remove(name);
        }

        public synchronized void clear() {
            requestPropertiesSnapshot = null;
            requestProperties.clear();
        }

        public synchronized Map<String, String> getSnapshot() {
            if (requestPropertiesSnapshot == null) {
                requestPropertiesSnapshot = Collections.unmodifiableMap(new HashMap<>(requestProperties));
            }
            return requestPropertiesSnapshot;
        }
    }

    class HttpDataSourceException extends DataSourceException {
        public static final int TYPE_OPEN = 1;
        public static final int TYPE_READ = 2;
        public static final int TYPE_CLOSE = 3;

        public final DataSpec dataSpec;
        public final int type;

        /**
         * A timeout gives 2002 (network connection timeout); a message naming cleartext traffic,
         * 2007; any other failure while opening, 2001 (connection failed); the rest keeps the
         * given code (responseCode when above 0, else 2000).
         */
        public static HttpDataSourceException createForIOException(IOException cause, DataSpec dataSpec, int type,
                                                                    int responseCode) {
            int errorCode;
            String message = cause.getMessage();
            if (cause instanceof SocketTimeoutException) {
                errorCode = 2002;
            } else if (cause instanceof InterruptedIOException) {
                errorCode = 1004;
            } else if (message != null && message.toLowerCase().matches("cleartext.*not permitted.*")) {
                errorCode = 2007;
            } else if (type == TYPE_OPEN) {
                errorCode = 2001;
            } else {
                errorCode = responseCode > 0 ? responseCode : 2000;
            }
            return new HttpDataSourceException(cause, dataSpec, errorCode, type);
        }

        public HttpDataSourceException(DataSpec dataSpec, int errorCode, int type) {
            super(errorCode);
            this.dataSpec = dataSpec;
            this.type = type;
        }

        public HttpDataSourceException(String message, DataSpec dataSpec, int errorCode, int type) {
            super(message, errorCode);
            this.dataSpec = dataSpec;
            this.type = type;
        }

        public HttpDataSourceException(IOException cause, DataSpec dataSpec, int errorCode, int type) {
            super(cause, errorCode);
            this.dataSpec = dataSpec;
            this.type = type;
        }

        public HttpDataSourceException(String message, @Nullable IOException cause, DataSpec dataSpec, int errorCode,
                                       int type) {
            super(message, cause, errorCode);
            this.dataSpec = dataSpec;
            this.type = type;
        }
    }

    /**
     * The response's content type was refused (code 2003).
     */
    final class InvalidContentTypeException extends HttpDataSourceException {
        public final String contentType;

        public InvalidContentTypeException(String contentType, DataSpec dataSpec) {
            super("Invalid content type: " + contentType, dataSpec, 2003, TYPE_OPEN);
            this.contentType = contentType;
        }
    }

    /**
     * The server answered outside 2xx (code 2004).
     */
    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;
        @Nullable
        public final String responseMessage;
        public final Map<String, List<String>> headerFields;
        public final byte[] responseBody;

        public InvalidResponseCodeException(int responseCode, @Nullable String responseMessage,
                                            @Nullable IOException cause, Map<String, List<String>> headerFields,
                                            DataSpec dataSpec, byte[] responseBody) {
            super("Response code: " + responseCode, cause, dataSpec, 2004, TYPE_OPEN);
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
            this.headerFields = headerFields;
            this.responseBody = responseBody;
        }
    }

    void enableOkHttp(boolean enable, IMexOkhttpTool.DnsPolicy dnsPolicy);

    void setRequestProperty(String name, String value);

    void clearRequestProperty(String name);

    void clearAllRequestProperties();

    int getResponseCode();

    @Override
    Map<String, List<String>> getResponseHeaders();

    String getEtag();

    IMexReporterUtil.ReportDataWrapper getPlayingDataWrapper();

    IMexReporterUtil.ReportDataWrapper getReportDataWrapper();

    /**
     * Whether the player is loading through this source now.
     */
    void continueLoading(boolean isLoading);

    @Override
    long open(DataSpec dataSpec) throws HttpDataSourceException;

    @Override
    int read(byte[] buffer, int offset, int length) throws HttpDataSourceException;

    @Override
    void close() throws HttpDataSourceException;
}
