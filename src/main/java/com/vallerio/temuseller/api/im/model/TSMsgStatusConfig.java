package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One message status the user's config enables, by its type number, as handed to the Dart side.
 */
public class TSMsgStatusConfig implements Serializable {

    @Expose
    private int type;

    public TSMsgStatusConfig(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
