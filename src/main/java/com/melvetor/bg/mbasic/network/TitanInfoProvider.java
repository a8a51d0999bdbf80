/*
 * Host-supplied values and reporting hooks are gathered behind one interface, so the titan
 * networking layer can read its settings and push its error and custom reports through a single
 * object. Implementations supply identity and environment values (channel, app version, staging
 * flag, region, and a uid and access token per funcIden) along with host and domain lists. Methods
 * marked @NonNull, such as getPId, getLongLinkDomain, getBlockDomains, getSupportDomains and
 * getUid, must return a value rather than null. The report methods must accept null messages and
 * maps where marked @Nullable.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface TitanInfoProvider {

    /**
     * channel
     * @return
     */
    public String getChannel();

    /**
     * app version
     * @return
     */
    public String getAppVersion();

    /**
     * whether the staging environment is used
     * @return
     */
    public boolean isStaging();

    @NonNull
    public String getPId();

    /**
     * titan error report
     * @param statCode
     * @param errorCode
     * @param errorMsg
     * @param customParams
     * @param longCustomParams
     */
    public void errorReport(
            int statCode,
            int errorCode,
            @Nullable String errorMsg,
            @Nullable Map<String, String> customParams,
            @Nullable Map<String, Long> longCustomParams);

    /**
     * report error
     *
     * @param s
     * @param extra
     * @param errorCode
     * @param retryTimes
     * @param connectType
     */
    public void reportError(String s, String extra, int errorCode, long retryTimes, long connectType);

    /**
     * custom report
     * @param loadType
     * @param stringParams
     * @param extraStringParams
     * @param longParams
     * @param floatParams
     */
    public void customReport(
            long loadType,
            @Nullable Map<String, String> stringParams,
            @Nullable Map<String, String> extraStringParams,
            @Nullable Map<String, Long> longParams,
            @Nullable Map<String, Float> floatParams
    );

    /**
     * Returned as a plain int; the interface sets no range on it.
     */
    public int getRegionId();

    public  String[] getGslbHosts();

    /**
     * This method and the flags below have no modifier but are still public abstract, like every
     * interface method.
     */
    boolean isUseTitanRequestApi();

    boolean enableGslbFroDns();

    /**
     * Takes the same longLinkAppId that getLongLinkDomain takes, and returns another int id.
     */
    int getTitanAppId(int longLinkAppId);

    boolean enableTempLink();

    /**
     * return longlink domain
     * @param longLinkAppId
     * @return
     */
    @NonNull
    public String getLongLinkDomain(int longLinkAppId);

    /**
     * return blocked domains
     * @return
     */
    @NonNull
    public String[] getBlockDomains();

    /**
     * return supported domains
     * @return
     */
    @NonNull
    public String[] getSupportDomains();

    /**
     * return uid
     * @param funcIden
     * @return
     */
    @NonNull
    public String getUid(int funcIden);

    /**
     * return access_token
     * @param funcIden
     * @return
     */
    public String getAccessToken(int funcIden);
}
