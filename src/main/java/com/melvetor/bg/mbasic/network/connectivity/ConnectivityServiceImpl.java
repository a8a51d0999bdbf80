/*
 * Tells listeners when the device's connectivity changes: after initNetworkListener it listens to
 * Android's connectivity broadcast and hands each registered listener whether the device is
 * connected and the active network.
 */
package com.melvetor.bg.mbasic.network.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.network.ConnectivityService;
import com.melvetor.bg.mbasic.network.OnConnectivityChangeListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectivityServiceImpl implements ConnectivityService {
    private static final ConnectivityServiceImpl INSTANCE = new ConnectivityServiceImpl();

    private final CopyOnWriteArrayList<OnConnectivityChangeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean listening;

    public static ConnectivityServiceImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void initNetworkListener() {
        if (listening) {
            return;
        }
        listening = true;
        AppContext.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                notifyChanged(context);
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private void notifyChanged(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        for (OnConnectivityChangeListener listener : listeners) {
            listener.onConnectivityChanged(connected, info);
        }
    }

    @Override
    public boolean registerConnectivityChangeListener(OnConnectivityChangeListener listener) {
        return listener != null && listeners.addIfAbsent(listener);
    }

    @Override
    public boolean unregisterConnectivityChangeListener(OnConnectivityChangeListener listener) {
        return listeners.remove(listener);
    }
}
