/*
 * Factory contract for KvStore instances: a shared SDK store, per-module stores named from an
 * optional prefix and a module id, and stores described by a KvStoreBiz. KvStoreProviderImpl,
 * registered through AutoService, builds a new store object on every call.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

/**
 * In the implementation, the three-argument moduleWithBusiness equals the four-argument one with a
 * null namespace. A null or empty pathPrefix leaves moduleId alone as the store name.
 */
@Api(isSingleton = true)
public interface KvStoreProvider {
    /**
     * The KV storage used for third-party libraries, The KV storage name is "sdk_" + AppContext.getApplication().getPackageName() and supports multi-process access
     */
    KvStore sdk();

    /**
     * Create KV storage for business modules.
     *
     * @param pathPrefix       Used for path distinction
     * @param moduleId         Business module identifier
     * @param multiProcessMode Whether stored when multiprocess requests access
     */
    KvStore moduleWithBusiness(@Nullable String pathPrefix, @NonNull String moduleId, boolean multiProcessMode);

    /**
     * Create Kv storage for business modules.
     * @param pathPrefix business prefix
     * @param moduleId business id
     * @param multiProcessMode if support multi-process
     * @param customNameSpace  for special need
     * @return kv instance
     */
    KvStore moduleWithBusiness(@Nullable String pathPrefix, @NonNull String moduleId, boolean multiProcessMode,String customNameSpace);
    /**
     * The creation of KV storage needs to be customized according to the specified parameters.
     */
    KvStore custom(KvStoreBiz kvStoreBiz);
}
