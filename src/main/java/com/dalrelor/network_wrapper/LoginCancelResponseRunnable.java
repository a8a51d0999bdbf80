/*
 * On the main handler, gives the callback the response stored from the failed request, so a
 * request held back for login still completes when the user cancels.
 */
package com.dalrelor.network_wrapper;

import com.dalrelor.log.WHLog;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.threadpool.WhcNoLogRunnable;

class LoginCancelResponseRunnable implements WhcNoLogRunnable {
    final LoginResultListener listener;
    final NetService.Callback callback;

    LoginCancelResponseRunnable(LoginResultListener listener, NetService.Callback callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void run() {
        final LaunchLoginRunnable launchLoginRunnable = listener.launchRunnable;
        WHLog.i("Net.AbstractNSBD", "onLoginCancel, callback.onResponse, traceId:%s, url:%s",
                launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        // This is the response handleResponse parsed before the InterruptCallbackException was
        // thrown.
        callback.onResponse(launchLoginRunnable.response);
    }
}
