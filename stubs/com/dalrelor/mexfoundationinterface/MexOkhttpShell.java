/*
 * Stand-in for the media SDKs' OkHttp shell (com.dalrelor.mexfoundationinterface): no OkHttp tool
 * is installed here, so newInstance gives null and the player's data source uses the system HTTP
 * connection.
 */
package com.dalrelor.mexfoundationinterface;

public class MexOkhttpShell {
    public static IMexOkhttpTool newInstance() {
        return null;
    }
}
