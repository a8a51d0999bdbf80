/*
 * Response to a device token report, with two boolean flags plus an error code and message;
 * @SerializedName lets Gson accept camelCase or snake_case error fields.
 */
package com.vallerio.temuseller.push.model.resp;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DeviceTokenReportResp implements Serializable {
    /**
     * result and success are separate flags, and each is false when absent from the JSON, so a
     * caller has to choose which one it checks.
     */
    private boolean result;
    private boolean success;
    /**
     * Gson reads "errorCode" or "error_code" and writes "errorCode"; when the field is missing it
     * stays 0.
     */
    @SerializedName(value = "errorCode", alternate = {"error_code"})
    private int errorCode;
    @SerializedName(value = "errorMsg", alternate = {"error_msg"})
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isResult() {
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "DeviceTokenReportResp{" +
                "result=" + result +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
