package xmg.mobilebase.core.ab.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

import xmg.mobilebase.core.ab.model.AbDataMetaInfo;

/**
 * Experiment (AB test) service: experiment values and ids by key or page, event-track ids, and
 * listeners for key and data-version changes.
 */
public interface IAbTest {
    String getExpValue(@NonNull String expKey, @Nullable String defValue);

    String getVidByKey(@NonNull String expKey);

    String getVidsByPageSn(@NonNull String pageSn);

    String getVidsByKeys(@NonNull List<String> expKeys);

    AbDataMetaInfo getDataMetaInfo();

    boolean manualEventTrackVid(@NonNull String eventId, @Nullable Map<String, String> input);

    boolean isUpdatedCurrentProcess();

    void registerKeyChangeListener(@NonNull String expKey, boolean updateCurrentProcess, @NonNull ExpKeyChangeListener listener);

    void unregisterKeyChangeListener(@NonNull String expKey, @NonNull ExpKeyChangeListener listener);

    void registerVersionListener(@NonNull VersionListener listener);

    void unregisterVersionListener(@NonNull VersionListener listener);

    String getVidsForEventTrack(@NonNull Map<String, String> eventInfo);

    String getVidsForApmTrackRealtime(@NonNull String keyPrefix);

    String getVidsForApmTrack(@NonNull String pageSn);
}
