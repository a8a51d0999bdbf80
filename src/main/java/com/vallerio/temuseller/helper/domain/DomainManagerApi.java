/*
 * The app's built-in domain settings: the default domain table the seller domain API starts from
 * (the same table as app.domain.DomainManagerApi), the GSLB direct-request defaults and keys, and
 * the long-link backup IPs, and what a domain manager (TSDomainManager) does: load the domain
 * table from KV, check it against remote config, and tell listeners of changes. Hosts and keys are
 * this build's placeholders.
 */
package com.vallerio.temuseller.helper.domain;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public interface DomainManagerApi {

    HashMap<String, String> defaultTsDomains = com.vallerio.temuseller.app.domain.DomainManagerApi.domainByKey;

    byte[] gslb_key_glo = "YOUR_GSLB_KEY_GLO".getBytes(StandardCharsets.UTF_8);
    byte[] gslb_key_kj = "YOUR_GSLB_KEY_KJ".getBytes(StandardCharsets.UTF_8);

    String DEF_GSLB_DIRECT_SVR_CONFIG_GLO = "{\"host\":\"gslb.shop.example\",\"path\":\"/resolve\",\"ips\":[\"203.0.113.158\"]}";
    String DEF_GSLB_DIRECT_SVR_CONFIG_GLO_TEST = "{\"host\":\"test-gslb.shop.example\",\"path\":\"/resolve\",\"ips\":[]}";
    String DEF_GSLB_DIRECT_SVR_CONFIG_KJ = "{\"host\":\"gslb.market.example\",\"path\":\"/resolve\",\"ips\":[\"203.0.113.101\"]}";
    String DEF_GSLB_DIRECT_SVR_CONFIG_KJ_TEST = "{\"host\":\"test-gslb.market.example\",\"path\":\"/resolve\",\"ips\":[]}";

    String[] long_link_backup_ips_online = {"203.0.113.20"};

    void init(Context context);

    void updateDomainApiFromKV();

    void checkDomainConfig();

    void checkUpdateDomainConfig();

    boolean isInitCheck();

    void addDomainChangeListener(IDomainListener listener);

    void removeDomainChangeListener(IDomainListener listener);

    void destroy();
}
