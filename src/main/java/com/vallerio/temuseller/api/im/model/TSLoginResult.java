/*
 * Login outcome that reuses BaseResult's success flag, message and code, adding only constructors
 * and a log string.
 */
package com.vallerio.temuseller.api.im.model;

public class TSLoginResult extends BaseResult {

    /**
     * Fixed version id keeps Java serialization of stored instances stable when compatible fields
     * change.
     */
    private static final long serialVersionUID = 1L;


    public TSLoginResult() {

    }

    @Override
    public String toString() {
        // Reads all three values through inherited getters rather than fields of this class.
        return "TSLoginResult{" +
                "isSuccess=" + isSuccess() +
                ", errorMsg='" + getErrorMsg() + '\'' +
                ", errorCode=" + getErrorCode() +
                '}';
    }

    public TSLoginResult(boolean success, String errorMsg, int errorCode) {
        super(success, errorMsg, errorCode);
    }

    public TSLoginResult(boolean success, String errorMsg) {
        super(success, errorMsg);
    }

    public TSLoginResult(boolean success) {
        super(success);
    }

}
