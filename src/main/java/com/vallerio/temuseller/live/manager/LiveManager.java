/*
 * Process-wide singleton that opens the live video screen for a live message. Its one entry point
 * first checks the ids and body. On failure it logs, shows a toast and reports an error; otherwise
 * it starts the activity from the application context with the ids and body as extras.
 */
package com.vallerio.temuseller.live.manager;

import android.content.Context;
import android.content.Intent;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.live.ChatLiveVideoActivity;
import com.vallerio.temuseller.live.R;
import com.vallerio.temuseller.live.utils.ChatLiveReportUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.util.Locale;

import xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody;

public class LiveManager {

    private static final String TAG = "LiveManager";
    private Context context = AppContext.getApplication();

    private volatile static LiveManager instance = null;

    private LiveManager() {

    }

    /**
     * Double-checked locking: the volatile field plus the second null check inside the lock ensure
     * only one instance is created, even when threads race on the first call.
     */
    public static LiveManager get() {
        if (null == instance) {
            synchronized (LiveManager.class) {
                if (null == instance) {
                    instance = new LiveManager();
                }
            }
        }
        return instance;
    }

    public void startLiveActivity(long mLiveId, long mMsgId, LiveInfoBody liveInfoBody) {
        // A zero or negative id, or a null body, stops here. The user sees a retry toast and the
        // error report records all three values, so no activity starts.
        if (mLiveId <= 0 || mMsgId <= 0 || liveInfoBody == null) {
            Log.e(TAG, "startLiveActivity not valid");
            ToastUtil.showCustomToast(R.string.enter_live_error_retry);
            ChatLiveReportUtils.reportError("startLiveActivity",
                    String.format(Locale.getDefault(),
                            "startLiveActivity with error, mLiveId:%s, mMsgId:%s, liveInfoBody=%s",
                            mLiveId, mMsgId, liveInfoBody != null ? liveInfoBody.toString() : "null"));
            return;
        } else {
            Log.i(TAG, "startLiveActivity success");
        }
        // The application context is used so the call works without a foreground activity.
        Context mContext = AppContext.getApplication();
        Intent intent = new Intent(mContext, ChatLiveVideoActivity.class);
        intent.putExtra("live_msg_id", mMsgId);
        intent.putExtra("live_id", mLiveId);
        intent.putExtra("live_body", liveInfoBody);
        // Android requires a new-task flag when an activity is started from a non-activity context
        // such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
