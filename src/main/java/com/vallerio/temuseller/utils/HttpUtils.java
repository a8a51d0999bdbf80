/*
 * HTTP helpers for the debug API recorder: a failed image load has no response to record, so it is
 * recorded as a GET of the url that took from its start until now and ended in the exception.
 */
package com.vallerio.temuseller.utils;

import android.net.Uri;

import com.vallerio.temuseller.debug.request.ApiInfo;

public class HttpUtils {

    public static ApiInfo buildImageLoadExceptionRecordApi(String url, Exception e, long startTime) {
        ApiInfo apiInfo = new ApiInfo();
        Uri uri = Uri.parse(url == null ? "" : url);
        apiInfo.setHost(uri.getHost());
        apiInfo.setPath(uri.getEncodedPath());
        apiInfo.setMethod("GET");
        apiInfo.setStartTime(startTime);
        apiInfo.setDuration(System.currentTimeMillis() - startTime);
        apiInfo.setCode(-1);
        apiInfo.setResponse(String.valueOf(e));
        return apiInfo;
    }
}
