/*
 * Stand-in for the APM SDK's ANR callback (com.dalrelor.apm.anr, absent): the host's custom data for an ANR
 * record.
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
