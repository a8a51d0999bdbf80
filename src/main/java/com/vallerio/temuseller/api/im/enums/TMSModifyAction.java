/*
 * Maps the numeric codes 0 to 3 onto four modify actions and back; forNumber never returns null
 * because any other value falls to UnKnown.
 */
package com.vallerio.temuseller.api.im.enums;

public enum TMSModifyAction {
    UnKnown(0),
    Add(1),
    Del(2),
    Modify(3);

    private int code;

    TMSModifyAction(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * For example, forNumber(2) yields Del, while 7 or -1 reach the default branch and yield
     * UnKnown.
     */
    public static TMSModifyAction forNumber(int value) {
        switch (value) {
            case 0:
                return UnKnown;
            case 1:
                return Add;
            case 2:
                return Del;
            case 3:
                return Modify;
            default:
                return UnKnown;
        }
    }
}
