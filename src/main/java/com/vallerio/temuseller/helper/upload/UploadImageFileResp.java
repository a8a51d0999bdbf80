/*
 * Result of an image upload: the stored image URL, a processed URL, or an error code and message.
 * Gson reads the error fields from either camelCase or snake_case keys. The url and processed_url
 * fields are read under their own field names.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class UploadImageFileResp implements Serializable {
    @com.google.gson.annotations.SerializedName(value = "errorCode", alternate = {"error_code"})
    private Integer errorCode;

    @com.google.gson.annotations.SerializedName(value = "errorMsg", alternate = {"error_msg"})
    private String errorMsg;

    /**
     * Gson maps this field to the key processed_url by default; it is independent of url, and
     * either may be null, as hasProcessed_url and hasUrl report.
     */
    private String processed_url;

    private String url;

    @Override
    public String toString() {
        return "UploadImageFileResp(" + "{"
                + "errorCode:" + errorCode + ", "
                + "errorMsg:" + errorMsg + ", "
                + "url:" + url + ", "
                + "processed_url:" + processed_url + ", })";
    }

    public int getErrorCode() {
        // A missing code reads as 0; only hasErrorCode tells a missing code from an explicit 0.
        return this.errorCode != null ? this.errorCode : 0;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getProcessed_url() {
        return this.processed_url;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean hasErrorCode() {
        return this.errorCode != null;
    }

    public boolean hasErrorMsg() {
        return this.errorMsg != null;
    }

    public boolean hasProcessed_url() {
        return this.processed_url != null;
    }

    public boolean hasUrl() {
        return this.url != null;
    }

    public UploadImageFileResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public UploadImageFileResp setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public UploadImageFileResp setProcessed_url(String processed_url) {
        this.processed_url = processed_url;
        return this;
    }

    public UploadImageFileResp setUrl(String url) {
        this.url = url;
        return this;
    }
}
