/*
 * Decides which remote A/B experiments apply to the current camera request and copies their
 * settings into result maps supplied by the caller. Each experiment key registered through
 * addAnExp carries an ExpNode of optional filters on business ID, camera type, device brand and
 * model. updateOptTableWithRemoteConfig walks the keys in registration order and skips keys whose
 * filters reject the ExpRequestNode. For each remaining key it fetches the JSON value from
 * MexAbConfigShell and sorts every entry into the int map or the string map.
 */
package com.dalrelor.mexcamera.config;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 实验分流配置
 */
public class CameraExpConfig {

    public static final String TAG = "CameraExpConfig";

    /**
     * Filters for one experiment: a null or empty list leaves that dimension unrestricted, and all
     * four checks must pass for the experiment to apply.
     */
    public static class ExpNode {
        @Nullable
        public List<String> businessIdList;
        @Nullable
        public List<Integer> cameraTypeList;
        @Nullable
        public List<String> brandList;
        @Nullable
        public List<String> modelList;

        public ExpNode() {}

        private boolean matchesBusinessId(ExpRequestNode requestNode) {
            if (businessIdList == null || businessIdList.isEmpty()) {
                // 未配置业务 ID 列表，默认匹配
                return true;
            }
            for (String id : businessIdList) {
                if (id.equals(requestNode.businessId)) {
                    return true;
                }
            }
            return false;
        }

        private boolean matchesBrand(ExpRequestNode requestNode) {
            if (brandList == null || brandList.isEmpty()) {
                // 未配置品牌列表，默认匹配
                return true;
            }
            // A configured brand list can never match a request whose brand is null.
            if (requestNode.brand == null) {
                return false;
            }
            for (String brand : brandList) {
                // Both sides are lowercased, so a list entry "Xiaomi" matches a device brand of
                // "XIAOMI"; matchesModel compares models the same way.
                if (brand.toLowerCase().equals(requestNode.brand.toLowerCase())) {
                    return true;
                }
            }
            return false;
        }

        private boolean matchesModel(ExpRequestNode requestNode) {
            if (modelList == null || modelList.isEmpty()) {
                // 未配置型号列表，默认匹配
                return true;
            }
            if (requestNode.model == null) {
                return false;
            }
            for (String model : modelList) {
                if (model.toLowerCase().equals(requestNode.model.toLowerCase())) {
                    return true;
                }
            }
            return false;
        }

        private boolean matchesCameraType(ExpRequestNode requestNode) {
            if (cameraTypeList == null || cameraTypeList.isEmpty()) {
                // 未配置相机类型列表，默认匹配
                return true;
            }
            for (Integer type : cameraTypeList) {
                // The Integer element is unboxed and compared by value, so the list [1] matches
                // cameraType 1.
                if (type == requestNode.cameraType) {
                    return true;
                }
            }
            return false;
        }

        public boolean isExpConditionsSatisfy(ExpRequestNode requestNode) {
            return matchesBusinessId(requestNode)
                    && matchesCameraType(requestNode)
                    && matchesBrand(requestNode)
                    && matchesModel(requestNode);
        }
    }

    /**
     * Brand and model come from the running device's Build constants when the node is constructed;
     * business ID and camera type come from the caller.
     */
    public static class ExpRequestNode {
        public String businessId;
        public int cameraType;
        public String brand;
        public String model;
        public ExpRequestNode(String businessId, int cameraType) {
            this.brand = Build.BRAND;
            this.model = Build.MODEL;
            this.businessId = businessId;
            this.cameraType = cameraType;
        }
    }

    /**
     * LinkedHashMap iterates in addAnExp order, which is the order experiments are applied, so
     * when two matching experiments set the same key the later one wins. Re-adding a key replaces
     * its node but keeps its original position.
     */
    private HashMap<String, ExpNode> expNodes = new LinkedHashMap<>();

    /**
     * A key without a registered node counts as matched, but the loop below only passes keys taken
     * from expNodes.
     */
    private boolean isExpMatched(String expKey, ExpRequestNode requestNode) {
        if (expKey == null || requestNode == null) {
            return false;
        }
        if (expNodes.containsKey(expKey)) {
            return expNodes.get(expKey).isExpConditionsSatisfy(requestNode);
        }
        return true;
    }

    /**
     * 根据请求参数，将命中实验的配置写入结果表。
     * @param requestNode 请求分流参数
     * @param intValMap 整型实验分流结果
     * @param strValMap 字符串类型实验分流结果
     */
    public void updateOptTableWithRemoteConfig(ExpRequestNode requestNode, HashMap<String, Integer> intValMap, HashMap<String, String> strValMap) {
        try {
            for (String expKey : expNodes.keySet()) {
                if (!isExpMatched(expKey, requestNode)) {
                    // 实验条件不匹配
                    continue;
                }

                String logTag = "[" + expKey + "]";
                // With the empty default, a key that has no remote value is logged and skipped.
                String jsonStr = MexAbConfigShell.getInstance().getAbTestValue(expKey, "");
                if (TextUtils.isEmpty(jsonStr)) {
                    MexLogger.i(TAG, logTag + "empty json");
                    continue;
                }

                try {
                    // 实验 JSON 数据：所有 k-v 都属于实验 opt_config
                    // { "opt_preload" : 0 , "opt_safe_open" : 0 }
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (TextUtils.isEmpty(key) || !jsonObject.has(key)) {
                            continue;
                        }
                        // 尝试读取整型值
                        int intObj = jsonObject.optInt(key, Integer.MIN_VALUE);
                        if (intObj != Integer.MIN_VALUE) {
                            // 整型 value
                            intValMap.put(key, intObj);
                            MexLogger.i(TAG, logTag + key + ": " + intObj);
                            continue;
                        }
                        // 读取字符串值
                        String stringObj = jsonObject.optString(key);
                        if (!TextUtils.isEmpty(stringObj)) {
                            strValMap.put(key, stringObj);
                            MexLogger.i(TAG, logTag + key + ": " + stringObj);
                            continue;
                        }
                        // opt : value 配置有误
                        MexLogger.i(TAG, logTag + key + " : wrong opt");
                    }
                } catch (Exception ex) {
                    MexLogger.i(TAG, logTag + "wrong json 2:" + jsonStr);
                }
            }
        } catch (Exception err) {
            MexLogger.i(TAG, "updateOptTableWithRemoteConfig error");
        }
    }

    public void addAnExp(String expKey, ExpNode expNode) {
        expNodes.put(expKey, expNode);
    }
}
