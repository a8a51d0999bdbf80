package xmg.mobilebase.im.sdk.services;

import com.dalrelor.im.base.ApiEventListener;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.thread.ThreadPool;

/**
 * The pool methods every ImService offers, done once: each hands the work to the matching shared
 * pool of ThreadPool. executeAsync runs the action on the service's unlimited pool and reports its
 * Result to the listener through ServiceExecuteTask. The service argument says whose work it is.
 */
public class ThreadPools {

    public static Future addToUnlimitedPool(ImService service, Callable task) {
        return ThreadPool.INSTANCE.getUnlimitedPool().submit(task);
    }

    public static Future addToUnlimitedPool(ImService service, Runnable task) {
        return ThreadPool.INSTANCE.getUnlimitedPool().submit(task);
    }

    public static Future addCallableToUnlimitedPool(ImService service, Callable task) {
        return addToUnlimitedPool(service, task);
    }

    public static Future addRunnableToUnlimitedPool(ImService service, Runnable task) {
        return addToUnlimitedPool(service, task);
    }

    public static Future unlimitedPool(ImService service, Runnable task) {
        return addToUnlimitedPool(service, task);
    }

    public static Future unlimitedPool(ImService service, Callable task) {
        return addToUnlimitedPool(service, task);
    }

    public static Future addToSinglePool(ImService service, Runnable task) {
        return ThreadPool.INSTANCE.getSinglePool().submit(task);
    }

    public static Future singlePool(ImService service, Runnable task) {
        return addToSinglePool(service, task);
    }

    public static Future addToFixedPool(ImService service, Runnable task) {
        return ThreadPool.INSTANCE.getFixedThreadPool().submit(task);
    }

    public static Future fixedPool(ImService service, Runnable task) {
        return addToFixedPool(service, task);
    }

    public static Future addToLoadingPool(ImService service, Runnable task) {
        return ThreadPool.INSTANCE.getLoadingPool().submit(task);
    }

    public static Future loadingPool(ImService service, Runnable task) {
        return addToLoadingPool(service, task);
    }

    public static Future addToFtsPool(ImService service, Runnable task) {
        return ThreadPool.INSTANCE.getFtsPool().submit(task);
    }

    public static Future ftsPool(ImService service, Runnable task) {
        return addToFtsPool(service, task);
    }

    @SuppressWarnings("unchecked")
    public static Future executeAsync(ImService service, Callable task, ApiEventListener listener) {
        return service.addToUnlimitedPool(new ServiceExecuteTask(task, listener));
    }
}
