/*
 * Models a dialogue problem option with an int code, a description and a flag for whether a reason
 * is needed. It can hold a list of child problems of the same type, forming a tree of any depth.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsDialogueProblemModel implements Serializable {

    private static final long serialVersionUID = -2767446497555308168L;

    @Expose
    private int code;

    @Expose
    private String desc;

    @Expose
    private boolean needReason;

    /**
     * Each element is the same type and may hold its own list, so depth is limited only by the
     * data. It is null until set.
     */
    @Expose
    private List<TsDialogueProblemModel> dialogueProblems;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public List<TsDialogueProblemModel> getDialogueProblems() {
        return dialogueProblems;
    }

    public boolean isNeedReason() {
        return needReason;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDialogueProblems(List<TsDialogueProblemModel> dialogueProblems) {
        this.dialogueProblems = dialogueProblems;
    }

    public void setNeedReason(boolean needReason) {
        this.needReason = needReason;
    }

    @Override
    public String toString() {
        // List concatenation calls each child's toString in turn, so the whole subtree prints, and
        // output grows with its size.
        return "TsFirstDialogueProblemModel{" +
                "code=" + code +
                ", desc='" + desc + '\'' +
                ", needReason=" + needReason +
                ", dialogueProblems=" + dialogueProblems +
                '}';
    }
}
