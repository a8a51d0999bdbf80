/*
 * Holds a pair of string identifiers, uuid and puppetId, that Gson can read or write through the
 * exposed fields, and that can be copied with clone or printed with toString.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsDutyInfo implements Cloneable, Serializable {



    @Expose
    private String uuid;
    @Expose
    private String puppetId;

    public TsDutyInfo(String uuid, String puppetId) {
        this.uuid = uuid;
        this.puppetId = puppetId;
    }

    /**
     * Shallow copy through Object.clone; it does not throw here because the class implements
     * Cloneable, and the copy refers to the same immutable String values as the original.
     */
    public TsDutyInfo clone() throws CloneNotSupportedException {
        return (TsDutyInfo) super.clone();
    }

    public String getPuppetId() {
        return puppetId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setPuppetId(String puppetId) {
        this.puppetId = puppetId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "DutyInfo{" +
                "uuid='" + uuid + '\'' +
                ", puppetId='" + puppetId + '\'' +
                '}';
    }
}
