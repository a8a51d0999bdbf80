/*
 * Caches a boolean flow-control switch from the remote config API and keeps it current. The value
 * is read either in the constructor or on the first get. At that read the instance registers
 * itself for both key-change and data-change callbacks, and each callback re-reads the value into
 * the volatile cache. cancelListenChange removes both registrations.
 */
package com.vallerio.temuseller.flutterplugin.network;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RCDataChangedListener;
import com.melvetor.bg.mbasic.remoteconfig.RCKeyChangedListener;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;

/**
 * 获取流控的ab，该流控的值是动态更新的，可以监听起来动态响应流控变化
 * 默认会开始监听ab变化，当不想时候，调用 {@link NetworkAb#cancelListenChange} 即可
 *
 * <pre>
 *     public final NetworkAb test_ab = new NetworkAb("test_ab_key", false, true);
 *
 *     void test(){
 *         if(test_ab.get()){
 *         // your code
 *         }
 *     }
 *
 *     void onDestroy(){
 *          test_ab.cancelListenChange();
 *     }
 * </pre>
 *
 */
public class NetworkAb implements RCKeyChangedListener, RCDataChangedListener {
    private final String key;
    private final boolean defaultValue;
    /**
     * Null means the value has not been read yet. get uses this to decide whether to read the
     * value and start listening.
     */
    private volatile Boolean cachedValue;

    /**
     * 获取流控的ab，该流控的值是动态更新的，可以监听起来动态响应流控变化
     * 默认会开始监听ab变化，当不想时候，调用 {@link NetworkAb#cancelListenChange} 即可
     *
     * @param key          流控的key
     * @param defaultValue 流控默认值
     */
    public NetworkAb(String key, boolean defaultValue) {
        // The short form always defers, so nothing is read or registered until the first get.
        this(key, defaultValue, true);
    }


    /**
     * 获取流控的ab，该流控的值是动态更新的，可以监听起来动态响应流控变化
     *
     * @param key          流控的key
     * @param defaultValue 流控默认值
     * @param lazyInit     是否延迟到首次 get 时再读取并开始监听
     */
    public NetworkAb(String key, boolean defaultValue, boolean lazyInit) {
        this.key = key;
        this.defaultValue = defaultValue;
        // With lazy init the cache stays null, and get performs the read and the registration
        // later.
        if (lazyInit) return;
        cachedValue = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(key, defaultValue);
        listenToUpdate();
    }


    public boolean get() {
        // Example: for a lazily built instance, the first get reads the config and registers the
        // listeners. Later calls return the cached value, which the callbacks may have changed in
        // the meantime.
        if (cachedValue == null) {
            cachedValue = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(key, defaultValue);
            listenToUpdate();
        }
        return cachedValue;
    }

    /**
     * 开始监听 ab 变化
     */
    public void listenToUpdate() {

        ModuleApi.getApi(RemoteConfigApi.class).registerAbKeyChangedListener(key, true, this);
        ModuleApi.getApi(RemoteConfigApi.class).registerConfigDataChangedListener(this);
    }


    /**
     * 取消监听 ab变化
     */
    public void cancelListenChange() {
        ModuleApi.getApi(RemoteConfigApi.class).unregisterAbKeyChangedListener(key, this);
        ModuleApi.getApi(RemoteConfigApi.class).unregisterAbDataChangedListener(this);
    }

    /**
     * Both callbacks ignore what changed and simply re-read the value for this key with the same
     * default.
     */
    @Override
    public void onDataChange() {
        cachedValue = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(key, defaultValue);
    }

    @Override
    public void onValueChange(@NonNull String s) {
        cachedValue = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(key, defaultValue);
    }
}
