package com.melvetor.bg.mbasic.network.clientprovider.track;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Debug-logs call start, end and failure. The call's hashCode links these lines to one call when
 * several calls share a URL.
 */
public class OkHttpClientEventListenerImpl extends EventListener {
    private final String logTag = "OkHttpClientEventListenerImpl";

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        Log.d(logTag, "callEnd, url = %s, callCode=%s", call.request().url(),
                call.hashCode());
    }


    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        Log.d(logTag, "callFailed, url = %s , callCode=%s , e = %s", call.request().url(),
                call.hashCode(), ioe.getMessage());
    }


    @Override
    public void callStart(Call call) {
        super.callStart(call);
        Log.d(logTag, "callStart, url = %s, callCode=%s", call.request().url(), call.hashCode());
    }
}
