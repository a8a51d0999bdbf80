/*
 * Wipes all app data, then tries to delete the database path for the current uid, logging at start
 * and finish.
 */
package xmg.mobilebase.im.sdk.task;

import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.utils.BaseUtils;
import xmg.mobilebase.im.xlog.Log;

public class DimissionTask extends BaseTask {

    /**
     * Public so the subclass logs under the same tag.
     */
    public static final String TAG = "DimissionTask";
    @Override
    protected void execute() {
        Log.i(TAG, "DimissionTask start");
        BaseUtils.clearAppData();
        PathConfig.tryDeleteDbPath(Doraemon.getContext(), ImClient.getUid());
        Log.i(TAG, "DimissionTask finished");
    }
}
