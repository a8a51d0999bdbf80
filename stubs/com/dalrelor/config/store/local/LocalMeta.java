/*
 * Stand-in for the Config SDK core's LocalMeta (com.dalrelor.config.store.local): the versions of the
 * config data stored on the device.
 */
package com.dalrelor.config.store.local;

public class LocalMeta {
    private final String cv;
    private final String cvv;

    public LocalMeta(String cv, String cvv) {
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
