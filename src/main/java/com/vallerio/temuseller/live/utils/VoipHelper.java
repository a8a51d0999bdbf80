/*
 * Reads live error details from an optional Bundle under the keys error_code and errorMsg. It
 * falls back to the caller's default code or to an empty message when the Bundle or the key is
 * absent.
 */
package com.vallerio.temuseller.live.utils;

import android.os.Bundle;

public class VoipHelper {

    public static int getLiveErrorCode(int defaultValue, Bundle params) {
        int liveErrorCode = defaultValue;
        if (params != null) {
            liveErrorCode = params.getInt("error_code", liveErrorCode);
        }
        return liveErrorCode;
    }

    public static String getLiveErrorMsg(Bundle params) {
        String liveErrorMsg = "";
        if (params != null) {
            liveErrorMsg = params.getString("errorMsg", liveErrorMsg);
        }
        return liveErrorMsg;
    }
}
