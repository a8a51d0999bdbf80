/*
 * The server's clock as the app knows it: synced from the server-time API and from the Date
 * header of every Flutter HTTP response, kept as an offset against the elapsed-time clock.
 */
package com.vallerio.temuseller.helper.servertime;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;

import java.io.IOException;
import java.util.Date;

public class ServerTime {
    private static final String TAG = "ServerTime";
    private static final String SERVER_TIME_PATH = "/api/server/_stm";

    private static volatile ServerTime instance;

    private volatile long serverTimeMs;
    private volatile long elapsedAtSync;
    private volatile boolean syncSuccess;

    public static ServerTime getInstance() {
        if (instance == null) {
            synchronized (ServerTime.class) {
                if (instance == null) {
                    instance = new ServerTime();
                }
            }
        }
        return instance;
    }

    /**
     * Server time in milliseconds; the device clock until a sync succeeded.
     */
    public synchronized long getServerTime() {
        if (!syncSuccess) {
            return System.currentTimeMillis();
        }
        return serverTimeMs + (SystemClock.elapsedRealtime() - elapsedAtSync);
    }

    public boolean isSyncSuccess() {
        return syncSuccess;
    }

    /**
     * Asks the server-time API; its response's Date header sets the clock.
     */
    public void syncServerTime() {
        try {
            NetService.apiRequest(NetService.RequestHostType.api, SERVER_TIME_PATH).get().build().enqueue(new NetService.Callback<String>() {
                @Override
                public void onFailure(@Nullable IOException e) {
                    Log.i(TAG, "syncServerTime failed: %s", e == null ? "" : e.getMessage());
                }

                @Override
                public void onResponse(@Nullable Response<String> response) {
                    syncServerTimeByResponse(response);
                }
            });
        } catch (Throwable e) {
            Log.e(TAG, "syncServerTime", e);
        }
    }

    /**
     * Takes the server's time from a response's Date header; a response without one changes
     * nothing.
     */
    public void syncServerTimeByResponse(@Nullable Response<?> response) {
        if (response == null) {
            return;
        }
        okhttp3.Response rawResponse = response.rawResponse();
        if (rawResponse == null) {
            return;
        }
        Date date = rawResponse.headers().getDate("Date");
        if (date == null) {
            return;
        }
        setServerTime(date.getTime());
    }

    private synchronized void setServerTime(long timeMs) {
        serverTimeMs = timeMs;
        elapsedAtSync = SystemClock.elapsedRealtime();
        syncSuccess = true;
        SyncServerTime.set(timeMs);
        Log.i(TAG, "server time synced: %s", timeMs);
    }
}
