/*
 * Stand-in for the CDN SDK's per-request options (com.dalrelor.cdn, absent): a request id and the extra
 * request headers the executor adds.
 */
package com.dalrelor.cdn.request.model;

import java.util.HashMap;
import java.util.Map;

public class CdnOptions {
    public long mRequestId;
    private final Map<String, String> requestHeaders = new HashMap<>();

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }
}
