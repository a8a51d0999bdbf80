/*
 * The base URL of the IM API for the current environment (test or online), ending in "/".
 */
package xmg.mobilebase.im.network.config;

import com.dalrelor.im.doraemon.Doraemon;

public final class ApiDomainHelper {
    private ApiDomainHelper() {
    }

    public static String getBaseUrl() {
        return HostConfig.getBaseUrl(Doraemon.isTestEnv()) + "/";
    }
}
