/*
 * Reports OkHttp call outcomes and connection results to MBasicCallChecker, and hands response
 * headers to ClientInfoTrack before the redirect check. Failures that NetworkErrorUtils classes as
 * unsupported requests are only debug-logged and never reach the checker. OkHttp ends each call
 * with exactly one of callEnd or callFailed, so each non-skipped call gets one end-of-call check.
 */
package com.melvetor.bg.mbasic.network.clientprovider.track;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.utils.NetworkErrorUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.Response;

public class MBasicGlobalEventListener extends EventListener {
    public static final String TAG = "MBasicGlobalEventListener";

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        MBasicCallChecker.checkIfReportOkhttpCallEnd(call);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        Log.d(TAG, "callFailed", ioe);
        // Skipped failures are still logged just above, so the cause stays visible in debug output
        // even though no report check runs.
        if (NetworkErrorUtils.isUnsupportedRequest(ioe)) {
            return;
        }
        MBasicCallChecker.checkIfReportOkhttpCallEnd(call);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        MBasicCallChecker.checkIfReportOkhttpCall(call, inetSocketAddress);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        Log.d(TAG, "connectFailed", ioe);
        // The same unsupported-request filter as in callFailed, applied to a single connection
        // attempt.
        if (NetworkErrorUtils.isUnsupportedRequest(ioe)) {
            return;
        }
        MBasicCallChecker.checkIfReportOkhttpCall(call, inetSocketAddress);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        ClientInfoTrack.onOkhttpResponse(response);
        // The response is passed to ClientInfoTrack first, so header information is recorded even
        // for responses that the redirect check then handles.
        MBasicCallChecker.checkIfReportOkhttpRedirect(call, response);
    }
}
