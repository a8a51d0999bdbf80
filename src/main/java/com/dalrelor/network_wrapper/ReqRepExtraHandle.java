/*
 * Static helpers that adjust OkHttp requests before they are sent and read responses after they
 * arrive. On the request side they add anti-token, cookie and verify-auth headers, rewrite the
 * host for multi-cloud routing, build redirect requests and strip API auth headers when a redirect
 * points at a listed CDN-like host. On the response side they save cookies, estimate server time
 * from the x-server-time-info header to sync ServerTimeService and NetPush, and pull an error_code
 * out of a body. The only shared state is the ignored-code list, one Gson instance and the class
 * lock held by trySyncTimeStamp.
 */
package com.dalrelor.network_wrapper;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.dalrelor.base_utils.JsonBaseUtil;
import com.dalrelor.base_utils.NumberBaseUtil;
import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.utils.UrlUtils;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.network_support.config.NetConfiguration;
import com.dalrelor.network_support.entity.BizHttpOptions;
import com.dalrelor.network_support.entity.BizIpStrategy;
import com.dalrelor.network_support.entity.HttpError;
import com.dalrelor.network_utils.ServerTimeService;
import com.dalrelor.network_wrapper.multicloud.AbstractMultiCloudAdapter;
import com.dalrelor.network_wrapper.verifyauth.VerifyAuthToken;
import com.dalrelor.tcplink.RedirectHostInfo;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;
import okhttp3.strategy.WhalecoCookieJar;
import okhttp3.strategy.WhalecoDnsDetails;

public class ReqRepExtraHandle {
    /**
     * Error codes that tryParse2realHttpError treats as no error; it is filled once in the static
     * block and only read afterwards.
     */
    private static final List<Integer> ignoredErrorCodes = new ArrayList<>();
    static {
        ignoredErrorCodes.add(1000 * 1000);
    }

    /**
     * Joins the cookies as "name=value" pairs separated by "; ".
     *
     * @param cookies must be [0..n] cookies
     */
    private static String joinCookies(List<Cookie> cookies) {
        StringBuilder cookieValue = new StringBuilder();
        // A separator goes before every pair except the first, so cookies a=1 and b=2 give "a=1;
        // b=2"; an empty list gives "".
        for (int i = 0, size = cookies.size(); i < size; i++) {
            if (i > 0) {
                cookieValue.append("; ");
            }
            Cookie cookie = cookies.get(i);
            cookieValue.append(cookie.name()).append('=').append(cookie.value());
        }
        return cookieValue.toString();
    }

    /**
     * Only requests whose options mark them as API get the anti-token headers; NetServiceBizLogic
     * writes them into a copy of the request. Any throwable is logged and the unchanged request is
     * returned, so the caller always gets a request it can send.
     */
    public static Request addAntiTokenHeader(@NonNull Request request, @Nullable BizHttpOptions bizHttpOptions){
        boolean isApi = (bizHttpOptions != null && bizHttpOptions.isApi());
        if (!isApi) {
            return request;
        }
        try {
            Request.Builder requestBuilder = request.newBuilder();
            NetServiceBizLogic.getInstance().wrapAntiToken(requestBuilder, request);
            return requestBuilder.build();
        } catch (Throwable t) {
            WHLog.e("Net.ReqRepExtraHandle", "wrapAntiToken e:%s", t.toString());
        }
        return request;
    }
    /**
     * A WhalecoCookieJar receives the whole request so it can choose cookies per request; any
     * other jar sees only the URL. The matched cookies go into one Cookie header that replaces any
     * existing one, and a null jar or empty match returns the same request object.
     */
    @NonNull
    public static Request addCookieForRequest(@NonNull String traceId, @NonNull Request request, @Nullable CookieJar cookieJar) {
        if (cookieJar != null) {
            List<Cookie> cookies;
            if (cookieJar instanceof WhalecoCookieJar) {
                cookies = ((WhalecoCookieJar) cookieJar).loadForRequest(request.url(), request);
            } else {
                cookies = cookieJar.loadForRequest(request.url());
            }
            // 处理 cookie
            if (cookies != null && !cookies.isEmpty()) {
                String cookieHeader = joinCookies(cookies);
                request = request.newBuilder().header("Cookie", cookieHeader).build();
            }
        }
        return request;
    }

