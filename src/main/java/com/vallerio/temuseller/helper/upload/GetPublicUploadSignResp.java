/*
 * Response to a signature request, holding either a signature or an error code and message.
 * Through the alternate names, Gson accepts both camelCase and snake_case keys for the two error
 * fields. The has methods tell absent fields apart from present ones.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class GetPublicUploadSignResp implements Serializable {
    private String signature;

    @com.google.gson.annotations.SerializedName(value = "errorCode", alternate = {"error_code"})
    private Integer errorCode;

    @com.google.gson.annotations.SerializedName(value = "errorMsg", alternate = {"error_msg"})
    private String errorMsg;

    @Override
    public String toString() {
        return "GetPublicUploadSignResp(" + "{"
                + "signature:" + signature + ", "
                + "errorCode:" + errorCode + ", "
                + "errorMsg:" + errorMsg + ", })";
    }

    /**
     * An absent code reads as 0, so only hasErrorCode separates a missing code from an explicit 0;
     * for example, a response with no errorCode or error_code key gives 0 here and false from
     * hasErrorCode.
     */
    public int getErrorCode() {
        return this.errorCode != null ? this.errorCode : 0 ;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getSignature() {
        return this.signature;
    }

    public boolean hasErrorCode() {
        return this.errorCode != null;
    }

    public boolean hasErrorMsg() {
        return this.errorMsg != null;
    }

    public boolean hasSignature() {
        return this.signature != null;
    }

    public GetPublicUploadSignResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public GetPublicUploadSignResp setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public GetPublicUploadSignResp setSignature(String signature) {
        this.signature = signature;
        return this;
    }
}
