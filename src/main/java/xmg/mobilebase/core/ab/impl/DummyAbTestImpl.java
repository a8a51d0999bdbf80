package xmg.mobilebase.core.ab.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import xmg.mobilebase.core.ab.api.ExpKeyChangeListener;
import xmg.mobilebase.core.ab.api.IAbTest;
import xmg.mobilebase.core.ab.api.VersionListener;
import xmg.mobilebase.core.ab.model.AbDataMetaInfo;

public class DummyAbTestImpl implements IAbTest {
    @Override
    public String getExpValue(@NonNull String expKey, @Nullable String defValue) {
        // The default is passed through untouched, so a null defValue gives null.
        return defValue;
    }

    @Override
    public String getVidByKey(@NonNull String expKey) {
        return null;
    }

    @Override
    public String getVidsByPageSn(@NonNull String pageSn) {
        return null;
    }

    @Override
    public String getVidsByKeys(@NonNull List<String> expKeys) {
        return null;
    }

    @Override
    public AbDataMetaInfo getDataMetaInfo() {
        // Builds a new object on every call, with version 0 and an empty region.
        return new AbDataMetaInfo(0, "");
    }

    @Override
    public boolean manualEventTrackVid(@NonNull String eventId, @Nullable Map<String, String> input) {
        return false;
    }

    @Override
    public boolean isUpdatedCurrentProcess() {
        return false;
    }

    @Override
    public void registerKeyChangeListener(@NonNull String expKey, boolean updateCurrentProcess, @NonNull ExpKeyChangeListener listener) {

    }

    @Override
    public void unregisterKeyChangeListener(@NonNull String expKey, @NonNull ExpKeyChangeListener listener) {

    }

    @Override
    public void registerVersionListener(@NonNull VersionListener listener) {

    }

    @Override
    public void unregisterVersionListener(@NonNull VersionListener listener) {
    }

    @Override
    public String getVidsForEventTrack(@NonNull Map<String, String> eventInfo) {
        return null;
    }

    @Override
    @NonNull
    public String getVidsForApmTrackRealtime(@NonNull String keyPrefix) {
        // Unlike the other vid getters this returns an empty string, not null, to keep its
        // @NonNull promise.
        return "";
    }

    @Override
    public String getVidsForApmTrack(@NonNull String pageSn) {
        return null;
    }
}
