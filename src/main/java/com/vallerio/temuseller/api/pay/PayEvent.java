/*
 * Carries a payment outcome as SUCCESS (1), FAIL (2) or CANCEL (3); the error message stays null
 * until setErrMsg is called.
 */
package com.vallerio.temuseller.api.pay;

public class PayEvent {

    public static final int SUCCESS = 1;

    public static final int FAIL = 2;

    public static final int CANCEL = 3;
    private int payResult;

    private String errMsg;

    public PayEvent(int payResult) {
        this.payResult = payResult;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
