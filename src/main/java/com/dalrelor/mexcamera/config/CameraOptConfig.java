/*
 * Holds static option overrides filed under keys of the form "business|cameraType", where "*"
 * serves as a wildcard, and merges every matching entry into int and string maps supplied by the
 * caller. addAnOptMapNode files each OptMapNode under its nodeKey and allows several nodes per
 * key. updateOptTableWithRemoteConfig validates the request, then visits keys from general to
 * specific, so later and more specific matches overwrite earlier values. A node can further narrow
 * itself with lowercase brand and model lists.
 */
package com.dalrelor.mexcamera.config;

import android.text.TextUtils;

import com.dalrelor.mexcamera.util.MexLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CameraOptConfig {

    public static final String TAG = "CameraOptConfig";

    /**
     * When non-empty, brandList and modelList must contain the device's lowercased brand or model;
     * otherwise the node is skipped.
     */
    public static class OptMapNode {
        public Map<String, String> strOptMap;
        public Map<String, Integer> intOptMap;
        public ArrayList<String> brandList;
        public ArrayList<String> modelList;
        public String nodeKey;

        public OptMapNode() {
            strOptMap = new HashMap<>();
            intOptMap = new HashMap<>();
            nodeKey = "";
        }
    }

    /**
     * Maps each nodeKey to its nodes in the order they were added; the order across keys comes
     * from collectOpts, not from this map.
     */
    private Map<String, ArrayList<OptMapNode>> optMapNodes = new HashMap<>();

    private void logOptNode(OptMapNode optNode, boolean matchCondition) {
        String tag = matchCondition ? "[MatchConfig]" :"[InsertConfig]";
        MexLogger.i(TAG, tag + "=======================");
        MexLogger.i(TAG, tag + "conditions: " + optNode.nodeKey);
        if (optNode.brandList != null) {
            MexLogger.i(TAG, tag + "brand: " + optNode.brandList);
        }
        if (optNode.modelList != null) {
            MexLogger.i(TAG, tag + "model: " + optNode.modelList);
        }
        MexLogger.i(TAG, tag + "--------");
        for (String key: optNode.strOptMap.keySet()) {
            MexLogger.i(TAG, tag + key + " : " + optNode.strOptMap.get(key));
        }
        for (String key: optNode.intOptMap.keySet()) {
            MexLogger.i(TAG, tag + key + " : " + optNode.intOptMap.get(key));
        }
    }

    /**
     * Only the request side is lowercased, so list entries must already be lowercase: "xiaomi"
     * matches a device brand of "Xiaomi", but a list entry "Xiaomi" never matches. Null brand and
     * model were already rejected by isValidExpRequest.
     */
    private boolean matchesBrandAndModel(CameraExpConfig.ExpRequestNode requestNode, OptMapNode optMapNode) {
        if (optMapNode.brandList != null && !optMapNode.brandList.isEmpty()) {
            // 配置的品牌列表不为空
            if (!optMapNode.brandList.contains(requestNode.brand.toLowerCase())){
                // 且品牌列表不匹配
                return false;
            }
        }
        if (optMapNode.modelList != null && !optMapNode.modelList.isEmpty()) {
            // 配置的型号列表不为空
            if (!optMapNode.modelList.contains(requestNode.model.toLowerCase())){
                // 且型号列表不匹配
                return false;
            }
        }
        return true;
    }

    /**
     * Depth 1 yields "*" and the business ID; depth 2 appends "*" and the camera type to "key|";
     * depth 3 stops. For business "comment" and type 2 the visit order is "*", "*|*", "*|2",
     * "comment", "comment|*", "comment|2", so "comment|2" wins on any option they share.
     */
    private void collectOpts(String paramKey, int recursiveDepth, CameraExpConfig.ExpRequestNode requestNode,
                             HashMap<String, Integer> intOptValMap, HashMap<String, String> strOptValMap) {
        ArrayList<String> nextKeys = null;
        switch (recursiveDepth) {
            case 1:
                nextKeys = new ArrayList<>(Arrays.asList("*", requestNode.businessId));
                break;
            case 2:
                nextKeys = new ArrayList<>(Arrays.asList(paramKey + "*", paramKey + requestNode.cameraType));
                break;
        }
        if (nextKeys != null) {
            for (String key: nextKeys) {
                // 命中即覆盖式更新 opt-val
                applyOptsForKey(key, requestNode, intOptValMap, strOptValMap);
                collectOpts(key + "|", recursiveDepth + 1, requestNode, intOptValMap, strOptValMap);
            }
        }
    }

    private void applyOptsForKey(String key, CameraExpConfig.ExpRequestNode requestNode,
                                 HashMap<String, Integer> intOptValMap, HashMap<String, String> strOptValMap) {
        if (optMapNodes.containsKey(key)) {
            ArrayList<OptMapNode> nodeArr = optMapNodes.get(key);
            // Nodes under the same key are applied in the order they were added, so the later node
            // overwrites any option they share.
            for (int i = 0; i < nodeArr.size(); i++) {
                if (matchesBrandAndModel(requestNode, nodeArr.get(i))) {
                    strOptValMap.putAll(nodeArr.get(i).strOptMap);
                    intOptValMap.putAll(nodeArr.get(i).intOptMap);
                    logOptNode(nodeArr.get(i), true);
                }
            }
        }
    }

    /**
     * Accepts only camera type 1 or 2 with a non-empty business ID, brand and model, which keeps
     * the toLowerCase calls in matchesBrandAndModel from meeting null.
     */
    private Boolean isValidExpRequest(CameraExpConfig.ExpRequestNode requestNode) {
        if (requestNode == null
                || TextUtils.isEmpty(requestNode.businessId)
                || !(requestNode.cameraType == 1 || requestNode.cameraType == 2)
                || TextUtils.isEmpty(requestNode.brand)
                || TextUtils.isEmpty(requestNode.model)) {
            return false;
        }
        return true;
    }

    /**
     * A node with a null or empty nodeKey is ignored; a second node under an existing key is
     * appended, not replaced.
     */
    public void addAnOptMapNode(OptMapNode optNode) {
        if (optNode != null && !TextUtils.isEmpty(optNode.nodeKey)) {
            ArrayList<OptMapNode> optNodeArr;
            if (optMapNodes.containsKey(optNode.nodeKey)) {
                optNodeArr = optMapNodes.get(optNode.nodeKey);
            } else {
                optNodeArr = new ArrayList<>();
            }
            optNodeArr.add(optNode);
            optMapNodes.put(optNode.nodeKey, optNodeArr);
            logOptNode(optNode, false);
        }
    }

    /**
     * An invalid request leaves both maps untouched; a valid one only adds or overwrites entries
     * and never removes any.
     */
    public void updateOptTableWithRemoteConfig(CameraExpConfig.ExpRequestNode requestNode,
                                               HashMap<String, Integer> intOptValMap, HashMap<String, String> strOptValMap ) {
        if (!isValidExpRequest(requestNode)) {
            MexLogger.i(TAG, "verifyExpRequestNode fail");
            return;
        }

        collectOpts("", 1, requestNode, intOptValMap, strOptValMap);
    }
}
