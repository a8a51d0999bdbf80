/*
 * Records timestamps, protocol and connection-reuse state for requests that carry a PureWebMetrics
 * tag. callStart reads the tag from the request and keeps it in the instance field metrics, and
 * the later callbacks write into that same object. When no tag is found the field is null and
 * every recording callback returns at once. Phase times use SystemClock.elapsedRealtime, and reuse
 * is judged from hasConnectStart and hasConnectFailed.
 */
package com.dalrelor.network_wrapper.okhttp;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.network_base.metrics.PureWebMetrics;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class PureWebEventListener extends EventListener {

    // 一条Request 唯一对应的Metrics 记录
    @Nullable
    private PureWebMetrics metrics = null;

    /**
     * Looks up the tag by its class; returns null for a null call, a null request, or a request
     * without a PureWebMetrics tag.
     */
    @Nullable
    private static PureWebMetrics getMetricsFromCall(@Nullable Call call){
        if (call != null && call.request() != null) {
            return call.request().tag(PureWebMetrics.class);
        }

        return null;
    }

    public PureWebEventListener() {
    }

    @Override
    public void callEnd(@NonNull Call call) {
        // Null when callStart found no tag, which leaves the listener inert for that call.
        if (this.metrics == null) {
            return;
        }
        // Example: one attempt fails so hasConnectFailed stays true, and connectionAcquired set
        // isReuseConn false; if the call still ends here, isReuseConn flips to true.
        if (metrics.hasConnectFailed) {
            metrics.hasConnectFailed = false;
            metrics.isReuseConn = true;
        }
    }

    @Override
    public void callFailed(@NonNull Call call, @NonNull IOException ioe) {

    }

    @Override
    public void callStart(@NonNull Call call) {
        // Replaces the field each time a call starts, so later hooks write into the record of the
        // call that most recently started on this instance.
        metrics = getMetricsFromCall(call);
        if (metrics == null) {
            return;
        }
        metrics.callStartTs = SystemClock.elapsedRealtime();
        metrics.url = call.request().url().toString();
    }

    @Override
    public void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                           @Nullable Proxy proxy, @Nullable Protocol protocol) {
        if (metrics == null) {
            return;
        }
        metrics.connectEndTs = SystemClock.elapsedRealtime();
        // A null protocol is stored as an empty string; connectionAcquired overwrites it with the
        // protocol of the connection actually used.
        metrics.protocol = protocol != null ? protocol.toString() : "";
        metrics.hasConnectFailed = false;
    }

    // 每个 Socket 地址每次重试都会分开调用，进行连接建立事件回调。
    @Override
    public void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                              @Nullable Proxy proxy, @Nullable Protocol protocol, @NonNull IOException ioe) {
        if (metrics == null) {
            return;
        }
        metrics.connectFailTs = SystemClock.elapsedRealtime();
        metrics.protocol = protocol != null ? protocol.toString() : "";
        // Cleared again by connectEnd, so callEnd sees whatever the last attempt left.
        metrics.hasConnectFailed = true;
    }

    @Override
    public void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                             @NonNull Proxy proxy) {
        if (metrics == null) {
            return;
        }
        metrics.connectCount ++;
        metrics.hasConnectStart = true;
        metrics.connectStartTs = SystemClock.elapsedRealtime();
        // Resetting the TLS stamps stops an earlier attempt's handshake times from mixing with
        // this attempt's.
        metrics.secureConnectStartTs = 0;
        metrics.secureConnectEndTs = 0;
    }

    @Override
    public void connectionAcquired(@NonNull Call call, @NonNull Connection connection) {
        if(metrics == null){
            return;
        }
        // Reuse is decided only when the connection reports a protocol; otherwise isReuseConn and
        // protocol keep their previous values.
        if (connection != null && connection.protocol() != null) {
            metrics.protocol = connection.protocol().toString();
            //需要通过 hasConnectStart 来判断区分是否是复用连接还是未完成的连接
            metrics.isReuseConn = !metrics.hasConnectStart;
        }
    }

    @Override
    public void dnsEnd(@NonNull Call call, @NonNull String domainName,
                       @NonNull List<InetAddress> inetAddressList) {
        if (metrics == null) {
            return;
        }
        metrics.dnsEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void dnsStart(@NonNull Call call, @NonNull String domainName) {
        if (metrics == null) {
            return;
        }
        metrics.dnsStartTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void requestBodyEnd(@NonNull Call call, long compressBodySendSize) {
        if (metrics == null) {
            return;
        }
        metrics.requestBodyEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void requestBodyStart(@NonNull Call call) {
        if (metrics == null) {
            return;
        }
        metrics.requestBodyStartTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void requestFailed(@NonNull Call call, @NonNull IOException ioe) {
        if (metrics == null) {
            return;
        }
        // Only the failure time is kept; the exception itself is not recorded.
        metrics.requestFailTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void requestHeadersEnd(@NonNull Call call, @NonNull Request request) {
        if (metrics == null) {
            return;
        }
        metrics.requestHeadersEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void requestHeadersStart(@NonNull Call call) {
        if (metrics == null) {
            return;
        }
        metrics.requestHeadersStartTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void responseBodyEnd(@NonNull Call call, long compressBodyRecvSize) {
        if (metrics == null) {
            return;
        }
        metrics.responseBodyEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void responseBodyStart(@NonNull Call call) {
        if (metrics == null) {
            return;
        }
        metrics.responseBodyStartTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void responseFailed(@NonNull Call call, @NonNull IOException ioe) {
        if (metrics == null) {
            return;
        }
        metrics.responseFailTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void responseHeadersEnd(@NonNull Call call, @NonNull Response response){
        if (metrics == null) {
            return;
        }
        metrics.responseHeadersEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void responseHeadersStart(@NonNull Call call) {
        if (metrics == null) {
            return;
        }
        metrics.responseHeadersStartTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void secureConnectEnd(@NonNull Call call, @Nullable Handshake handshake){
        if (metrics == null) {
            return;
        }
        metrics.secureConnectEndTs = SystemClock.elapsedRealtime();
    }

    @Override
    public void secureConnectStart(@NonNull Call call){
        if (metrics == null) {
            return;
        }
        metrics.secureConnectStartTs = SystemClock.elapsedRealtime();
    }
}
