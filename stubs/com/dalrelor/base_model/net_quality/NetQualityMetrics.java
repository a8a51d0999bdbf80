/*
 * Stand-in for the network SDK's NetQualityMetrics (com.dalrelor.base_model.net_quality): one request's
 * network-quality sample (start, first byte, end, status and size), handed to NetQualityManager when it ends.
 */
package com.dalrelor.base_model.net_quality;

public class NetQualityMetrics {
    public final NetQualitySceneType sceneType;
    public volatile long startTs;
    public volatile long firstPackageTs;
    public volatile long endTs;
    public volatile int respCode;
    public volatile long recvSize;

    public NetQualityMetrics(NetQualitySceneType sceneType) {
        this.sceneType = sceneType;
    }

    public void requestStart(long ts) {
        startTs = ts;
    }

    public void requestFirstPackage(long ts) {
        firstPackageTs = ts;
    }

    public void requestEnd(long ts, int respCode, long recvSize) {
        this.endTs = ts;
        this.respCode = respCode;
        this.recvSize = recvSize;
        NetQualityManager.onSample(this);
    }
}
