/*
 * Classifies request hosts (API or file server) and paths (file transfer, login, before login,
 * login flow) for the domain switch.
 */
package xmg.mobilebase.im.network.config;

import android.net.Uri;
import android.text.TextUtils;

public final class DomainPathMatcher {
    private DomainPathMatcher() {
    }

    private static String overrideHost() {
        String url = System.getProperty(HostConfig.SERVER_URL_PROPERTY);
        return TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
    }

    public static boolean isApiHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        return host.equals(overrideHost()) || host.equals(TcReqHostHelper.onlineHost) || host.equals(TcReqHostHelper.testEnvHost)
                || host.equals(TcReqHostHelper.OVERSEAS_GLO_DOMAIN) || host.equals(TcReqHostHelper.OVERSEAS_GLO_DOMAIN_TEST);
    }

    public static boolean isFileHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        return host.equals(TcReqHostHelper.fileHost) || host.equals(TcReqHostHelper.innerFileHost)
                || host.equals(TcReqHostHelper.GLO_DOMAIN_FILE_ONLINE);
    }

    public static boolean isFilePath(String path) {
        return path != null && path.startsWith("/api/amumu/");
    }

    public static boolean isLoginPath(String path) {
        return path != null && (path.equals("/api/evelynn/user/login") || path.equals("/api/evelynn/sdk/login")
                || path.equals("/api/evelynn/lite/login"));
    }

    /** Calls made before a login exists: verify codes, registration, QR login. */
    public static boolean isBeforeLoginPath(String path) {
        return path != null && (path.startsWith("/api/evelynn/register") || path.contains("VerifyCode")
                || path.contains("QRCode"));
    }

    /** Calls that belong to a login in progress: token renew, user config, logout. */
    public static boolean isLoginFlowPath(String path) {
        return path != null && (path.equals("/api/evelynn/user/renew") || path.equals("/api/evelynn/user/getUserConfigV2")
                || path.equals("/api/evelynn/user/logout"));
    }
}
