/*
 * Stand-in for the APM SDK's ANR monitor callback (com.dalrelor.apm.anr): what the host adds to an ANR report.
 */
package com.dalrelor.apm.anr;

import androidx.annotation.Nullable;

import java.util.Map;

public interface IAnrHandlerCallback {
    @Nullable
    default Map<String, String> customData() {
        return null;
    }
}
