/*
 * Converts the server's login replies into one model and persists the session they carry. Each
 * from(...) overload copies token info, color info and server time, and all but the LoginResp one
 * also take an IM token and compute a clock skew. The trySave methods write the IM token, version
 * and skew into the encrypted key-value store, using either the domestic or the overseas key set,
 * and store the cipher key. The trySaveToDb methods turn tokenInfo into a LoginInfo with an
 * absolute expiry and write it with the tree key through ConfigService. restore() and
 * restoreOversea() read the key-value entries back on a later start.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.ColorInfo;
import com.im.sync.protocol.LoginResp;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.SupplierLoginResp;
import com.im.sync.protocol.TokenInfo;
import com.im.sync.protocol.VipLoginResp;

import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.utils.LoginInfoHandler;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.store.IMStore;
import xmg.mobilebase.im.xlog.KLog;

/**
 * 登录结果
 */
public class LoginRespModel {

    /**
     * Entry names in KvStore.getCrypt(); the domestic and _OVERSEA sets are separate, so saving
     * one login kind never overwrites the other's token, version or skew.
     */
    public static final String KEY_VERSION = "login_supplier_version";
    public static final String KEY_TOKEN = "login_supplier_token";
    public static final String KEY_SKEW = "login_supplier_skew";
    public static final String KEY_VERSION_OVERSEA = "login_supplier_version_oversea";
    public static final String KEY_TOKEN_OVERSEA = "login_supplier_token_oversea";
    public static final String KEY_SKEW_OVERSEA = "login_supplier_skew_oversea";
    public static final String LOGIN_SUPPLIER_TOKEN_UID_OVERSEA = "login_supplier_token_uid_oversea";
    private TokenInfo tokenInfo;

    private ColorInfo colorInfo;

    private long serverTime;

    private String imToken;

    /**
     * Never filled by the from(...) overloads or the restore methods; only setReLoginExpireTime
     * sets it.
     */
    private long reLoginExpireTime;

    /**
     * Only filled by restore() or restoreOversea(); models from from(...) leave it null, and the
     * trySave methods take the version as a parameter.
     */
    private String version;

    private long skew;

    /**
     * LoginResp gives no IM token, so imToken stays null and skew 0. hasImToken() is therefore
     * false, and trySave on this model stores only the cipher key.
     */
    public static LoginRespModel from(LoginResp loginResp) {
        LoginRespModel loginRespModel = new LoginRespModel();
        loginRespModel.setTokenInfo(loginResp.getTokenInfo());
        loginRespModel.setColorInfo(loginResp.getColorInfo());
        loginRespModel.setServerTime(loginResp.getServerTime());
        return loginRespModel;
    }

    public static LoginRespModel from(SupplierLoginResp resp) {
        LoginRespModel loginRespModel = new LoginRespModel();
        loginRespModel.setTokenInfo(resp.getTokenInfo());
        loginRespModel.setColorInfo(resp.getColorInfo());
        loginRespModel.setServerTime(resp.getServerTime());
        loginRespModel.setImToken(resp.getImToken());
        // Skew is server time minus the local clock at conversion. For example, serverTime
        // 1,000,500 read when currentTimeMillis is 1,000,000 gives 500, which is positive because
        // the server value is ahead.
        loginRespModel.setSkew(resp.getServerTime() - System.currentTimeMillis());
        return loginRespModel;
    }

    public static LoginRespModel from(VipLoginResp resp) {
        LoginRespModel loginRespModel = new LoginRespModel();
        loginRespModel.setTokenInfo(resp.getTokenInfo());
        loginRespModel.setColorInfo(resp.getColorInfo());
        loginRespModel.setServerTime(resp.getServerTime());
        loginRespModel.setImToken(resp.getImToken());
        loginRespModel.setSkew(resp.getServerTime() - System.currentTimeMillis());
        return loginRespModel;
    }