    /**
     * The token source returns a header name and value for this URL; a header is only added when
     * the name is non-empty and the value non-null. The value is stored in metrics before the
     * builder runs, so if building throws, metrics still holds the token while the original
     * request is returned.
     */
    public static Request addVerifyAuthTokenHeader(@NonNull Request request, @Nullable RequestMetrics metrics, @NonNull String traceId){
        Pair<String, String> result=VerifyAuthToken.getInstance().obtainToken(request.url().toString(),traceId);
        if (result != null && !TextUtils.isEmpty(result.first) && result.second!=null) {
            try {
                if (metrics != null) {
                    metrics.verifyAuthToken = result.second;
                }
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.header(result.first,result.second);
                WHLog.i("Net.ReqRepExtraHandle", "traceId:%s, verifyAuthToken added",  traceId);
                return requestBuilder.build();
            } catch (Throwable t) {
                WHLog.e("Net.ReqRepExtraHandle", "wrapAntiToken traceId:%s, e:%s",  traceId, t.toString());
            }
        }
        return request;
    }
    /**
     * Reads the BizHttpOptions tag; a null request, a missing tag or any strategy other than
     * IPV6_FIRST gives false.
     */
    private static boolean isIpv6First(Request request) {
        // 判断是否需要重定向ipv6
        if (request != null) {
            BizHttpOptions httpOptions = request.tag(BizHttpOptions.class);
            if (httpOptions != null) {
                BizIpStrategy ipStrategy = httpOptions.getBizIpStrategy();
                return BizIpStrategy.IPV6_FIRST.equals(ipStrategy);
            }
        }
        return false;
    }

