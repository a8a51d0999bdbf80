/*
 * Which OkHttp client a link uses; the push link has its own.
 */
package com.dalrelor.websocket;

public enum WsOkhttpClientType {
    PUSH
}
