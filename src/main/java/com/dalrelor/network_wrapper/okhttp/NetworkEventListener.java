/*
 * Records OkHttp call lifecycle timestamps into the OkHttpMetrics and RequestMetrics attached to
 * each Call, looked up on every event, so the listener keeps no per-call fields of its own. Phase
 * timestamps (DNS, connect, TLS, headers, bodies) use SystemClock.elapsedRealtime, while request
 * start and end and the net-quality figures use System.currentTimeMillis. Connect outcomes go
 * through gslbUpdateIp to Gslb.updateNqeData, gated by an A/B flag or debug build, a validated
 * network and a direct proxy. Net-quality tracking is opened in callStart for API-host requests
 * and closed in callEnd; callbacks that find no metrics object do nothing.
 */
package com.dalrelor.network_wrapper.okhttp;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.base_model.net_quality.NetQualityManager;
import com.dalrelor.base_model.net_quality.NetQualityMetrics;
import com.dalrelor.base_model.net_quality.NetQualitySceneType;
import com.dalrelor.net_status.utils.NetStatusUtil;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.RequestMetricsUtils;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_base.utils.IpCheckUtils;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.network_wrapper.NetWrapperAbBooleanKey;
import com.dalrelor.tcplink.Gslb;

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
import okhttp3.strategy.WhalecoDnsDetails;
import okhttp3.strategy.WhalecoInetSocketAddress;

/**
 * OkHttp 请求事件监听
 * <p>
 *
 */
public class NetworkEventListener extends EventListener {
    public NetworkEventListener() {
    }

    @Override
    public void callEnd(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        // Example: connectStart then connectFailed leave hasConnectFailed true, and
        // connectionAcquired sets isReuseConn false; if the call still ends here, isReuseConn
        // flips to true and the flag is cleared.
        if (metrics != null && metrics.hasConnectFailed) {
            //最后一次连接没成功，但是整体请求成功了才能表示连接复用
            metrics.hasConnectFailed = false;
            metrics.isReuseConn = true;
        }

        RequestMetrics  requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if(requestMetrics!= null && requestMetrics.qualityMetrics!=null){
            // Closes the quality record opened in callStart using wall-clock end time, the
            // response code and the received body size stored by responseBodyEnd; qualityMetrics
            // is null when callStart did not create one.
            requestMetrics.qualityMetrics.requestEnd(System.currentTimeMillis(),requestMetrics.respCode,requestMetrics.compressBodyRecvSize);
        }
    }

    @Override
    public void callStart(@NonNull Call call) {
        RequestMetrics  requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if(requestMetrics != null){
            // Wall-clock time, unlike the elapsedRealtime stamps in OkHttpMetrics, so the two must
            // not be subtracted from each other.
            requestMetrics.requestStartTs = System.currentTimeMillis();
            // Quality tracking starts only for API-host requests, and only when the A/B flag is on
            // or the build is a debug package; otherwise responseHeadersEnd and callEnd find
            // qualityMetrics null and skip it.
            if (requestMetrics.isApiHostType && (
                    NetAbTest.isTrue(NetWrapperAbBooleanKey.ENABLE_REPORT_NET_QUALITY.key(), NetWrapperAbBooleanKey.ENABLE_REPORT_NET_QUALITY.getDefaultValue()) ||
                            NetServiceBizLogic.getInstance().isDebugPackage())) {
                requestMetrics.qualityMetrics = NetQualityManager.createNetQualityMetrics(NetQualitySceneType.api);
                requestMetrics.qualityMetrics.requestStart(System.currentTimeMillis());
            }
        }
    }

