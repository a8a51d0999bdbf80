/*
 * Stand-in for the Huawei HMS SDK (com.huawei.hms.common): the checked exception HmsInstanceId.getToken
 * throws when HMS refuses a token request, carrying the HMS status code. The local token stand-in
 * never fails, so nothing here throws it.
 */
package com.huawei.hms.common;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
