/*
 * Which protocol a pure web request's short link uses; NetService passes it on as an extension.
 */
package com.dalrelor.network_sdk;

public enum ShortLinkProtocolStrategy {
    DEFAULT,
    HTTP1_ONLY,
    HTTP2_FIRST
}