    // 每个 Socket 地址每次重试都会分开调用，进行连接建立事件回调
    @Override
    @CallSuper
    public void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                           @Nullable Proxy proxy, @Nullable Protocol protocol) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            // Call-level fields are overwritten by each attempt, so after several attempts they
            // describe the most recent successful connect.
            metrics.connectEndTs = SystemClock.elapsedRealtime();
            metrics.hasConnectFailed = false;
            // The null ip argument makes gslbUpdateIp read the address from the socket address;
            // the cost comes from getTcpCost(0) on the call's metrics.
            gslbUpdateIp(true, metrics.requestHost ,
                    null,  inetSocketAddress, proxy,
                    metrics.getTcpCost(0));
        }
    }

    // 每个 Socket 地址每次重试都会分开调用，进行连接建立事件回调
    @Override
    @CallSuper
    public void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                              @Nullable Proxy proxy, @Nullable Protocol protocol, @NonNull IOException ioe) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.connectFailTs = SystemClock.elapsedRealtime();
            // Stays true unless a later connectEnd clears it; callEnd uses it to spot a call that
            // finished even though its final attempt failed.
            metrics.hasConnectFailed = true;

            if (inetSocketAddress != null) {
                // Only WhalecoInetSocketAddress instances carry DNS details; plain socket
                // addresses leave ipType unchanged.
                if (inetSocketAddress instanceof WhalecoInetSocketAddress) {
                    WhalecoDnsDetails dalrelorDnsDetails = ((WhalecoInetSocketAddress) inetSocketAddress).dalrelorDnsDetails;
                    if (dalrelorDnsDetails != null) {
                        metrics.ipType = String.valueOf(dalrelorDnsDetails.ipType);
                    }
                }
                InetAddress inetAddress = inetSocketAddress.getAddress();
                if (inetAddress != null) {
                    String remoteAddress = inetAddress.getHostAddress();
                    // An empty vip is still passed on, and gslbUpdateIp drops it because a
                    // non-null ip switches off its fallback to the socket address.
                    metrics.vip = remoteAddress != null ? remoteAddress : "";
                    metrics.isIpV6 = IpCheckUtils.isIPv6LiteralAddress(remoteAddress);
                    gslbUpdateIp(false, metrics.requestHost ,
                            metrics.vip, inetSocketAddress, proxy,
                            metrics.getTcpCost(0));

                }
            }
        }
    }

    @Override
    @CallSuper
    public void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress,
                             @NonNull Proxy proxy) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.connectCount ++;
            metrics.hasConnectStart = true;
            metrics.connectStartTs = SystemClock.elapsedRealtime();
            // Zeroing the TLS stamps keeps times from an earlier attempt on the same call from
            // pairing with this attempt's connect times.
            metrics.secureConnectStartTs = 0;
            metrics.secureConnectEndTs = 0;
        }
    }

    @Override
    public void connectionAcquired(@NonNull Call call, @NonNull Connection connection) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            // hasConnectStart is set only by connectStart, so a pooled connection taken with no
            // connect attempt yields true, and any attempt, even a failed one, yields false until
            // callEnd revisits it.
            metrics.isReuseConn = !metrics.hasConnectStart;
        }
    }

    @Override
    @CallSuper
    public void dnsEnd(@NonNull Call call, @NonNull String domainName,
                       @NonNull List<InetAddress> inetAddressList) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.dnsEndTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void dnsStart(@NonNull Call call, @NonNull String domainName) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.dnsStartTs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * 更新指定domain的IP的错误率
     *
     * @param success 是否成功
     * @param domain  指定domain
     * @param ip      指定ip
     */
    protected void gslbUpdateIp(boolean success, String domain,
                                @Nullable String ip, InetSocketAddress inetSocketAddress,
                                Proxy proxy, long cost) {
        boolean enableGslbUpdateIp = NetAbTest.isTrue(NetWrapperAbBooleanKey.ENABLE_BANNER_UPDATE_IP.key(), NetWrapperAbBooleanKey.ENABLE_BANNER_UPDATE_IP.getDefaultValue()) || NetServiceBizLogic.getInstance().isDebugPackage();
        // Reports only when the A/B flag or a debug build allows it, the network is validated, and
        // the attempt used a non-null DIRECT proxy, since for a proxied attempt OkHttp's socket
        // address belongs to the proxy.
        if (enableGslbUpdateIp && isInternetValid() && proxy!=null && Proxy.Type.DIRECT == proxy.type()) {
            String targetIp = ip;
            // An explicit ip wins and only a null one falls back to the socket address, which is
            // why connectEnd passes null while connectFailed passes its vip.
            if (targetIp == null &&  inetSocketAddress!= null) {
                InetAddress inetAddress = inetSocketAddress.getAddress();
                if (inetAddress != null) {
                    targetIp = inetAddress.getHostAddress();
                }
            }
            // A null or empty result, such as from an unresolved socket address, sends nothing.
            if (!TextUtils.isEmpty(targetIp)) {
                Gslb.updateNqeData(0, targetIp, success, cost, domain);
            }
        }
    }

    @Override
    @CallSuper
    public void requestBodyEnd(@NonNull Call call, long compressBodySendSize) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.requestBodyEndTs = SystemClock.elapsedRealtime();
        }
        RequestMetrics  requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if(requestMetrics != null) {
            // Byte count from OkHttp's requestBodyEnd, kept on RequestMetrics rather than
            // OkHttpMetrics.
            requestMetrics.compressBodySendSize = compressBodySendSize;
        }
    }

    @Override
    @CallSuper
    public void requestBodyStart(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.requestBodyStartTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void requestHeadersEnd(@NonNull Call call, @NonNull Request request) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.requestHeadersEndTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void requestHeadersStart(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.requestHeadersStartTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void responseBodyEnd(@NonNull Call call, long compressBodyRecvSize) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.responseBodyEndTs = SystemClock.elapsedRealtime();
        }
        RequestMetrics  requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if(requestMetrics != null){
            // Saved here because callEnd hands it to qualityMetrics.requestEnd; a call that never
            // reaches this hook reports whatever value the field already held.
            requestMetrics.compressBodyRecvSize = compressBodyRecvSize;
        }
    }

    @Override
    @CallSuper
    public void responseBodyStart(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.responseBodyStartTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void responseHeadersEnd(@NonNull Call call, @NonNull Response response) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.responseHeadersEndTs = SystemClock.elapsedRealtime();
        }

        RequestMetrics  requestMetrics = RequestMetricsUtils.getRequestMetricsFromCall(call);
        if(requestMetrics != null && requestMetrics.qualityMetrics!=null) {
            // The first-package time is taken once the response headers have arrived, using
            // wall-clock time like the rest of qualityMetrics.
            requestMetrics.qualityMetrics.requestFirstPackage(System.currentTimeMillis());
        }
    }

    @Override
    @CallSuper
    public void responseHeadersStart(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.responseHeadersStartTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void secureConnectEnd(@NonNull Call call, @Nullable Handshake handshake) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            metrics.secureConnectEndTs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    @CallSuper
    public void secureConnectStart(@NonNull Call call) {
        OkHttpMetrics metrics = RequestMetricsUtils.getOkHttpMetrics(call);
        if (metrics != null) {
            // OkHttp does not call this for a cleartext attempt, so both TLS stamps then stay at
            // the 0 written by connectStart.
            metrics.secureConnectStartTs = SystemClock.elapsedRealtime();
        }
    }

    private boolean isInternetValid() {
        // Delegates to NetStatusUtil; gslbUpdateIp consults it after the flag check and sends
        // nothing while the network is not validated.
        return NetStatusUtil.isInternetValidated();
    }
}
