/*
 * Common outcome of an IM facade call: whether it succeeded, on failure the error message and code,
 * and an optional data string.
 */
package com.vallerio.temuseller.api.im.model;

import java.io.Serializable;

public class BaseResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;
    private String errorMsg;
    private int errorCode;
    private String data;

    public BaseResult() {
    }

    public BaseResult(boolean success) {
        this.success = success;
    }

    public BaseResult(boolean success, String errorMsg) {
        this.success = success;
        this.errorMsg = errorMsg;
    }

    public BaseResult(boolean success, String errorMsg, int errorCode) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    public BaseResult(boolean success, String errorMsg, int errorCode, String data) {
        this(success, errorMsg, errorCode);
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
