/*
 * Stand-in for the media SDKs' network shell (com.dalrelor.mexfoundationinterface): the network
 * type from the system's connectivity (1 wifi, 2/3/4/5 mobile generations, 0 none or unknown) and
 * listeners told when the default network changes.
 */
package com.dalrelor.mexfoundationinterface;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MexNetworkShell {
    private static final MexNetworkShell INSTANCE = new MexNetworkShell();
    private final List<IMexNetworkTool.NetworkChangeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean callbackRegistered;

    public static MexNetworkShell getInstance() {
        return INSTANCE;
    }

    private static ConnectivityManager connectivity() {
        Context context = currentApplication();
        return context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public int getNetworkType() {
        ConnectivityManager cm = connectivity();
        if (cm == null) {
            return 0;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return 0;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return 1;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 4 : 0;
    }

    public synchronized void registerNetworkChangeListener(IMexNetworkTool.NetworkChangeListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        ConnectivityManager cm = connectivity();
        if (!callbackRegistered && cm != null) {
            try {
                cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        for (IMexNetworkTool.NetworkChangeListener l : listeners) {
                            l.networkChanged();
                        }
                    }
                });
                callbackRegistered = true;
            } catch (RuntimeException ignored) {
                // no connectivity callbacks here: listeners are kept but never told
            }
        }
    }
}
