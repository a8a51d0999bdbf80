/*
 * Base contract for every service: named thread pools that each return a Future, plus
 * executeAsync, which pairs a Result-producing Callable with a listener.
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

    Future addToUnlimitedPool(Callable task);

    Future addToSinglePool(Runnable task);

    Future addToUnlimitedPool(Runnable task);

    Future addToFixedPool(Runnable task);

    Future addToLoadingPool(Runnable task);

    Future addToFtsPool(Runnable task);

    /**
     * 执行业务请求
     */
    <T> Future executeAsync(final Callable<Result<T>> action, final ApiEventListener<T> listener);
}
