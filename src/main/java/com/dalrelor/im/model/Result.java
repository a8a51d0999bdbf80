/*
 * Outcome of an IM call: a result code (0 is success), the server's own error code as the network
 * code, a message and the content. Factories build the success and the usual error results.
 */
package com.dalrelor.im.model;

import androidx.annotation.StringRes;

import com.dalrelor.im.common.utils.ResourceUtils;

public class Result<T> {
    public static final int SUCCESS = 0;
    public static final int ERROR_UNKNOWN = 4001;
    public static final int ERROR_NOT_EXIST = 1003;
    public static final int ERROR_LOCAL_NETWORK = 2002;
    public static final int ERROR_NULL_RESPONSE = 2004;
    public static final int ERROR_UNTRUSTED_DEVICE = 2005;

    private int code;
    private long networkCode;
    private String msg;
    private T content;

    public Result(T content) {
        this.content = content;
    }

    public Result(int code, long networkCode, String msg, T content) {
        this.code = code;
        this.networkCode = networkCode;
        this.msg = msg;
        this.content = content;
    }

    public static <T> Result<T> success(T content) {
        return new Result<>(SUCCESS, 0, null, content);
    }

    public static <T> Result<T> success() {
        return success(null);
    }

    public static <T> Result<T> error(int code) {
        return new Result<>(code, 0, null, null);
    }

    public static <T> Result<T> error(int code, String msg) {
        return new Result<>(code, 0, msg, null);
    }

    /** The message is a string resource of the SDK. */
    public static <T> Result<T> error(int code, @StringRes int msgRes) {
        return new Result<>(code, 0, ResourceUtils.getString(msgRes), null);
    }

    public static <T> Result<T> error(int code, long networkCode, String msg) {
        return new Result<>(code, networkCode, msg, null);
    }

    /**
     * A failure of another type carried over: code, network code and message, no content. Callers
     * use it where the other result could not be turned into content, so a success without usable
     * content counts as an empty response.
     */
    public static <T> Result<T> from(Result<?> other) {
        if (other == null || other.isSuccess()) {
            return nullResponseError();
        }
        return new Result<>(other.code, other.networkCode, other.msg, null);
    }

    /** The other result's codes and message with the given content, success or not. */
    public static <T> Result<T> from(Result<?> other, T content) {
        return new Result<>(other.code, other.networkCode, other.msg, content);
    }

    public static <T> Result<T> notExistError() {
        return error(ERROR_NOT_EXIST, "not exist");
    }

    public static <T> Result<T> nullResponseError() {
        return error(ERROR_NULL_RESPONSE, "null response");
    }

    public static <T> Result<T> localNetworkError() {
        return error(ERROR_LOCAL_NETWORK, "local network error");
    }

    public static <T> Result<T> unTrustedDeviceError() {
        return error(ERROR_UNTRUSTED_DEVICE, "untrusted device");
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getNetworkCode() {
        return networkCode;
    }

    public void setNetworkCode(long networkCode) {
        this.networkCode = networkCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /** Why the call failed, for logs: the codes and the message. */
    public String getReason() {
        return "code=" + code + ", networkCode=" + networkCode + ", msg=" + msg;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "Result{code=" + code + ", networkCode=" + networkCode + ", msg='" + msg + "', content=" + content + '}';
    }
}
