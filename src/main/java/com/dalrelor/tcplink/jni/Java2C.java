/*
 * Declares the native entry points of the link library as package-private static methods, so only
 * classes in this package, such as TcpLinkWrapper, call them directly. JNI binds each method to a
 * native symbol built from this class and method name. Calling any of them before the library is
 * loaded throws UnsatisfiedLinkError, which TcpLinkWrapper guards against by checking
 * TcpLinkSoHelper.hasLoad() and catching Throwable.
 */
package com.dalrelor.tcplink.jni;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.tcplink.jni.dns.StDnsInitParams;
import com.dalrelor.tcplink.jni.dns.StDnsParams;
import com.dalrelor.tcplink.jni.dns.StDnsReqMetricsItem;
import com.dalrelor.tcplink.jni.dns.StDnsResponse;
import com.dalrelor.tcplink.jni.dns.StDnsResult;
import com.dalrelor.tcplink.jni.dns.StDnsSvrConfig;
import com.dalrelor.tcplink.jni.dns.StDnsUsrInfo;

import java.util.ArrayList;
import java.util.HashMap;

@Keep
public class Java2C {

    static native HashMap<String, Integer> BatchCheckQuality(@Nullable ArrayList<String> hosts);

    static native int CheckQuality(@Nullable String host);

    static native ArrayList<String> GetExpKeys();

    static native StDnsResult GetHostByName(@Nullable StDnsParams params);

    static native int GetIpStack();

    static native void Init(@NonNull StDnsInitParams param);

    static native void OnNetChange();

    static native void OnResponse(long requestId, @Nullable StDnsResponse response, @Nullable ArrayList<StDnsReqMetricsItem> list);

    static native void Release();

    static native void SetFront(boolean isFront);

    static native void SetUserInfo(@Nullable StDnsUsrInfo userInfo);

    static native void UpdateExp(@Nullable String key, @Nullable String value);

    static native void UpdateExpMap(@Nullable HashMap<String, String> map);

    static native void UpdateSvrConfig(int gslbMode, @Nullable StDnsSvrConfig svrConfig);

    static native void WHLogSetWriter(@Nullable String dir, int level);

    static native void UpdateNqeData(int IpStack, @Nullable String host, boolean isConnected, long qbtt, @Nullable String ip);

    static native void SetTempVips(int gslbMode, @Nullable ArrayList<String> vips);

    static native void PreResolve(@Nullable ArrayList<StDnsParams> params, @NonNull String scene);
}
