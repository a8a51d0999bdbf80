/*
 * Stand-in for the network SDK's InterruptCallbackException (com.dalrelor.network_base.exception):
 * business handling of a response took it over, so the caller's callback is not called.
 */
package com.dalrelor.network_base.exception;

public class InterruptCallbackException extends Exception {
    public InterruptCallbackException(String message) {
        super(message);
    }
}
