/*
 * Settings that hold for every trace-point upload domain; the host's delegate may supply them.
 */
package com.dalrelor.trace_point.sdk.conf;

public class TracePointGeneralConfig {
    private boolean signatureEnabled;

    public boolean isSignatureEnabled() {
        return signatureEnabled;
    }

    public void setSignatureEnabled(boolean signatureEnabled) {
        this.signatureEnabled = signatureEnabled;
    }
}
