/*
 * Stand-in for the AB SDK core's cross-process events (com.dalrelor.ab.ipc): here events reach the
 * handlers registered in this process.
 */
package com.dalrelor.ab.ipc;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.utils.ProcessUtils;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IPCModule extends BaseModule {
    private final Map<String, EventHandler> handlers = new ConcurrentHashMap<>();

    public IPCModule(Provider<AppAdapter> appProvider, Provider<ErrorReporter> errorProvider) {
    }

    public void start() {
    }

    public void registerEvent(String event, EventHandler handler) {
        handlers.put(event, handler);
    }

    public void sendEvent(String event, String data) {
        EventHandler handler = handlers.get(event);
        if (handler != null) {
            handler.onEvent(ProcessUtils.getCurProcessName(), data);
        }
    }

    public interface EventHandler {
        void onEvent(String srcProcess, String data);
    }
}
