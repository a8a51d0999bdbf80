/*
 * Stand-in for the Config SDK's store result (com.dalrelor.config.kv): code, value and whether the
 * store served the call.
 */
package com.dalrelor.config.kv;

public class KvEncodeResp {
    public final int code;
    public final Object data;
    public final boolean success;

    public KvEncodeResp(int code, Object data, boolean success) {
        this.code = code;
        this.data = data;
        this.success = success;
    }
}
