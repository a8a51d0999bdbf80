package xmg.mobilebase.cpcaller;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.event.CPDispatcher;
import xmg.mobilebase.cpcaller.event.CPObservable;
import xmg.mobilebase.cpcaller.event.CPObserver;

/**
 * <p>
 * 用于监听其他进程数据变化。
 * </p>
 */
public class CPCallClient {
    private String name;
    private CPObservable.Ext observable;

    /**
     * Each client wraps one observable created from its name, so observers registered here are
     * tied to that name only.
     */
    public CPCallClient(@NonNull String name) {
        this.name = name;
        this.observable = CPObservable.create(name);
    }

    /**
     * <p>
     * 监听服务端数据变化。
     * </p>
     *
     * @param observerCls 实现了 {@link CPDispatcher} 接口的服务端数据通知类。
     * @param cpObserver  关注服务端数据变化的观察者。
     * @see CPObservable.Ext#registerCPObserver(Class, CPObserver)
     */
    @AnyThread
    public <T> boolean registerCPObserver(@NonNull Class<? extends CPDispatcher<T>> observerCls, @NonNull CPObserver<T> cpObserver) {
        // The boolean comes straight from the observable; this wrapper adds no checks of its own.
        return observable.registerCPObserver(observerCls, cpObserver);
    }

    /**
     * <p>
     * 取消监听服务端数据变化
     * </p>
     *
     * @param cls        实现了 {@link CPDispatcher} 接口的服务端数据通知类。
     * @param cpObserver 关注服务端数据变化的观察者。
     * @see CPObservable.Ext#unregisterCPObserver(Class, CPObserver)
     */
    @AnyThread
    public <T> boolean unregisterCPObserver(@NonNull Class<? extends CPDispatcher<T>> cls, @NonNull CPObserver cpObserver) {
        return observable.unregisterCPObserver(cls, cpObserver);
    }
}
