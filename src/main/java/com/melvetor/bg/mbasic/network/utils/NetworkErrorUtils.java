/*
 * Maps a Throwable from a network call to a numeric error code. getNetworkErrorCode layers an
 * app-wide static injector and a per-call context function over getErrorCodeForThrowable. That
 * method classifies the exception by type behind a remote-config switch.
 */
package com.melvetor.bg.mbasic.network.utils;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.model.UnSupportRequestException;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.StreamResetException;

public class NetworkErrorUtils {
    public static final int CODE_NO_NETWORK = 1001;
    public static final int CODE_WEAK_NETWORK = 1002;
    @Deprecated
    public static final int CODE_UNEXPECTED_EXCEPTION = 1007;
    /**
     * Shared by all callers of getNetworkErrorCode. A null result from it falls through to the
     * next source instead of being returned.
     */
    public static Function<Throwable, Integer> customCodeInjector;
    /**
     * 不支持的请求返回1004；开关关闭时统一返回1003
     * 1005是常见的网络异常，1006是SSL或HTTP2异常，其余为1007
     */
    public static int getErrorCodeForThrowable(Throwable ex) {
        // Checked before the switch, so unsupported requests get 1004 even when the switch is off.
        if (isUnsupportedRequest(ex)) {
            return 1004;
        }
        boolean flag = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("new_network_error_code", true);
        if (flag) {
            // Type checks run in this order, so an exception matching none of them, such as a
            // plain IOException, lands on 1007.
            if (isCommonNetworkException(ex)) {
                return 1005;
            }
            if (ex instanceof SSLException || isHttp2Exception(ex)) { // HTTP2异常与SSL异常共用错误码
                return 1006;
            }
            return 1007;
        } else {
            return 1003;
        }
    }

    /** 优先使用customCodeInjector，其次使用customCode，最后按异常类型取错误码 */
    public static int getNetworkErrorCode(Throwable ex, @Nullable Function<Context, Integer> customCode) {
        // Unsupported requests win even over the injector. customCode receives the application
        // context.
        if (isUnsupportedRequest(ex)) return 1004;
        if (customCodeInjector != null) {
            Integer realCode = customCodeInjector.apply(ex);
            if (realCode != null) return realCode;
        }
        Integer realCode = customCode == null ? null : customCode.apply(AppContext.getApplication());
        if (realCode != null) return realCode;
        return getErrorCodeForThrowable(ex);
    }


    /**
     * 常见的网络异常: 超时、dns、socket
     */
    public static boolean isCommonNetworkException(Throwable ex) {
        return ex instanceof SocketTimeoutException
                || ex instanceof UnknownHostException
                || ex instanceof SocketException;
    }

    public static boolean isHttp2Exception(Throwable ex) {
        return ex instanceof ConnectionShutdownException
                || ex instanceof StreamResetException;
    }

    public static boolean isUnsupportedRequest(Throwable ex) {
        // Only the exception itself and its direct cause are inspected, so an
        // UnSupportRequestException wrapped twice is not detected. Null gives false.
        return (ex instanceof UnSupportRequestException
                || (ex != null && ex.getCause() instanceof UnSupportRequestException)
        );
    }
}
