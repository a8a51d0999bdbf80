/*
 * Stand-in for the media SDKs' OkHttp tool interface (com.dalrelor.mexfoundationinterface): an
 * HTTP data source over OkHttp, driven per data source object; negative lengths are errors
 * (-2999: the tool failed the request).
 */
package com.dalrelor.mexfoundationinterface;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface IMexOkhttpTool {
    enum DnsPolicy {
        DEFAULT
    }

    interface OkHttpListener {
        void transferInitializing(Object dataSource, Object dataSpec);

        void onConnectStart(Object dataSource, long startTimeMs);

        void onConnectEnd(Object dataSource, long endTimeMs);

        void transferStarted(Object dataSource, Object dataSpec);

        void onReceiverFirstPacket(Object dataSource);

        void transferEnded(Object dataSource);

        void bytesTransferred(Object dataSource, int bytesTransferred, long bytesReadCost);
    }

    void init(Object dataSource, Object httpReporter, Object netAnalyzer);

    void setOkHttpListener(Object dataSource, OkHttpListener listener);

    void setDnsPolicy(DnsPolicy dnsPolicy);

    long open(Object dataSource, Object dataSpec);

    int read(Object dataSource, byte[] buffer, int offset, int length);

    void close(Object dataSource);

    Uri getUri(Object dataSource);

    int getResponseCode(Object dataSource);

    Map<String, List<String>> getResponseHeaders(Object dataSource);

    String getEtag();

    Object getReportDataWrapper();
}
