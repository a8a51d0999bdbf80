/*
 * Callback contract for connectivity changes, passing the connected flag together with the Android
 * NetworkInfo for the change.
 */
package com.melvetor.bg.mbasic.network;

import android.net.NetworkInfo;

public interface OnConnectivityChangeListener {

    /**
     * connectivity changed
     *
     * @param connected   boolean
     * @param networkInfo
     */
    public void onConnectivityChanged(boolean connected, NetworkInfo networkInfo);

}
