/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.manager): the link's
 * priority level sent with the session; 0 = ordinary.
 */
package com.dalrelor.websocket.protocol.manager;

public class VipManager {
    private static final VipManager INSTANCE = new VipManager();

    public static VipManager getInstance() {
        return INSTANCE;
    }

    public int getVip() {
        return 0;
    }
}
