/*
 * Gson model of the report endpoint's reply. Unlike PullResponse, its keys are camelCase errorCode
 * and errorMsg. BaseTemplate logs the toString form on success.
 */
package com.dalrelor.diagnostor.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ReportResponse {

    @SerializedName("success")
    private boolean success;
    @SerializedName("errorCode")
    private int errorCode;
    @SerializedName("errorMsg")
    @Nullable
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    @Nullable
    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    @NonNull
    @Override
    public String toString() {
        // errorMsg is quoted; a missing value prints as 'null'.
        return "ReportResponse{" +
                "success=" + success +
                ", errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
