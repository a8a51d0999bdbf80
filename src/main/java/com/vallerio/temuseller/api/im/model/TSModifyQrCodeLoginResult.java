/*
 * Result of a QR-code login change, with a success flag, a title and an optional error tip, all
 * Gson-exposed.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Has no no-argument constructor, so every instance built in code must supply at least the success
 * flag and a title.
 */
public class TSModifyQrCodeLoginResult implements Serializable {

    @Expose
    private boolean success;

    @Expose
    private String title;

    @Expose
    private String errorTip;

    /**
     * Leaves errorTip null. Use the three-argument form to attach a tip.
     */
    public TSModifyQrCodeLoginResult(boolean success, String title) {
        this.success = success;
        this.title = title;
    }

    public TSModifyQrCodeLoginResult(boolean success, String title, String errorTip) {
        this.success = success;
        this.title = title;
        this.errorTip = errorTip;
    }

    public String getErrorTip() {
        return errorTip;
    }

    public String getTitle() {
        return title;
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

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints errorTip under the label errorMsg, so search logs for that label when looking for
        // the tip.
        return "TSModifyQrCodeLoginResult{" +
                "success=" + success +
                ", title='" + title + '\'' +
                ", errorMsg='" + errorTip + '\'' +
                '}';
    }
}
