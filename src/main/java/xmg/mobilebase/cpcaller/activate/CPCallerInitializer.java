/*
 * The settings the app may make at the cross-process caller's init.
 */
package xmg.mobilebase.cpcaller.activate;

import xmg.mobilebase.cpcaller.CPCallClientService;
import xmg.mobilebase.cpcaller.monitor.CPCallerMonitoring;
import xmg.mobilebase.cpcaller.tools.log.ILogPrinter;
import xmg.mobilebase.cpcaller.tools.storage.KVStorage;

public interface CPCallerInitializer {
    <T extends CPCallClientService> void addCPService(String processName, Class<T> serviceClass);

    void setBindServiceFlags(int bindServiceFlags);

    void setDebugger(Debuggable debuggable);

    void setExecutorServiceCreator(ExecutorServiceCreator executorServiceCreator);

    void setHandlerObtainable(HandlerObtainable handlerObtainable);

    void setKVStorage(KVStorage kvStorage);

    void setLogPrinter(ILogPrinter logPrinter);

    void setMonitoring(CPCallerMonitoring monitoring);
}
