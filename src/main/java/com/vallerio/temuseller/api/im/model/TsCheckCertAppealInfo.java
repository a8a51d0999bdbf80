/*
 * Describes a certificate appeal using two int codes, each paired with a display description
 * string, all Gson-exposed.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsCheckCertAppealInfo implements Serializable {

    /**
     * Fixed serialization id. Keep it when fields change compatibly so stored instances still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each code and its description are set separately, so the text is never derived from the
     * number here. This holds for both certType/certTypeDesc and
     * certAppealType/certAppealTypeDesc, and callers must keep each pair consistent.
     */
    @Expose
    private int certType;
    @Expose
    private String certTypeDesc;
    @Expose
    private int certAppealType;
    @Expose
    private String certAppealTypeDesc;


    public int getCertAppealType() {
        return certAppealType;
    }

    public String getCertAppealTypeDesc() {
        return certAppealTypeDesc;
    }

    public int getCertType() {
        return certType;
    }

    public String getCertTypeDesc() {
        return certTypeDesc;
    }

    public void setCertAppealType(int certAppealType) {
        this.certAppealType = certAppealType;
    }

    public void setCertAppealTypeDesc(String certAppealTypeDesc) {
        this.certAppealTypeDesc = certAppealTypeDesc;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public void setCertTypeDesc(String certTypeDesc) {
        this.certTypeDesc = certTypeDesc;
    }

    @Override
    public String toString() {
        // Prints each code directly before its description, with null descriptions shown as null
        // inside quotes.
        return "TsCheckCertAppealInfo{" +
                "certType=" + certType +
                ", certTypeDesc='" + certTypeDesc + '\'' +
                ", certAppealType=" + certAppealType +
                ", certAppealTypeDesc='" + certAppealTypeDesc + '\'' +
                '}';
    }
}
