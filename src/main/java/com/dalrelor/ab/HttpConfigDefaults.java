/*
 * The default body of ABProvider.HttpConfig's optional member: no API downgrade.
 */
package com.dalrelor.ab;

import androidx.annotation.Nullable;

import com.dalrelor.ab.caller.ApiDowngradeModule;

public class HttpConfigDefaults {
    @Nullable
    public static ApiDowngradeModule getApiDowngradeModule(ABProvider.HttpConfig config) {
        return null;
    }
}
