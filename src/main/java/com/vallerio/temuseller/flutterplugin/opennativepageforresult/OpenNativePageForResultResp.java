/*
 * The answer of a native page opened from Flutter for a result: success with data, or an error message and
 * code. result() is the map Dart receives.
 */
package com.vallerio.temuseller.flutterplugin.opennativepageforresult;

import java.util.HashMap;
import java.util.Map;

public class OpenNativePageForResultResp {
    private final boolean success;
    private final String errorMsg;
    private final int errorCode;
    private final Object data;

    private OpenNativePageForResultResp(boolean success, String errorMsg, int errorCode, Object data) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
        this.data = data;
    }

    public static OpenNativePageForResultResp success(Object data) {
        return new OpenNativePageForResultResp(true, null, 0, data);
    }

    public static OpenNativePageForResultResp error(String errorMsg, int errorCode) {
        return new OpenNativePageForResultResp(false, errorMsg, errorCode, null);
    }

    public Map<String, Object> result() {
        Map<String, Object> map = new HashMap<>();
        map.put("success", success);
        map.put("errorCode", errorCode);
        map.put("errorMsg", errorMsg);
        map.put("data", data);
        return map;
    }
}
