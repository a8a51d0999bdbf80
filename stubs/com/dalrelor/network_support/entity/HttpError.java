/*
 * Stand-in for the network SDK's HttpError (com.dalrelor.network_support.entity): the error body of
 * an API response, {"error_code":..,"error_msg":".."}, read with Gson.
 */
package com.dalrelor.network_support.entity;

import androidx.annotation.NonNull;

public class HttpError {
    private int error_code;
    private String error_msg;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    @NonNull
    @Override
    public String toString() {
        return "HttpError{error_code=" + error_code + ", error_msg='" + error_msg + "'}";
    }
}
