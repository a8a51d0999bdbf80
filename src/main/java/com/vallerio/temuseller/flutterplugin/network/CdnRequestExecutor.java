/*
 * Runs the CDN client's image requests on the plugin's shared OkHttpClient, so that client's DNS,
 * cookies, interceptors and timeouts apply. Each fetch builds a GET request from the URL plus any
 * option headers and runs it synchronously on the calling thread. The executor keeps the Call and
 * body in fields so that cancel and cleanup can act on the latest request.
 */
package com.vallerio.temuseller.flutterplugin.network;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.cdn.request.ICdnExecutor;
import com.dalrelor.cdn.request.model.CdnOptions;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.debug.DebugHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.strategy.exception.UnexpectedStatusCodeException;

import org.jetbrains.annotations.Nullable;

class CdnRequestExecutor implements ICdnExecutor {
    /**
     * Set by the most recent fetch call, which overwrites any earlier value. cancel and cleanup
     * act only on what is stored here.
     */
    private Call call;
    private ResponseBody body;
    private InputStream stream;

    final FlutterNetWorkPlugin plugin;

    CdnRequestExecutor(FlutterNetWorkPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Null options or empty headers add nothing, and entries with a null name or value are
     * skipped.
     */
    private void addRequestHeaders(Request.Builder requestBuilder, @Nullable CdnOptions options) {
        if (options == null) {
            return;
        }
        if (options.getRequestHeaders() != null && options.getRequestHeaders().size() > 0) {
            for (Map.Entry<String, String> headerEntry : options.getRequestHeaders().entrySet()) {
                String name = headerEntry.getKey();
                String value = headerEntry.getValue();
                if (name != null && value != null) {
                    requestBuilder.addHeader(name, value);
                }
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void cleanup() {
        // Closes the stream if one is set, ignoring I/O errors, and then closes the body kept by
        // fetchByteArray.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
        }
        if (body != null) {
            body.close();
        }
    }

    @Override
    @Nullable
    public byte[] fetchByteArray(@NonNull String url, @Nullable CdnOptions options) throws Exception {
        Request.Builder requestBuilder = new Request.Builder().url(url);
        addRequestHeaders(requestBuilder, options);
        Request request = requestBuilder.build();
        call = plugin.httpClient.newCall(request);
        Response response = call.execute();
        if (response != null) {
            body = response.body();
            int code = response.code();
            if (code >= 400) {
                throw new UnexpectedStatusCodeException(code, FlutterNetworkHelper.getErrorMsg(response));
            }
        }
        return body != null ? body.bytes() : null;
    }

    @Override
    @Nullable
    public Response fetchResponse(@NonNull String url, @Nullable CdnOptions options) throws Exception {
        Request.Builder requestBuilder = new Request.Builder().url(url);
        addRequestHeaders(requestBuilder, options);
        Request request = requestBuilder.build();
        call = plugin.httpClient.newCall(request);
        // The response is returned unread, so the caller owns its body and must close it.
        Response response = call.execute();
        // Only with debug tools enabled: a failed response with an empty status message is
        // replaced by a copy carrying the extracted error message, so logs and the API recorder
        // show a reason.
        if (DebugHelper.isDebugToolsEnabled()) {
            if (response != null && !response.isSuccessful() && StringUtils.isEmpty(response.message())) {
                String msg = FlutterNetworkHelper.getErrorMsg(response);
                Log.i(FlutterNetWorkPlugin.TAG, "CdnTransportClient download fetchResponse exception url=%s, errorMsg=%s", url, msg);
                if (StringUtils.isNotEmpty(msg)) {
                    return response.newBuilder().message(msg).build();
                }
            }
        }
        return response;
    }
}
