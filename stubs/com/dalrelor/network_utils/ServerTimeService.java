/*
 * Stand-in for the network SDK's server clock (com.dalrelor.network_utils): with no server time
 * synced here, the server time is the device clock.
 */
package com.dalrelor.network_utils;

public class ServerTimeService {
    private static final ServerTimeService INSTANCE = new ServerTimeService();

    public static ServerTimeService getInstance() {
        return INSTANCE;
    }

    public SvrTimeInfo getSvrTimeInfo() {
        SvrTimeInfo info = new SvrTimeInfo();
        info.currentTimeMills = System.currentTimeMillis();
        return info;
    }

    public static class SvrTimeInfo {
        public long currentTimeMills;
    }
}
