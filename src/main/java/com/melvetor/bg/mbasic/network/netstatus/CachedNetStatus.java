/*
 * NetStatus read from ConnectivityManager at each call (through NetworkUtils); WAP access points
 * are gone from current devices, so isWap is false. Remembers whether it serves the main process.
 */
package com.melvetor.bg.mbasic.network.netstatus;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.NetworkUtils;

public class CachedNetStatus implements NetStatus {
    private static final CachedNetStatus INSTANCE = new CachedNetStatus();
    private volatile boolean mainProcess;

    public static CachedNetStatus getInstance() {
        return INSTANCE;
    }

    public void setMainProcess(boolean mainProcess) {
        this.mainProcess = mainProcess;
    }

    @Override
    public boolean isWifi() {
        return NetworkUtils.isWifi(NetworkUtils.getNetType(AppContext.getApplication()));
    }

    @Override
    public boolean isWap() {
        return false;
    }

    @Override
    public int getStatisticsNetType() {
        return NetworkUtils.getStatisticsNetType();
    }
}