    /**
     * Synchronized on the class so checks and syncs from concurrent responses do not interleave.
     * If the new estimate is close to the service's current server time and the service's
     * deviation lies between 0 and maxTimeErrorRange, only NetPush is synced; otherwise
     * ServerTimeService is updated and NetPush is synced later on the Network pool.
     */
    private static synchronized void trySyncTimeStamp(@NonNull String traceId, long maxTimeErrorRange,
        long estimateCurTimeStamp, long trySyncDelta, String traceId2, Protocol protocol) {
        ServerTimeService.SvrTimeInfo svrTimeInfo = ServerTimeService.getInstance().getSvrTimeInfo();
        // Example: trySyncDelta 500, service time 10000, estimate 10300 gives a gap of 300, which
        // is within range, so the deviation check decides next.
        if (trySyncDelta >= Math.abs(svrTimeInfo.currentTimeMills - estimateCurTimeStamp)) {
            // 在允许的变化范围内
            if (maxTimeErrorRange >= svrTimeInfo.deviation && svrTimeInfo.deviation >= 0) {
                // 误差在可控范围内，直接同步到 Push。
                NetPush.syncSvrTimeStamp(estimateCurTimeStamp, maxTimeErrorRange, true);
                return;
            }
        }
        // Reached when the estimate has drifted too far or the stored deviation is negative or
        // wider than this sample's error range.
        ServerTimeService.getInstance().syncSvrTimeStamp(estimateCurTimeStamp, maxTimeErrorRange);
        WHLog.i(traceId, "trySyncTimeStamp clientTime:%d, nowTime:%d, estimateCurTimeStamp:%d, trySyncDelta:%d, miss:%d, protocol:%s, maxTimeErrorRange:%s\n" +
                        "traceId:%s",
                System.currentTimeMillis(),
                svrTimeInfo.currentTimeMills,estimateCurTimeStamp, trySyncDelta, (svrTimeInfo.currentTimeMills- estimateCurTimeStamp), protocol, maxTimeErrorRange,
                traceId2);
        // The NetPush sync runs on a pool thread with false as its last argument, unlike the
        // direct path's true; throwables are caught and logged so the task never propagates them.
        WhcThreadPool.getInstance().computeTask(WhcThreadBiz.Network, traceId + "#trySyncTimeStamp", new WhcNoLogRunnable() {
            @Override
            public void run() {
                try {
                    NetPush.syncSvrTimeStamp(estimateCurTimeStamp, maxTimeErrorRange, false);
                } catch (Throwable t) {
                    WHLog.w(traceId, "trySyncTimeStamp occur e:%s", Log.getStackTraceString(t));
                }
            }
        });
    }
    /**
     * Rebuilds the header set without AccessToken, ETag, Cookie and x-shard-info, matched without
     * regard to case. A null request or null headers is returned as given.
     */
    public static Request deleteApiNecessaryHeader(Request request){
        // 去掉 api 的鉴权相关头：AccessToken、ETag、Cookie、x-shard-info。
        if (request == null) {
            WHLog.w("Net.ReqRepExtraHandle", "deleteApiNecessaryHeader but request null");
            return request;
        }
        Map<String, String> newMap = new HashMap<>(); // headers to set
        // 遍历现有的头部
        Headers es=request.headers();
        if (es == null) {
            WHLog.w("Net.ReqRepExtraHandle", "deleteApiNecessaryHeader but header null");
            return request;
        }
        Set<String> headerNames = es.names();
        if (headerNames != null && !headerNames.isEmpty()) {
            for (String name : headerNames) {
                if ("AccessToken".equalsIgnoreCase(name)  || "ETag".equalsIgnoreCase(name)) {
                    continue;// 移除这个头
                }
                if ("Cookie".equalsIgnoreCase(name)) {
                    continue;
                }
                if ("x-shard-info".equalsIgnoreCase(name)) {
                    continue;
                }
                // Headers.get returns the last value for a name, so a header sent with several
                // values keeps only the last one in the rebuilt request.
                newMap.put(name, es.get(name)); // 其它的  头
            }
        }
        // 重建request
        Headers.Builder headerBuilder = new Headers.Builder();
        for (Map.Entry<String, String> entry : newMap.entrySet()) {
            if (entry != null &&  entry.getKey() != null  && entry.getValue() != null) {
                headerBuilder.set(entry.getKey(), entry.getValue());
            }
        }
        // headers() replaces the whole header set, so only the names copied into newMap survive.
        return request.newBuilder().headers(headerBuilder.build()).build();
    }
    /**
     * An empty string, or one that Protocol.get rejects with IOException, falls back to
     * PRIVATE_PROTOCOL.
     */
    public static Protocol getProtocol(String protocolStr) {
        Protocol protocol=Protocol.PRIVATE_PROTOCOL;
        if (TextUtils.isEmpty(protocolStr)) {
            return protocol;
        }
        try {
            Protocol temp=Protocol.get(protocolStr);
            protocol=temp;
            return protocol;
        } catch (IOException e) {
            return protocol;
        }
    }

