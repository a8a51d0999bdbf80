package com.melvetor.bg.mbasic.storage.kvstore;

/**
 * Define the identifier of a KV storage file when using {@link KvStoreProvider#custom(KvStoreBiz)}.
 */
public interface KvStoreBiz {
    /**
     * Indicates whether the KV support multi process access or not.
     */
    boolean isSupportMultiProcess();

    /**
     * Return the file name of the KV storage.
     */
    String moduleId();
}
