/*
 * Gson model of a file service error body: a success flag, plus an error code and message read
 * from the JSON keys error_code and error_msg.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class FileErrorResp {
    private boolean success;
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("error_msg")
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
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

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
