/*
 * Carries the outcome of a signature request: either the signature string or an error code and
 * message.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class GetOverseaUploadSignResp implements Serializable {

    private String signature;

    /**
     * With Gson's default naming this field maps to the key error_code, even though its accessors
     * are named getErrorCode and setErrorCode; an absent key leaves it 0.
     */
    private int error_code;
    
    private String errorMsg;

    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getSignature() {
        return signature;
    }

    public void setErrorCode(int error_code) {
        this.error_code = error_code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
