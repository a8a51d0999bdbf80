/*
 * The in-memory log of network calls that the debug pages show: calls are recorded from an OkHttp response or
 * as a ready ApiInfo (optionally filtered), read back newest first, and cleared.
 */
package com.vallerio.temuseller.debug;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.debug.request.ApiInfo;

import java.util.List;

import okhttp3.Response;

@Api(isSingleton = true)
public interface ApiRecorderApi {
    List<ApiInfo> getApiInfoList();

    void recordApi(Response response, String bodyStr, boolean doFilter);

    void recordApi(ApiInfo info, boolean doFilter);

    void clearApi();
}
