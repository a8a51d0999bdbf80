/*
 * Certificate pinning of the IM client: pins per host, minus the hosts of the remote black list
 * ("im.pinBlackList", comma separated). No pins are known here, so the pinner is empty.
 */
package xmg.mobilebase.im.network.config;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import okhttp3.CertificatePinner;

public final class TrustConfig {
    private static final Set<String> PIN_BLACK_LIST = new HashSet<>();

    private TrustConfig() {
    }

    public static synchronized void setPinBlackList(String hosts) {
        PIN_BLACK_LIST.clear();
        if (TextUtils.isEmpty(hosts)) {
            return;
        }
        for (String host : hosts.split(",")) {
            if (!TextUtils.isEmpty(host.trim())) {
                PIN_BLACK_LIST.add(host.trim());
            }
        }
    }

    public static synchronized boolean isPinBlackListed(String host) {
        return PIN_BLACK_LIST.contains(host);
    }

    public static CertificatePinner getCertificatePinner() {
        return new CertificatePinner.Builder().build();
    }
}
