/*
 * Feeds APM with page-tracking values and app identity, and keeps BaseProvider's defaults except
 * where they are overridden below.
 */
package com.vallerio.temuseller.app.provider;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.apm.ApmInfoProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.helper.FDCompat;

import java.util.HashMap;
import java.util.Map;

public class TmsApmInfoProvider extends BaseProvider implements ApmInfoProvider {
    @Override
    public Map<String, String> getCustomData() {
        // The three page entries come from the tms_flutter store, which is separate from the
        // default CommonBiz store that holds the pid, and the composite channel is added after
        // them.
        HashMap customData = new HashMap();
        KvStore custom = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"));
        customData.put("page_stack", custom.getString("apm_info_page_stack"));
        customData.put("lastPageUrl", custom.getString("apm_info_page_name"));
        customData.put("lastPageSn", custom.getString("apm_info_page_path"));
        customData.put("channel", FDCompat.channelComposite());
        return customData;
    }

    @Override
    public long getAppId() {
        return BaseProvider.getGloAppId();
    }

    @Override
    public long internalNo() {
        // Overrides BaseProvider.internalNo, which reads FDCompat, and takes the value from
        // AppMetaData instead.
        return AppMetaData.getLongInternalNo();
    }

    @Override
    public String ua() {
        return TmsNetworkInfoProvider.getUserAgentWithSuffix();
    }
}
