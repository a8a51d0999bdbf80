/*
 * Stand-in for the media SDKs' common shell (com.dalrelor.mexfoundationinterface): hands out the
 * application context the host app set.
 */
package com.dalrelor.mexfoundationinterface;

import android.content.Context;

public class MexCommonShell {
    private static final MexCommonShell INSTANCE = new MexCommonShell();
    private volatile Context appContext;

    public static MexCommonShell getInstance() {
        return INSTANCE;
    }

    public void setAPPContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public Context getAPPContext() {
        return appContext;
    }
}