    /**
     * Suffixes come from a JSON list in NetConfiguration; when that list is empty the two built-in
     * suffixes are used instead.
     */
    public static boolean isHitNotApiHostList(@NonNull String host) {
        NetWrapperConfigKey configKey = NetWrapperConfigKey.DELETE_API_HEADER_WHEN_LOCATION_CDN_HOST_SUFFIX_LIST;
        List<String> suffixList = JsonBaseUtil.fromJson2List(NetConfiguration.getValue(configKey.key(), configKey.getDefaultValue()), String.class);
        // 考虑业务可能不能及时下发 configKey,补充默认值
        if (suffixList.isEmpty()) {
            suffixList.add(".assets-one.example");
            suffixList.add(".assets-two.example");
        }
        for (String suffix: suffixList) {
            // This is a substring test, not an ends-with test, so "img.assets-one.example"
            // matches, and so does any host that merely contains a suffix in the middle.
            if (host.contains(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The header holds two parts split on "|", and the second is returned as the server's
     * processing cost, so "5000|35" gives 35. A missing header, fewer than two parts or a parse
     * exception leaves the result at 0.
     */
    public static long parseServerCostFromHeader(@NonNull String traceId, @NonNull Response response) {
        long serverTimeCost = 0L;
        if (response.header("x-server-time-info") != null) {
            try {
                String[] serverTimeInfoArr = TextUtils.split(response.header("x-server-time-info"), "\\|");
                if (serverTimeInfoArr != null && serverTimeInfoArr.length >= 2) {
                    serverTimeCost = NumberBaseUtil.parseLong(serverTimeInfoArr[1]);
                }
            } catch (Throwable t) {
                WHLog.e(traceId, "parse %s occur e:%s", "x-server-time-info", t.toString());
            }
        }
        return serverTimeCost;
    }

    /**
     * Estimates current server time from one response and passes it to trySyncTimeStamp. Null
     * metrics still counts as an API request; only metrics marked as non-API skip the sync.
     */
    public static void processServerTimeInfo(@NonNull String traceId, long netCost, Response response, @Nullable RequestMetrics metrics, @NonNull String traceId2) {
        if (response == null) {
            return;
        }
        try {
            // 仅更新 api 类型 request 的数据
            if (metrics != null && !metrics.isApiHostType) {
                return;
            }
            // 判断一下网络质量，超过阈值则不同步
            long validNetCostThreshold = ServerTimeService.getInstance().getMaxSyncNetCost();
            // A slow round trip widens the midpoint error, so samples above the service's
            // threshold are dropped.
            boolean validNetCost = netCost <= validNetCostThreshold;
            if (!validNetCost) {
                WHLog.i(traceId, "processServerTimeInfo but apiNetCost:%d exceed validNetCostThreshold:%d, traceId:%s",
                        netCost, validNetCostThreshold, traceId2);
                return;
            }
            String serverTimeInfoStr = response.header("x-server-time-info");
            if (TextUtils.isEmpty(serverTimeInfoStr)) {
                return;
            }
            String[] serverTimeInfoArr = serverTimeInfoStr.split("\\|");
            // This path needs exactly two parts, while parseServerCostFromHeader accepts two or
            // more.
            if (serverTimeInfoArr == null || serverTimeInfoArr.length != 2) {
                WHLog.w(traceId, "invalid serverTimeInfoStr:%s, traceId:%s, headers:%s", serverTimeInfoStr, traceId2, response.headers());
                return;
            }
            long serverTimeStamp = NumberBaseUtil.parseLong(serverTimeInfoArr[0], -1L);
            long serverProcessTime = NumberBaseUtil.parseLong(serverTimeInfoArr[1], -1L);
            // estimateCurrentStamp = serverTimeStamp + ( netCost - serverProcessTime ) / 2 + serverProcessTime
            long maxTimeErrorRange = (netCost - serverProcessTime) / 2;
            long estimateCurTimeStamp = serverTimeStamp + maxTimeErrorRange + serverProcessTime;
            // A missing or unparsable part becomes -1 and is rejected here. A serverProcessTime
            // larger than netCost gives a negative maxTimeErrorRange, which is rejected too.
            if (serverTimeStamp <= 0 || serverProcessTime < 0 || maxTimeErrorRange < 0 || estimateCurTimeStamp <= 0) {
                WHLog.w(traceId, "invalid serverTimeStamp:%d, serverProcessTime:%d, estimateCurTimeStamp:%d, traceId:%s, header:%s",
                        serverTimeStamp, serverProcessTime, estimateCurTimeStamp, traceId2, response.headers());
                return;
            }
            trySyncTimeStamp(traceId, maxTimeErrorRange, estimateCurTimeStamp,
                    ServerTimeService.getInstance().getMaxSyncDelta(), traceId2, response.protocol());
        } catch (Exception e) {
            WHLog.w(traceId, "processServerTimeInfo occur e:%s", Log.getStackTraceString(e));
        }
    }

    /**
     * Returns null if any argument is null or the location cannot be resolved. A relative location
     * such as "/b" resolves against the current URL.
     */
    @Nullable
    public static Request redirectRequest(@NonNull String traceId, String requestMethod, Request newestReq, String location){
        if (newestReq == null || requestMethod == null || location == null) {
            WHLog.e(traceId, "redirectRequest: argus null");
            return null;
        }
        HttpUrl oldUrl = newestReq.url();
        HttpUrl locationUrl = oldUrl.resolve(location);
        if(locationUrl==null){
            WHLog.e(traceId, "redirectRequest url null");
            return null;
        }
        WHLog.i(traceId, "oldUrl:%s\nlocation:%s\nlocationUrl:%s", oldUrl.toString(), location,  locationUrl.toString());
        Request.Builder requestBuilder = newestReq.newBuilder();
        // Uses OkHttp's HttpMethod rules: for example, POST is turned into a GET without a body,
        // and methods that carry no body keep their method.
        if (HttpMethod.permitsRequestBody(requestMethod)) {
            boolean maintainBody = HttpMethod.redirectsWithBody(requestMethod);
            boolean redirectsToGet = HttpMethod.redirectsToGet(requestMethod);
            if (redirectsToGet) {
                requestBuilder.method("GET", null);
            } else {
                RequestBody requestBody = maintainBody ? newestReq.body() : null;
                requestBuilder.method(requestMethod, requestBody);
            }
            // Once the body is dropped, its length, type and encoding headers would describe a
            // body that no longer exists. All other headers, Cookie included, are kept; stripping
            // them is left to tryDeleteApiHeaderWhenLocationCdn.
            if (!maintainBody) {
                requestBuilder.removeHeader("Transfer-Encoding");
                requestBuilder.removeHeader("Content-Length");
                requestBuilder.removeHeader("Content-Type");
            }
        }
        return requestBuilder.url(locationUrl).build();
    }

    public static void setCookieFromResponse(@NonNull String traceId, @NonNull Response response, @Nullable CookieJar cookieJar) {
        if (cookieJar != null) {
            // Cookies are parsed against the URL of the request that produced this response, which
            // after a redirect is the redirected URL, so domain and path checks use that URL.
            HttpUrl url = response.request().url();
            if (url != null && response.headers() != null) {
                List<Cookie> cookies = Cookie.parseAll(url, response.headers());
                if (cookies != null && !cookies.isEmpty()) {
                    WHLog.d(traceId, "set cookie, url:%s, cookie count:%d", url, cookies.size());
                    cookieJar.saveFromResponse(url, cookies);
                }
            }
        }
    }

    /**
     * Acts only when metrics carries a multiCloud setting; the adapter decides whether and where
     * to move the host, using the request's IPv6 preference and API type. Any exception is logged
     * and the request is returned unchanged.
     */
    public static Request shortLinkMultiCloudRequest(@NonNull String traceId, @NonNull Request request, @NonNull AbstractMultiCloudAdapter multiCloudAdapter, @Nullable RequestMetrics metrics){
        if (metrics != null && metrics.multiCloud != null) {
            String traceIdLocal = metrics.traceId;
            boolean isApiHostType = metrics.isApiHostType;
            try {
                String netUrl = request.url().toString();
                boolean isIpv6First = isIpv6First(request);
                RedirectHostInfo redirectHostInfo = multiCloudAdapter.doRedirectHostLogic(
                    traceIdLocal, netUrl, metrics.multiCloud, metrics, isIpv6First, isApiHostType);
                if (redirectHostInfo != null) {
                    String targetUrl = redirectHostInfo.redirectUrl;
                    if (TextUtils.isEmpty(targetUrl)) {
                        WHLog.d(traceId, "redirectHostInfo.redirectUrl empty, traceId:%s", traceIdLocal);
                    } else {
                        Request.Builder newBuilder = request.newBuilder();
                        newBuilder.url(targetUrl);
                        // Pre-resolved IPs are attached only when the AB switch is on, and DNS
                        // details are set only when that list is non-empty.
                        if (NetAbTest.isTrue(NetWrapperAbBooleanKey.ENABLE_PRE_RESOLVED_IP.key(), NetWrapperAbBooleanKey.ENABLE_PRE_RESOLVED_IP.getDefaultValue())) {
                            newBuilder.preResolvedIPs(redirectHostInfo.preResolvedIPs);
                            List<InetAddress> preResolvedIPs = redirectHostInfo.preResolvedIPs;
                            if (preResolvedIPs != null && !preResolvedIPs.isEmpty()) {
                                newBuilder.preResolvedDnsDetails(new WhalecoDnsDetails(1, ""));
                            }
                        }
                        request = newBuilder.build();
                    }
                } else {
                    WHLog.w(traceId, "redirectHostInfo null, traceId:%s", traceIdLocal);
                }
            }catch (Exception e) {
                WHLog.i(traceId, "redirectHostInfo occur e, traceId:%s, e:%s", traceIdLocal, e.toString());
            }
        }
        return request;
    }
    /**
     * An empty location, or one with no parsable host, leaves the request unchanged; a host that
     * matches the suffix list loses its API auth headers.
     */
    public static Request tryDeleteApiHeaderWhenLocationCdn(@NonNull String traceId, @NonNull Request request, @Nullable String location, @NonNull String traceId2){
        // location 指向非 api host 时，去掉 api 的鉴权相关头。
        if (TextUtils.isEmpty(location)) {
            return request;
        }
        String host = UrlUtils.getHostFromUrl(location);
        if (TextUtils.isEmpty(host)) {
            return request;
        }
        boolean hitNotApiHost = isHitNotApiHostList(host);
        if (hitNotApiHost) {
            request = ReqRepExtraHandle.deleteApiNecessaryHeader(request);
        }
        return request;
    }

    // 解析响应体中的 error_code，非 0 且不在忽略列表中时返回对应错误
    private static final Gson gson = new Gson();

    /**
     * The cheap contains check skips JSON parsing for bodies that cannot carry an error code. For
     * example, a body whose error_code is 40001 is returned as an error, while 0 or an ignored
     * code gives null.
     */
    @Nullable
    public static HttpError tryParse2realHttpError(String bodyStrUntrim) {
        long start = SystemClock.elapsedRealtime();
        if (!TextUtils.isEmpty(bodyStrUntrim)) {
            if (bodyStrUntrim.contains("error_code")) {
                try {
                    HttpError mHttpError = gson.fromJson(bodyStrUntrim, HttpError.class);
                    if (mHttpError != null && (mHttpError.getError_code() != 0) && !ignoredErrorCodes.contains(mHttpError.getError_code())) {
                        WHLog.i("Net.ReqRepExtraHandle", "httpError:%s", mHttpError.toString());
                        return mHttpError;
                    }
                    // Returning here inside the try skips the debug timing log below, so the cost
                    // is only logged for bodies that were skipped or failed to parse.
                    return null;
                } catch (Throwable t) {
                    // 解析异常，忽略。
                }
            }
        }
        if (NetServiceBizLogic.getInstance().isDebugPackage()) {
            long end = SystemClock.elapsedRealtime();
            WHLog.d("Net.ReqRepExtraHandle", "tryParse2realHttpError cost:%d", end - start);
        }
        return null;
    }
}
