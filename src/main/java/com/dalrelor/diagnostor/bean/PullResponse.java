/*
 * Gson model of a pull reply with a success flag, an error code, the server time and a list of
 * template contents under result. The list is null when the key is absent.
 */
package com.dalrelor.diagnostor.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PullResponse {

    @SerializedName("success")
    private boolean success;
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("server_time")
    private float serverTime;
    @SerializedName("result")
    @Nullable
    private List<TemplateContent> result;

    public int getErrorCode() {
        return errorCode;
    }

    @Nullable
    public List<TemplateContent> getResult() {
        return result;
    }

    public float getServerTime() {
        return serverTime;
    }

    public boolean isSuccess() {
        return success;
    }
}
