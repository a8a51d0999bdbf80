/*
 * Callback fired when remote data changes, with no key detail.
 */
package com.melvetor.bg.mbasic.remoteconfig;

public interface RCDataChangedListener {
    /**
     * 数据变化回调
     */
    void onDataChange();
}
