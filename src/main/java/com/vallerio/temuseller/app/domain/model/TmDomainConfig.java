/*
 * Holds a Serializable, kept model of two maps from lowercased domain-type names to hosts, one for
 * production and one for test. defaultTmDomainConfig builds the built-in values, and
 * getDomainMapFromConfig turns a config into a map keyed by SellerDomainApiImpl keys in the same layout
 * as DomainManagerApi.domainByKey. The API hosts fall back to that static table, while the other
 * types fall back through getSafeValueFromConfig to the domain DomainApi currently reports.
 * ConfigFactory lets callers supply a config instance.
 */
package com.vallerio.temuseller.app.domain.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.SellerDomainApiImpl;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.domain.Region;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.app.domain.DomainManagerApi;
import com.vallerio.temuseller.base.util.StringUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Keep
public class TmDomainConfig implements Serializable {
    /**
     * Keys are DomainType names in lower case, for example API becomes "api"; the fields are
     * public, and the code below tolerates either map being null.
     */
    public Map<String, String> prodDomainList;
    public Map<String, String> testDomainList;

    public TmDomainConfig() {
        this.prodDomainList = new HashMap<>();
        this.testDomainList = new HashMap<>();
    }

    public static TmDomainConfig defaultTmDomainConfig() {
        TmDomainConfig config = new TmDomainConfig();
        // Replaces the empty maps created by the constructor.
        config.prodDomainList = new HashMap<String, String>() {{
            put(DomainType.API.name().toLowerCase(), "api.example");
            put(DomainType.CONFIG_AB.name().toLowerCase(), "api.example");
            put(DomainType.CONFIG_EXP.name().toLowerCase(), "api.example");
            put(DomainType.CONFIG_CDN.name().toLowerCase(), "settings.example");
            put(DomainType.CONFIG_CHECK.name().toLowerCase(), "bundles.example");
            put(DomainType.UPGRADE_API.name().toLowerCase(), "api.example");
            put(DomainType.UPGRADE_CDN.name().toLowerCase(), "bundles.example");
            put(DomainType.PMM.name().toLowerCase(), "metrics.example");
            put(DomainType.GALERIE_UPLOAD.name().toLowerCase(), "upload.example");
            put(DomainType.GALERIE_NO_LOGIN.name().toLowerCase(), "api.example");
            put(DomainType.YOLO_EVENT.name().toLowerCase(), "events.example");
        }};

        config.testDomainList = new HashMap<String, String>() {{
            put(DomainType.API.name().toLowerCase(), "test-api.example");
            put(DomainType.CONFIG_AB.name().toLowerCase(), "api.example");
            put(DomainType.CONFIG_EXP.name().toLowerCase(), "test-api.example");
            put(DomainType.CONFIG_CDN.name().toLowerCase(), "settings.example");
            put(DomainType.CONFIG_CHECK.name().toLowerCase(), "bundles.example");
            put(DomainType.UPGRADE_API.name().toLowerCase(), "api.example");
            put(DomainType.UPGRADE_CDN.name().toLowerCase(), "bundles.example");
            put(DomainType.PMM.name().toLowerCase(), "test-metrics.example");
            put(DomainType.GALERIE_UPLOAD.name().toLowerCase(), "test-api.example");
            put(DomainType.GALERIE_NO_LOGIN.name().toLowerCase(), "api.example");
            put(DomainType.YOLO_EVENT.name().toLowerCase(), "test-events.example");
        }};

        return config;
    }

