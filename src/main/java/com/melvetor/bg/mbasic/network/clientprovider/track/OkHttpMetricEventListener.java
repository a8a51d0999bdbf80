/*
 * Fills the RequestMetrics and OkHttpMetrics objects attached to each call with phase timestamps,
 * sizes, protocol and peer address as OkHttp raises its events. Every hook fetches the metrics
 * through RequestMetricsUtils and does nothing when none are attached. callStart must run first,
 * because it creates the OkHttpMetrics object that the later hooks fill. Connect hooks keep
 * hasConnectStart and hasConnectFailed up to date, and connectionAcquired and callEnd use these
 * flags to decide isReuseConn. The hooks that call super also get the parent's debug logging and
 * forwarding to the listener set for all scenes.
 */
package com.melvetor.bg.mbasic.network.clientprovider.track;

import android.os.SystemClock;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.utils.UrlUtils;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.RequestMetricsUtils;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_base.utils.IpCheckUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.strategy.WhalecoDnsDetails;
import okhttp3.strategy.WhalecoInetSocketAddress;

public class OkHttpMetricEventListener extends OkHttpClientEventListenerImpl {
    private final String logTag = "OkHttpMetricEventListener";

    Map<String,Long> timestampsByKey = new ConcurrentHashMap<>();
    Map<String,Long> countsByKey = new ConcurrentHashMap<>();
    Map<String,Long> sizesByKey = new ConcurrentHashMap<>();

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        // A failed connect attempt sets hasConnectFailed, and only connectEnd clears it. If the
        // flag is still set when the call ends successfully, the last attempt failed and was never
        // followed by a connectEnd. The call is then marked as using a reused connection, and the
        // flag is cleared.
        if (okHttpMetrics != null && okHttpMetrics.hasConnectFailed) {
            okHttpMetrics.hasConnectFailed = false;
            okHttpMetrics.isReuseConn = true;
        }
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        RequestMetrics requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if (requestMetrics != null) {
            // This is wall-clock time, while the phase timestamps below use
            // SystemClock.elapsedRealtime. The two clocks must not be subtracted from one another.
            requestMetrics.requestStartTs = System.currentTimeMillis();
            // An originUrl already stored on the metrics is kept, so only an empty one is filled
            // from this call's request.
            if (StringUtils.isEmpty(requestMetrics.originUrl)) {
                requestMetrics.originUrl = UrlUtils.getUrlFromRequest(call.request());
            }
            // The per-call OkHttpMetrics is created here once, tagged with the request's traceId.
            // If no RequestMetrics is attached to the call, nothing is created and every later
            // hook does nothing.
            if (requestMetrics.okHttpMetrics == null) {
                requestMetrics.okHttpMetrics = new OkHttpMetrics(requestMetrics.traceId);
            }
        }
    }

    @CallSuper
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        Log.i(logTag,"connectEnd url=" + UrlUtils.getUrlFromRequest(call.request()) );
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.connectEndTs = SystemClock.elapsedRealtime();
            // A successful connect clears the failure flag. If one route fails and the next
            // succeeds, the call ends with hasConnectFailed false.
            okHttpMetrics.hasConnectFailed = false;
        }
    }

    @CallSuper
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        Log.i(logTag,"connectFailed url=" + UrlUtils.getUrlFromRequest(call.request()) );
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.connectFailTs = SystemClock.elapsedRealtime();
            // Each failed attempt overwrites vip, isIpV6 and ipType. After several failures they
            // describe the last address tried.
            okHttpMetrics.hasConnectFailed = true;
            if(inetSocketAddress != null){
                // ipType is available only when the socket address is a WhalecoInetSocketAddress
                // that carries DNS details. For other addresses the previous value is left as it
                // was.
                if(inetSocketAddress instanceof WhalecoInetSocketAddress) {
                    WhalecoInetSocketAddress socketAddress = (WhalecoInetSocketAddress) inetSocketAddress;
                    if (socketAddress.dalrelorDnsDetails != null) {
                       WhalecoDnsDetails wdd = socketAddress.dalrelorDnsDetails;
                       okHttpMetrics.ipType = String.valueOf(wdd.ipType);
                    }
                }

                java.net.InetAddress address = inetSocketAddress.getAddress();
                if(address != null){
                    String ip = address.getHostAddress();
                    // A null host address is stored as an empty string, and that raw value is what
                    // goes to the IPv6 check.
                    okHttpMetrics.vip = ip != null ? ip : "";
                    okHttpMetrics.isIpV6 = IpCheckUtils.isIPv6LiteralAddress(ip);
                }

            }
        }
    }

    @CallSuper
    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        Log.i(logTag,"connectStart url=" + UrlUtils.getUrlFromRequest(call.request()) );
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            // Counts attempts within the call. For example, a first route that fails and a second
            // that succeeds leave connectCount at 2.
            okHttpMetrics.connectCount++;
            okHttpMetrics.hasConnectStart = true;
            okHttpMetrics.connectStartTs = SystemClock.elapsedRealtime();
            // The TLS timestamps are zeroed at each new attempt. Values left from an earlier
            // attempt cannot leak into this one, and 0 means no TLS handshake has finished for the
            // current attempt.
            okHttpMetrics.secureConnectStartTs = 0;
            okHttpMetrics.secureConnectEndTs = 0;
        }
    }

    @CallSuper
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
        RequestMetrics mbasicCallReport = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if (mbasicCallReport != null) {
            // The protocol is stored as its string form. When there is no connection or no
            // protocol, the literal text "null" is stored instead.
            if(connection != null && connection.protocol() != null) {
                mbasicCallReport.slProtocol = connection.protocol().toString();
            }else{
                mbasicCallReport.slProtocol = "null";
            }
        }
        OkHttpMetrics okHttpMetrics = mbasicCallReport != null ? mbasicCallReport.okHttpMetrics : null;
        if (okHttpMetrics != null) {
            // A connection acquired without any connectStart earlier in this call was not opened
            // for it, so it counts as reused. hasConnectStart is set in connectStart and is not
            // cleared in this listener.
            okHttpMetrics.isReuseConn = !okHttpMetrics.hasConnectStart;

            InetSocketAddress socketAddress = connection != null && connection.route() != null ? connection.route().socketAddress() : null;
            // This repeats the route check from the line above, so socketAddress comes from a
            // non-null route when the address lookup below runs.
            if((connection != null ? connection.route() : null) != null){

                if(socketAddress instanceof WhalecoInetSocketAddress) {
                    WhalecoInetSocketAddress dalrelorInetSocketAddress = (WhalecoInetSocketAddress) socketAddress;
                    if (dalrelorInetSocketAddress.dalrelorDnsDetails != null) {
                        WhalecoDnsDetails dalrelorDnsDetails = dalrelorInetSocketAddress.dalrelorDnsDetails;
                        okHttpMetrics.ipType = String.valueOf(dalrelorDnsDetails.ipType);
                    }
                }

                // The acquired connection's address replaces any vip, isIpV6 or ipType that an
                // earlier failed attempt recorded.
                java.net.InetAddress address =socketAddress.getAddress();
                if(address != null){
                    String ip = address.getHostAddress();
                    okHttpMetrics.vip = ip != null ? ip : "";
                    okHttpMetrics.isIpV6 = IpCheckUtils.isIPv6LiteralAddress(ip);
                }
            }
        }
    }

    @CallSuper
    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call,domainName, inetAddressList);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            // dnsStartTs and dnsEndTs share the elapsedRealtime clock, so their difference is the
            // DNS lookup time in milliseconds.
            okHttpMetrics.dnsEndTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call,domainName);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.dnsStartTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.requestBodyEndTs = SystemClock.elapsedRealtime();
        }

        RequestMetrics mbasicCallReport = RequestMetricsUtils.getRequestMetricsFromCall(call);

        if (mbasicCallReport != null) {
            // The byteCount OkHttp reports for the request body is stored as the sent body size.
            // It stays unset for requests that have no body, because this hook is not called for
            // them.
            mbasicCallReport.compressBodySendSize = byteCount;
        }
    }

    @CallSuper
    @Override
    public void requestBodyStart(Call call) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.requestBodyStartTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void requestHeadersEnd(Call call, Request request) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.requestHeadersEndTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void requestHeadersStart(Call call) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            // The request-phase timestamps run headers start, headers end, body start, body end.
            // Bodyless requests have no body timestamps.
            okHttpMetrics.requestHeadersStartTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.responseBodyEndTs = SystemClock.elapsedRealtime();
        }

        RequestMetrics mbasicCallReport = RequestMetricsUtils.getRequestMetricsFromCall(call);

        if (mbasicCallReport != null) {
            // The byteCount OkHttp reports for the response body is stored as the received body
            // size, set once the body has been fully read.
            mbasicCallReport.compressBodyRecvSize = byteCount;
        }
    }

    @CallSuper
    @Override
    public void responseBodyStart(Call call) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.responseBodyStartTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void responseHeadersEnd(Call call, Response response) {
        // Calling super passes the response to the parent listener, which forwards it to the
        // cover-all listener before the headers-end time is recorded.
        super.responseHeadersEnd(call, response);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.responseHeadersEndTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void responseHeadersStart(Call call) {
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.responseHeadersStartTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            // This stays 0 when the connect attempt has no TLS handshake, because connectStart
            // zeroes it.
            okHttpMetrics.secureConnectEndTs = SystemClock.elapsedRealtime();
        }
    }

    @CallSuper
    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        OkHttpMetrics okHttpMetrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (okHttpMetrics != null) {
            okHttpMetrics.secureConnectStartTs = SystemClock.elapsedRealtime();
        }
    }

}
