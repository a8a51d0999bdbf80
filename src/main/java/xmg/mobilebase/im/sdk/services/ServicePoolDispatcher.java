package xmg.mobilebase.im.sdk.services;

import com.dalrelor.im.base.ApiEventListener;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The name the network-side services use for the shared service pools; it hands on to ThreadPools.
 */
public class ServicePoolDispatcher {

    public static Future addToUnlimitedPool(ImService service, Callable task) {
        return ThreadPools.addToUnlimitedPool(service, task);
    }

    public static Future addToUnlimitedPool(ImService service, Runnable task) {
        return ThreadPools.addToUnlimitedPool(service, task);
    }

    public static Future addToSinglePool(ImService service, Runnable task) {
        return ThreadPools.addToSinglePool(service, task);
    }

    public static Future addToFixedPool(ImService service, Runnable task) {
        return ThreadPools.addToFixedPool(service, task);
    }

    public static Future addToLoadingPool(ImService service, Runnable task) {
        return ThreadPools.addToLoadingPool(service, task);
    }

    public static Future addToFtsPool(ImService service, Runnable task) {
        return ThreadPools.addToFtsPool(service, task);
    }

    public static Future executeAsync(ImService service, Callable task, ApiEventListener listener) {
        return ThreadPools.executeAsync(service, task, listener);
    }
}
