/*
 * Deletes messages older than the user's configured limit from every session except the group
 * helper, but only when the user config enables automatic deletion. One deletion is started per
 * session and every resulting future is collected. The task then waits on each future before
 * logging the total time in server seconds.
 */
package xmg.mobilebase.im.sdk.task;

import android.text.TextUtils;

import com.dalrelor.im.base.SyncServerTime;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

public class DeleteMsgTask extends BaseTask {
    private static volatile DeleteMsgTask instance;
    private static final String TAG = "DeleteMsgTask";

    public static DeleteMsgTask get() {
        if (instance == null) {
            synchronized (DeleteMsgTask.class) {
                if (instance == null) {
                    instance = new DeleteMsgTask();
                }
            }
        }
        return instance;
    }

    @Override
    protected void execute() {
        long maxMsgTime = LoginConfig.getUserConfigModel().getMaxMsgDeleteTime();
        // A maximum time of zero or less turns automatic deletion off, and the task returns after
        // logging.
        boolean isAutoDeleteMsg = maxMsgTime > 0;
        Log.i(TAG, "isAutoDeleteMsg:%s, maxMsgTime:%d", isAutoDeleteMsg, maxMsgTime);
        if (!isAutoDeleteMsg) {
            return;
        }

        List<String> sessions = ImServices.getSessionService().getAllSids();
        Log.i(TAG, "maxMsgTime:%d, sessions size:%d", maxMsgTime, sessions.size());
        if (CollectionUtils.isEmpty(sessions)) {
            return;
        }
        long startTime = SyncServerTime.currentTimeSeconds();
        BlockingQueue<Future<?>> blockedQueue = new LinkedBlockingQueue<>();
        for (String session : sessions) {
            // The group helper session is never passed to deleteSessionMessage.
            if (TextUtils.equals(session, ImServices.getSessionService().getGroupHelperUuid())) {
                continue;
            }
            // All deletions are requested before any is awaited, so they can proceed together.
            // maxMsgTime is passed through unchanged and no listener is attached.
            Future<?> future = ImServices.getMessageService().deleteSessionMessage(session, maxMsgTime, null);
            blockedQueue.add(future);
        }

        if (!blockedQueue.isEmpty()) {
            Log.i(TAG, "blockedQueue.size:" + blockedQueue.size());
            try {
                // The first future that fails or is interrupted ends the wait loop, and the
                // remaining futures are not awaited. The finally block still clears the queue and
                // logs.
                for (Future<?> future : blockedQueue) {
                    future.get();
                }
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, "deleteSessionMessage", e);
            } finally {
                blockedQueue.clear();
                Log.i(TAG, "execute over");
            }
        }
        long endTime = SyncServerTime.currentTimeSeconds();
        Log.i(TAG, "execute cost:%d(s)", (endTime - startTime));
    }
}
