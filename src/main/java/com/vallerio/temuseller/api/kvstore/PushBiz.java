/*
 * Names the key-value store module for push data; the no-argument constructor picks the tms_push
 * id, another id can be passed in, and multi-process use is always declared.
 */
package com.vallerio.temuseller.api.kvstore;

import com.melvetor.bg.mbasic.storage.kvstore.KvStoreBiz;

public class PushBiz implements KvStoreBiz {
    private String moduleName;

    public PushBiz() {
        moduleName = KvStoreKey.KvModelId.PUSH;
    }

    public PushBiz(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public boolean isSupportMultiProcess() {
        return true;
    }

    @Override
    public String moduleId() {
        return moduleName;
    }
}
