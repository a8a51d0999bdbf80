/*
 * Serializable holder for production and test host maps, plus the logic that expands them into the
 * full domain map DomainApi expects. getDomainMapFromConfig takes the API hosts from the config or
 * from defaultTsDomains. It reuses them for the AB, experiment, upgrade and test-upload entries.
 * Other types come from the config or from DomainApi's current value. Factory is the creation hook
 * that DefaultTmDomainConfigFactory implements for TSDomainManager.
 */
package com.vallerio.temuseller.app.domain;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.domain.Region;
import com.melvetor.bg.mbasic.domain.SellerDomainApiImpl;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Keep
public class TmDomainConfig implements Serializable {
    // key 为 DomainType.name() 的小写形式
    public Map<String, String> prodDomainList = new HashMap<>();
    /**
     * Test entries are read only for API and for the test-env PMM and YOLO_EVENT keys; every other
     * type reads prodDomainList.
     */
    public Map<String, String> testDomainList = new HashMap<>();

    /**
     * Returns defaultTsDomains unchanged when the config or its production map is null or empty.
     * Otherwise it builds a new map keyed by the SellerDomainApiImpl key helpers.
     */
    public static Map<String, String> getDomainMapFromConfig(TmDomainConfig config) {
        if (config == null || config.prodDomainList == null || config.prodDomainList.isEmpty()) {
            return DomainManagerApi.defaultTsDomains;
        }
        // Not a copy: the local refers to the config's own map, which is only read here.
        Map<String, String> prodDomainListCopy = config.prodDomainList;

        String prodApiDomain = prodDomainListCopy.get(DomainType.API.name().toLowerCase());
        // A missing or empty production "api" entry falls back to the default Shanghai production
        // API host.
        if (StringUtils.isEmpty(prodApiDomain)) {
            prodApiDomain = DomainManagerApi.defaultTsDomains.get(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI));
        }
        // The test API host starts from the default and is replaced only by a non-empty test "api"
        // entry; for example, a testDomainList without an "api" key keeps the default.
        String testApiDomain = DomainManagerApi.defaultTsDomains.get(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI));
        Map<String, String> testDomainListCopy = config.testDomainList;
        if (null != testDomainListCopy) {
            String test = testDomainListCopy.get(DomainType.API.name().toLowerCase());
            if (StringUtils.isNotEmpty(test)) {
                testApiDomain = test;
            }
        }

        final String finalTestApiDomain = testApiDomain;
        final String finalProdApiDomain = prodApiDomain;
        // Anonymous HashMap subclass filled by an instance initializer; the final copies above
        // exist because the initializer captures them.
        return new HashMap<String, String>() {
            {
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI), finalTestApiDomain);
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI), finalProdApiDomain);

                // ab 测试不区分生产，测试环境
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_AB, Region.SHANG_HAI), finalProdApiDomain);
                // Experiment config uses the test API host under the test-env key and the
                // production API host under the region-only key.
                put(SellerDomainApiImpl.keyOnlyEnv(DomainType.CONFIG_EXP, Env.TEST), finalTestApiDomain);
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_EXP, Region.SHANG_HAI), finalProdApiDomain);
                // CDN and check hosts come from the production map, or else from DomainApi's
                // current production value for that type.
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CDN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.CONFIG_CDN));
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CHECK, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.CONFIG_CHECK));

                // upgrade
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_API, Region.SHANG_HAI), finalProdApiDomain);
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_CDN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.UPGRADE_CDN));

                // pmm - 仅环境有关
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.PMM));
                // Passing true reads testDomainList and falls back to DomainApi's current test-env
                // value.
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.TEST, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.PMM, true));

                // 传统文件上传 - 仅环境有关
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.GALERIE_UPLOAD));
                // Test uploads go to the test API host, not to any configured GALERIE_UPLOAD test
                // entry.
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.TEST, Region.SHANG_HAI), finalTestApiDomain);

                // 非登录无关
                put(SellerDomainApiImpl.keyOnlyRegion(DomainType.GALERIE_NO_LOGIN, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.GALERIE_NO_LOGIN));

                // 事件上报
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.PROC, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.YOLO_EVENT));
                put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.TEST, Region.SHANG_HAI), getSafeValueFromConfig(config, DomainType.YOLO_EVENT, true));
            }
        };
    }

    private static String getSafeValueFromConfig(TmDomainConfig config, DomainType type) {
        return getSafeValueFromConfig(config, type, false);
    }

    /**
     * Returns an empty string when config or type is null. Otherwise a non-empty config value
     * wins, and DomainApi's current Shanghai domain for the same type and env is the fallback. The
     * key is the lower-cased enum name, for example CONFIG_CDN becomes "config_cdn".
     */
    @Nullable
    private static String getSafeValueFromConfig(TmDomainConfig config, DomainType type, boolean isTest) {
        if (config == null || type == null) {
            return "";
        }
        DomainApi domainApi = ModuleApi.getApi(DomainApi.class);
        String defaultValue = domainApi.getDomain(type, isTest ? Env.TEST : Env.PROC, Region.SHANG_HAI);
        String value = isTest ? (config.testDomainList == null ? null : config.testDomainList.get(type.name().toLowerCase())) : config.prodDomainList.get(type.name().toLowerCase());
        if (StringUtils.isNotEmpty(value)) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        // Printed by TSDomainManager's Log.i after each create; the labels differ from the field
        // names.
        return "TmDomainConfig{" +
                "proDomainWhiteList=" + prodDomainList +
                ", testDomainWhiteList=" + testDomainList +
                '}';
    }


    /**
     * TSDomainManager assigns the result straight to domainConfig and saves it, so implementations
     * must return a non-null config.
     */
    public interface Factory {

        @NonNull
        TmDomainConfig create();
    }
}
