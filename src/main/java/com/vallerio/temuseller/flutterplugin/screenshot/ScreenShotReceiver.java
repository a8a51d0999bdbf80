/*
 * Reacts to screenshot broadcasts, which ScreenShotListenManager registers it for, by checking the
 * newest external image. Only while the app is in the foreground does it wait on the main thread
 * and then run the query on a secondary thread through handleMediaContentChange. Broadcasts
 * received in the background are ignored.
 */
package com.vallerio.temuseller.flutterplugin.screenshot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.AppUtils;

public class ScreenShotReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("ScreenShotReceiver", "receive a screenShot broadcast %s", intent.getAction());
        boolean foreground = AppUtils.isAppOnForeground(AppContext.getApplication());
        if (foreground) {
            // The query runs 1000 ms after the broadcast, so it reads the newest external image at
            // that later moment.
            Dispatcher.dispatchToMainThreadDelay(ScreenShotReceiver.this::scheduleQuery, 1000L);
        }
    }

    private void scheduleQuery() {
        Dispatcher.dispatchToSecondaryThread(ScreenShotReceiver::queryExternalScreenshots);
    }

    private static void queryExternalScreenshots() {
        ScreenShotListenManager.get().handleMediaContentChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
