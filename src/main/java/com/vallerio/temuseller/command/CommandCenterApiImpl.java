/*
 * The remote command center (diagnostics templates): installs the app's provider for the
 * diagnostics library and starts polling for template contents. Called from both the Titan
 * callback and a secondary thread, so only the first call does anything.
 */
package com.vallerio.temuseller.command;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.diagnostor.base.DiagnostorContext;
import com.dalrelor.diagnostor.base.Provider;
import com.dalrelor.diagnostor.processor.ContentPoller;
import com.dalrelor.diagnostor.processor.TemplateProcessor;

import java.util.concurrent.atomic.AtomicBoolean;

public class CommandCenterApiImpl {
    private static final String TAG = "CommandCenterApiImpl";
    private static final AtomicBoolean inited = new AtomicBoolean(false);

    public static void init() {
        if (!inited.compareAndSet(false, true)) {
            return;
        }
        Provider provider = new RcProviderImpl();
        DiagnostorContext.setProvider(provider);
        new ContentPoller(new TemplateProcessor(provider), provider).start();
        Log.i(TAG, "init");
    }
}
