package com.dalrelor.mediaengine.rtc.impl;

import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.rtc.HttpDelegate;

import java.util.Map;
import java.util.TreeMap;

/**
 * Sends the engine's HTTP requests through the app's HttpRequestDelegate and hands each response
 * back to the engine on the main thread. Header lists travel to and from native code as one string,
 * one "key:value" pair a line.
 */
public class HttpComponent {
    private static final String TAG = "HttpComponent";

    public interface HttpResponseListener {
        void onHttpResponse(long id, int statusCode, String extraHeaderInfo, byte[] respData);
    }

    private final HttpResponseListener listener_;
    private final MainThreadHandler handler_;
    private volatile HttpDelegate.HttpRequestDelegate delegate_ = null;

    public HttpComponent(HttpResponseListener listener, MainThreadHandler handler) {
        listener_ = listener;
        handler_ = handler;
    }

    public void setHttpDelegate(HttpDelegate.HttpRequestDelegate delegate) {
        delegate_ = delegate;
    }

    public boolean isDelegated() {
        return delegate_ != null;
    }

    public void release() {
        delegate_ = null;
    }

    public long sendHttpRequest(String url, int httpMethod, String header, String contentType, byte[] body) {
        HttpDelegate.HttpRequestDelegate delegate = delegate_;
        if (delegate == null) {
            RtcLog.e(TAG, "http delegate is not set,url=" + url);
            return 0;
        }
        HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
        request.url = url;
        request.httpMethod = httpMethod;
        request.body = body;
        request.headerList = splitHeaderListStr(header);
        if (contentType != null && !contentType.isEmpty()) {
            request.headerList.put("Content-Type", contentType);
        }
        return delegate.sendHttpRequest(request, new HttpDelegate.HttpResponseListener() {
            @Override
            public void onRecvedHttpResponse(long requestID, HttpDelegate.HttpResponse response) {
                final HttpDelegate.HttpResponse wrapped = wrapperResponse(response);
                final String headers = createHeaderListStr(wrapped.headerList);
                Runnable deliver = () -> listener_.onHttpResponse(requestID, wrapped.statusCode, headers, wrapped.body);
                if (handler_ != null && handler_.isValid()) {
                    handler_.runMainThread(deliver);
                } else {
                    deliver.run();
                }
            }
        });
    }

    /** Splits "key:value" lines into a map; lines without a colon are skipped. */
    public static TreeMap<String, String> splitHeaderListStr(String headerListStr) {
        TreeMap<String, String> headers = new TreeMap<>();
        if (headerListStr == null || headerListStr.isEmpty()) {
            return headers;
        }
        for (String line : headerListStr.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        return headers;
    }

    public static String createHeaderListStr(TreeMap<String, String> headerList) {
        StringBuilder sb = new StringBuilder();
        if (headerList != null) {
            for (Map.Entry<String, String> entry : headerList.entrySet()) {
                sb.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
            }
        }
        return sb.toString();
    }

    /** A missing response reads as status -1; missing body and headers read as empty. */
    public static HttpDelegate.HttpResponse wrapperResponse(HttpDelegate.HttpResponse response) {
        HttpDelegate.HttpResponse wrapped = new HttpDelegate.HttpResponse();
        if (response == null) {
            wrapped.statusCode = -1;
        } else {
            wrapped.statusCode = response.statusCode;
            wrapped.body = response.body;
            wrapped.headerList = response.headerList;
        }
        if (wrapped.body == null) {
            wrapped.body = new byte[0];
        }
        if (wrapped.headerList == null) {
            wrapped.headerList = new TreeMap<>();
        }
        return wrapped;
    }
}
