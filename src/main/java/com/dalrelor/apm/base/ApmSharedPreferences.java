/*
 * The APM SDK's preferences (its daily event and upload counts), one file per process.
 */
package com.dalrelor.apm.base;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class ApmSharedPreferences {

    @NonNull
    public static SharedPreferences instance() {
        return ApmBase.instance().application().getSharedPreferences(
                "apm_base_" + ApmBase.instance().simpleProcessName(), Context.MODE_PRIVATE);
    }
}
