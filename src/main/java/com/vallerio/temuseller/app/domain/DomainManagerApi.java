/*
 * Provides the fallback hostname table, keyed by strings from SellerDomainApiImpl's key builders, that
 * TmDomainConfig uses when no configuration is given.
 */
package com.vallerio.temuseller.app.domain;

import com.melvetor.bg.mbasic.domain.SellerDomainApiImpl;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.domain.Env;
import com.melvetor.bg.mbasic.domain.Region;

import java.util.HashMap;

public interface DomainManagerApi {

    /**
     * As an interface field this is implicitly public static final, but only the reference is
     * final: the anonymous HashMap built by double-brace initialization stays mutable and is
     * shared by every user. Entries use three key forms (environment plus region, region only,
     * environment only), and only the SHANG_HAI region with TEST or PROC appears.
     */
    HashMap<String, String> domainByKey = new HashMap<String, String>() {{
        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI), "test-api.example");
        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI), "api.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_AB, Region.SHANG_HAI), "api.example");
        // CONFIG_EXP is stored under an environment-only key for TEST but a region-only key for
        // production, so a lookup must build the same key form to find it.
        put(SellerDomainApiImpl.keyOnlyEnv(DomainType.CONFIG_EXP, Env.TEST), "test-api.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_EXP, Region.SHANG_HAI), "api.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CDN, Region.SHANG_HAI), "settings.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.CONFIG_CHECK, Region.SHANG_HAI), "bundles.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_API, Region.SHANG_HAI), "api.example");
        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.UPGRADE_CDN, Region.SHANG_HAI), "bundles.example");

        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.PROC, Region.SHANG_HAI), "metrics.example");
        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.PMM, Env.TEST, Region.SHANG_HAI), "test-metrics.example");

        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.PROC, Region.SHANG_HAI), "upload.example");
        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.TEST, Region.SHANG_HAI), "test-api.example");

        put(SellerDomainApiImpl.keyOnlyRegion(DomainType.GALERIE_NO_LOGIN, Region.SHANG_HAI), "api.example");

        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.PROC, Region.SHANG_HAI), "events.example");
        put(SellerDomainApiImpl.keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.TEST, Region.SHANG_HAI), "test-events.example");
    }};
}
