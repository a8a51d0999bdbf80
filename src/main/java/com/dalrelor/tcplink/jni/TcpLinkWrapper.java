/*
 * Guards every call into the native link library and wires the library's callbacks back into Java.
 * Each capitalised static method checks TcpLinkSoHelper.hasLoad(), forwards to the matching Java2C
 * native, and turns a missing library or any Throwable into a logged warning plus a fallback
 * (null, 0, or an StDnsResult carrying an error cacheState). init must run first: it installs the
 * delegate, registers both C2Java callback delegates, loads the library, sets the native log
 * writer, hands the experiment keys to the delegate and then calls Init. Callbacks read the shared
 * static delegate at run time and answer rejected DNS requests through OnResponse.
 */
package com.dalrelor.tcplink.jni;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.tcplink.ITcpLinkDelegate;
import com.dalrelor.tcplink.event.GslbEventCollector;
import com.dalrelor.tcplink.internal.TcpLinkSoHelper;
import com.dalrelor.tcplink.jni.dns.StDnsInitParams;
import com.dalrelor.tcplink.jni.dns.StDnsParams;
import com.dalrelor.tcplink.jni.dns.StDnsReqMetricsItem;
import com.dalrelor.tcplink.jni.dns.StDnsRequest;
import com.dalrelor.tcplink.jni.dns.StDnsResponse;
import com.dalrelor.tcplink.jni.dns.StDnsResult;
import com.dalrelor.tcplink.jni.dns.StDnsSvrConfig;
import com.dalrelor.tcplink.jni.dns.StDnsUsrInfo;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TcpLinkWrapper {

    /**
     * Volatile so the unsynchronised first check in WHLogSetWriter sees a true written under
     * writerLock by another thread; nothing here resets it, not even Release.
     */
    private static volatile boolean writerSet = false;
    /**
     * Monitor for the double-checked setup in WHLogSetWriter.
     */
    private static final Object writerLock = new Object();

    @Nullable
    public static HashMap<String, Integer>  BatchCheckQuality(@Nullable ArrayList<String> hosts) {
        // The try also covers hasLoad(), so a throw from TcpLinkSoHelper maps to the same null
        // fallback.
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "BatchCheckQuality but so not load succ");
                return null;
            }
            return Java2C.BatchCheckQuality(hosts);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "BatchCheckQuality e:%s", Log.getStackTraceString(t));
            return null;
        }
    }

    /**
     * Returns 0 when the library is not loaded or the call throws, which is also a value the
     * native int result could take.
     */
    public static int CheckQuality(@Nullable String host) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "CheckQuality but so not load succ");
                return 0;
            }
            return Java2C.CheckQuality(host);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "CheckQuality e:%s", Log.getStackTraceString(t));
            return 0;
        }
    }

    @Nullable
    public static ArrayList<String> GetExpKeys() {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "GetExpKeyMap but so not load succ");
                return null;
            }
            return Java2C.GetExpKeys();
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "GetExpKeyMap e:%s", Log.getStackTraceString(t));
            return null;
        }
    }

    @Nullable
    public static StDnsResult GetHostByName(@Nullable StDnsParams params) {
        StDnsResult result = new StDnsResult();

        // Checked before the try, so a null params returns -100 without any warning or debug log.
        if (params == null) {
            result.cacheState = -100;
            return result;
        }

        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "GetHostByName but so not load succ");
                result.cacheState = -101;
                return result;
            }
            // The assignment happens only on a normal return; a throw leaves the default result
            // built at the start of the method.
            result = Java2C.GetHostByName(params);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "GetHostByName e:%s", Log.getStackTraceString(t));
        }

        // Reached after both a successful native call and a caught throw, but not by the two early
        // cacheState returns.
        WHLog.d("TcpLinkWrapper", "GetHostByName result:%s", result);
        return result;
    }

    /**
     * Falls back to 0 when the library is missing or the call fails.
     */
    public static int GetIpStack() {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "GetIpStack but so not load succ");
                return 0;
            }
            return Java2C.GetIpStack();
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "GetIpStack e:%s", Log.getStackTraceString(t));
            return 0;
        }
    }

    public static void Init(@Nullable StDnsInitParams param) {
        try {
            // The library check comes first, so with no library a null param logs only the load
            // warning.
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "Init but so not load succ");
                return;
            }

            if (param == null) {
                WHLog.w("TcpLinkWrapper", "Init but params is null");
                return;
            }

            Java2C.Init(param);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "GetExpKeyMap e:%s", Log.getStackTraceString(t));
        }
    }

    public static void OnNetChange() {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "OnNetChange but so not load succ");
                return;
            }
            Java2C.OnNetChange();
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "OnNetChange e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * The C2Java request callback calls this with a null response and list to answer a request it
     * rejected, passing back the same requestId.
     */
    public static void OnResponse(long requestId, @Nullable StDnsResponse response, @Nullable ArrayList<StDnsReqMetricsItem> list) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "OnResponse but so not load succ");
                return;
            }
            Java2C.OnResponse(requestId, response, list);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "OnResponse e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * Does not reset writerSet or delegate, so a later init will not set the native log writer
     * again.
     */
    public static void Release() {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "GetExpKeyMap but so not load succ");
                return;
            }
            Java2C.Release();
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "GetExpKeyMap e:%s", Log.getStackTraceString(t));
        }
    }

    public static void SetFront(boolean isFront) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "SetFront but so not load succ");
                return;
            }
            Java2C.SetFront(isFront);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "SetFront e:%s", Log.getStackTraceString(t));
        }
    }

    public static void SetTempVips(int gslbMode, @Nullable ArrayList<String> vips) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "SetTempVips but so not load succ");
                return;
            }
            Java2C.SetTempVips(gslbMode, vips);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "SetTempVips e:%s", Log.getStackTraceString(t));
        }
    }

    public static void SetUserInfo(@Nullable StDnsUsrInfo userInfo) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "SetUserInfo but so not load succ");
                return;
            }
            Java2C.SetUserInfo(userInfo);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "SetUserInfo e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * Key and value go to the native side unchecked, null included.
     */
    public static void UpdateExp(String key, String value) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "UpdateExp but so not load succ");
                return;
            }
            Java2C.UpdateExp(key, value);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "UpdateExp e:%s", Log.getStackTraceString(t));
        }
    }

    public static void UpdateExpMap(HashMap<String, String> expMap) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "UpdateExpMap but so not load succ");
                return;
            }
            // A null or empty map is skipped without a native call or any log line.
            if (expMap != null && expMap.size() > 0) {
                Java2C.UpdateExpMap(expMap);
                // Logged after the native call, so it appears only when that call returned
                // normally.
                WHLog.i("TcpLinkWrapper", "UpdateExpMap:%s", expMap);
            }
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "UpdateExpMap e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * All five values are forwarded as given; no range or null checks happen here.
     */
    public static void UpdateNqeData(int ipStack, @Nullable String host, boolean isConnected, long qbtt, @Nullable String ip) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "UpdateNqeData but so not load succ");
                return;
            }
            Java2C.UpdateNqeData(ipStack, host, isConnected, qbtt, ip);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "UpdateNqeData e:%s", Log.getStackTraceString(t));
        }
    }

    public static void UpdateSvrConfig(int gslbMode, @Nullable StDnsSvrConfig svrConfig) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "UpdateSvrConfig but so not load succ");
                return;
            }
            Java2C.UpdateSvrConfig(gslbMode, svrConfig);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "UpdateSvrConfig e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * Sets the native log writer at most once per process; isDebug picks level 0, otherwise 2.
     * Example: a first call with true passes 0 and sets writerSet, and a later call with false
     * does nothing, so level 0 sticks.
     */
    public static void WHLogSetWriter(boolean isDebug) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                WHLog.w("TcpLinkWrapper", "WHLogSetWriter but so not load succ");
                return;
            }

            // The check outside the lock skips synchronisation once the writer is set; the second
            // check inside stops two racing threads from both calling the native method.
            if (!writerSet) {
                synchronized (writerLock) {
                    if (!writerSet) {
                        Java2C.WHLogSetWriter("libwhlog.so", isDebug ? 0 : 2);
                        // Set only after the native call returns, so if it throws, writerSet stays
                        // false and the next call retries.
                        writerSet = true;
                    }
                }
            }
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "WHLogSetWriter e:%s", Log.getStackTraceString(t));
        }
    }

    public static void PreResolve(@Nullable ArrayList<StDnsParams> params, @NonNull String scene) {
        try {
            if (!TcpLinkSoHelper.hasLoad()) {
                // Scene is included in the warning so a skipped preload can be traced to its
                // caller; a null params list is forwarded as is.
                WHLog.w("TcpLinkWrapper", "PreResolve but so not load succ, scene:%s", scene);
                return;
            }
            Java2C.PreResolve(params, scene);
        } catch (Throwable t) {
            WHLog.w("TcpLinkWrapper", "PreResolve e:%s", Log.getStackTraceString(t));
        }
    }

    /**
     * Starts as ITcpLinkDelegate.DEFAULT and is replaced only by a non-null argument to init, so
     * getDelegate and getTcpLinkDelegate never return null.
     */
    @NonNull
    private static ITcpLinkDelegate delegate = ITcpLinkDelegate.DEFAULT;

    /**
     * A null delegate keeps the current one, DEFAULT at first. The callback delegates are
     * registered before the library loads, so native callbacks made once loading finishes already
     * have a handler.
     */
    public static void init(@Nullable ITcpLinkDelegate delegate) {
        if (delegate != null) {
            TcpLinkWrapper.delegate = delegate;
        }
        C2Java.setDelegate(createC2JavaDelegate());
        com.dalrelor.tcplink.jni.netbase.C2Java.setDelegate(createNetBaseDelegate());
        // The loader must come from the delegate before loadLibrary runs, since loading uses it.
        TcpLinkSoHelper.setSoLoader(TcpLinkWrapper.delegate.getSoLoader());
        TcpLinkSoHelper.loadLibrary();
        // Reports the load outcome; when loading failed, the later wrapper calls only log
        // warnings, though initExp still runs and receives null.
        GslbEventCollector.soLoadEnd(TcpLinkSoHelper.hasLoad());
        StDnsInitParams initParams = TcpLinkWrapper.delegate.getInitParams();
        // With no init params the writer is set up in non-debug mode, level 2.
        WHLogSetWriter(initParams != null ? initParams.isDebug : false);
        TcpLinkWrapper.delegate.initExp(GetExpKeys());
        Init(initParams);
    }

    /**
     * Callbacks call this when their task runs instead of capturing the field, so they use
     * whichever delegate is current at that moment.
     */
    static  ITcpLinkDelegate getDelegate() {
        return delegate;
    }

    /**
     * Both callbacks hand their work to the shared IO executor instead of running it on the thread
     * that invoked them.
     */
    private static C2Java.IDelegate createC2JavaDelegate(){
        return new C2Java.IDelegate() {
            @Override
            public void AsyncMetrics(int type, @Nullable HashMap<String, String> mapTag, @Nullable HashMap<String, String> mapStrValue, @Nullable HashMap<String, Long> mapIntValue) {
                WhcThreadPool.getInstance().getIoExecutor().execute(WhcThreadBiz.Network, "C2Java#AsyncRequest", new WhcNoLogRunnable() {
                    @Override
                    public void run() {
                        // Passes the type and all three maps to the delegate unchanged, nulls
                        // included.
                        getDelegate().report(type, mapTag, mapStrValue, mapIntValue);
                    }
                });
            }

            @Override
            public void AsyncRequest(long requestId, @Nullable StDnsRequest request) {
                WhcThreadPool.getInstance().getIoExecutor().execute(WhcThreadBiz.Network, "C2Java#AsyncRequest", new WhcNoLogRunnable() {
                    @Override
                    public void run() {
                        try {
                            if (request == null){
                                OnResponse(requestId, null, null);
                                return;
                            }

                            // Url, method and host must be non-empty and ips must hold at least
                            // one entry; headers and body are optional at this point.
                            if (TextUtils.isEmpty(request.url) || TextUtils.isEmpty(request.method)
                                    || TextUtils.isEmpty(request.host) || request.ips == null || request.ips.isEmpty()) {
                                WHLog.w("TcpLinkWrapper", "SendDnsRequest but params empty url:%s method %s originHost:%s ips:%s",
                                        request.url, request.method, request.host, request.ips);
                                OnResponse(requestId, null, null);
                                return;
                            }

                            // A missing or empty body is rejected only for POST, compared
                            // case-insensitively. Example: GET with a null body passes, while
                            // "post" with an empty body is rejected.
                            if (request.body == null || request.body.isEmpty()) {
                                if ("POST".equalsIgnoreCase(request.method)) {
                                    WHLog.w("TcpLinkWrapper", "SendDnsRequest url:%s, POST but no body", request.url);
                                    OnResponse(requestId, null, null);
                                    return;
                                }
                            }

                            // Uppercases the method in place on the request object, so the check
                            // below is exact. Example: "put" becomes "PUT" and passes, while
                            // "DELETE" is rejected; the accepted set is exactly GET, POST, OPTION
                            // and PUT.
                            request.method = request.method.toUpperCase();
                            if (!("GET".equals(request.method) || "POST".equals(request.method)
                                    || "OPTION".equals(request.method) || "PUT".equals(request.method))) {
                                OnResponse(requestId, null, null);
                                return;
                            }
                            // The timeout is cast to int, and requestId travels with the request
                            // so the delegate can identify it in its reply.
                            getDelegate().sendDnsRequest(request.url, request.method, request.host, request.headers, request.body, request.ips, (int) request.timeout, requestId);
                        } catch (Exception e) {
                            WHLog.w("TcpLinkWrapper", "jni callback e:%s", Log.getStackTraceString(e));
                            Map<String, String> tags = new HashMap<>();
                            tags.put("c2java", "SendDnsRequest");
                            tags.put("exeption", e.toString());
                            C2Java.logError(tags);
                        }

                    }
                });
            }
        };
    }

    /**
     * The netbase side asks for network info through this delegate, and it is answered
     * synchronously on the calling thread from the current delegate.
     */
    private static com.dalrelor.tcplink.jni.netbase.C2Java.IDelegate createNetBaseDelegate() {
        return new com.dalrelor.tcplink.jni.netbase.C2Java.IDelegate() {
            @Override
            public int getNetInfo() {
                return getDelegate().getNetworkInfo();
            }
        };
    }

    /**
     * Public counterpart of getDelegate; never null, because the field starts as DEFAULT and init
     * ignores a null argument.
     */
    @NonNull
    public static ITcpLinkDelegate getTcpLinkDelegate() {
        return delegate;
    }

}
