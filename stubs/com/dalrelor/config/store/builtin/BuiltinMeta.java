/*
 * Stand-in for the Config SDK core's BuiltinMeta (com.dalrelor.config.store.builtin): the versions of the
 * config data built into the app.
 */
package com.dalrelor.config.store.builtin;

public class BuiltinMeta {
    private final String cv;
    private final String cvv;

    public BuiltinMeta(String cv, String cvv) {
        this.cv = cv;
        this.cvv = cvv;
    }

    public String getCv() {
        return cv;
    }

    public String getCvv() {
        return cvv;
    }
}
