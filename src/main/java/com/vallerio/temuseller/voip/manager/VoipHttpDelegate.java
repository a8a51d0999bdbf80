/*
 * Sends the RTC engine's HTTP requests (signalling, busy notices) through OkHttp and hands each
 * response to the engine's listener under the id returned for the request. A request that fails
 * on the network is answered with a null response.
 */
package com.vallerio.temuseller.voip.manager;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.mediaengine.rtc.HttpDelegate;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class VoipHttpDelegate implements HttpDelegate.HttpRequestDelegate {

    private static final String TAG = "voip.VoipHttpDelegate";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final AtomicLong nextRequestId = new AtomicLong(1);

    @Override
    public long sendHttpRequest(HttpDelegate.HttpRequest request, HttpDelegate.HttpResponseListener listener) {
        return send(request, listener, null);
    }

    /**
     * Sends a request the app builds itself for a room (e.g. a busy notice), outside the engine.
     */
    public long sendCustomHttpRequest(HttpDelegate.HttpRequest request, HttpDelegate.HttpResponseListener listener, String roomName) {
        return send(request, listener, roomName);
    }

    private long send(HttpDelegate.HttpRequest request, final HttpDelegate.HttpResponseListener listener, final String roomName) {
        final long requestId = nextRequestId.getAndIncrement();
        if (request == null || request.url == null) {
            Log.w(TAG, "send, no request, room:%s", roomName);
            if (listener != null) {
                listener.onRecvedHttpResponse(requestId, null);
            }
            return requestId;
        }
        Request.Builder builder = new Request.Builder().url(request.url);
        String contentType = null;
        if (request.headerList != null) {
            for (Map.Entry<String, String> header : request.headerList.entrySet()) {
                builder.header(header.getKey(), header.getValue());
                if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                    contentType = header.getValue();
                }
            }
        }
        if (request.httpMethod == HttpDelegate.HTTP_POST_METHOD) {
            byte[] body = request.body != null ? request.body : new byte[0];
            builder.post(RequestBody.create(contentType != null ? MediaType.parse(contentType) : null, body));
        } else {
            builder.get();
        }
        Log.i(TAG, "send, id:%d, url:%s, room:%s", requestId, request.url, roomName);
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "send failed, id:%d, room:%s, error:%s", requestId, roomName, e.getMessage());
                if (listener != null) {
                    listener.onRecvedHttpResponse(requestId, null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                HttpDelegate.HttpResponse result = new HttpDelegate.HttpResponse();
                try {
                    result.statusCode = response.code();
                    ResponseBody body = response.body();
                    result.body = body != null ? body.bytes() : new byte[0];
                    result.headerList = new TreeMap<>();
                    for (String name : response.headers().names()) {
                        result.headerList.put(name, response.header(name));
                    }
                } catch (IOException e) {
                    Log.w(TAG, "read failed, id:%d, room:%s, error:%s", requestId, roomName, e.getMessage());
                    if (listener != null) {
                        listener.onRecvedHttpResponse(requestId, null);
                    }
                    return;
                } finally {
                    response.close();
                }
                if (listener != null) {
                    listener.onRecvedHttpResponse(requestId, result);
                }
            }
        });
        return requestId;
    }
}
