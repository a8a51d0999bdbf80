/*
 * Hands out the AI services by class name: each is made once (public no-argument constructor)
 * and kept.
 */
package xmg.mobilebase.ai.sdk.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.interfaces.service.AiServiceManager;
import xmg.mobilebase.ai.interfaces.service.IAiService;

public class AiServiceManagerImpl implements AiServiceManager {
    @NonNull
    private final AiClient client;
    @NonNull
    private final Map<String, IAiService> services = new ConcurrentHashMap<>();

    public AiServiceManagerImpl(@NonNull AiClient client) {
        this.client = client;
    }

    @Nullable
    @Override
    public synchronized IAiService getService(@NonNull String className) throws Exception {
        IAiService service = services.get(className);
        if (service == null) {
            Object created = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(created instanceof IAiService)) {
                return null;
            }
            service = (IAiService) created;
            services.put(className, service);
        }
        return service;
    }
}
