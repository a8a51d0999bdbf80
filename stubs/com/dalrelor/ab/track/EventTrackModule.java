/*
 * Stand-in for a module of the absent AB SDK core (com.dalrelor.ab.track): AB vids for event tracks; none here.
 */
package com.dalrelor.ab.track;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.kv.SharedKv;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;

import java.util.List;
import java.util.Map;

public class EventTrackModule extends BaseModule {
    public EventTrackModule(Provider<? extends BaseModule> listenerModuleProvider, Provider<ABStore> abStoreProvider, Provider<ErrorReporter> errorReporterProvider, Provider<SharedKv> sharedKvProvider, Provider<AppAdapter> appAdapterProvider) {
    }

    public void listenDataChange() {
    }

    @NonNull
    public String getVidsForEventTrack(@NonNull Map<String, String> trackData) {
        return "";
    }
}
