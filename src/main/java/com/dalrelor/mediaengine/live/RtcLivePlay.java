/*
 * Static Java entry point to the native live-play engine, where every public method except reset
 * first asks JniLibLoader to load the native library and bails out with 0, -1 or nothing if that
 * fails. init must succeed before getControllerHandle or setBusinessConfig do any work. init keeps
 * the DNS resolver and A/B provider in static fields and hands native code a MonitorReportDelegate
 * wrapping an RtcLiveDataReport. reset tears down native state, then clears the Java fields so
 * init can run again.
 */
package com.dalrelor.mediaengine.live;

import android.content.Context;

import com.dalrelor.mediaengine.base.IBusinessABConfig;
import com.dalrelor.mediaengine.base.IHttpDnsResolve;
import xmg.mobilebase.mediaengine.base.JniLibLoader;
import com.dalrelor.mediaengine.base.MonitorReportDelegate;
import com.dalrelor.mediaengine.base.MonitorReportDelegateFactory;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcNetworkUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RtcLivePlay {
    public static final String TAG = "JavaRtcLivePlay";

    public static final String currentCapabilityVersion = "3.0.0";
    public static final String UNSUPPORT_CAPABILITY_VERSION = "1.0.0";
    //only support h264 capability versions 2.0.0
    public static final String onlyH264CapabilityVersion = "2.0.0";

    //网络类型常量定义
    public static final int kNetUnknown = 0;
    public static final int kNetEthernet = 0x01;
    public static final int kNetWifi = 0x02;
    public static final int kNetCellular = 0x04;
    public static final int kNetVpn = 0x08;
    public static final int kNetLoopback = 0x10;

    /**
     * Set only after initNativeRtcLive succeeds and cleared by reset; getControllerHandle and
     * setBusinessConfig return early while it is false.
     */
    private static boolean inited_ = false;
    private static IHttpDnsResolve dnsResolve_;
    private static IBusinessABConfig abConfig_;
    private static int currentFdkAACApiLevel = 0;
    private static RtcLiveDataReport dataReport_;

    // returns null when there is no ipv4 address
    private static String formatDnsInfoToJson(IHttpDnsResolve.DnsInfo dnsInfo) {
        if (null == dnsInfo || null == dnsInfo.ipv4 || dnsInfo.ipv4.isEmpty())
            return null;

        // For ipv4 [a, b] and ipv6 [c] the result is {"ipv4":["a","b"],"ipv6":["c"]}; the ipv6 key
        // is left out when that list is null or empty, and any exception while building yields
        // null.
        JSONObject jsonObject = new JSONObject();

        try {
            JSONArray ipv4s = new JSONArray();
            for (String ip : dnsInfo.ipv4) {
                ipv4s.put(ip);
            }
            jsonObject.put("ipv4", ipv4s);

            if (null != dnsInfo.ipv6 && !dnsInfo.ipv6.isEmpty()) {
                JSONArray ipv6s = new JSONArray();
                for (String ip : dnsInfo.ipv6) {
                    ipv6s.put(ip);
                }
                jsonObject.put("ipv6", ipv6s);
            }

            return jsonObject.toString();
        } catch (Throwable ignored) {
        }

        return null;
    }


    private static boolean getABConfig(String key, boolean defaultValue) {
        // Without an A/B provider the caller's default comes back unchanged; otherwise the
        // provider also receives the default and decides the value.
        boolean result = defaultValue;
        if (abConfig_ == null) {
            RtcLog.e(TAG, "abConfig_ is null,use default,key=" + key +",defaultValue="+defaultValue);
            return result;
        }

        result = abConfig_.OnQueryAbConfig(key,defaultValue);
        RtcLog.i(TAG,"getABConfig,key=" + key+",value="+result);
        return result;
    }

    public static long getControllerHandle(Context context,int callerApiLevel) {
        if (!JniLibLoader.loadLib(TAG)) {
            RtcLog.e(TAG,"getControllerHandle,libmedia_engine.so load failed");
            return 0;
        }

        if (!inited_) {
            RtcLog.e(TAG, "http delegate not init or init failed");
            return 0;
        }

        // The result stays 0 when the library fails to load, init has not succeeded, or the native
        // call throws, so callers must treat 0 as no controller.
        long handle = 0;
        try {
            int netType = kNetUnknown;
            if (context != null) {
                netType = getNetType(context);
            }

            handle = getNativeController(callerApiLevel, netType);
        } catch (Throwable e) {
            RtcLog.e(TAG, "getNativeController occur exception");
        }

        RtcLog.i(TAG,"getControllerHandle called,callerApiLevel="+callerApiLevel+",handle="+handle);

        return handle;
    }

    public static int getFdkAACDecoderApiLevel() {
        if (!JniLibLoader.loadLib(TAG)) {
            RtcLog.e(TAG,"getFdkAACDecoderApiLevel,libmedia_engine.so load failed");
            return 0;
        }

        // Zero means not fetched yet, so a native result of 0 or a thrown exception leaves it at 0
        // and the native query runs again on the next call.
        if (0 == currentFdkAACApiLevel) {
            try {
                currentFdkAACApiLevel = getNativeFdkAACDecoderApiLevel();
            } catch (Throwable e) {
                RtcLog.e(TAG, "getNativeFdkAACDecoderApiLevel occur exception");
            }
            RtcLog.w(TAG, "currentFdkAACApiLevel=" + currentFdkAACApiLevel);
        }

        return currentFdkAACApiLevel;
    }

    private static String getHttpDns(boolean isIPv6Only, String domain) {
        if (dnsResolve_ == null) {
            RtcLog.e(TAG, "dnsResolve_ is null");
            return null;
        }

        // A missing resolver or a null answer yields null; otherwise the answer becomes JSON,
        // which is also null when it holds no IPv4 address.
        IHttpDnsResolve.DnsInfo ret = dnsResolve_.OnDomainResolve(isIPv6Only, domain);
        if (ret == null) {
            RtcLog.e(TAG, "dnsResolve_ call  OnDomainResolve failed");
            return null;
        }

        return formatDnsInfoToJson(ret);
    }

    private static int getNetType(Context context) {
        int _netType = RtcNetworkUtils.getActiveNetworkType(context);

        // -1 and 0 mean no active network
        if (_netType == -1 || _netType == 0) {
            return kNetUnknown;
        }
        // Only four kNet values come out of this mapping: 2 gives kNetWifi, 1 gives kNetEthernet,
        // and any other code, for example 3, gives kNetCellular (0x04).
        if (_netType == 2) {
            return kNetWifi;
        }
        if (_netType == 1) {
            return kNetEthernet;
        }
        return kNetCellular;
    }

    // 返回error code以下类型
    // 负数：初始化失败或其他内部逻辑错误
    public static int init(IHttpDnsResolve dnsResolve, IBusinessABConfig abConfig, boolean enableUnifiedConfig) {
        if (!JniLibLoader.loadLib(TAG)) {
            RtcLog.e(TAG,"init,libmedia_engine.so load failed");
            return -1;
        }

        // This null check runs before the already-inited check, so a null resolver gets -1 even
        // after a successful init.
        if (dnsResolve == null) {
            RtcLog.e(TAG, "dnsResolve is null,init failed");
            return -1;
        }

        // A repeated init returns 0 and keeps the resolver and config from the first successful
        // call, ignoring the new arguments.
        if (inited_) {
            RtcLog.w(TAG,"repeat call init");
            return 0;
        }

        dnsResolve_ = dnsResolve;
        abConfig_ = abConfig;

        MonitorReportDelegate dataReportDelegate = MonitorReportDelegateFactory
                .createMonitorReportDelegate(dataReport_ = new RtcLiveDataReport());

        // A negative native result goes back to the caller after resetNativeRtcLive; inited_ stays
        // false, so a later init may try again.
        int ret = initNativeRtcLive(dataReportDelegate, enableUnifiedConfig);
        if (ret < 0) {
            resetNativeRtcLive();
            RtcLog.e(TAG,"initNativeRtcLive failed,ret="+ret);
            return ret;
        }

        inited_ = true;

        return 0;
    }

    public static void initFdkAACDecoderHandle(long decoder_handle) {
        if (!JniLibLoader.loadLib(TAG)) {
            RtcLog.e(TAG,"getFdkAACDecoderApiLevel,libmedia_engine.so load failed");
            return;
        }

        // Unlike getControllerHandle, this needs only the library to load, not a successful init.
        try {
            initNativeFdkAACDecoderHandle(decoder_handle);
        } catch (Throwable e) {
            RtcLog.e(TAG, "initFdkAACDecoderHandle occur exception");
            return;
        }

        RtcLog.i(TAG,"initFdkAACDecoderHandle success,handle="+decoder_handle);
    }

    public static void reset() {
        //先reset C++层级资源
        resetNativeRtcLive();

        //再重置Java层级资源
        dnsResolve_ = null;
        dataReport_ = null;
        // abConfig_ and the cached FDK-AAC level keep their values, so the next init replaces
        // abConfig_ and the level is not queried again.
        inited_ = false;
    }

    public static void setBusinessConfig(String key, String value) {
        if (!JniLibLoader.loadLib(TAG)) {
            RtcLog.e(TAG,"setLongConfig,libmedia_engine.so load failed");
            return;
        }

        if (!inited_) {
            RtcLog.e(TAG, "http delegate not init or init failed");
            return ;
        }

        try {
            setNativeBusinessConfig(key, value);
        } catch (Throwable e) {
            RtcLog.e(TAG, "setLongConfig occur exception");
        }

        RtcLog.i(TAG,"setBusinessConfig called,key="+key+",valeu=\n"+value);
    }

    // jni相关：获取RtcController实例对象
    private static native long getNativeController(int callerApiLevel,int netType);

    // jni相关：获取fdk-aac的api版本
    private static native int getNativeFdkAACDecoderApiLevel();

    // jni相关：初始化fdk-aac的decoder_handle
    private static native void initNativeFdkAACDecoderHandle(long decoder_handle);

    // jni相关：初始化C++层实例对象
    private static native int initNativeRtcLive(MonitorReportDelegate dataReport,boolean enableUnifiedConfig);

    // jni相关：重置C++层级资源
    private static native void resetNativeRtcLive();

    // jni相关：配置业务侧配置参数或分段结果
    private static native void setNativeBusinessConfig(String key, String value);
}
