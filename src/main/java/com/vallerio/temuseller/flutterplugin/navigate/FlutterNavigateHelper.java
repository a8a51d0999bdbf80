/*
 * Forwards an intent's data string to the default EventBus as a NavigateEvent and ignores a null
 * intent. The url is null when the intent has no data.
 */
package com.vallerio.temuseller.flutterplugin.navigate;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;

public class FlutterNavigateHelper {
    public static void resolveIntent(Intent intent) {
        if (intent != null) {
            EventBus.getDefault().post(new NavigateEvent((intent.getDataString())));
        }
    }
}
