/*
 * Keeps what the latest HTTP response tells about the client's view of the server: its Date header
 * (server time) and the remote address the answer came from, for the network reports.
 */
package com.melvetor.bg.mbasic.network.clientprovider.track;

import androidx.annotation.Nullable;

import okhttp3.Response;

public final class ClientInfoTrack {
    private static volatile String lastServerDate;
    private static volatile String lastHost;

    private ClientInfoTrack() {
    }

    public static void onOkhttpResponse(@Nullable Response response) {
        if (response == null) {
            return;
        }
        String date = response.header("Date");
        if (date != null) {
            lastServerDate = date;
        }
        lastHost = response.request().url().host();
    }

    @Nullable
    public static String getLastServerDate() {
        return lastServerDate;
    }

    @Nullable
    public static String getLastHost() {
        return lastHost;
    }
}
