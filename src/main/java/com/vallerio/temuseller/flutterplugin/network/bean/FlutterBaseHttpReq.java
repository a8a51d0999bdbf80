/*
 * The arguments of the Flutter network plugin's http_request call, parsed by Gson from the JSON that
 * Dart sends: the url (a path joined to the API domain, or a whole url when finalUrl is set), the
 * method (post sends data as a JSON body, anything else is a GET), headers, the per-request http
 * config (enableLonglink and the three timeouts) and whether the call must go over cellular.
 */
package com.vallerio.temuseller.flutterplugin.network.bean;

import java.util.Map;

public class FlutterBaseHttpReq {
    private String url;
    private String method;
    private String data;
    private Map<String, Object> headers;
    private Map<String, Object> httpConfig;
    private boolean forceCellular;
    private boolean finalUrl;

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getData() {
        return data;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public Map<String, Object> getHttpConfig() {
        return httpConfig;
    }

    public boolean isForceCellular() {
        return forceCellular;
    }

    public boolean isFinalUrl() {
        return finalUrl;
    }
}
