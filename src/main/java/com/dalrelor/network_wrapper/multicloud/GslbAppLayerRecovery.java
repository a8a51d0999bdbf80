/*
 * Holds a switch and four lists of status codes, read as JSON from an A/B string config, and
 * answers whether a code falls in the failure or success list for CDN or self-built edge clusters.
 * The single instance loads the current config when it is created, then registers a listener so
 * each later change reloads it. loadConfig parses the JSON into RecoveryModel and replaces the
 * flag and all four lists under one lock. Each public check delegates to containsCode, which
 * answers false whenever the switch is off.
 */
package com.dalrelor.network_wrapper.multicloud;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.dalrelor.base_utils.JsonBaseUtil;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_support.ab.KeyChangeListener;
import com.dalrelor.network_support.ab.NetAbTest;
import com.dalrelor.network_wrapper.NetWrapperAbStringKey;

import java.util.ArrayList;

/**
 * 应用层重试配置管理
 */
public class GslbAppLayerRecovery {

    private static final String TAG = "Net.GslbRecovery";

    /**
     * Master switch taken from the config's "enable" field. It starts false, so every hit check
     * answers false until a valid config arrives.
     */
    private boolean enabled = false;
    /**
     * Held while loadConfig writes the flag and the four lists, so one reload assigns them
     * together.
     */
    private final Object lock = new Object();

    @Nullable
    private ArrayList<Integer> cdnEdgeFailedCodes;
    @Nullable
    private ArrayList<Integer> selfBuildEdgeFailedCodes;
    @Nullable
    private ArrayList<Integer> cdnEdgeSuccessCodes;
    @Nullable
    private ArrayList<Integer> selfBuildEdgeSuccessCodes;

    /**
     * Runs once, from GslbInstanceHolder. The first load passes isInit true and the listener's
     * reloads pass false; that flag is only written to the log.
     */
    private GslbAppLayerRecovery() {
        // 初始化配置
        NetWrapperAbStringKey netAbKey = NetWrapperAbStringKey.NET_APP_LAYER_GSLB_RECOVERY;
        String config = NetAbTest.getStringValue(netAbKey.key(), netAbKey.getDefaultValue());
        loadConfig(true, netAbKey.key(), config);

        //监听配置
        NetAbTest.registerKeyChangeListener(netAbKey.key(), false, new KeyChangeListener() {
            @Override
            public void onExpKeyChange(@NonNull String key) {
                String config = NetAbTest.getStringValue(key, netAbKey.getDefaultValue());
                // Re-reads the value under the key the callback reports; netAbKey.key() is passed
                // only for logging.
                loadConfig(false, netAbKey.key(), config);
            }
        });

    }


    /**
     * 是否命中指定的状态码列表，未开启时不命中
     *
     * @param errorCode 状态码
     * @param errorCodes 状态码配置
     * @return 是否命中
     */
    private boolean containsCode(int errorCode, @Nullable ArrayList<Integer> errorCodes) {
        // The switch is checked before the list, so turning it off disables all four checks
        // without clearing the lists.
        if (!enabled) {
            return false;
        }
        if (errorCodes == null || errorCodes.isEmpty()) {
            return false;
        }

        // Linear scan with unboxing. For example, with codes [502, 504], an errorCode of 504
        // returns true and 500 returns false.
        for (@NonNull Integer code : errorCodes) {
            if (errorCode == code) {
                return true;
            }
        }

        return false;
    }

    private void loadConfig(boolean isInit, @NonNull String key, @Nullable String json) {
        WHLog.i(TAG, "isInit:%s, key:%s, json:%s", isInit, key, json);
        // An empty or null value returns early and leaves the previous flag and lists in place; it
        // does not turn recovery off.
        if (TextUtils.isEmpty(json)) {
            WHLog.i(TAG, "json empty, isInit:%s, key:%s, json:%s", isInit, key, json);
            return;
        }
        RecoveryModel appLayerRecoveryModel = JsonBaseUtil.fromJson(json, RecoveryModel.class);
        synchronized (lock) {
            // When parsing yields null, the previous settings are kept as well.
            if (appLayerRecoveryModel != null) {
                this.enabled = appLayerRecoveryModel.enabled;
                this.cdnEdgeFailedCodes = appLayerRecoveryModel.getCdnEdgeFailedCodes();
                this.selfBuildEdgeFailedCodes = appLayerRecoveryModel.getSelfBuildEdgeFailedCodes();
                this.cdnEdgeSuccessCodes = appLayerRecoveryModel.getCdnEdgeSuccessCodes();
                this.selfBuildEdgeSuccessCodes = appLayerRecoveryModel.getSelfBuildEdgeSuccessCodes();
            }
        }

        WHLog.i(TAG, "appLayerRecoveryModel:%s", appLayerRecoveryModel);
    }



    /**
     * 是否命中 CDN 边缘集群请求失败状态码内
     *
     * @param errorCode 错误码
     * @return true：命中，false：未命中
     */
    public boolean isHitCdnEdgeFailedCode(int errorCode) {
        synchronized (lock) {
            return containsCode(errorCode, cdnEdgeFailedCodes);
        }
    }

    /**
     * 是否命中 CDN 边缘集群请求成功状态码内
     *
     * @param errorCode 错误码
     * @return true：命中，false：未命中
     */
    public boolean isHitCdnEdgeSuccessCode(int errorCode) {
        synchronized (lock) {
            return containsCode(errorCode, cdnEdgeSuccessCodes);
        }
    }


    /**
     * 是否命中 自建边缘集群请求失败状态码内
     *
     * @param errorCode 错误码
     * @return true：命中，false：未命中
     */
    public boolean isHitSelfBuildEdgeFailedCode(int errorCode) {
        synchronized (lock) {
            return containsCode(errorCode, selfBuildEdgeFailedCodes);
        }
    }

    /**
     * 是否命中 自建边缘集群请求成功状态码内
     *
     * @param errorCode 错误码
     * @return true：命中，false：未命中
     */
    public boolean isHitSelfBuildEdgeSuccessCode(int errorCode) {
        synchronized (lock) {
            return containsCode(errorCode, selfBuildEdgeSuccessCodes);
        }
    }

    @NonNull
    public static GslbAppLayerRecovery getInstance() {
        // The JVM initialises GslbInstanceHolder on first use, so the constructor, with its config
        // load and listener registration, runs once.
        return GslbInstanceHolder.getInstance();
    }

    private static class RecoveryModel {

        @SerializedName("enable")
        private boolean enabled;


        @Nullable
        public ArrayList<Integer> getCdnEdgeFailedCodes() {
            return null;
        }

        @Nullable
        public ArrayList<Integer> getCdnEdgeSuccessCodes() {
            return null;
        }

        @Nullable
        public ArrayList<Integer> getSelfBuildEdgeFailedCodes() {
            return null;
        }

        @Nullable
        public ArrayList<Integer> getSelfBuildEdgeSuccessCodes() {
            return null;
        }

        @NonNull
        @Override
        public String toString() {
            // Used by the log line in loadConfig. It prints the switch and the two failure lists,
            // but not the success lists.
            return "{" +
                    "enable=" + enabled +
                    ", cdnEdgeCodeModel=" + getCdnEdgeFailedCodes() +
                    ", selfBuildEdgeCodeModel=" + getSelfBuildEdgeFailedCodes() +
                    '}';
        }
    }


    private static class GslbInstanceHolder {
        private static final GslbAppLayerRecovery instance = new GslbAppLayerRecovery();

        static GslbAppLayerRecovery getInstance() {
            return instance;
        }
    }
}
