/*
 * The base URL of the domestic file server for the current environment.
 */
package xmg.mobilebase.im.network.config;

public final class DomainConfig {
    private DomainConfig() {
    }

    public static String getBaseUrl(boolean testEnv) {
        return HostConfig.getFileBaseUrl(testEnv);
    }
}
