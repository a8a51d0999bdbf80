/*
 * Holds the types for an app-supplied HTTP transport. A caller builds an HttpRequest and passes
 * it, with an HttpResponseListener, to an HttpRequestDelegate, whose long return value RtcLivePush
 * passes back to native code.
 */
package com.dalrelor.mediaengine.rtc;

import java.util.TreeMap;

public class HttpDelegate {
    public interface HttpRequestDelegate {
        long sendHttpRequest(HttpRequest request, HttpResponseListener listener);
    }

    public static class HttpRequest {
        public String url;
        public int httpMethod;
        public byte[] body;
        //header_list
        public TreeMap<String, String> headerList;
        //extra_info_list,for app to send some info to backend ( eg. trace_id)
        public TreeMap<String, String> extraInfoList;
    }

    public static class HttpResponse {
        /**
         * Stays 0 until the delegate fills in a real status code.
         */
        public int statusCode = 0;
        public byte[] body;
        //just return backend response header_list
        public TreeMap<String, String> headerList;
    }

    public interface HttpResponseListener {
        void onRecvedHttpResponse(long requestID, HttpResponse response);
    }

    /**
     * Values for HttpRequest.httpMethod.
     */
    public final static int HTTP_GET_METHOD = 1;
    public final static int HTTP_POST_METHOD = 2;
}
