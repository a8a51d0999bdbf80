/*
 * Holds the reply to joining an attendance group queue: a status, a session id, and a list of
 * TsAttendanceFormInfo entries.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsJoinAttendanceGroupQueueResult implements Serializable {



    @Expose
    private String status;
    @Expose
    private String sessionId;
    @Expose
    private List<TsAttendanceFormInfo> formInfos;

    public List<TsAttendanceFormInfo> getFormInfos() {
        return formInfos;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStatus() {
        return status;
    }

    public void setFormInfos(List<TsAttendanceFormInfo> formInfos) {
        this.formInfos = formInfos;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints formInfos through List.toString, so each element shows via its own toString, and
        // a missing list prints as null.
        return "TsJoinAttendanceGroupQueueResult{" +
                "status='" + status + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", formInfos=" + formInfos +
                '}';
    }
}
