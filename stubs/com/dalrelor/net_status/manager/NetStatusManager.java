/*
 * Stand-in for the network-status SDK (com.dalrelor.net_status.manager): the app grants it consent
 * (after the privacy agreement) before it may watch the network.
 */
package com.dalrelor.net_status.manager;

public class NetStatusManager {
    private static final NetStatusManager INSTANCE = new NetStatusManager();
    private volatile boolean consentGranted;

    public static NetStatusManager getInstance() {
        return INSTANCE;
    }

    public void grantConsent() {
        consentGranted = true;
    }

    public boolean isConsentGranted() {
        return consentGranted;
    }
}
