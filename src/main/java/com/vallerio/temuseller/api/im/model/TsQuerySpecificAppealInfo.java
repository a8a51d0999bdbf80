/*
 * Describes one appeal case as read from a response: the source punishment name, a leaf reason id,
 * category names held in one string, and the violation type name and description. toString prints
 * all five fields.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsQuerySpecificAppealInfo implements Serializable {

    /**
     * Serial id 1L stays fixed so saved instances still deserialize after compatible edits.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    private String sourcePunishName;
    /**
     * Primitive int, so an absent leafReasonId reads as 0.
     */
    @Expose
    private int leafReasonId;
    /**
     * A single String, not a list.
     */
    @Expose
    private String catNames;
    @Expose
    private String violationTypeName;
    @Expose
    private String violationDesc;

    public String getCatNames() {
        return catNames;
    }

    public int getLeafReasonId() {
        return leafReasonId;
    }

    public String getSourcePunishName() {
        return sourcePunishName;
    }

    public String getViolationDesc() {
        return violationDesc;
    }

    public String getViolationTypeName() {
        return violationTypeName;
    }

    public void setCatNames(String catNames) {
        this.catNames = catNames;
    }

    public void setLeafReasonId(int leafReasonId) {
        this.leafReasonId = leafReasonId;
    }

    public void setSourcePunishName(String sourcePunishName) {
        this.sourcePunishName = sourcePunishName;
    }

    public void setViolationDesc(String violationDesc) {
        this.violationDesc = violationDesc;
    }

    public void setViolationTypeName(String violationTypeName) {
        this.violationTypeName = violationTypeName;
    }

    @Override
    public String toString() {
        return "TsQuerySpecificAppealInfo{" +
                "sourcePunishName='" + sourcePunishName + '\'' +
                ", leafReasonId=" + leafReasonId +
                ", catNames='" + catNames + '\'' +
                ", violationTypeName='" + violationTypeName + '\'' +
                ", violationDesc='" + violationDesc + '\'' +
                '}';
    }
}
