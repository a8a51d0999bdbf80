/*
 * Receives push connection status codes and reduces them to session-ready or disconnected. It
 * forwards a status to Flutter through MessageChannelManager on the main thread, but only when the
 * status differs from the last one it sent. lastStatus holds that last state between callbacks.
 */
package com.vallerio.temuseller.flutterplugin.message;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.net_push.ConnStatusListener;
import com.vallerio.temuseller.base.util.StringUtils;

public class FlutterTitanStatusChangeListener implements ConnStatusListener {

    public static final String TAG = "FlutterTitanStatusChangeListener";

    public static final String statusConnecting = "connecting";
    public static final String statusDisconnected = "disconnected";
    public static final String statusSessionReady = "sessionReady";

    /**
     * Codes 51 and 52 both map to session-ready, and every other code maps to disconnected.
     */
    public static final int LONGLINK_STATUS_SESSION_DONE_NO_AUTH = 51;
    public static final int LONGLINK_STATUS_SESSION_DONE_AUTH = 52;

    /**
     * Starts empty, so the first callback always sends, because the current status is never empty.
     */
    String lastStatus="";

    @Override
    public void onConnectionChanged(int status) {
        Log.i(TAG, "onConnectionChanged status=%s", status);
        String currentStatus = statusDisconnected;
        if (status == LONGLINK_STATUS_SESSION_DONE_NO_AUTH || status == LONGLINK_STATUS_SESSION_DONE_AUTH) {
            currentStatus = statusSessionReady;
        }
        // Consecutive codes that map to the same state, for example 51 and then 52, send nothing.
        if (StringUtils.equals(lastStatus, currentStatus)) {
            return;
        }
        lastStatus = currentStatus;
        final String statusToSend = currentStatus;
        // The runnable sends the status captured here, so each change is delivered in order.
        Dispatcher.dispatchToMainThread(new Runnable() {
            @Override
            public void run() {
                MessageChannelManager.getInstance().sendTitanStatusChangeMsg(statusToSend);
            }
        });
    }
}
