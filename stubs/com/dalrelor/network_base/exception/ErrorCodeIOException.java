/*
 * Stand-in for the network SDK's base (com.dalrelor.network_base.exception): an IOException that
 * carries the SDK's error code.
 */
package com.dalrelor.network_base.exception;

import java.io.IOException;

public class ErrorCodeIOException extends IOException {
    private final int code;

    public ErrorCodeIOException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
