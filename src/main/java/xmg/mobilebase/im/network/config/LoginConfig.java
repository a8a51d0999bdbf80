/*
 * Holds process-wide login state in static fields: the domestic and overseas login info, their
 * signature generators, the tree keys, and lazily loaded user and setting configs. User config is
 * read from KvStore on first access. It prefers protobuf bytes under a key passed through
 * KvStore.getUserKey, and falls back to JSON under the plain key. Setting config is stored as JSON
 * only. The force-switch flags and the map uid are not cached, so every call goes to KvStore.
 * Every storage key has a separate test-env form when Doraemon reports a test environment, so test
 * and online values never share a key.
 */
package xmg.mobilebase.im.network.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.im.sync.protocol.UserConfigInfo;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.doraemon.Doraemon;

import java.util.List;

import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.LoginType;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class LoginConfig {

    private static volatile LoginType loginType = LoginType.DOMESTIC;

    /**
     * Null until the first getUserConfigModel or saveUserConfig call. It is volatile so that the
     * double-checked read in getUserConfigModel sees a fully assigned model.
     */
    private static volatile UserConfigModel userConfigModel;

    private static volatile SettingConfigModel settingConfigModel;

    /**
     * These arrays are stored and returned by reference, so a caller that changes a returned array
     * also changes the key held here.
     */
    private static byte[] treeKey;
    private static byte[] treeKeyRenew;
    private static byte[] treeKeyBeforeLogin;

    private static byte[] overseasTreeKey;

    private static LoginInfo domesticLoginInfo;
    private static LoginInfo overseasLoginInfo;

    private static SignGenerator signGenerator;
    private static SignGenerator overseasSignGenerator;

    /**
     * Defaults to true. Because the field is volatile, isListenHttpCode sees the latest value
     * without taking the lock that setListenHttpCode holds.
     */
    private static volatile boolean listenHttpCode = true;

    public static String getSign(String uri) {
        // Returns an empty string until setSignGenerator has been called. The overseas variant
        // behaves the same way with its own generator.
        return signGenerator == null ? "" : signGenerator.generate(uri);
    }

    public static String getOverseasSign(String uri) {
        return overseasSignGenerator == null ? "" : overseasSignGenerator.generate(uri);
    }

    /**
     * 清理强制切换标记
     */
    public static void clearForceSwitchFlag() {
        // Each call writes its own KvStore entry. Afterwards both isForceSwitchToOverseas and
        // isForceSwitchToDomestic read false.
        setForceSwitchToOverseas(false);
        setForceSwitchToDomestic(false);
        Log.i("LoginConfig", "clearForceSwitchFlag: cleared");
    }

    public static byte[] getOverseasTreeKey() {
        return overseasTreeKey;
    }

    private static String getUserConfigKey() {
        // Test and online values are kept under different keys, so switching environment on one
        // device reads a different stored config.
        return Doraemon.isTestEnv() ? "testenv_user_config" : "user_config";
    }

    private static String getMapUidKey() {
        return Doraemon.isTestEnv() ? "testenv_map_uid" : "map_uid";
    }

    private static String getSettingConfigKey() {
        return Doraemon.isTestEnv() ? "testenv_setting_config" : "setting_config";
    }

    private static boolean isInTunnelUrlList(@NonNull String url) {
        // Goes through getUserConfigModel, so the first call here may trigger the KvStore read.
        List<String> tunnelUrlList = getUserConfigModel().getTunnelUrlList();
        if (CollectionUtils.isEmpty(tunnelUrlList)) {
            return false;
        }

        for (String tunnelUrl : tunnelUrlList) {
            // Matches by prefix: an entry "/api/im" matches "/api/im/send" but not "/api/other".
            if (url.startsWith(tunnelUrl)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canUseWebTunnel(@NonNull String url) {
        // Both the prefix match and the user-config switch must hold. The list check runs first
        // and short-circuits the switch check.
        return isInTunnelUrlList(url) && getUserConfigModel().isUseWebTunnel();
    }

    /**
     * 获取用户配置，未加载时从本地读取
     *
     * @return 用户配置
     */
    public static UserConfigModel getUserConfigModel() {
        // Double-checked locking. The unlocked check keeps the loaded path lock-free, and the
        // re-check under the lock stops two threads from both reading KvStore. Every branch of
        // readUserConfigV2 assigns the field.
        if (userConfigModel == null) {
            synchronized (LoginConfig.class) {
                if (userConfigModel == null) {
                    readUserConfigV2();
                }
            }
        }
        return userConfigModel;
    }

    public static SettingConfigModel getSettingConfigModel() {
        // Same double-checked pattern as the user config, guarded by the same class lock.
        if (settingConfigModel == null) {
            synchronized (LoginConfig.class) {
                if (settingConfigModel == null) {
                    readSettingConfig();
                }
            }
        }
        return settingConfigModel;
    }

    public interface SignGenerator {
        /**
         * 生成签名
         *
         * @param data 数据
         * @return 签名
         */
        String generate(String data);
    }

    public static int getTreeVersion() {
        // A fixed constant that does not depend on login state or environment.
        return 0x3E9;
    }

    public static byte[] getTreeKey() {
        return treeKey;
    }

    public static byte[] getTreeKeyBeforeLogin() {
        return treeKeyBeforeLogin;
    }

    public static void setTreeKey(byte[] treeKey) {
        LoginConfig.treeKey = treeKey;
    }

    public static void setTreeKeyBeforeLogin(byte[] treeKey) {
        LoginConfig.treeKeyBeforeLogin = treeKey;
    }

    /**
     * Sets the domestic slot only. Overseas login info has its own setter and getter.
     */
    public static void setLoginInfo(LoginInfo info) {
        domesticLoginInfo = info;
    }


    public static LoginInfo getLoginInfo() {
        return domesticLoginInfo;
    }


    private static void readLegacyUserConfig() {
        // The legacy format is a JSON string under the key as is, without KvStore.getUserKey.
        String data = KvStore.getConfig().getString(getUserConfigKey(), "");
        Log.i("LoginConfig", "read User Config, data is %s", data);
        // If nothing is stored, an empty default model is used, so callers get a model rather than
        // null.
        if (TextUtils.isEmpty(data)) {
            userConfigModel = new UserConfigModel();
        } else {
            try {
                userConfigModel = new Gson().fromJson(data, UserConfigModel.class);
            } catch (Throwable e) {
                userConfigModel = new UserConfigModel();
                Log.printErrorStackTrace("LoginConfig", e.getMessage(), e);
            }
        }
    }

    public static void readUserConfigV2() {
        // The key is passed through KvStore.getUserKey here, unlike the legacy JSON key, which is
        // used unchanged.
        byte[] data = KvStore.getConfig().decodeBytes(KvStore.getUserKey(getUserConfigKey()));
        // Null or zero-length bytes mean nothing has been saved in this format. In that case the
        // legacy JSON value is tried; a later saveUserConfig writes this format.
        if (data != null && data.length != 0) {
            Log.i("LoginConfig", "read UserConfig, len:%d", data.length);
            try {
                // Protobuf bytes are parsed, then converted to the model. A failure in either step
                // gives a default model and does not fall back to the legacy value.
                UserConfigInfo userConfigInfo = UserConfigInfo.parseFrom(data);
                userConfigModel = UserConfigModel.parseFrom(userConfigInfo);
                Log.i("LoginConfig", "read User Config, data is %s", userConfigModel);
            } catch (Throwable e) {
                userConfigModel = new UserConfigModel();
                Log.printErrorStackTrace("LoginConfig_readUserConfigV2", e.getMessage(), e);
            }

        } else {
            Log.i("LoginConfig", "read User Config from old key");
            readLegacyUserConfig();
        }
    }

    public static UserConfigModel saveUserConfig(UserConfigInfo userConfigInfo) {
        // Persists first and only then updates memory. If toByteArray or encode throws, the
        // in-memory model stays as it was.
        KvStore.getConfig().encode(KvStore.getUserKey(getUserConfigKey()), userConfigInfo.toByteArray());
        UserConfigModel userConfigModel = UserConfigModel.parseFrom(userConfigInfo);
        Log.i("LoginConfig", "saveUserConfig:%s", userConfigModel);
        setUserConfigModel(userConfigModel);
        return userConfigModel;
    }

    private static void setUserConfigModel(UserConfigModel userConfigModel) {
        LoginConfig.userConfigModel = userConfigModel;
    }

    public static void readSettingConfig() {
        // Setting config exists only as JSON under the plain key. Empty or unparsable data gives a
        // default model, as in the legacy user path.
        String data = KvStore.getConfig().getString(getSettingConfigKey(), "");
        Log.i("LoginConfig", "read Setting Config, data is %s", data);
        if (TextUtils.isEmpty(data)) {
            settingConfigModel = new SettingConfigModel();
        } else {
            try {
                settingConfigModel = new Gson().fromJson(data, SettingConfigModel.class);
            } catch (Throwable e) {
                settingConfigModel = new SettingConfigModel();
                Log.printErrorStackTrace("LoginConfig", e.getMessage(), e);
            }
        }
    }

    public static void setSettingConfigModel(
            SettingConfigModel settingConfigModel) {
        LoginConfig.settingConfigModel = settingConfigModel;
    }

    public static void updateSettingConfig() {
        // Serialises the field as is, without the lazy read in getSettingConfigModel. It therefore
        // writes whatever was last loaded or set.
        String data = new Gson().toJson(settingConfigModel);
        saveSettingConfig(data);
    }

    public static void saveSettingConfig(String data) {
        // Overwrites the stored JSON. The in-memory settingConfigModel is not changed by this
        // call.
        KvStore.getConfig().putString(getSettingConfigKey(), data);
    }

    public static void setSignGenerator(SignGenerator generator) {
        signGenerator = generator;
    }

    public static byte[] getTreeKeyRenew() {
        return treeKeyRenew;
    }

    public static void setTreeKeyRenew(byte[] treeKeyRenew) {
        LoginConfig.treeKeyRenew = treeKeyRenew;
    }

    public static boolean isValidToken() {
        // Same check as isDomesticValidToken: login info is present and its token is non-empty.
        return domesticLoginInfo != null && !TextUtils.isEmpty(domesticLoginInfo.getToken());
    }

    public static void saveMapUid(String mapUid) {
        // The map uid is not cached. getMapUid reads KvStore on each call and returns an empty
        // string when nothing was saved.
        KvStore.getConfig().putString(getMapUidKey(), mapUid);
    }

    public static String getMapUid() {
        return KvStore.getConfig().getString(getMapUidKey(), "");
    }

    public static boolean isListenHttpCode() {
        return listenHttpCode;
    }

    public static synchronized void setListenHttpCode(boolean listenHttpCode) {
        LoginConfig.listenHttpCode = listenHttpCode;
    }

    public static LoginInfo getOverseasLoginInfo() {
        return overseasLoginInfo;
    }

    public static void setOverseasSignGenerator(SignGenerator signGenerator) {
        overseasSignGenerator = signGenerator;
    }

    public static void setOverseasTreeKey(byte[] overseasTreeKey) {
        LoginConfig.overseasTreeKey = overseasTreeKey;
    }

    public static void setOverseasLoginInfo(LoginInfo overseasLoginInfo) {
        LoginConfig.overseasLoginInfo = overseasLoginInfo;
    }

    public static SignGenerator getSignGenerator() {
        return signGenerator;
    }

    public static SignGenerator getOverseasSignGenerator() {
        return overseasSignGenerator;
    }

    public static boolean isOverseasValidToken() {
        return overseasLoginInfo != null && !TextUtils.isEmpty(overseasLoginInfo.getToken());
    }

    public static boolean isDomesticValidToken() {
        return domesticLoginInfo != null && !TextUtils.isEmpty(domesticLoginInfo.getToken());
    }

    /**
     * 检查是否强制切换到国际站
     *
     * @return true 表示强制使用国际站
     */
    public static boolean isForceSwitchToOverseas() {
        // Read from KvStore and logged on every call, with false when the key was never written.
        String key = Doraemon.isTestEnv() ? "test_env_im_force_switch_to_overseas" : "im_force_switch_to_overseas";
        boolean result = KvStore.getConfig().getBoolean(key, false);
        Log.i("LoginConfig", "isForceSwitchToOverseas: " + result);
        return result;
    }

    /**
     * 设置是否强制切换到国际站
     *
     * @param force true 表示强制使用国际站
     */
    public static void setForceSwitchToOverseas(boolean force) {
        // Writes only this flag and leaves the domestic flag as it is, so both can read true until
        // clearForceSwitchFlag runs.
        String key = Doraemon.isTestEnv() ? "test_env_im_force_switch_to_overseas" : "im_force_switch_to_overseas";
        KvStore.getConfig().putBoolean(key, force);
        Log.i("LoginConfig", "setForceSwitchToOverseas: " + force);
    }

    /**
     * 检查是否强制切换到国内站
     *
     * @return true 表示强制使用国内站
     */
    public static boolean isForceSwitchToDomestic() {
        // Like the overseas check, this reads KvStore on every call, with false as the default,
        // but it logs through KLog.
        String key = Doraemon.isTestEnv() ? "test_env_im_force_switch_to_domestic" : "im_force_switch_to_domestic";
        boolean result = KvStore.getConfig().getBoolean(key, false);
        KLog.i("LoginConfig", "isForceSwitchToDomestic: " + result);
        return result;
    }

    /**
     * 设置是否强制切换到国内站
     *
     * @param force true 表示强制使用国内站
     */
    public static void setForceSwitchToDomestic(boolean force) {
        String key = Doraemon.isTestEnv() ? "test_env_im_force_switch_to_domestic" : "im_force_switch_to_domestic";
        KvStore.getConfig().putBoolean(key, force);
        KLog.i("LoginConfig", "setForceSwitchToDomestic: " + force);
    }


}
