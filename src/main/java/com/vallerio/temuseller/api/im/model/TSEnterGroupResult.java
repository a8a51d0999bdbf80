/*
 * Reports whether entering a group succeeded, with an optional tip string for the outcome, both
 * Gson-exposed.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSEnterGroupResult implements Serializable {

    // result
    @Expose
    private boolean success;

    // error param
    @Expose
    private String errorTip;

    /**
     * Stores the tip as given, so a success result can still carry a non-null tip. Nothing checks
     * that the flag and the tip agree.
     */
    public TSEnterGroupResult(boolean success, String errorTip) {
        this.success = success;
        this.errorTip = errorTip;
    }

    /**
     * Leaves errorTip null, so anyone calling getErrorTip on a result built this way must handle
     * null.
     */
    public TSEnterGroupResult(boolean success) {
        this.success = success;
    }


    public String getErrorTip() {
        return errorTip;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "TSEnterGroupResult{" +
                "success=" + success +
                ", errorTip='" + errorTip + '\'' +
                '}';
    }
}
