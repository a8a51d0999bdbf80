/*
 * Builds a TmDomainConfig from the JSON text stored under the remote-config key
 * network.TmDomainConfig. create() reads the string, tries to parse it, and returns a fresh empty
 * config when the key is unset or parsing yields nothing, so it never returns null.
 */
package com.vallerio.temuseller.app.domain;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.putils.JSONFormatUtils;
import com.vallerio.temuseller.base.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultTmDomainConfigFactory implements TmDomainConfig.Factory {
    public static final String tmDomainConfigKey = "network.TmDomainConfig";

    /**
     * Returns null when the text is not a JSON object, logging the JSONException instead of
     * throwing it. Otherwise it returns whatever JSONFormatUtils maps from the parsed object.
     */
    TmDomainConfig parseConfig(String configString) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(configString);
        } catch (JSONException e) {
            Log.e("DefaultTmDomainConfigFactory", "updateConfig fromJson", e);
        }
        if (jsonObject == null) {
            return null;
        }

        return JSONFormatUtils.fromJson(jsonObject, TmDomainConfig.class);
    }

    @NonNull
    @Override
    public TmDomainConfig create() {
        RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
        String configString = remoteConfigApi.get(tmDomainConfigKey, "");
        Log.i("DefaultTmDomainConfigFactory", "create configString=%s", configString);

        // An unset key reads back as the empty-string default. Both that case and a failed parse
        // produce an empty TmDomainConfig, which keeps the @NonNull contract.
        if (StringUtils.isEmpty(configString)) {
            return new TmDomainConfig();
        }

        TmDomainConfig tmDomainConfig = parseConfig(configString);
        if (tmDomainConfig == null) {
            return new TmDomainConfig();
        }

        return tmDomainConfig;
    }
}
