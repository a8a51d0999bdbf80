/*
 * Bridges a native media library to Java-side services for live pushing, with all state held in
 * static fields. init loads the library, stores the HTTP delegate, AB config source and push
 * callback, and hands native code a report sink. Only a successful init sets inited_, and
 * getControllerHandle and setBusinessConfig refuse to reach native code until it is set.
 * sendHttpRequest turns flat header strings into a request for the delegate and relays the answer
 * to native recvedHttpResponse, tagged with the native handler value. reset clears native state,
 * the delegate, the report object and the flag, but leaves abConfig_ and rtcpush_callback_
 * assigned.
 */
package com.dalrelor.mediaengine.live;

import com.dalrelor.mediaengine.base.IBusinessABConfig;
import com.dalrelor.mediaengine.base.IRtcPushCallback;
import xmg.mobilebase.mediaengine.base.JniLibLoader;
import com.dalrelor.mediaengine.base.MonitorReportDelegate;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.MonitorReportDelegateFactory;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.impl.HttpComponent;

import java.util.TreeMap;

public class RtcLivePush {

    public static final String TAG = "JavaRtcLivePush";

    /**
     * Set by init and cleared by reset; while it is null, sendHttpRequest returns 0 without
     * sending anything.
     */
    private static HttpDelegate.HttpRequestDelegate http_delegate_ = null;

    /**
     * Becomes true only after initNativeRtcLive returns a non-negative value, and reset is the
     * only place that sets it back to false.
     */
    private static boolean inited_ = false;

    /**
     * init stores this without a null check, so it may be null; getABConfig then falls back to the
     * caller's default.
     */
    private static IBusinessABConfig abConfig_ = null ;

    /**
     * May be null, in which case initRtcPush and ReleaseRtcPush both report false.
     */
    private static IRtcPushCallback rtcpush_callback_ = null ;

    /**
     * 上报数据处理类
     */
    private static RtcLivePushDataReport dataReport_;

    /**
     * 主动释放RtcPush引擎
     */
    private static boolean ReleaseRtcPush(){
        boolean returnValue = false;
        // With no callback registered, the result stays false and is still logged.
        if(rtcpush_callback_ != null) returnValue = rtcpush_callback_.ReleasetcPush();
        RtcLog.i(TAG,"ReleaseRtcPush,value=" + returnValue);
        return returnValue;
    }

    private static native void resetNativeRtcLive();

    /**
     * 初始化RtcPush引擎
     */
    private static boolean initRtcPush(){
        boolean returnValue = false;
        if(rtcpush_callback_ != null) returnValue = rtcpush_callback_.initRtcPush();
        RtcLog.i(TAG,"initRtcPush,value=" + returnValue);
        return returnValue;
    }

    private static boolean getABConfig(String key,boolean default_value) {
        // A missing config source is treated as "use the default", so callers always get a boolean
        // back.
        if(abConfig_ == null) {
            RtcLog.e(TAG,"abConfig_ is null,use default,key="+ key + ",defaultValue=" + default_value);
            return default_value;
        }

        boolean value = abConfig_.OnQueryAbConfig(key,default_value);
        RtcLog.i(TAG,"getABConfig,key="+ key + ",value=" + value);

        return value;
    }

    /**
     * nativeResponseHandler is final so the anonymous listener can capture it and hand it back
     * when the response arrives. The return value is whatever the delegate returns, or 0 when no
     * delegate is set.
     */
    private static long sendHttpRequest(final long nativeResponseHandler,
            String url,
            int httpMethod,
            String headerListStr,
            String extraInfoListStr,
            byte[] body) {

        if (http_delegate_ == null) {
            RtcLog.e(TAG, "delegate_ is null");
            return 0;
        }

        HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
        request.url = url;
        request.httpMethod = httpMethod;
        request.body = body;
        // Both header strings go through the same splitter; the result may be null or empty, which
        // is why the log steps below check both cases.
        request.headerList = HttpComponent.splitHeaderListStr(headerListStr);
        request.extraInfoList = HttpComponent.splitHeaderListStr(extraInfoListStr);
        RtcLog.i(TAG, "send http request,url=" + url);

        if (request.headerList != null && !request.headerList.isEmpty()) {
            RtcLog.i(TAG, "headerList=" + request.headerList.toString());
        }
        if (request.extraInfoList != null && !request.extraInfoList.isEmpty()) {
            RtcLog.i(TAG, "extraInfoList=" + request.extraInfoList.toString());
        }

        return http_delegate_.sendHttpRequest(request, new HttpDelegate.HttpResponseListener() {
            @Override
            public void onRecvedHttpResponse(long request_id, HttpDelegate.HttpResponse response) {
                // The response passes through wrapperResponse before its fields are read, and its
                // headers are flattened again with createHeaderListStr, so native code gets
                // headers back in string form, as it sent them.
                HttpDelegate.HttpResponse wrapperResponse = HttpComponent.wrapperResponse(response);
                recvedHttpResponse(nativeResponseHandler,
                        request_id,
                        wrapperResponse.statusCode,
                        HttpComponent.createHeaderListStr(
                                wrapperResponse.headerList),
                        wrapperResponse.body);
            }
        });
    }

