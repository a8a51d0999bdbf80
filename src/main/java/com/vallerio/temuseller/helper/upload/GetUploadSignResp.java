/*
 * Response to a signature request in which the signature sits inside a nested result object. The
 * error fields may arrive under snake_case or camelCase keys, and each spelling is kept in its own
 * field.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class GetUploadSignResp implements Serializable {
    private GetUploadSignResult result;

    private int error_code;

    private int errorCode;

    private String error_msg;

    private String errorMsg;

    private boolean success;

    public String getSignature() {
        if (this.result == null) {
            return "";
        }
        return this.result.getSignature();
    }

    public void setSignature(String signature) {
        // When result is null the call does nothing, so the signature is dropped.
        if (this.result != null) {
            this.result.setSignature(signature);
        }
    }

    public int getErrorCode() {
        // Prefers error_code and falls back to errorCode only when error_code is 0; for example,
        // error_code 0 and errorCode 1001 give 1001, while error_code 5 and errorCode 1001 give 5.
        if (error_code == 0 && errorCode != 0) {
            return errorCode;
        } else {
            return error_code;
        }
    }

    public String getErrorMsg() {
        // Prefers errorMsg and falls back to error_msg only when errorMsg is null.
        if (errorMsg == null && error_msg != null) {
            return error_msg;
        } else {
            return errorMsg;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Writes only error_code, which getErrorCode checks first, so a non-zero value here wins over
     * errorCode.
     */
    public void setErrorCode(int error_code) {
        this.error_code = error_code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
