/*
 * How often the pooled objects (message infos, runnable tasks) were obtained and reused since
 * the last call.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.threadpool.objpool.ReuseInfo;
import xmg.mobilebase.threadpool.v2.XmgRunnableTaskV2;

class ObjectPoolHelper {
    @Nullable
    static ReuseInfo getReuseInfo(@NonNull ReuseInfo.ReuseObject object) {
        switch (object) {
            case MSG_INFO:
                return XmgHandlerImpl.MsgInfo.getReuseInfo();
            case RUNNABLE_TASK:
                return XmgRunnableTaskV2.getReuseInfo();
            default:
                return null;
        }
    }
}
