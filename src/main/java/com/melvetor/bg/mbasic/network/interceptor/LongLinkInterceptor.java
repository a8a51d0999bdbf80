/*
 * The long-link (titan) interceptor's response marks: when a call went over the long link, its response
 * carries the titan result type, cost and error code in the headers named in NetworkConstants; readers
 * take them from there. A response that went over plain HTTP has none (null).
 */
package com.melvetor.bg.mbasic.network.interceptor;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.network.NetworkConstants;

import okhttp3.Response;

public class LongLinkInterceptor {

    @Nullable
    public static String getTitanType(@Nullable Response response) {
        return header(response, NetworkConstants.KEY_TITAN_TYPE);
    }

    @Nullable
    public static String getTitanCost(@Nullable Response response) {
        return header(response, NetworkConstants.KEY_TITAN_COST);
    }

    @Nullable
    public static String getTitanErrorCode(@Nullable Response response) {
        return header(response, NetworkConstants.KEY_TITAN_ERROR_CODE);
    }

    @Nullable
    private static String header(@Nullable Response response, String name) {
        return response == null ? null : response.header(name);
    }
}
