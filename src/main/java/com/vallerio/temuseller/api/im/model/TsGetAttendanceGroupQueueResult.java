/*
 * Reports a caller's state in an attendance group queue: a numeric position, a status string, an
 * sid and a tips text for display.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsGetAttendanceGroupQueueResult implements Serializable {



    /**
     * Primitive int, so a response without position reads as 0.
     */
    @Expose
    private int position;
    @Expose
    private String status;
    @Expose
    private String sid;
    @Expose
    private String tips;

    public int getPosition() {
        return position;
    }

    public String getSid() {
        return sid;
    }

    public String getStatus() {
        return status;
    }

    public String getTips() {
        return tips;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
