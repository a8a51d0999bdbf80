/*
 * The record ApmLastExceptionHelper keeps for each recent exception: the process it happened in,
 * kept in JSON under "processName". Crash, ANR and lag records extend it.
 */
package com.dalrelor.apm.base;

import com.google.gson.annotations.SerializedName;

public class LastExceptionInfo {

    @SerializedName("processName")
    private String processName;

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
}
