/*
 * What ABFacade.setup installs behind AB's static calls: each read and listener call goes to the
 * facade's modules (ABReader, ListenerModule), building the facade on first use.
 */
package com.dalrelor.ab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab_api.AB;
import com.dalrelor.ab_api.AbMetaInfo;
import com.dalrelor.ab_api.AbValue;

class ABImpl implements AB.Impl {
    @NonNull
    @Override
    public AbValue getAbValue(@NonNull String key, @Nullable String defaultValue) {
        return ABFacade.getInstance().getAbValue(key, defaultValue);
    }

    @NonNull
    @Override
    public AbMetaInfo getMetaInfo() {
        return ABFacade.getInstance().getMetaInfo();
    }

    @Override
    public boolean isLatest() {
        return ABFacade.getInstance().isMetaInfoValid();
    }

    @Override
    public void registerOnDataChangedListener(@NonNull AB.OnDataChangedListener listener, boolean isCallOnLaunch) {
        ABFacade.getInstance().registerDataChangedListener(listener, isCallOnLaunch);
    }

    @Override
    public void unregisterOnDataChangedListener(@NonNull AB.OnDataChangedListener listener) {
        ABFacade.getInstance().unregisterDataChangedListener(listener);
    }

    @Override
    public void registerOnKeyChangedListener(@NonNull String key, boolean isCallOnLaunch, @NonNull AB.OnKeyChangedListener listener) {
        ABFacade.getInstance().registerKeyChangedListener(key, isCallOnLaunch, listener);
    }

    @Override
    public void unregisterOnKeyChangedListener(@NonNull String key, @NonNull AB.OnKeyChangedListener listener) {
        ABFacade.getInstance().unregisterKeyChangedListener(key, listener);
    }
}
