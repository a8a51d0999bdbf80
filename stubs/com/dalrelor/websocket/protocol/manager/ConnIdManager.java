/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.manager): one connection id
 * per process, sent with each session.
 */
package com.dalrelor.websocket.protocol.manager;

import java.util.UUID;

public class ConnIdManager {
    private static final ConnIdManager INSTANCE = new ConnIdManager();
    private final String connId = UUID.randomUUID().toString();

    public static ConnIdManager getInstance() {
        return INSTANCE;
    }

    public String getConnId() {
        return connId;
    }
}
