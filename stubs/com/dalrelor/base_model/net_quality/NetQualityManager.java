/*
 * Stand-in for the network SDK's NetQualityManager (com.dalrelor.base_model.net_quality): makes samples and
 * keeps the last ended one (no quality estimate is computed here).
 */
package com.dalrelor.base_model.net_quality;

import androidx.annotation.Nullable;

public class NetQualityManager {
    @Nullable
    private static volatile NetQualityMetrics lastSample;

    public static NetQualityMetrics createNetQualityMetrics(NetQualitySceneType sceneType) {
        return new NetQualityMetrics(sceneType);
    }

    static void onSample(NetQualityMetrics metrics) {
        lastSample = metrics;
    }
}
