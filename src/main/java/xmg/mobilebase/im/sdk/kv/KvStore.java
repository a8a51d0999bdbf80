/*
 * The SDK's key-value storage: three IMStore files (config, cache and an encrypted one for login
 * data) plus static shortcuts on the config store. "User" keys are prefixed with the current uid,
 * so each user keeps its own values. init picks the test or production files.
 */
package xmg.mobilebase.im.sdk.kv;

import android.content.Context;

import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;
import xmg.mobilebase.im.store.IMStore;

public final class KvStore {
    private static final String CONFIG_ID = "im_config";
    private static final String CACHE_ID = "im_cache";
    private static final String CRYPT_ID = "im_crypt";
    private static final String TEST_SUFFIX = "_test";

    private static final KvStore INSTANCE = new KvStore();

    private static volatile String userUid = "0";

    private volatile boolean testEnv;
    private volatile RemoteConfigApi remoteConfig;
    private IMStore config;
    private IMStore cache;
    private IMStore crypt;

    private KvStore() {
    }

    public static KvStore get() {
        return INSTANCE;
    }

    public synchronized void init(Context context, boolean isTestEnv, RemoteConfigApi remoteConfig) {
        this.testEnv = isTestEnv;
        this.remoteConfig = remoteConfig;
        this.config = null;
        this.cache = null;
        this.crypt = null;
    }

    /** The remote config handed to init (null before init). */
    public RemoteConfigApi getRemoteConfig() {
        return remoteConfig;
    }

    private String id(String base) {
        return testEnv ? base + TEST_SUFFIX : base;
    }

    private synchronized IMStore config() {
        if (config == null) {
            config = IMStore.storeWithID(id(CONFIG_ID), IMStore.MULTI_PROCESS_MODE);
        }
        return config;
    }

    private synchronized IMStore cache() {
        if (cache == null) {
            cache = IMStore.storeWithID(id(CACHE_ID), IMStore.MULTI_PROCESS_MODE);
        }
        return cache;
    }

    private synchronized IMStore crypt() {
        if (crypt == null) {
            crypt = IMStore.storeWithID(id(CRYPT_ID), IMStore.MULTI_PROCESS_MODE, null, id(CRYPT_ID));
        }
        return crypt;
    }

    public void putLong(String key, long value) {
        config().putLong(key, value);
    }

    public static IMStore getConfig() {
        return INSTANCE.config();
    }

    public static IMStore getCache() {
        return INSTANCE.cache();
    }

    public static IMStore getCrypt() {
        return INSTANCE.crypt();
    }

    public static void setUserUid(String uid) {
        userUid = uid == null ? "0" : uid;
    }

    public static String getUserUid() {
        return userUid;
    }

    /** The key under which the current user keeps its own value of key. */
    public static String getUserKey(String key) {
        return userUid + "_" + key;
    }

    public static void commit() {
        getConfig().commit();
    }

    public static String getString(String key, String defValue) {
        return getConfig().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        getConfig().putString(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getConfig().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getConfig().putBoolean(key, value);
    }

    public static int getInt(String key, int defValue) {
        return getConfig().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getConfig().putInt(key, value);
    }

    public static long getLong(String key, long defValue) {
        return getConfig().getLong(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return getConfig().getFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        getConfig().putFloat(key, value);
    }

    public static String getUserString(String key, String defValue) {
        return getString(getUserKey(key), defValue);
    }

    public static void putUserString(String key, String value) {
        putString(getUserKey(key), value);
    }

    public static boolean getUserBoolean(String key, boolean defValue) {
        return getBoolean(getUserKey(key), defValue);
    }

    public static void putUserBoolean(String key, boolean value) {
        putBoolean(getUserKey(key), value);
    }

    public static int getUserInt(String key, int defValue) {
        return getInt(getUserKey(key), defValue);
    }

    public static void putUserInt(String key, int value) {
        putInt(getUserKey(key), value);
    }

    public static void putUserLong(String key, long value) {
        getConfig().putLong(getUserKey(key), value);
    }

    public static float getUserFloat(String key, float defValue) {
        return getFloat(getUserKey(key), defValue);
    }

    public static void putUserFloat(String key, float value) {
        putFloat(getUserKey(key), value);
    }
}
