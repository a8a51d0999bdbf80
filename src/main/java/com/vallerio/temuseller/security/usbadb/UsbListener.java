/*
 * Registers a broadcast receiver for the USB_STATE action as soon as it is constructed. Each
 * broadcast stores its "connected" extra, and the listener is called on a reported connection at
 * most once per 60 seconds. isConnectPc returns the last reported state, or false before any
 * broadcast arrives. destroy unregisters the receiver once.
 */
package com.vallerio.temuseller.security.usbadb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.security.Abcdefg;

public class UsbListener {

    private boolean connected = false;

    private boolean registered = false;

    Context context;


    private OnPcConnectListener listener;

    private BroadcastReceiver receiver;

    /**
     * Starts at 0, so the first connected broadcast always passes the gap check; after a
     * notification at t, a connect at t+30 s is dropped and one at t+61 s fires.
     */
    private long lastNotifyTime;

    public UsbListener(Context context, OnPcConnectListener listener) {
        this.context = context;
        this.listener = listener;
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter("android.hardware.usb.action.USB_STATE");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Intents without extras leave the connected state unchanged.
                if (null != intent && null != intent.getExtras()) {
                    // A missing "connected" key reads as false.
                    connected = intent.getExtras().getBoolean("connected");

                    long currentTime = System.currentTimeMillis();
                    if (connected && null != listener && currentTime - lastNotifyTime > 60000L) {
                        listener.onPcConnect();
                        // Updated only after a notification, so dropped broadcasts do not extend
                        // the 60-second window.
                        lastNotifyTime = currentTime;
                    } else {
                        Abcdefg.logDebug("less than 1,ignore");
                    }
                }
            }
        };
        context.registerReceiver(receiver, filter);
        registered = true;
    }

    public void destroy() {
        if (null != receiver && registered) {
            try {
                // Cleared before unregistering, so an unregister that throws is not retried by a
                // later destroy.
                registered = false;
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                Log.printErrorStackTrace("abcdefg", "destroy", e);
            }
        }
    }

    public boolean isConnectPc() {
        return connected;
    }

    public interface OnPcConnectListener {
        void onPcConnect();
    }
}
