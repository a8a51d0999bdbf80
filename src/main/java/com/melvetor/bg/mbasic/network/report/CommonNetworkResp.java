/*
 * Gson-mapped response envelope whose isSuccess decides whether a body reports success;
 * NetworkReporter parses response bodies into it to get an error code and message.
 */
package com.melvetor.bg.mbasic.network.report;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CommonNetworkResp implements Serializable {
    @SerializedName(value = "success")
    public Boolean success;
    @SerializedName(value = "errorMsg", alternate = "error_msg")
    public String errorMsg;
    @SerializedName(value = "errorCode", alternate = "error_code")
    public Integer errorCode;

    /**
     * An explicit success flag wins; otherwise success means no code or code 0 plus an empty
     * message, so {"error_code":0} is success and {"error_msg":"bad"} is not.
     */
    public boolean isSuccess() {
        return success != null ? success :
                ((errorCode == null || errorCode == 0) && TextUtils.isEmpty(errorMsg));
    }

    @Override
    public String toString() {
        return "CommonNetworkResp{" +
                "success=" + success +
                ", errorMsg='" + errorMsg + '\'' +
                ", errorCode=" + errorCode +
                '}';
    }
}
