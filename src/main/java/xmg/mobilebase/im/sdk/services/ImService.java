/*
 * Base contract for every service: named thread pools that each return a Future (by default the
 * shared pools of ThreadPools), plus executeAsync, which pairs a Result-producing Callable with a
 * listener.
 */
package xmg.mobilebase.im.sdk.services;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface ImService {
    /**
     * Shared constant inherited by every service interface, implicitly public, static and final.
     */
    int MAX_SLICE_SIZE = 900;

    default Future addToUnlimitedPool(Callable task) {
        return ThreadPools.addToUnlimitedPool(this, task);
    }

    default Future addToSinglePool(Runnable task) {
        return ThreadPools.addToSinglePool(this, task);
    }

    default Future addToUnlimitedPool(Runnable task) {
        return ThreadPools.addToUnlimitedPool(this, task);
    }

    default Future addToFixedPool(Runnable task) {
        return ThreadPools.addToFixedPool(this, task);
    }

    default Future addToLoadingPool(Runnable task) {
        return ThreadPools.addToLoadingPool(this, task);
    }

    default Future addToFtsPool(Runnable task) {
        return ThreadPools.addToFtsPool(this, task);
    }

    /**
     * 执行业务请求
     */
    default <T> Future executeAsync(final Callable<Result<T>> action, final ApiEventListener<T> listener) {
        return ThreadPools.executeAsync(this, action, listener);
    }
}
