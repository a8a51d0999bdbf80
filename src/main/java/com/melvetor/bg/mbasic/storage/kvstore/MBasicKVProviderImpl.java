/*
 * Adapts these stores to the network_kv provider: each createKV call wraps a new MBasicStore, with
 * no namespace, in MBasicKvImpl.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import com.dalrelor.network_kv.INetworkKVProvider;

public class MBasicKVProviderImpl implements INetworkKVProvider {

    @Override
    public KV createKV(String name, boolean isMultiProcess) {
        KvStore store = KvStoreProviderImpl.newKV(name, isMultiProcess);
        return new MBasicKvImpl(store);
    }

}
