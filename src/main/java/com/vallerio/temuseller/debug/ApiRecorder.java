/*
 * Keeps a bounded in-memory log of network calls for debug screens, registered through AutoService
 * as the ApiRecorderApi implementation. Records arrive from an OkHttp Response, from a ready
 * ApiInfo, or through the deprecated field-by-field reportApi, and each path may first be filtered
 * by ignoreUrl. All records go through recordApiInner, which sorts and trims the shared
 * copy-on-write list once it passes MAX_SIZE. Readers get the same live list, sorted first.
 */
package com.vallerio.temuseller.debug;

import android.net.Uri;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.interceptor.LongLinkInterceptor;
import com.google.auto.service.AutoService;
import com.vallerio.temuseller.debug.request.ApiInfo;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

@AutoService(ApiRecorderApi.class)
public class ApiRecorder implements ApiRecorderApi {
    public static final String TAG = "ApiRecorder";
    /**
     * Trimming starts once the list holds more than this many entries.
     */
    private static final int MAX_SIZE = 200;
    private static final String[] NO_REPORT_HOSTS = {
            "internal-test.example"
    };

    private List<ApiInfo> apiInfoList = new CopyOnWriteArrayList<>();

    /**
     * Empty input is dropped, as is anything containing an excluded host. Other input is kept only
     * if it contains ".com" or ".net" anywhere, even in the path, so a string with neither is
     * dropped.
     */
    private boolean ignoreUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        for (String host : NO_REPORT_HOSTS) {
            if (url.contains(host)) {
                return true;
            }
        }

        if (url.contains(".com") || url.contains(".net")) {
            return false;
        }

        return true;
    }

    private synchronized void recordApiInner(ApiInfo apiInfo) {
        // The size check runs after the add, so the list can briefly exceed the cap before
        // trimming.
        apiInfoList.add(apiInfo);
        if (apiInfoList.size() > MAX_SIZE) {
            removeRedundantApi();
        }
    }

    /**
     * After sorting, entries at zero-based positions above MAX_SIZE are removed, so 202 entries
     * lose only index 201 and 201 remain. Which entries survive depends on ApiInfo's natural
     * order. Removing inside the loop is allowed because the copy-on-write iterator walks a
     * snapshot.
     */
    private synchronized void removeRedundantApi() {
        sortApiList();
        int cnt = 0;
        for (ApiInfo info : apiInfoList) {
            if (cnt > MAX_SIZE) {
                apiInfoList.remove(info);
            }
            cnt++;
        }
    }

    /**
     * 按ApiInfo的自然顺序对api列表进行排序
     */
    private synchronized void sortApiList() {
        // Sorts a detached array, since ApiInfo must be Comparable here, then writes it back index
        // by index so the list object itself is kept.
        Object[] apiInfoObjects = apiInfoList.toArray();
        Arrays.sort(apiInfoObjects);
        for (int i = 0; i < apiInfoObjects.length; i++) {
            apiInfoList.set(i, (ApiInfo) apiInfoObjects[i]);
        }
    }

    @Override
    public List<ApiInfo> getApiInfoList() {
        sortApiList();
        // The live list is returned, so callers see later records and clears.
        return apiInfoList;
    }

    @Override
    public void recordApi(Response response, String bodyStr, boolean doFilter) {
        try {
            Request request = response.request();
            // The filter runs on the full URL string only when the caller asks for it.
            if (doFilter && ignoreUrl(request.url().toString())) {
                return;
            }
            ApiInfo apiInfo = new ApiInfo();
            apiInfo.setPath(request.url().encodedPath());
            // Type is 1 only when the interceptor marks the response with the success marker
            // string, and 0 otherwise.
            apiInfo.setType(TextUtils.equals(LongLinkInterceptor.getTitanType(response), "titan_success") ? 1 : 0);
            apiInfo.setMethod(request.method());
            apiInfo.setStartTime(response.sentRequestAtMillis());
            // Duration is receive time minus send time: sent at 1000 and received at 1250 gives
            // 250 ms.
            apiInfo.setDuration(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            apiInfo.setHost(request.url().host());
            if (request.body() != null) {
                // Multipart bodies get a placeholder, so file contents are never read into the
                // log.
                if (request.body() instanceof MultipartBody) {
                    apiInfo.setRequest("upload file");
                } else {
                    // Other bodies are serialized into an okio Buffer and read as UTF-8. On
                    // IOException the request text stays unset.
                    Buffer buffer = new Buffer();
                    try {
                        request.body().writeTo(buffer);
                        apiInfo.setRequest(buffer.readUtf8());
                    } catch (IOException e) {
                        Log.d(TAG, e.getMessage());
                    }
                }
            }
            // A GET with no body text falls back to the URL query, which may be null.
            if ("get".equalsIgnoreCase(request.method()) && TextUtils.isEmpty(apiInfo.getRequest())) {
                apiInfo.setRequest(request.url().query());
            }
            if (!TextUtils.isEmpty(bodyStr)) {
                apiInfo.setResponse(bodyStr);
            } else {
                // An empty body becomes a placeholder with the status, so a 404 gives empty
                // body,{"httpCode":404}.
                apiInfo.setResponse("empty body," + "{\"httpCode\":" + response.code() + "}");
            }
            apiInfo.setCode(response.code());
            apiInfo.setRequestHeaderString(request.headers().toString());
            apiInfo.setResponseHeaderString(response.headers().toString());
            Log.d(TAG, "recordApi apiInfo=" + apiInfo);
            recordApiInner(apiInfo);
        } catch (Throwable e) {
            Log.printErrorStackTrace(TAG, "recordApi: ", e);
        }
    }

    @Deprecated
    public void reportApi(String path, int type, long start, long duration, String method, String request, String response, int code, String requestHeader, String responseHeader) {
        if (ignoreUrl(path)) {
            return;
        }
        Log.d(TAG, "addSuccessApi, url = %s, type = %s, time = %s, duration = %s, method = %s, request = %s, response = %s, code = %s, requestHeaders = %s, responseHeaders = %s",
                path, type, start, duration, method, request, response, code, requestHeader, responseHeader
        );
        Uri uri = Uri.parse(path);
        // Unlike the Response path, host here includes the scheme, as scheme plus "://" plus
        // authority.
        String host = uri.getScheme() + "://" + uri.getAuthority();
        ApiInfo apiInfo = new ApiInfo();
        apiInfo.setPath(uri.getPath());
        apiInfo.setType(type);
        apiInfo.setStartTime(start);
        apiInfo.setDuration(duration);
        apiInfo.setHost(host);
        apiInfo.setMethod(method);
        apiInfo.setRequest(request);
        apiInfo.setResponse(response);
        apiInfo.setCode(code);
        apiInfo.setRequestHeaderString(requestHeader);
        apiInfo.setResponseHeaderString(responseHeader);
        recordApiInner(apiInfo);
    }

    @Override
    public void recordApi(ApiInfo info, boolean doFilter) {
        // Type 2 records skip the filter, and the filter checks only the host, so a kept host must
        // itself contain ".com" or ".net".
        if (info.getType() != 2 && doFilter && ignoreUrl(info.getHost())) {
            return;
        }
        Log.d(TAG, "recordApi wrapped apiInfo=" + info);
        recordApiInner(info);
    }

    @Override
    public synchronized void clearApi() {
        apiInfoList.clear();
    }
}
