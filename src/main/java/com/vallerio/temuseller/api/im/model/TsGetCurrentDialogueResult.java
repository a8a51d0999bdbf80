/*
 * Holds the id and type of the current dialogue as read from a response.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsGetCurrentDialogueResult implements Serializable {

    private static final long serialVersionUID = -6569242869178568319L;
    /**
     * Primitive long and int: when the JSON lacks them they read as 0, so an absent value cannot
     * be told apart from an explicit zero.
     */
    @Expose
    private long currentDialogueId;
    @Expose
    private int dialogueType;

    public long getCurrentDialogueId() {
        return currentDialogueId;
    }

    public int getDialogueType() {
        return dialogueType;
    }

    public void setCurrentDialogueId(long currentDialogueId) {
        this.currentDialogueId = currentDialogueId;
    }

    public void setDialogueType(int dialogueType) {
        this.dialogueType = dialogueType;
    }

    @Override
    public String toString() {
        // The id is printed inside single quotes although it is a long, for example
        // currentDialogueId='42'.
        return "TsGetCurrentDialogueResult{" +
                "currentDialogueId='" + currentDialogueId + '\'' +
                ", dialogueType=" + dialogueType +
                '}';
    }
}
