/*
 * General-purpose BaseResult with no fields of its own. Each constructor passes its arguments
 * straight to the parent.
 */
package com.vallerio.temuseller.api.im.model;

public class TcCommonResult extends BaseResult {

    public TcCommonResult() {

    }

    public TcCommonResult(boolean success, String errorMsg, int errorCode) {
        super(success, errorMsg, errorCode);
    }

    /**
     * The only constructor here that also forwards a data string to BaseResult.
     */
    public TcCommonResult(boolean success, String errorMsg, int errorCode, String data) {
        super(success, errorMsg, errorCode, data);
    }

    public TcCommonResult(boolean success, String errorMsg) {
        super(success, errorMsg);
    }

    public TcCommonResult(boolean success) {
        super(success);
    }
}
