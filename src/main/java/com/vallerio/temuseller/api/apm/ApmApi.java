/*
 * The app's APM module API: ApmApiImpl installs the crash, wrong-exception, ANR and lag handlers on
 * initPapm and logs Dart and handler throwables afterwards. Found through ModuleApi.
 */
package com.vallerio.temuseller.api.apm;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.Map;

@Api(isSingleton = true)
public interface ApmApi {
    void initPapm(ApmInfoProvider provider);

    void logDartThrowable(Throwable t);

    void logHandlerThrowable(Throwable t);

    void logHandlerThrowable(Throwable t, @Nullable Map<String, String> customData);
}
