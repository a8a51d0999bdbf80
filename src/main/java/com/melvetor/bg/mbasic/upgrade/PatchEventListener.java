/*
 * Receives patch callbacks: the load result code, the id of a received patch, and whether patch
 * synthesis succeeded.
 */
package com.melvetor.bg.mbasic.upgrade;

public interface PatchEventListener {
    /**
     * 加载补丁结果
     *
     * @param resultCode            错误码
     * @param mbasicVersionCode
     */
    void onPatchLoadResult(int resultCode, long mbasicVersionCode);

    /**
     * 成功收到的补丁包的补丁id。
     */
    void onPatchReceived(String patchIdFromReqParams);

    /**
     * 补丁合成结果
     */
    void onPatchResult(String patchId, boolean resultSuccess, long mbasicVersionCode);
}
