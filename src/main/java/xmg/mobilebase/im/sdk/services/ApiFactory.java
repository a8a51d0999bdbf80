/*
 * Keeps one API proxy per interface, keyed by its fully qualified name in a concurrent map. get
 * returns the stored proxy, or on a miss has RetrofitFactory create one and stores it for later
 * calls.
 */
package xmg.mobilebase.im.sdk.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import xmg.mobilebase.im.network.config.RetrofitFactory;

public final class ApiFactory {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>(50);

    private static <T> T createService(final Class<T> service) {
        T object = RetrofitFactory.getInstance().create(service);
        instances.put(service.getName(), object);
        return object;
    }

    public static <T> T get(final Class<T> service) {
        String serviceName = service.getName();
        Object object = instances.get(serviceName);
        return ((object == null)
                ? createService(service)
                : (T)object);
    }
}