    public static LoginRespModel from(SdkLoginResp resp) {
        LoginRespModel loginRespModel = new LoginRespModel();
        loginRespModel.setTokenInfo(resp.getTokenInfo());
        loginRespModel.setColorInfo(resp.getColorInfo());
        loginRespModel.setServerTime(resp.getServerTime());
        loginRespModel.setImToken(resp.getImToken());
        loginRespModel.setSkew(resp.getServerTime() - System.currentTimeMillis());
        return loginRespModel;
    }

    public boolean trySave(LoginInfoHandler loginInfoHandler, String version, String key, String cryptKey) {

        // Token, version and skew are saved only when a non-empty IM token exists; otherwise the
        // previously stored entries are left as they were.
        if (hasImToken()) {
            KLog.i("LoginRespModel", "hasImToken false");
            if (loginInfoHandler != null) {
                loginInfoHandler.saveInfo(version, getImToken(), getSkew());
            }

            KLog.i("LoginRespModel", "hasImToken false start save to imStore");
            IMStore imStore = KvStore.getCrypt();
            imStore.putString(KEY_TOKEN, getImToken());
            imStore.putString(KEY_VERSION, version);
            imStore.putLong(KEY_SKEW, getSkew());
        }

        // Runs whether or not a token was saved, and only its result is returned. True means the
        // cipher key was stored and says nothing about the key-value writes above.
        return CipherConfig.saveKeyDirect(key, cryptKey, getColorInfo());
    }

    public boolean trySaveOversea(LoginInfoHandler loginInfoHandler, String version, String key, String cryptKey) {

        if (hasImToken()) {
            if (loginInfoHandler != null) {
                loginInfoHandler.saveOverseasInfo(version, getImToken(), getSkew());
            }

            IMStore imStore = KvStore.getCrypt();
            imStore.putString(KEY_TOKEN_OVERSEA, getImToken());
            imStore.putString(KEY_VERSION_OVERSEA, version);
            imStore.putLong(KEY_SKEW_OVERSEA, getSkew());
            // Also records the uuid from tokenInfo, which getOverseaTokenUid() returns and
            // restoreOversea() does not read back. tokenInfo must be non-null whenever an IM token
            // is present.
            imStore.putString(LOGIN_SUPPLIER_TOKEN_UID_OVERSEA, tokenInfo.getUuid());
        }

        return CipherConfig.saveKeyDirect(key, cryptKey, getColorInfo());
    }

    /**
     * Makes the same token writes as trySaveOversea but stores no cipher key and always returns
     * true, so its result cannot signal a failed write.
     */
    public boolean trySaveOverseaWithoutKey(LoginInfoHandler loginInfoHandler, String version, String key, String cryptKey) {

        if (hasImToken()) {
            if (loginInfoHandler != null) {
                loginInfoHandler.saveOverseasInfo(version, getImToken(), getSkew());
            }

            IMStore imStore = KvStore.getCrypt();
            imStore.putString(KEY_TOKEN_OVERSEA, getImToken());
            imStore.putString(KEY_VERSION_OVERSEA, version);
            imStore.putLong(KEY_SKEW_OVERSEA, getSkew());
            imStore.putString(LOGIN_SUPPLIER_TOKEN_UID_OVERSEA, tokenInfo.getUuid());
        }
        return true;
    }

    public LoginInfo trySaveToDb(ConfigService DbInfo, String version, byte[] sharedKey) {
        TokenInfo tokenInfo = getTokenInfo();
        // Expiry is now plus ttl seconds in milliseconds: ttl 3600 gives now + 3,600,000. The
        // 1000L makes the product a long, so large ttl values cannot wrap as an int.
        LoginInfo result = new LoginInfo(tokenInfo.getToken(), tokenInfo.getUuid(), tokenInfo.getTtl(),
            System.currentTimeMillis() + (tokenInfo.getTtl() * 1000L), version);
        boolean saveTreeKey = DbInfo.setTreeKey(sharedKey);
        // Both writes are attempted before either result is checked, so the tree key may be stored
        // even when the login info is not. The LoginInfo is returned only if both report success;
        // otherwise the result is null.
        boolean saveLoginInfo = DbInfo.setLoginInfo(result);
        KLog.i("LoginRespModel", "trySaveToDb, setTreeKey:%b, setLoginInfo:%b", saveTreeKey, saveLoginInfo);
        result = (saveTreeKey && saveLoginInfo) ? result : null;
        return result;
    }

