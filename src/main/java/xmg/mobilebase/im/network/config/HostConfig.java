/*
 * Base URLs of the domestic IM hosts. The system property "im.server.url" (set where the IM
 * server stand-in runs) replaces both the online and the test host.
 */
package xmg.mobilebase.im.network.config;

import android.net.Uri;
import android.text.TextUtils;

public final class HostConfig {
    public static final String SERVER_URL_PROPERTY = "im.server.url";

    private HostConfig() {
    }

    private static String override() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        return TextUtils.isEmpty(url) ? null : (url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
    }

    public static String getBaseUrl(boolean testEnv) {
        String url = override();
        if (url != null) {
            return url;
        }
        return TcReqHostHelper.https + (testEnv ? TcReqHostHelper.testEnvHost : TcReqHostHelper.onlineHost);
    }

    public static String getFileBaseUrl(boolean testEnv) {
        String url = override();
        if (url != null) {
            return url;
        }
        return TcReqHostHelper.https + (testEnv ? TcReqHostHelper.innerFileTestHost : TcReqHostHelper.fileHost);
    }

    /**
     * The IM server setting's scheme for a URL on its host and port: the overseas calls are built
     * as https URLs, and the server this setting names speaks plain HTTP.
     */
    public static okhttp3.HttpUrl toServerScheme(okhttp3.HttpUrl url) {
        String override = override();
        if (override == null) {
            return url;
        }
        okhttp3.HttpUrl server = okhttp3.HttpUrl.parse(override);
        if (server == null || !server.host().equals(url.host()) || server.port() != url.port()
                || server.scheme().equals(url.scheme())) {
            return url;
        }
        return url.newBuilder().scheme(server.scheme()).port(server.port()).build();
    }

    /** Whether host is one of the IM servers' hosts. */
    public static boolean isTsHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        String url = override();
        if (url != null && host.equals(Uri.parse(url).getHost())) {
            return true;
        }
        return host.equals(TcReqHostHelper.onlineHost) || host.equals(TcReqHostHelper.testEnvHost)
                || host.equals(TcReqHostHelper.fileHost) || host.equals(TcReqHostHelper.OVERSEAS_GLO_DOMAIN)
                || host.equals(TcReqHostHelper.OVERSEAS_GLO_DOMAIN_TEST) || host.equals(TcReqHostHelper.GLO_DOMAIN_FILE_ONLINE);
    }
}
