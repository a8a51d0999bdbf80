/*
 * Holds a form type string and a tips string, both Gson-exposed, with a fixed serialVersionUID.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TsAttendanceFormInfo implements Serializable {
    /**
     * Fixed id lets Java serialization of stored instances survive field changes that stay
     * compatible, rather than relying on an id derived from the class shape.
     */
    private static final long serialVersionUID = -4868070262809883192L;

    @Expose
    private String type;

    @Expose
    private String tips;


    public String getTips() {
        return tips;
    }

    public String getType() {
        return type;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TsAttendanceFormInfo{" +
                "type='" + type + '\'' +
                ", tips='" + tips + '\'' +
                '}';
    }
}
