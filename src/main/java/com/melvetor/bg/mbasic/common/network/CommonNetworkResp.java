/*
 * Gson model of a common response envelope, where each error field also accepts its snake_case
 * name.
 */
package com.melvetor.bg.mbasic.common.network;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CommonNetworkResp implements Serializable {
    @SerializedName("success")
    public Boolean success;

    @SerializedName(value = "errorMsg", alternate = {"error_msg"})
    public String errorMsg;

    @SerializedName(value = "errorCode", alternate = {"error_code"})
    public Integer errorCode;

    /**
     * An explicit success field wins; otherwise success means no nonzero errorCode and an empty
     * errorMsg, so {"error_code":0} gives true and {"errorMsg":"x"} gives false.
     */
    public boolean isSuccess() {
        if (success != null) {
            return success;
        }
        return (errorCode == null || errorCode == 0) && TextUtils.isEmpty(errorMsg);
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
