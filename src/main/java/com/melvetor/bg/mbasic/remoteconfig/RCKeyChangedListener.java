/*
 * Callback fired with the key whose value changed.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import androidx.annotation.NonNull;

public interface RCKeyChangedListener {

    /**
     * 指定key 值发生变更的时候
     */
    void onValueChange(@NonNull String key);
}
