/*
 * Names the key-value store module for common data; the no-argument constructor picks the
 * tms_common id, another id can be passed in, and multi-process use is always declared.
 */
package com.vallerio.temuseller.api.kvstore;

import com.melvetor.bg.mbasic.storage.kvstore.KvStoreBiz;

public class CommonBiz implements KvStoreBiz {

    private String moduleName;

    public CommonBiz() {
        moduleName = KvStoreKey.KvModelId.COMMON;
    }

    public CommonBiz(String moduleName) {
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
