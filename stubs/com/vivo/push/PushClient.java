/*
 * Stand-in for the vivo push SDK (com.vivo.push): supported on vivo devices only; turning push on
 * succeeds and the register id is made up locally (no vivo push server here).
 */
package com.vivo.push;

import android.content.Context;
import android.os.Build;

import com.vivo.push.listener.IPushQueryActionListener;

import java.util.UUID;

public class PushClient {
    private final Context context;
    private boolean on;

    private PushClient(Context context) {
        this.context = context;
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public String getVersion() {
        return "0";
    }

    public void initialize(PushConfig config) {
    }

    public void checkManifest() throws Exception {
    }

    public void turnOnPush(IPushActionListener listener) {
        on = true;
        listener.onStateChanged(0);
    }

    public void turnOffPush(IPushActionListener listener) {
        on = false;
        listener.onStateChanged(0);
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (on && isSupport()) {
            listener.onSuccess("vivo-" + UUID.nameUUIDFromBytes(context.getPackageName().getBytes()));
        } else {
            listener.onFail(101);
        }
    }
}
