/*
 * Runs the library's one-time setup. tryToInit takes the puppet that CPCaller.init supplies, gets
 * a Context and an init delegate from it, and hands them to initWith, which runs doInit under the
 * same class lock. doInit stores the Context in CPCallLogic and lets the delegate configure the
 * library through an initializer that forwards each setting to its owning singleton. It then adds
 * type converters and service info, and finally posts observer restoration. A volatile initialized
 * flag with double-checked locking keeps a successful setup from repeating; if setup throws, the
 * flag stays false and the next call tries again.
 */
package xmg.mobilebase.cpcaller;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.cpcaller.activate.CPCallerInitDelegate;
import xmg.mobilebase.cpcaller.activate.CPCallerInitPuppet;
import xmg.mobilebase.cpcaller.activate.CPCallerInitializer;
import xmg.mobilebase.cpcaller.activate.Debuggable;
import xmg.mobilebase.cpcaller.activate.ExecutorServiceCreator;
import xmg.mobilebase.cpcaller.activate.HandlerObtainable;
import xmg.mobilebase.cpcaller.activate.TypeTransferInitializer;
import xmg.mobilebase.cpcaller.extension.BaseTypeConverter;
import xmg.mobilebase.cpcaller.extension.ObjectTypeConverter;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitor;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitoring;
import xmg.mobilebase.cpcaller.restore.CPObserverRestorer;
import xmg.mobilebase.cpcaller.thread.CPCallerThreadCaller;
import xmg.mobilebase.cpcaller.tools.AppStatusUtils;
import xmg.mobilebase.cpcaller.tools.Assert;
import xmg.mobilebase.cpcaller.tools.Log;
import xmg.mobilebase.cpcaller.tools.log.ILogPrinter;
import xmg.mobilebase.cpcaller.tools.storage.CPCallerStorage;
import xmg.mobilebase.cpcaller.tools.storage.KVStorage;

/**
 * Initializes CPCaller.
 */
public class CPCallerInitiator {

    private volatile static boolean initialized = false;

    @Nullable
    private volatile static CPCallerInitPuppet puppet;

    /**
     * Falls back to createDefaultPuppet only when no puppet was set; that default is null, so
     * without setPuppet tryToInit throws.
     */
    @Nullable
    private static CPCallerInitPuppet getPuppet() {
        if (puppet != null) {
            return puppet;
        }

        synchronized (CPCallerInitPuppet.class) {
            if (puppet == null) {
                puppet = createDefaultPuppet();
            }
        }

        return puppet;
    }

    static void setPuppet(@NonNull CPCallerInitPuppet stub) {
        // A null stub is ignored and keeps any puppet already set.
        if (stub == null) {
            return;
        }

        puppet = stub;
    }

    static void tryToInit() {
        if (initialized) {
            return;
        }

        // Timing starts before the lock, so the reported duration includes time spent waiting for
        // another initializing thread.
        long startInitTime = SystemClock.elapsedRealtime();
        synchronized (CPCallerInitiator.class) {
            // A thread that waited while another finished setup returns here and reports no init
            // time.
            if (initialized) {
                return;
            }

            CPCallerInitPuppet puppet = getPuppet();
            if (puppet == null) {
                throw new IllegalStateException("tryToInit failed, puppet is null, make sure injected argument 'puppetClass' has set in 'build.gradle'.");
            }

            Log.i("CP.CPCallerInitiator", "tryToInit, puppet of '%s'", puppet.getClass());
            Context context = puppet.getContext();
            CPCallerInitDelegate delegate = puppet.getInitDelegate();
            Assert.assertNotNull("CPCallerInitPuppet.getContext() can't return null", context);
            Assert.assertNotNull("CPCallerInitPuppet.getInitDelegate() can't return null", delegate);
            // initWith locks the same class again; intrinsic locks are reentrant, so this nested
            // lock does not block.
            initWith(context, delegate);
            initialized = true;
        }

        // Reached only by the thread that ran setup, after releasing the lock.
        CPCallerMonitor.onInitEnd(CPCallLogic.getCurrentProcessName(), SystemClock.elapsedRealtime() - startInitTime);
    }

    static void initWith(@NonNull Context context, @NonNull CPCallerInitDelegate initDelegate) {
        if (CPCallerInitiator.initialized) {
            return;
        }

        synchronized (CPCallerInitiator.class) {
            if (CPCallerInitiator.initialized) {
                return;
            }

            doInit(context, initDelegate);
            initialized = true;
        }
    }

    @Nullable
    private static CPCallerInitPuppet createDefaultPuppet() {
        return null;
    }

    /**
     * Execute CPCaller initialization
     */
    private static void doInit(@NonNull Context context, @NonNull CPCallerInitDelegate initDelegate) {
        Log.i("CP.CPCallerInitiator", "doInit");
        Assert.assertNotNull(context);
        // Stored first so CPCallLogic.getContext returns it during the delegate callbacks below.
        CPCallLogic.setAppContext(context);
        // set initializer
        CPCallerInitializer initializer = new CPCallerInitializer() {

            @Override
            public <T extends CPCallClientService> void addCPService(String processName, Class<T> serviceClass) {
                // Maps a process name to its service class; a second call for the same name
                // replaces the class.
                CPServiceManager.getImpl().addCPService(processName, serviceClass);
            }

            @Override
            public void setBindServiceFlags(int bindServiceFlags) {
                CPBridgeRegistry.getInstance().setBindServiceFlags(bindServiceFlags);
            }

            @Override
            public void setDebugger(Debuggable debuggable) {
                Debugger.setDebuggable(debuggable);
            }

            @Override
            public void setExecutorServiceCreator(ExecutorServiceCreator executorServiceCreator) {
                CPCallerThreadCaller.setExecutorServiceCreator(executorServiceCreator);
            }

            @Override
            public void setHandlerObtainable(HandlerObtainable handlerObtainable) {
                CPCallerThreadCaller.setHandlerObtainable(handlerObtainable);
            }

            @Override
            public void setKVStorage(KVStorage kvStorage) {
                CPCallerStorage.setKVStorage(kvStorage);
            }

            @Override
            public void setLogPrinter(ILogPrinter logPrinter) {
                Log.setLogPrinter(logPrinter);
            }

            @Override
            public void setMonitoring(CPCallerMonitoring monitoring) {
                CPCallerMonitor.setMonitoring(monitoring);
            }
        };

        // The initializer above forwards each setter to the static singleton owning that setting
        // and is passed to both onInitialize and onAttachServiceInfo; onInitialize runs first, so
        // debugger, logging, executor and storage settings are applied before converters and
        // service info are added.
        initDelegate.onInitialize(initializer);
        initDelegate.onAddTypeTransfer(new TypeTransferInitializer() {
            @Override
            public void addTypeTransfer(@NonNull BaseTypeConverter typeConverter) {
                ObjectTypeConverter.addTypeConverter(typeConverter);
            }

            @Override
            public void addTypeTransfer(@NonNull BaseTypeConverter... typeConverters) {
                ObjectTypeConverter.addTypeConverter(typeConverters);
            }
        });
        initDelegate.onAttachServiceInfo(initializer);
        // Posted after the delegate callbacks, so any executor creator or handler set in
        // onInitialize is already applied when the restore task is queued.
        CPCallerThreadCaller.post(CPObserverRestorer::restore);
        Log.i("CP.CPCallerInitiator", "doInit success(isForeground:%b)", AppStatusUtils.isAppForeground());
    }

}
