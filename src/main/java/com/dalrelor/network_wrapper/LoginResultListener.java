/*
 * Receives the login outcome for a request whose failure caused a login launch. Both paths act
 * only when auto retry was chosen and the service is neither null nor canceled and has a callback.
 * Success re-sends a fresh copy of the request with the original callback. Cancel posts the stored
 * failed response to that callback on the main handler, completing the onResponse that was held
 * back.
 */
package com.dalrelor.network_wrapper;

import com.dalrelor.log.WHLog;
import com.dalrelor.network_biz_interface.login.ILoginBizDelegate;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.threadpool.WhcHandlerBuilder;
import com.dalrelor.threadpool.WhcThreadBiz;

class LoginResultListener implements ILoginBizDelegate.InnerLoginResultCallback {
    final LaunchLoginRunnable launchRunnable;

    LoginResultListener(LaunchLoginRunnable launchRunnable) {
        this.launchRunnable = launchRunnable;
    }

    @Override
    public void onLoginCancel() {
        final LaunchLoginRunnable launchLoginRunnable = launchRunnable;
        WHLog.i("Net.AbstractNSBD", "onLoginCancel traceId:%s, url:%s",
                launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        // Without auto retry the original callback was never interrupted, so it already got its
        // response.
        if (!launchLoginRunnable.autoRetryIfLoginSucc) {
            // 不支持autoRetryIfLoginSucc
            return;
        }
        if (launchLoginRunnable.service == null || launchLoginRunnable.service.isCanceled()) {
            WHLog.w("Net.AbstractNSBD", "onLoginCancel not onResponse for canceled, traceId:%s, url:%s",
                    launchLoginRunnable.traceId, launchLoginRunnable.service.url());
            return;
        }
        NetService.Callback callback = launchLoginRunnable.service.callback();
        WHLog.i("Net.AbstractNSBD", "onLoginCancel traceId:%s, url:%s",
                launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        if (callback != null) {
            // The stored response is delivered on the main handler rather than on the login
            // callback's thread.
            WhcHandlerBuilder.getMainHandler(WhcThreadBiz.Network).post("#onLoginCancel",
                    new LoginCancelResponseRunnable(this, callback));
        } else {
            WHLog.w("Net.AbstractNSBD", "onLoginCancel not onResponse for callback null, traceId:%s, url:%s",
                    launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        }
    }

    @Override
    public void onLoginSuccess() {
        final LaunchLoginRunnable launchLoginRunnable = launchRunnable;
        WHLog.i("Net.AbstractNSBD", "onLoginSuccess traceId:%s, url:%s",
                launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        if (!launchLoginRunnable.autoRetryIfLoginSucc) {
            // 不支持autoRetryIfLoginSucc
            return;
        }
        if (launchLoginRunnable.service == null || launchLoginRunnable.service.isCanceled()) {
            WHLog.w("Net.AbstractNSBD", "onLoginSuccess not real retry for canceled, traceId:%s, url:%s",
                    launchLoginRunnable.traceId, launchLoginRunnable.service.url());
            return;
        }
        NetService.Callback callback = launchLoginRunnable.service.callback();
        WHLog.i("Net.AbstractNSBD", "onLoginSuccess traceId:%s, url:%s",
                launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        if (callback != null) {
            // 重新发送一次请求
            launchLoginRunnable.service.newBuilder().build().enqueue(callback);
        } else {
            WHLog.w("Net.AbstractNSBD", "onLoginSuccess not real retry for callback null, traceId:%s, url:%s",
                    launchLoginRunnable.traceId, launchLoginRunnable.service.url());
        }
    }
}
