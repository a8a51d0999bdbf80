/*
 * Stand-in for the native store SDK's result holder (com.dalrelor.testore_impl): a result code
 * (0 ok, 1 error, 3 not found), whether the value was handled, and the value itself.
 */
package com.dalrelor.testore_impl;

public class TeStoreDataWithCode {
    private int code;
    private boolean putDataState;
    private Object responseData;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean getPutDataState() {
        return putDataState;
    }

    public boolean isPutDataState() {
        return putDataState;
    }

    public void setPutDataState(boolean putDataState) {
        this.putDataState = putDataState;
    }

    public Object getResponseData() {
        return responseData;
    }

    public void setResponseData(Object responseData) {
        this.responseData = responseData;
    }
}
