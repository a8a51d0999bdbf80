/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the server refusing an access token.
 */
package com.dalrelor.websocket.protocol.msg.inner;

public class TokenFail {
    public final int errCode;
    public final String accessToken;

    public TokenFail(int errCode, String accessToken) {
        this.errCode = errCode;
        this.accessToken = accessToken;
    }
}
