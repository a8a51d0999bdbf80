/*
 * Stand-in for the network SDK's CookieType (com.dalrelor.network_sdk.cookie): which client and
 * cookie jar a NetService request goes through.
 */
package com.dalrelor.network_sdk.cookie;

public enum CookieType {
    API,
    TRACKER,
    WEB,
    PURE
}
