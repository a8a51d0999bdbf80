/*
 * Failure of a call that the network layer refuses to send (a request its checks do not allow);
 * NetworkErrorUtils.isUnsupportedRequest recognises it, directly or as the cause.
 */
package com.melvetor.bg.mbasic.network.model;

import java.io.IOException;

public class UnSupportRequestException extends IOException {

    public UnSupportRequestException(String message) {
        super(message);
    }
}
