/*
 * Posted to the main handler by handleLoginValidity. It packs the status code, error code and
 * request into a JSONObject and asks LoginBizLogic to launch login. It passes a
 * LoginResultListener that reads the captured service, trace id and response from this runnable.
 */
package com.dalrelor.network_wrapper;

import com.dalrelor.log.WHLog;
import com.dalrelor.network_biz_interface.login.LoginBizLogic;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.threadpool.WhcNoLogRunnable;

import okhttp3.Request;

import org.json.JSONObject;

class LaunchLoginRunnable implements WhcNoLogRunnable {
    final int statusCode;
    final int code;
    final Request request;
    final String traceId;
    final NetService service;
    final boolean autoRetryIfLoginSucc;
    /**
     * The parsed response from the failed request; LoginCancelResponseRunnable delivers it if
     * login is canceled.
     */
    final Response response;
    final AbstractNetServiceBizDelegate delegate;

    LaunchLoginRunnable(AbstractNetServiceBizDelegate delegate, int statusCode,
                        int code, Request request, String traceId,
                        NetService service, boolean autoRetryIfLoginSucc, Response response) {
        this.delegate = delegate;
        this.statusCode = statusCode;
        this.code = code;
        this.request = request;
        this.traceId = traceId;
        this.service = service;
        this.autoRetryIfLoginSucc = autoRetryIfLoginSucc;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            JSONObject resData = new JSONObject();
            resData.put("statusCode", statusCode);
            resData.put("code", code);
            // The OkHttp Request object itself is stored, not a string form of it.
            resData.put("request", request);
            WHLog.i("Net.AbstractNSBD", "start launchLoginIfNeed traceId:%s, url:%s",
                    traceId, service.url());
            LoginBizLogic.getInstance().launchLoginIfNeed(resData, new LoginResultListener(this));
        } catch (Throwable e) {
            // A failure here is only logged; the listener is then never handed to LoginBizLogic
            // from this run.
            WHLog.e("Net.AbstractNSBD", "handleLoginValidity traceId:%s, e:%s", traceId, e.toString());
        }
    }
}
