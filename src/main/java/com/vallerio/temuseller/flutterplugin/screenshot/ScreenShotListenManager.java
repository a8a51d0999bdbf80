/*
 * Detects new screenshots and screen recordings by watching MediaStore and forwards each file path
 * to Dart through FlutterScreenShotPlugin. startListening registers content observers on image,
 * video and file URIs, plus a broadcast receiver when RomOsUtils.isMiui() is true. On each change
 * while the app is in the foreground, the newest row of the observed URI is read on a secondary
 * thread. A path that is recent, contains a screenshot keyword and is not among the last twenty
 * reported goes to notifyOnShot. stopListening undoes the registrations and resets the time window
 * and history.
 */
package com.vallerio.temuseller.flutterplugin.screenshot;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.congjing.temuseller.R;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.RomOsUtils;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class ScreenShotListenManager {
    private static final String TAG = "ScreenShotListenManager";
    /**
     * Static and shared across calls. It blocks a second registration and is set only after every
     * observer is registered.
     */
    private static boolean listening = false;

    private ScreenShotObserver internalImageObserver;
    private ScreenShotObserver externalImageObserver;
    private ScreenShotObserver internalVideoObserver;
    private ScreenShotObserver externalVideoObserver;
    private ScreenShotObserver uriObserver;

    /**
     * Taken from the context in startListening. handleMediaContentChange queries through it, so it
     * must not run before listening has started.
     */
    private ContentResolver resolver;

    /**
     * Time of startListening. Rows taken earlier are ignored, so media already on the device are
     * never reported. It is reset to 0 on stop.
     */
    private long startTime;

    /**
     * Order matters: handleMediaContentChange reads the path, date taken and width through indices
     * 0, 1 and 2 of this array.
     */
    private final String[] projection = new String[]{
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.WIDTH,
    };
    /**
     * Matched as substrings of the lower-cased file path. Two entries come from app resources, so
     * they follow the device language.
     */
    private final String[] screenShotKeywords = new String[]{
            "com.melvetor.bg", "screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screen_capture",
            "screen-capture", "screen capture", "screencap", "screen_cap", "screen-cap", "screen cap",
            ResourcesUtils.getString(R.string.take_a_screenshot), "screenrecord",
            "screen_record", "screen-record", "screen record", ResourcesUtils.getString(R.string.screen_recording)
    };

    /**
     * A row counts as recent only if its date taken is at most 10 000 ms before now.
     */
    private final long recentThresholdMillis = 10 * 1000L;
    private final int maxRecentCount = 20;

    /**
     * Bounded FIFO of paths already reported, capped at maxRecentCount. One insert can fire
     * several observers, and this keeps the same file from being reported twice.
     */
    private final Queue<String> recentPaths = new LinkedList<>();

    private Set<String> reportedPaths = new HashSet<>();

    /**
     * Cached after the first successful lookup and read from several threads, hence volatile.
     */
    private volatile static Uri screenshotUri;

    /**
     * Checks run in order: time window, empty path, keyword. Example: with startTime 1 000 000 and
     * now 1 015 000, a row taken at 1 004 000 is 11 000 ms old and is rejected even though it
     * follows startTime. A row taken at 1 006 000 goes on to the keyword check.
     */
    private boolean isScreenShotData(String data, long dateTaken, int width) {
        if ((dateTaken < startTime) || (System.currentTimeMillis() - dateTaken) > recentThresholdMillis) {
            Log.i(TAG, "checkScreenShot: it is not recent image");
            return false;
        }

        if (TextUtils.isEmpty(data)) {
            Log.i(TAG, "checkScreenShot: data is empty");
            return false;
        }

        String imageName = data.toLowerCase();
        for (String s : screenShotKeywords) {
            if (imageName.contains(s)) {
                return true;
            }
        }
        Log.i(TAG, "checkScreenShot: image name is invalid");
        return false;
    }

    private ScreenShotListenManager() {
        Log.i(TAG, "init");
    }

    /**
     * Gives the external files URI only once privacy has been agreed. Null results, from no
     * agreement or a thrown error, are not cached, so a later call tries again. startListening
     * skips uriObserver when this returns null.
     */
    private static Uri getQueryUri() {
        if (screenshotUri != null){
            return screenshotUri;
        }
        if (!PrivacyCompat.hasAgreePrivacy()) {
            return null;
        }

        try {
            screenshotUri = MediaStore.Files.getContentUri("external");
            return screenshotUri;
        } catch (Throwable e) {
            Log.e(TAG, "getQueryUri error %s", e.getMessage());
        }
        return null;
    }

    private void handleMediaRowData(String data, long dateTaken, int width) {
        Log.i(TAG, "handleMediaRowData: data = %s", data);
        if (isScreenShotData(data, dateTaken, width)) {
            // isRecentlyHandled also records the path, so it runs only after isScreenShotData.
            // Otherwise rejected paths would fill the history.
            if (!isRecentlyHandled(data)) {
                notifyOnShot(data);
            }
        }
    }

    /**
     * Returns true for a path already queued. Otherwise it evicts the oldest entry when 20 are
     * held, appends the path and returns false. Example: with 20 stored paths, a new one drops the
     * first, and the size stays 20.
     */
    private boolean isRecentlyHandled(String data) {
        if (recentPaths.contains(data)) {
            return true;
        }
        if (recentPaths.size() >= maxRecentCount) {
            recentPaths.poll();
        }
        recentPaths.offer(data);
        return false;
    }

    private static volatile ScreenShotListenManager instance;
    /**
     * Double-checked locking. The volatile field ensures other threads see a fully built instance.
     */
    public static ScreenShotListenManager get() {
        if (instance == null) {
            synchronized (ScreenShotListenManager.class) {
                if(instance == null) {
                    instance = new ScreenShotListenManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads only the newest row of the given URI, using a sort of _id descending with limit 1 (in
     * the sort clause before Android 11, as query arguments from Android 11 on), and judges it.
     * Any exception is logged and swallowed, and the cursor is
     * closed in every case.
     */
    public void handleMediaContentChange(Uri contentUri){
        Cursor cursor = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bundle queryArgs = new Bundle();
                queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{"_id"});
                queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
                cursor = resolver.query(contentUri, projection, queryArgs, null);
            } else {
                cursor = resolver.query(
                        contentUri, projection,
                        null, null, "_id desc limit 1"
                );
            }
            if (cursor == null) {
                Log.e(TAG, "handleMediaContentChange: cursor is null");
                return;
            }
            if (!cursor.moveToFirst()) {
                Log.e(TAG, "handleMediaContentChange: can not move first");
                return;
            }
            // Indices are looked up by name, in the order of projection.
            int dataIndex = cursor.getColumnIndex(projection[0]);
            int dateTakenIndex = cursor.getColumnIndex(projection[1]);
            int widthIndex = cursor.getColumnIndex(projection[2]);
            String data = cursor.getString(dataIndex);
            long dateTaken = cursor.getLong(dateTakenIndex);
            int width = cursor.getInt(widthIndex);
            handleMediaRowData(data, dateTaken, width);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "handleMediaContentChange", e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * Always returns true. Whether Dart receives the path depends on FlutterScreenShotPlugin
     * having a channel.
     */
    public boolean notifyOnShot(String imagePath){
        Log.i(TAG, "notifyOnShot: imagePath = %s", imagePath);
        FlutterScreenShotPlugin.get().notifyDart(imagePath);
        return true;
    }

    /**
     * Calls made while already listening, or with the remote switch
     * common.screenshot_plugin_enable off, do nothing. If PrivacyCompat does not yet allow
     * listening, it registers a callback that reruns this whole method after agreement, including
     * the config check, and returns without registering anything.
     */
    @MainThread
    public void startListening(@Nullable final Context context) {
        if (context == null){
            Log.i(TAG, "context is null");
            return;
        }
        if (listening) {
            return;
        }

        RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
        boolean enable = remoteConfigApi.getBoolean("common.screenshot_plugin_enable", true);
        Log.i(TAG, "common.screenshot_plugin_enable = %s", enable);
        if (!enable) {
            return;
        }
        if (!PrivacyCompat.canListenScreenShot()){
            PrivacyCompat.addOnPrivacyAgreeCallback(new Consumer() {
                @Override
                public void accept(Object t) {
                    try {
                        // Exceptions from the retry are logged and not rethrown into the privacy
                        // callback.
                        startListening(context);
                    }catch (Exception e){
                        Log.i(TAG, "startListening", e);
                    }
                }
            });
            Log.i(TAG, "startListening ignore privacy", enable);
            return;
        }
        // Must be set before any observer is registered, because observers query through it.
        resolver = context.getContentResolver();
        // The receiver is registered only here. stopListening unregisters it under the same check.
        if (RomOsUtils.isMiui()){
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.CAPTURE_SCREENSHOT");
            filter.addAction("miui.intent.TAKE_SCREENSHOT");
            context.registerReceiver(receiver, filter);
        }

        Log.i(TAG, "startListening");
        // History and time window are reset, so only media created from now on can match.
        recentPaths.clear();
        startTime = System.currentTimeMillis();

        // new Handler() binds to the calling thread's Looper, which is why this must run on a
        // Looper thread such as the main thread.
        internalImageObserver = new ScreenShotObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new Handler());
        externalImageObserver = new ScreenShotObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new Handler());
        internalVideoObserver = new ScreenShotObserver(MediaStore.Video.Media.INTERNAL_CONTENT_URI, new Handler());
        externalVideoObserver = new ScreenShotObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new Handler());
        Uri queryUri = getQueryUri();

        // true also delivers changes to descendant row URIs to these observers.
        resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalImageObserver);
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalImageObserver);
        resolver.registerContentObserver(MediaStore.Video.Media.INTERNAL_CONTENT_URI, true, internalVideoObserver);
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, externalVideoObserver);
        // Only the files URI is registered without descendants.
        if (queryUri != null) {
            uriObserver = new ScreenShotObserver(queryUri, new Handler());
            resolver.registerContentObserver(
                    queryUri,
                    false, uriObserver
            );
        }
        // Set last, so an early return above leaves listening false and a later call can try
        // again.
        listening = true;
    }

    /**
     * Does nothing unless listening. Each observer is unregistered in its own try, so one failure
     * does not stop the rest, and its field is cleared.
     */
    @MainThread
    public void stopListening(@Nullable final Context context) {
        if (context == null){
            Log.i(TAG, "context is null");
            return;
        }
        if (!listening) {
            return;
        }
        Log.i(TAG, "stopListening");
        if (internalImageObserver != null) {
            try {
                resolver.unregisterContentObserver(internalImageObserver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterContentObserver mInternalObserver", e);
            }
            internalImageObserver = null;
        }
        if (externalImageObserver != null) {
            try {
                resolver.unregisterContentObserver(externalImageObserver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterContentObserver mExternalObserver", e);
            }
            externalImageObserver = null;
        }
        if (internalVideoObserver != null) {
            try {
                resolver.unregisterContentObserver(internalVideoObserver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterContentObserver mExternalObserver1", e);
            }
            internalVideoObserver = null;
        }
        if (externalVideoObserver != null) {
            try {
                resolver.unregisterContentObserver(externalVideoObserver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterContentObserver mExternalObserver2", e);
            }
            externalVideoObserver = null;
        }
        if (uriObserver != null) {
            try {
                resolver.unregisterContentObserver(uriObserver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterContentObserver mObserver", e);
            }
            uriObserver = null;
        }

        if (RomOsUtils.isMiui()){
            try {
                context.unregisterReceiver(receiver);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "unregisterReceiver mShotReceiver", e);
            }
        }

        // Reset so a later startListening begins with a fresh window and empty history.
        startTime = 0L;
        recentPaths.clear();
        listening = false;
    }

    /**
     * Bound to one URI. Each change is handled by querying that URI, not the specific row URI that
     * changed.
     */
    private class ScreenShotObserver extends ContentObserver {
        private Uri uri;

        ScreenShotObserver(Uri uri, Handler handler) {
            super(handler);
            this.uri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            // Changes seen while the app is in the background are dropped and never replayed.
            boolean foreground = AppUtils.isAppOnForeground(AppContext.getApplication());
            Log.i(TAG, "onChange, uri %s", uri);
            super.onChange(selfChange);
            if (foreground) {
                // The query is moved off the Handler's thread to a secondary thread.
                Dispatcher.dispatchToSecondaryThread(this::dispatchMediaChange);
            }
        }

        private void dispatchMediaChange(){
            handleMediaContentChange(uri);
        }
    }

    /**
     * One instance, so stopListening unregisters the same receiver that startListening registered.
     */
    private ScreenShotReceiver receiver = new ScreenShotReceiver();

    /**
     * Returns true for null or for any path absent from reportedPaths.
     */
    public boolean isReportBaseData(String path){
        if (path == null){
            return true;
        }
        return !reportedPaths.contains(path);
    }
}
