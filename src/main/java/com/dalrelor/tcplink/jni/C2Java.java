/*
 * The native DNS library's calls into Java: metrics to report and HTTP requests to send, handed
 * to the delegate TcpLinkWrapper sets; errors of the Java side are logged.
 */
package com.dalrelor.tcplink.jni;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.tcplink.jni.dns.StDnsRequest;

import java.util.HashMap;
import java.util.Map;

@Keep
public class C2Java {
    public interface IDelegate {
        void AsyncMetrics(int type, @Nullable HashMap<String, String> mapTag, @Nullable HashMap<String, String> mapStrValue, @Nullable HashMap<String, Long> mapIntValue);

        void AsyncRequest(long requestId, @Nullable StDnsRequest request);
    }

    @Nullable
    private static volatile IDelegate delegate;

    public static void setDelegate(@Nullable IDelegate d) {
        delegate = d;
    }

    static void AsyncMetrics(int type, @Nullable HashMap<String, String> mapTag, @Nullable HashMap<String, String> mapStrValue, @Nullable HashMap<String, Long> mapIntValue) {
        IDelegate d = delegate;
        if (d != null) {
            d.AsyncMetrics(type, mapTag, mapStrValue, mapIntValue);
        }
    }

    static void AsyncRequest(long requestId, @Nullable StDnsRequest request) {
        IDelegate d = delegate;
        if (d != null) {
            d.AsyncRequest(requestId, request);
        }
    }

    public static void logError(@Nullable Map<String, String> tags) {
        WHLog.e("TcpLink.C2Java", "error %s", tags);
    }
}
