/*
 * Gates privacy-sensitive operations on whether the user has agreed. Every check re-reads the
 * agreement flag from key-value storage and caches it in a volatile field. Some checks first
 * consult a remote flow-control switch and allow the operation when that switch is off.
 * onPrivacyStatusChanged() compares the cached flag with a fresh read and runs the registered
 * callbacks when the flag goes from not agreed to agreed.
 */
package com.vallerio.temuseller.base;

import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.StringUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 兼容隐私合规方案：环境未隐私未同意情况下，不能采集用户信息、不能调用权限、不能初始化三方SDK、不能请求针对用户个性化接口
 * 基于隐私协议这个开关，判断是否能进行相关敏感操作，集中管理，同时，在隐私变化时，能及时通知需要做对应动作的方法
 * 同时，通过远程配置下发的"flow_control"，可以控制某个能力是否接入默认新逻辑，不开启时，就默认返回true
 */
public class PrivacyCompat {

    /**
     * 是否同意隐私
     */
    private static volatile boolean hasAgreed;

    /**
     * 隐私状态变化的回调列表
     */
    static List<Consumer> privacyCallbacks = new CopyOnWriteArrayList<>();

    /**
     * 读取隐私同意开关
     */
    private static void readPrivacyAgreement() {
        try {
            KvStore kvStore = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"));
            String privacyProtocolKey = "privacy_protocol_agree";
            // The stored value is inverted and defaults to true, so a missing key reads as not
            // agreed and a stored false reads as agreed.
            hasAgreed = !kvStore.getBoolean(privacyProtocolKey, true);
            if (!hasAgreed) {
                // Remote config may name another key for the same flag; that key is read instead
                // only when it differs from the default one.
                String protocolKeyFromRemote = ModuleApi.getApi(RemoteConfigApi.class).get("common.privacy_protocol_key_config", privacyProtocolKey);
                if (!StringUtils.equals(protocolKeyFromRemote, privacyProtocolKey)) {
                    hasAgreed = !kvStore.getBoolean(protocolKeyFromRemote, true);
                }
            }

            Log.i("PrivacyCompat", "readAgreePrivacyFromKv hasAgreePrivacy=" + hasAgreed);
        } catch (Exception e1) {
            //为了兼容，防止报错，默认返回true
            hasAgreed = true;
            Log.printErrorStackTrace("PrivacyCompat", "readAgreePrivacyFromKv", e1);
        }
    }

    /**
     * 添加隐私同意回调
     */
    public static void addOnPrivacyAgreeCallback(Consumer consumer) {
        // The contains check keeps each consumer registered at most once.
        if (!privacyCallbacks.contains(consumer)) {
            privacyCallbacks.add(consumer);
        }
    }

    public static boolean canRefreshPId() {
        // When the flow-control switch is off, the check is skipped and the operation is allowed
        // even without agreement.
        if (!ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("refreshPidPrivacyCompat", true)) {
            return true;
        }
        return hasAgreePrivacy();
    }

    public static boolean enableAntiContent() {
        if (!ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("antiContentPrivacyCompat", true)) {
            return true;
        }
        return hasAgreePrivacy();
    }

    /**
     * 获取用户是否同意隐私
     */
    public static boolean hasAgreePrivacy() {
        // Each call re-reads storage and remote config, so callers see the latest stored choice
        // and the cached field is refreshed as a side effect.
        readPrivacyAgreement();
        return hasAgreed;
    }

    /**
     * 隐私状态变化回调，需要在隐私变化的位置调用此方法
     * 作用：如果隐私从未同意变为同意，通知相应的回调
     */
    public static void onPrivacyStatusChanged() {
        // The old value must be read before hasAgreePrivacy(), because that call overwrites the
        // field.
        boolean oldHasAgreePrivacy = hasAgreed;
        //重新读取隐私信息
        boolean newHasAgreePrivacy = hasAgreePrivacy();
        Log.i("PrivacyCompat", "onPrivacyStatusChanged oldHasAgreePrivacy=%s,newHasAgreePrivacy=%s", oldHasAgreePrivacy, newHasAgreePrivacy);

        //隐私状态从未同意变为同意时，进行对应的回调
        if (!oldHasAgreePrivacy && newHasAgreePrivacy) {
            // Consumers run with a null argument on the caller's thread, and the copy-on-write
            // list lets a callback remove itself while the loop runs.
            for (Consumer consumer : privacyCallbacks) {
                consumer.accept(null);
            }
        }
    }

    /**
     * 是否能采集传感器，隐私相关
     */
    public static boolean canCollentSensor() {
        return hasAgreePrivacy();
    }

    /**
     * 是否能获取android id，隐私相关
     */
    public static boolean canGetAndroidId() {
        return hasAgreePrivacy();
    }

    /**
     * 是否能获取wifi连接的信息，隐私相关
     */
    public static boolean canGetConnectWifiInfo() {
        return hasAgreePrivacy();
    }

    /**
     * 是否能初始化推送sdk，隐私相关
     */
    public static boolean canInitPushSdk() {
        return hasAgreePrivacy();
    }

    /**
     * 是否能初始化titan，隐私相关
     */
    public static boolean canInitTitan() {
        return hasAgreePrivacy();
    }

    /**
     * 是否可以监听截屏，隐私相关
     */
    public static boolean canListenScreenShot() {
        return hasAgreePrivacy();
    }

    /**
     * 删除隐私回调的监听
     */
    public static void removeOnPrivacyAgreeCallback(Consumer consumer) {
        privacyCallbacks.remove(consumer);
    }
}
