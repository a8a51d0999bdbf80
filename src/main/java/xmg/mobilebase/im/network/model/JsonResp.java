/*
 * Gson envelope of the file service's JSON answers: success flag, error code and message, and the
 * result object.
 */
package xmg.mobilebase.im.network.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class JsonResp<T> {
    private boolean success;
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("error_msg")
    private String errorMsg;
    private T result;

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public T getResult() {
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "JsonResp{success=" + success + ", errorCode=" + errorCode + ", errorMsg='" + errorMsg
                + "', result=" + result + '}';
    }
}
