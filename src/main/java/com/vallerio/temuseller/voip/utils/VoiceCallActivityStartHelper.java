/*
 * Starts a call Activity, with extra steps when the app is in the background. In the foreground it
 * starts the Activity directly and reports success at once. In the background it first tries to
 * bring the app's task to the front. It then registers an activity-lifecycle watcher and fires the
 * launch through a PendingIntent. After that it waits for either the target Activity's onCreate or
 * a timeout. finishStart ends the attempt exactly once, whichever comes first. It reports the
 * result to the callback, cancels the timeout and unregisters the watcher.
 */
package com.vallerio.temuseller.voip.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.util.AppUtils;

import java.util.List;
import java.util.Random;

/**
 * 打开AV聊天Activity的封装类
 */
public class VoiceCallActivityStartHelper {
    /**
     * Static and shared by all helpers. It is used only to log how long a background start took.
     */
    private static long startTime;
    /**
     * 后台启动Activity的超时时间，可通过远程配置调整
     */
    private static final long startTimeoutMs = ModuleApi.getApi(RemoteConfigApi.class).getLong("chat.c2b_start_activity_timeout", 2000L);

    @SuppressLint("HandlerLeak")
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                onStartTimeout();
            }
        }
    };

    private StartResultCallback resultCallback;
    private Class pendingActivityClass;
    private ActivityLifecycleWatcher lifecycleWatcher;


    public void start(Context context, Class<? extends Activity> targetCls, StartResultCallback resultCallbackX) {
        Intent intent = new Intent(context, targetCls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // In the foreground there is no watcher and no timeout. The callback gets true right after
        // startActivity, even before the Activity has been created.
        if (AppUtils.isAppOnForeground(context)) {
            context.startActivity(intent);
            if (resultCallbackX != null) {
                resultCallbackX.onStartResult(true);
            }
        } else {
            pullAppToFront(context);
            // The watcher is registered and pendingActivityClass is set before the PendingIntent
            // fires. This ensures the target's onActivityCreated is caught and can be matched.
            registerLifecycleWatcher();
            pendingActivityClass = targetCls;
            resultCallback = resultCallbackX;
            boolean hasStart = false;
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                hasStart = startByPendingIntent(context, targetCls);
            }
            hasStart |= startByPendingIntent(context, targetCls);
            startTime = System.currentTimeMillis();
            // If no send succeeded, the attempt ends at once with false. Otherwise message 1 is
            // scheduled to fire after startTimeoutMs.
            if (!hasStart) {
                finishStart(false);
            } else {
                timeoutHandler.sendEmptyMessageDelayed(1, startTimeoutMs);
            }
        }
    }

    public static boolean startByPendingIntent(Context context, Class<? extends Activity> targetCls) {
        Log.i("VoiceCallActivityStartHelper", "startByPengdingIntent");
        Intent intent = new Intent(context, targetCls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A fresh random request code is used on each call. This keeps every launch a distinct
        // PendingIntent, so FLAG_UPDATE_CURRENT does not fold it into an earlier one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
            return true;
        } catch (PendingIntent.CanceledException e) {
            Log.printErrorStackTrace("VoiceCallActivityStartHelper", "startByPengdingIntent", e);
            // A cancelled PendingIntent counts as a failed start.
            return false;
        }

    }


    private void registerLifecycleWatcher() {
        if (lifecycleWatcher == null) {
            lifecycleWatcher = new ActivityLifecycleWatcher();
            ((Application) AppContext.getApplication()).registerActivityLifecycleCallbacks(lifecycleWatcher);
        }
    }


    private void unregisterLifecycleWatcher() {
        ((Application) AppContext.getApplication()).unregisterActivityLifecycleCallbacks(lifecycleWatcher);
        // Setting this to null lets the next background start register a new watcher.
        lifecycleWatcher = null;
    }


    private void checkStartSuccess(Activity activity) {
        // The match uses the exact class, so a subclass of the target does not count as success.
        if (pendingActivityClass == activity.getClass()) {
            Log.i("VoiceCallActivityStartHelper", "start success pendingActivityClass=" + pendingActivityClass);
            Log.i("VoiceCallActivityStartHelper", "start success cost=" + (System.currentTimeMillis() - startTime));
            finishStart(true);
        }
    }

    /**
     * The null check makes this run only once per attempt. For example, if the Activity is created
     * at 500 ms, this call clears the pending state and removes message 1, so the 2000 ms timeout
     * never fires. If nothing is created by 2000 ms, onStartTimeout reports false instead, and a
     * later creation goes unnoticed because the watcher is gone.
     */
    private void finishStart(boolean result) {
        if (pendingActivityClass == null) {
            return;
        }
        pendingActivityClass = null;

        if (resultCallback != null) {
            resultCallback.onStartResult(result);
        }
        resultCallback = null;

        timeoutHandler.removeMessages(1);
        unregisterLifecycleWatcher();
    }


    private void onStartTimeout() {
        Log.i("VoiceCallActivityStartHelper", "onStartTimeOut");
        finishStart(false);
    }

    private static void pullAppToFront(Context context) {
        Log.i("VoiceCallActivityStartHelper", "setAppTop Pull up phone model: " + Build.MODEL);
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
            // Looks at up to 100 running tasks. The first task whose top Activity belongs to this
            // package is moved to the front.
            List<ActivityManager.RunningTaskInfo> taskInfos = am.getRunningTasks(100);
            for (ActivityManager.RunningTaskInfo task : taskInfos) {
                ComponentName top = task.topActivity;
                if (top.getPackageName().equals(context.getPackageName())) {
                    am.moveTaskToFront(task.id, 0);
                    Log.i("VoiceCallActivityStartHelper", "Can pull up");
                    return;
                }
            }
        } catch (Throwable th) {
            // Any failure, such as a missing permission, is logged and swallowed so the
            // PendingIntent launch still goes ahead.
            Log.printErrorStackTrace("VoiceCallActivityStartHelper", "setAppTop", th);
        }
    }

    private class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            checkStartSuccess(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    }


    public interface StartResultCallback {
        void onStartResult(boolean result);
    }

}
