/*
 * Variant of DimissionTask that clears only the app cache directory instead of all app data, then
 * tries to delete the current uid's database path, logging under the parent's TAG.
 */
package xmg.mobilebase.im.sdk.task;

import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.utils.BaseUtils;
import xmg.mobilebase.im.xlog.Log;

public class DimissionLikeTask extends DimissionTask {
    @Override
    protected void execute() {
        Log.i(TAG, "DimissionLikeTask start");
        BaseUtils.clearAppCacheDir();
        PathConfig.tryDeleteDbPath(Doraemon.getContext(), ImClient.getUid());
        Log.i(TAG, "DimissionLikeTask finished");
    }
}
