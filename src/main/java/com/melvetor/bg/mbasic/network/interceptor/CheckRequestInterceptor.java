/*
 * Refuses a request whose path is off the call checker's white list (MBasicCallChecker): the call
 * fails with UnSupportRequestException instead of reaching the network.
 */
package com.melvetor.bg.mbasic.network.interceptor;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.network.clientprovider.track.MBasicCallChecker;
import com.melvetor.bg.mbasic.network.model.UnSupportRequestException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CheckRequestInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (MBasicCallChecker.checkIfInterceptCall(request.url().toString(), "", request.method())) {
            throw new UnSupportRequestException("request not allowed: " + request.url().encodedPath());
        }
        return chain.proceed(request);
    }
}