    public static Map<String, String> getDomainMapFromConfig(TmDomainConfig config) {
        // A null config or null production map returns the shared static table itself, not a copy,
        // so changes made by the caller reach every other user.
        if (config == null || config.prodDomainList == null) {
            return DomainManagerApi.domainByKey;
        }
        // A missing or empty production API host falls back to the table's PROC entry,
        // "api.example".
        String prodApiDomain = config.prodDomainList.get(DomainType.API.name().toLowerCase());
        if (StringUtil.isEmpty(prodApiDomain)) {
            prodApiDomain = DomainManagerApi.domainByKey.get(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI));
        }
        // The test API host starts from the table and is replaced only by a non-empty config
        // value; for example, a testDomainList of {"api": ""} keeps "test-api.example".
        String testApiDomain = DomainManagerApi.domainByKey.get(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI));
        if (config.testDomainList != null) {
            String testDomain = config.testDomainList.get(DomainType.API.name().toLowerCase());
            if (StringUtil.isNotEmpty(testDomain)) {
                testApiDomain = testDomain;
            }
        }
        // Effectively final copies are needed because the anonymous map initializer below captures
        // them.
        String finalTestApiDomain = testApiDomain;
        String finalProdApiDomain = prodApiDomain;
        // A fresh map is built on each call, so callers never share or change this result.
        return new HashMap<String, String>() {{
            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI), finalTestApiDomain);
            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI), finalProdApiDomain);
            // CONFIG_AB, the production CONFIG_EXP key and UPGRADE_API all follow the production
            // API host and ignore their own entries in prodDomainList.
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_AB, Region.SHANG_HAI), finalProdApiDomain);
            put(SellerDomainApiImpl.keyOnlyEnv(DomainType.CONFIG_EXP, Env.TEST), finalTestApiDomain);
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_EXP, Region.SHANG_HAI), finalProdApiDomain);
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CDN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.CONFIG_CDN));
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CHECK, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.CONFIG_CHECK));
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_API, Region.SHANG_HAI), finalProdApiDomain);
            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_CDN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.UPGRADE_CDN));

            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.PMM));
            // The true flag reads testDomainList and falls back to DomainApi's TEST domain for
            // this type.
            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.TEST, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.PMM, true));

            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.GALERIE_UPLOAD));
            // The GALERIE_UPLOAD test host is the test API host, so a galerie_upload entry in
            // testDomainList has no effect here.
            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.TEST, Region.SHANG_HAI), finalTestApiDomain);

            put(SellerDomainApiImpl.keyOnlyRegion(DomainType.GALERIE_NO_LOGIN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.GALERIE_NO_LOGIN));
            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.YOLO_EVENT));

            put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.TEST, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.YOLO_EVENT, true));
        }};
    }


    /**
     * Production lookup: reads prodDomainList and falls back to DomainApi's PROC domain.
     */
    private static String getSafeValueFromConfig(TmDomainConfig config, DomainType type) {
        return getSafeValueFromConfig(config, type, false);
    }

    /**
     * 配置中没有该类型的域名时，取 DomainApi 的默认域名。
     */
    @Nullable
    private static String getSafeValueFromConfig(TmDomainConfig config, DomainType type, boolean test) {
        // A null config or type yields an empty string rather than DomainApi's default.
        if (config == null || type == null) {
            return "";
        }
        // The default is fetched for TEST or PROC in SHANG_HAI before the config is read, so
        // DomainApi is queried even when the config supplies a value.
        String defaultVal = ModuleApi.getApi(DomainApi.class).getDomain(type, test ? Env.TEST : Env.PROC, Region.SHANG_HAI);
        Map<String, String> domainList = test ? config.testDomainList : config.prodDomainList;
        String value = domainList != null ? domainList.get(type.name().toLowerCase()) : null;
        // An empty string counts as missing, so the config can only override a default with a
        // non-empty host.
        if (StringUtil.isNotEmpty(value)) {
            return value;
        }
        return defaultVal;
    }


    @Override
    public String toString() {
        // The output labels differ from the field names, so log searches must use these labels.
        return "TmDomainConfig{" +
                "proDomainWhiteList=" + prodDomainList +
                ", testDomainWhiteList=" + testDomainList +
                '}';
    }

    /**
     * Supplies a config on demand, and create must not return null.
     */
    public interface ConfigFactory {
        @NonNull
        TmDomainConfig create();
    }
}
