/*
 * Pairs a contact with the time of their confirmation as a Gson-exposed Serializable bean. Both
 * fields are package-private, so classes in this package can set them without the setters.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSEmojiStatusUserModel implements Serializable {

    @Expose
    TMSContact contact;

    /**
     * 0 until set. The setter stores any long unchanged.
     */
    @Expose
    long confirmTime;

    public TSEmojiStatusUserModel() {
    }

    public long getConfirmTime() {
        return confirmTime;
    }

    public TMSContact getContact() {
        return contact;
    }

    public void setConfirmTime(long confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setContact(TMSContact contact) {
        this.contact = contact;
    }

    @Override
    public String toString() {
        return "TSConfirmUserModel{" +
                "contact=" + contact +
                ", confirmTime=" + confirmTime +
                '}';
    }
}
