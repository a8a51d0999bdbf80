/*
 * Stand-in for the OPPO (Heytap) push SDK (com.heytap.msp.push.service): the older service OPPO
 * push delivers data messages to.
 */
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CompatibleDataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