    //native handle for rtc object
    private static native void setNativeBusinessConfig(String key,String value);

    private static native long getNativeController(int callerApiLevel,String domain);

    private static native void recvedHttpResponse(long nativeResponseHandler,
            long request_id,
            int statusCode,
            String headerListStr,
            byte[] body);

    //sdk统一上报
    private static native int initNativeRtcLive(MonitorReportDelegate reportCallback);

    private static native void sendTitanMessage(String titanMessage);

    public static void SendTitanMessage(String titanMessage){
        sendTitanMessage(titanMessage);
    }

    public static void reset() {
        resetNativeRtcLive();
        http_delegate_ = null;
        dataReport_ = null;
        inited_ = false;
    }

    /**
     * Returns 0 on every failure path: the library fails to load, init has not succeeded, the
     * domain is null or empty, or the native call throws.
     */
    public static long getControllerHandle(int callerApiLevel,String domain) {
        boolean isOK = JniLibLoader.loadLib(TAG);
        long handle = 0;
        if (!isOK) {
            RtcLog.e(TAG, "getControllerHandle,libmedia_engine.so load failed");
            return handle;
        }

        if (!inited_) {
            RtcLog.e(TAG, "http delegate not init or init failed");
            return handle;
        }

        if (domain == null || domain.length() == 0) {
            RtcLog.e(TAG,"http delegate domain is error.");
            return handle;
        }
        try {
            handle = getNativeController(callerApiLevel,domain);
        } catch (Throwable t) {
            RtcLog.e(TAG, "getNativeController occur exception");
        }

        RtcLog.i(TAG,"getControllerHandle called,callerApiLevel="+callerApiLevel+",handle="+handle);
        return handle;
    }

    /**
     * @param delegate  http请求代理
     * @return 是否初始化成功
     */
    public static int init(HttpDelegate.HttpRequestDelegate delegate,IBusinessABConfig abConfig,IRtcPushCallback rtcpush_callback) {
        // Returns -1 if the library fails to load or the delegate is null, 0 on success or a
        // repeated call, and the negative native code if native init fails.
        boolean isOK = JniLibLoader.loadLib(TAG);
        if (!isOK) {
            RtcLog.e(TAG, "initHttpDelegate,libmedia_engine.so load failed");
            return -1;
        }

        if (delegate == null) {
            RtcLog.e(TAG, "delegate is null,init failed");
            return -1;
        }

        // A repeated call keeps the earlier delegate, config source and callback; the new
        // arguments are ignored.
        if (inited_) {
            RtcLog.w(TAG, "repeat call init");
            return 0;
        }

        //设置http代理和初始化音视频参数
        http_delegate_ = delegate;
        abConfig_ = abConfig;
        rtcpush_callback_ = rtcpush_callback;

        //初始化并且设置事件监听器
        dataReport_ = new RtcLivePushDataReport();
        // The report object is wrapped by a MonitorReportDelegate before native code receives it, so
        // native reports reach it only through that wrapper.
        MonitorReportDelegate dataReportBridge = MonitorReportDelegateFactory.createMonitorReportDelegate(dataReport_);
        // On failure, the native side is reset, but the fields assigned above stay set while
        // inited_ stays false, so a later init call overwrites them.
        int ret = initNativeRtcLive(dataReportBridge);
        if (ret < 0) {
            resetNativeRtcLive();
            RtcLog.e(TAG, "initNativeRtcLive failed,ret=" + ret);
            return ret;
        }

        inited_ = true;
        return 0;
    }

    /**
     * 设置业务公参，用于和实时状态统一上报session_summary
     */
    public static void setBusinessConfig(String businessType,String value){
        // Uses the same gating as getControllerHandle: the library must load and init must have
        // succeeded, otherwise the value is dropped and only an error is logged.
        boolean isOK = JniLibLoader.loadLib(TAG);
        if(!isOK){
            RtcLog.e(TAG,"setLongConfig,libmedia_engine.so load failed");
            return ;
        }

        if (!inited_) {
            RtcLog.e(TAG, "http delegate not init or init failed");
            return ;
        }

        try {
            setNativeBusinessConfig(businessType, value);
        } catch (Throwable t) {
            RtcLog.e(TAG, "setLongConfig occur exception");
        }

        // This log runs even when the native call threw, because the catch above only logs.
        RtcLog.i(TAG,"setBusinessConfig called,key="+businessType+",valeu=\n"+ value);
    }

}
