/*
 * The two kinds of long link: the main push link and a temporary link opened for one url.
 */
package com.dalrelor.websocket;

public enum WsLinkType {
    MAIN,
    TEMP
}
