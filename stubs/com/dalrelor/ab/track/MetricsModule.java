/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.track): AB vids for metrics; none here.
 */
package com.dalrelor.ab.track;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.kv.SharedKv;
import com.dalrelor.ab.read.ReadRecorder;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class MetricsModule extends BaseModule {
    public MetricsModule(Provider<? extends BaseModule> listenerModuleProvider, Provider<SharedKv> sharedKvProvider, Provider<ABStore> abStoreProvider, Provider<ReadRecorder> readRecorderProvider, Provider<ErrorReporter> errorReporterProvider, Provider<AppAdapter> appAdapterProvider) {
    }

    public void listenDataChange() {
    }

    @NonNull
    public String getCustomTrackUsedVids(long timestamp, @Nullable Map<String, String> aValues, @Nullable Map<String, String> billMap,
                     @Nullable Map<String, List<Long>> aTValues, @Nullable Map<String, List<Float>> aFValues) {
        return "";
    }

    @NonNull
    public String getErrorTrackUsedVids(long apmTypeId, @Nullable Map<String, String> aValues, @Nullable Map<String, String> billMap,
                     @Nullable Map<String, List<Long>> aTValues, @Nullable Map<String, List<Float>> aFValues) {
        return "";
    }

    @NonNull
    public String getCustomTrackVids(long timestamp, @Nullable Map<String, String> aValues, @Nullable Map<String, String> billMap,
                     @Nullable Map<String, List<Long>> aTValues, @Nullable Map<String, List<Float>> aFValues) {
        return "";
    }

    @NonNull
    public String getErrorTrackVids(long apmTypeId, @Nullable Map<String, String> aValues, @Nullable Map<String, String> billMap,
                     @Nullable Map<String, List<Long>> aTValues, @Nullable Map<String, List<Float>> aFValues) {
        return "";
    }
}
