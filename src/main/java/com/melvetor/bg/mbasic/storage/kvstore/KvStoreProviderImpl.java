/*
 * Turns the provider's naming rules into MBasicStore instances. Module names come from an optional
 * prefix plus a module id, the SDK store name comes from the app package, and a custom biz is
 * checked before use. Every path ends in one of the two newKV factories, which build a new
 * MBasicStore on each call.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.google.auto.service.AutoService;

@AutoService(KvStoreProvider.class)
public class KvStoreProviderImpl implements KvStoreProvider
{
    public static KvStore newKV(String name, boolean multiProcess) {
        return new MBasicStore(name, multiProcess);
    }

    public static KvStore newKV(String name, boolean multiProcess, @Nullable String namespace) {
        return new MBasicStore(name, multiProcess, namespace);
    }

    @Override
    public KvStore custom( KvStoreBiz biz) {
        // A null biz or an empty moduleId gives a NoOpKvStore, which logs each access and returns
        // defaults instead of failing.
        if(biz == null || TextUtils.isEmpty(biz.moduleId())){
            return new NoOpKvStore("custom(KvStoreBiz biz),biz is null");
        }
        return newKV(biz.moduleId(), biz.isSupportMultiProcess());
    }

    @Override
    public KvStore moduleWithBusiness(@Nullable String pathPrefix, @NonNull String moduleId, boolean multiProcessMode) {
        return moduleWithBusiness(pathPrefix, moduleId, multiProcessMode, null /* namespace */);
    }

    @Override
    public KvStore moduleWithBusiness(@Nullable String pathPrefix, @NonNull String moduleId, boolean multiProcessMode, String customNamespace) {
        String moduleName = moduleId;
        // Example: prefix "order" and id "cart" give "order_cart", while a null or empty prefix
        // leaves "cart".
        if (!TextUtils.isEmpty(pathPrefix)) {
            moduleName = pathPrefix + "_" + moduleId;
        }

        return newKV(moduleName, multiProcessMode, customNamespace);
    }

    @Override
    public KvStore sdk() {
        return newKV("sdk_" + AppContext.getApplication().getPackageName(), true/* 多进程管理*/);
    }
}
