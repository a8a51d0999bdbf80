/*
 * Runs as a single shared background task that asks the message service to process its locally
 * pending task messages and logs how long the pass took. Any Exception from that pass is logged
 * and swallowed, so execute always returns normally.
 */
package xmg.mobilebase.im.sdk.task;

import android.os.SystemClock;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.xlog.Log;

public class AckTask extends BaseTask {
    /**
     * volatile together with the synchronized double check in get() builds the instance only once
     * and lets other threads see it fully constructed.
     */
    private static volatile AckTask instance;
    private static final String TAG  = "AckTask";

    private MessageService messageService = ImServices.getMessageService();

    private AckTask() {
    }

    public static AckTask get() {
        if (instance == null) {
            synchronized (AckTask.class) {
                if (instance == null) {
                    instance = new AckTask();
                }
            }
        }
        return instance;
    }

    @Override
    protected void execute() {
        try {
            Log.i(TAG, "AckTask start");

            // elapsedRealtime is monotonic, so the logged cost is unaffected by wall-clock changes
            // during the pass.
            long startTimeMillis = SystemClock.elapsedRealtime();
            messageService.processLocalTaskMsg();
            Log.i(TAG, "AckTask end: costTime %d ms", SystemClock.elapsedRealtime() - startTimeMillis);
        } catch (Exception exception) {
            Log.printErrorStackTrace(TAG, "ackTask execute", exception);
        }
    }
}