    public LoginInfo trySaveToDbOversea(ConfigService DbInfo, String version, byte[] sharedKey) {
        TokenInfo tokenInfo = getTokenInfo();
        LoginInfo result = new LoginInfo(tokenInfo.getToken(), tokenInfo.getUuid(), tokenInfo.getTtl(),
                System.currentTimeMillis() + (tokenInfo.getTtl() * 1000L), version);
        boolean saveTreeKey = DbInfo.setTreeKey(sharedKey);
        // Writes the tree key under both the shared entry and the overseas entry; only the shared
        // write's result counts toward the returned value.
        DbInfo.setTreeKeyOversea(sharedKey);
        boolean saveLoginInfo = DbInfo.setLoginInfoOversea(result);
        KLog.i("LoginRespModel", "trySaveToDb, setTreeKey:%b, setLoginInfo:%b", saveTreeKey, saveLoginInfo);
        result = (saveTreeKey && saveLoginInfo) ? result : null;
        return result;
    }

    public static String getOverseaTokenUid(){
        return KvStore.getCrypt().getString(LOGIN_SUPPLIER_TOKEN_UID_OVERSEA, "");
    }

    public ColorInfo getColorInfo() {
        return colorInfo;
    }

    public String getImToken() {
        return imToken;
    }

    public long getReLoginExpireTime() {
        return reLoginExpireTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public long getSkew() {
        return skew;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public String getVersion() {
        return version;
    }

    public boolean hasImToken() {
        return !TextUtils.isEmpty(imToken);
    }

    public void setColorInfo(ColorInfo colorInfo) {
        this.colorInfo = colorInfo;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public void setReLoginExpireTime(long reLoginExpireTime) {
        this.reLoginExpireTime = reLoginExpireTime;
    }


    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setSkew(long skew) {
        this.skew = skew;
    }

    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * Never returns null: missing entries fall back to "" and 0. An empty token or version is only
     * logged and reported with the current uid, so callers must check hasImToken() themselves. The
     * restored model carries no tokenInfo or colorInfo.
     */
    @NonNull
    public static LoginRespModel restore() {
        String version = "";
        String imToken = "";
        long skew = 0;

        IMStore imStore = KvStore.getCrypt();

        version = imStore.getString(KEY_VERSION, version);
        imToken = imStore.getString(KEY_TOKEN, imToken);
        skew = imStore.getLong(KEY_SKEW, skew);

        LoginRespModel respModel = new LoginRespModel();
        respModel.setVersion(version);
        respModel.setSkew(skew);
        respModel.setImToken(imToken);
        if(TextUtils.isEmpty(imToken) || TextUtils.isEmpty(version)){
            KLog.i("LoginRespModel", "restore, empty ImToken");
            ReportUtils.reportZeus("empty_imtoken", ImClient.getUid());
        }
        return respModel;
    }

    /**
     * Mirrors restore() over the _OVERSEA keys and reports under its own event name; the saved
     * uuid is not read here.
     */
    @NonNull
    public static LoginRespModel restoreOversea() {
        String version = "";
        String imToken = "";
        long skew = 0;

        IMStore imStore = KvStore.getCrypt();

        version = imStore.getString(KEY_VERSION_OVERSEA, version);
        imToken = imStore.getString(KEY_TOKEN_OVERSEA, imToken);
        skew = imStore.getLong(KEY_SKEW_OVERSEA, skew);

        LoginRespModel respModel = new LoginRespModel();
        respModel.setVersion(version);
        respModel.setSkew(skew);
        respModel.setImToken(imToken);
        if(TextUtils.isEmpty(imToken) || TextUtils.isEmpty(version)){
            KLog.i("LoginRespModel", "restoreOversea, empty ImToken");
            ReportUtils.reportZeus("empty_imtoken_oversea", ImClient.getUid());
        }
        return respModel;
    }
}
