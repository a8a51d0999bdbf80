/*
 * Handles the server's request to upload logs: a request meant for this user (and not seen
 * before) reaches the upload-log listeners.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.UploadLogPush;

import org.json.JSONObject;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.PushLogModel;
import xmg.mobilebase.im.xlog.Log;

public class HandleUploadLogPushTask extends BaseTask {
    private static final String TAG = "HandleUploadLogPushTask";
    private final UploadLogPush push;

    public HandleUploadLogPushTask(UploadLogPush push) {
        this.push = push;
    }

    @Override
    protected void execute() {
        String json;
        try {
            json = new JSONObject()
                    .put("userId", push.getUid())
                    .put("deviceId", push.getDeviceId())
                    .put("date", push.getStartDate())
                    .put("logLevel", push.getLogLevel())
                    .toString();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "upload log push", e);
            return;
        }
        PushLogModel model = PushLogModel.getPushLogModel(json);
        if (model != null) {
            ImServices.getObserverService().notifyOnUploadLogPush(model);
        }
    }
}
