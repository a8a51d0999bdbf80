/*
 * Carries the outcome of fetching dialogue problems: a success flag, an error message and the list
 * of first-level problems, which stays null if the response omits it.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsGetAllDialogueProblemResult implements Serializable {

    /**
     * Kept fixed so that saved instances stay readable by Java serialization; the list elements
     * must also be Serializable for that to succeed.
     */
    private static final long serialVersionUID = -1141111204653574879L;
    @Expose
    private List<TsDialogueProblemModel> firstDialogueProblems;

    @Expose
    private boolean isSuccess;

    @Expose
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<TsDialogueProblemModel> getFirstDialogueProblems() {
        return firstDialogueProblems;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFirstDialogueProblems(List<TsDialogueProblemModel> firstDialogueProblems) {
        this.firstDialogueProblems = firstDialogueProblems;
    }

    /**
     * Writes the isSuccess field, whose default Gson JSON key is isSuccess, not success.
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    @Override
    public String toString() {
        return "TsGetAllDialogueProblemResult{" +
                "firstDialogueProblems=" + firstDialogueProblems +
                ", isSuccess=" + isSuccess +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
