/*
 * The domain-switch settings, read from the remote config entry "im.domainSwitchConfig" (JSON):
 * the master switch, the overseas login flags, the forced switches, the paths that go overseas
 * and the overseas API and file domains (host names; the IM server setting replaces them).
 */
package xmg.mobilebase.im.network.config;

import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;

public final class DomainSwitchConfig {
    public static final String REMOTE_KEY = "im.domainSwitchConfig";

    private static volatile DomainSwitchConfig instance = new DomainSwitchConfig(null);

    private final String raw;
    private final boolean enabled;
    private final boolean enableOverseaLogin;
    private final boolean disableDomesticLogin;
    private final boolean switchAllToOverseas;
    private final boolean switchAllToDomestic;
    private final boolean switchFileDomain;
    private final boolean destroyDbFeature;
    private final List<String> overseasPaths;
    private final List<Long> switchErrorCodes;

    private DomainSwitchConfig(String json) {
        this.raw = json;
        JSONObject o = null;
        try {
            o = TextUtils.isEmpty(json) ? null : new JSONObject(json);
        } catch (Exception ignored) {
            o = null;
        }
        enabled = o != null && o.optBoolean("enabled", false);
        enableOverseaLogin = o != null && o.optBoolean("enableOverseaLogin", false);
        disableDomesticLogin = o != null && o.optBoolean("disableDomesticLogin", false);
        switchAllToOverseas = o != null && o.optBoolean("switchAllToOverseas", false);
        switchAllToDomestic = o != null && o.optBoolean("switchAllToDomestic", false);
        switchFileDomain = o != null && o.optBoolean("switchFileDomain", false);
        destroyDbFeature = o != null && o.optBoolean("destroyDbFeature", false);
        List<String> paths = new ArrayList<>();
        List<Long> codes = new ArrayList<>();
        if (o != null) {
            JSONArray a = o.optJSONArray("overseasPaths");
            for (int i = 0; a != null && i < a.length(); i++) {
                paths.add(a.optString(i));
            }
            JSONArray c = o.optJSONArray("switchErrorCodes");
            for (int i = 0; c != null && i < c.length(); i++) {
                codes.add(c.optLong(i));
            }
        }
        overseasPaths = Collections.unmodifiableList(paths);
        switchErrorCodes = Collections.unmodifiableList(codes);
    }

    /** Reads the settings from the remote config handed to the SDK's KvStore (none yet: no switch). */
    public static synchronized void init() {
        RemoteConfigApi remoteConfig = KvStore.get().getRemoteConfig();
        update(remoteConfig == null ? "" : remoteConfig.get(REMOTE_KEY, ""));
    }

    /** @return whether the settings changed */
    static synchronized boolean update(String json) {
        String old = instance.raw == null ? "" : instance.raw;
        String now = json == null ? "" : json;
        if (old.equals(now)) {
            return false;
        }
        instance = new DomainSwitchConfig(now);
        return true;
    }

    public static DomainSwitchConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEnableOverseaLogin() {
        return enableOverseaLogin;
    }

    public boolean isDisableDomesticLogin() {
        return disableDomesticLogin;
    }

    public boolean isSwitchAllToOverseas() {
        return switchAllToOverseas;
    }

    public boolean isSwitchAllToDomestic() {
        return switchAllToDomestic;
    }

    public boolean isSwitchFileDomain() {
        return switchFileDomain;
    }

    public boolean isDestroyDbFeature() {
        return destroyDbFeature;
    }

    public List<String> getOverseasPaths() {
        return overseasPaths;
    }

    public List<Long> getSwitchErrorCodes() {
        return switchErrorCodes;
    }

    private static String overrideUrl() {
        String url = System.getProperty(HostConfig.SERVER_URL_PROPERTY);
        return TextUtils.isEmpty(url) ? null : (url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
    }

    /** The overseas API domain, without scheme (host, and the port of the IM server setting). */
    public String getGloApiDomain(boolean testEnv) {
        String url = overrideUrl();
        if (url != null) {
            Uri uri = Uri.parse(url);
            return uri.getPort() < 0 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
        }
        return testEnv ? TcReqHostHelper.OVERSEAS_GLO_DOMAIN_TEST : TcReqHostHelper.OVERSEAS_GLO_DOMAIN;
    }

    /** The overseas file host name. */
    public String getOverseasFileDomain(boolean testEnv) {
        String url = overrideUrl();
        if (url != null) {
            return Uri.parse(url).getHost();
        }
        return testEnv ? TcReqHostHelper.GLO_DOMAIN_FILE_TEST : TcReqHostHelper.GLO_DOMAIN_FILE_ONLINE;
    }

    /** The overseas API host name. */
    public String getGloApiHost(boolean testEnv) {
        return Uri.parse(TcReqHostHelper.https + getGloApiDomain(testEnv)).getHost();
    }
}
