/*
 * Lazily created process-wide singleton that maps process names to the service classes registered
 * during initialization and holds the service object for the current process.
 */
package xmg.mobilebase.cpcaller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class CPServiceManager {

    private CPCallClientService currentProcessService;
    private final Map<String, Class<?>> serviceClasses = new HashMap<>();

    /**
     * Volatile for the double-checked creation in getImpl.
     */
    private static volatile CPServiceManager instance;

    public static CPServiceManager getImpl() {
        if (instance == null) {
            synchronized (CPServiceManager.class) {
                if (instance == null) {
                    instance = new CPServiceManager();
                }
            }
        }
        return instance;
    }

    private CPServiceManager() {
    }

    public <T extends CPCallClientService> void addCPService(@NonNull String processName, @NonNull Class<T> serviceClass) {
        // A repeated process name replaces the earlier class.
        serviceClasses.put(processName, serviceClass);
    }

    @Nullable
    public Class<?> getServiceClass(@NonNull String processName) {
        return serviceClasses.get(processName);
    }

    public boolean hasCPService(@NonNull String processName) {
        // True only when a class was registered for the name; an unknown name gives null from the
        // map.
        return serviceClasses.get(processName) != null;
    }

    @Nullable
    public CPCallClientService getCurrentProcessCPService() {
        return currentProcessService;
    }

    /**
     * Passing null clears the current service.
     */
    public void setCurrentProcessCPService(@Nullable CPCallClientService service) {
        currentProcessService = service;
    }
}
