/*
 * Connects the app's logging and log upload to the native log library and the quality-enhance
 * uploader. init must run first: it starts the native log for the current process, applies debug
 * and console settings from the provider, installs LogFilePrinter and configures uploads on a
 * secondary thread. uploadLog and uploadLocalLog build upload requests that share one static
 * EnhanceCallback. That callback forwards events on the main thread to the most recently set
 * UploadXlogListener and clears it after success or failure.
 */
package com.melvetor.bg.mbasic.xlog;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.UploadXlogListener;
import com.melvetor.bg.mbasic.XlogApi;
import com.melvetor.bg.mbasic.XlogInfoProvider;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.dalrelor.log.LogHolder;
import com.dalrelor.nvlog.WHLogHelper;
import com.dalrelor.nvlog.WHLogImpl;
import com.dalrelor.nvlog.WHLogInitTask;
import com.dalrelor.quality_enhance.EnhanceCallback;
import com.dalrelor.quality_enhance.EnhanceRequest;
import com.dalrelor.quality_enhance.IQualityEnhanceConfig;
import com.dalrelor.quality_enhance.impl.QualityEnhance;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@AutoService(XlogApi.class)
public class XlogApiImpl implements XlogApi {
    private final String TAG = "XlogApiImpl";
    private XlogInfoProvider provider;
    /**
     * Created on the first upload and shared by all instances; it reads bizListener when each
     * event arrives rather than capturing it.
     */
    static volatile EnhanceCallback uploadListener;//单例
    /**
     * Holds only the latest caller's listener, so a second upload started before the first
     * finishes replaces it, and the first caller then gets no result.
     */
    static UploadXlogListener bizListener;

    @NonNull
    private EnhanceCallback getUploadListener() {
        if (uploadListener == null) {
            uploadListener = new EnhanceCallback() {
                @Override
                public void onStart() {
                    Log.i("XlogApiImpl","onStart bizListener="+bizListener);
                    if(null!=bizListener){
                        // Null is checked here and again inside the posted task, because a finish
                        // callback may clear the listener before the main thread runs the task.
                        Dispatcher.dispatchToMainThread(() -> onStartCallback());
                    }
                }

                @Override
                public void onProgress(int totalTimeCost, int lastFileSize) {
                    if(null!=bizListener){
                        Dispatcher.dispatchToMainThread(() -> onProgressCallback(totalTimeCost,lastFileSize));
                    }
                }

                @Override
                public void onFinish(boolean result, @NonNull Map<String, String> data) {
                    Log.i("XlogApiImpl","onEnd suc"+result+",bizListener="+bizListener);
                    if(null!=bizListener){
                        if(result){
                            // Success and failure both clear bizListener after notifying it, so
                            // each listener gets at most one final call; start and progress leave
                            // it in place.
                            Dispatcher.dispatchToMainThread(()->onSuccessCallback());
                        }else{
                            Dispatcher.dispatchToMainThread(()->onFailedCallback());
                        }
                    }
                }

                private static void onSuccessCallback() {
                    if(bizListener!=null){
                        bizListener.onSuccess();
                        bizListener = null;
                    }
                }
                private static void onFailedCallback() {
                    if(bizListener!=null){
                        bizListener.onFailed();
                        bizListener = null;
                    }
                }
                private static void onProgressCallback(int totalTimeCost, int lastFileSize) {
                    if(bizListener!=null){
                        bizListener.onProgress(totalTimeCost, lastFileSize);
                    }
                }
                private static void onStartCallback() {
                    if(bizListener!=null){
                        bizListener.onStart();
                    }
                }
            };
        }
        return uploadListener;
    }


    /**
     * 控制日志是否输出到控制台
     *
     * @param isPrint 是否输出
     */
    private void setConsolePrint(boolean isPrint) {
        // Settings are passed to updateExp as a string map, so the flag is sent as "true" or
        // "false".
        HashMap<String, String> consolePrintMap = new HashMap<>();
        consolePrintMap.put("enable_console_print", String.valueOf(isPrint));
        WHLogHelper.updateExp(consolePrintMap);
    }

    @Override
    public void init(final XlogInfoProvider provider) {
        // Returning here skips all setup, so LogFilePrinter is never installed and the upload
        // config is never set.
        if(provider==null) {
            printLog("init failed, provider is null");
            return;
        }
        this.provider = provider;
        printLog("init xlog start");
        // The native log is initialised under the current process name, looked up by pid, so each
        // process of the app sets up its own log.
        WHLogInitTask.getInstance().run( (Application) AppContext.getApplication(), true,OSUtils.getProcessName(AppContext.getApplication(), android.os.Process.myPid()));
        printLog("init xlog result = " + WHLogHelper.isInit());
        // Further setup happens only if the native log started; otherwise LogFilePrinter is not
        // installed and uploads are not configured.
        if(WHLogHelper.isInit()) {
            //日志等级
            WHLogImpl.setIsDebug(provider.isDebug() || provider.logLevel() <= 3);
            setConsolePrint(provider.logToLogcat());
            if(provider.useWhLogImpl()) {
                LogHolder.init(new WHLogImpl());
            }
            Log.setLogPrinter(new LogFilePrinter(provider));
            // The upload config is set off the calling thread, and its methods read provider on
            // each call, so they return the provider's values at upload time.
            Dispatcher.dispatchToSecondaryThread(() -> initXlogUpload());
        }
    }
    @Override
    public void setDebugSwitch(boolean debug) {
        WHLogImpl.setIsDebug(debug);
        setConsolePrint(debug);
    }

    @Override
    public void uploadLocalLog(final UploadXlogListener listener, final String scene) {
        // Uses a fresh random task id and a window whose start and end are both the current time,
        // for every process.
        final String taskId = UUID.randomUUID().toString();
        final String[] processArray = {"all"};
        long now = System.currentTimeMillis();
        uploadLog(taskId, processArray, now, now, listener,scene);
    }

    @Override
    public void uploadLog(String taskId, String[] processNameArray, long startTime, long endTime, final UploadXlogListener listener,final String scene) {
        String dTaskId = taskId;
        // A null or empty task id is replaced by a random UUID, and a null or empty process array
        // becomes {"all"}.
        if (TextUtils.isEmpty(taskId)) {
            dTaskId = UUID.randomUUID().toString();
        }
        String[] processArray = processNameArray;
        if (processArray == null || processNameArray.length <= 0) {
            processArray = new String[]{"all"};
        }
        // Set before the request is issued so that callbacks fired from enhance() find the
        // listener.
        bizListener = listener;
        QualityEnhance enhance = new QualityEnhance();
        EnhanceRequest.Builder builder = new EnhanceRequest.Builder().taskId(dTaskId).date(startTime, endTime)
                .scene(scene).taskType(0);
        for (String s : processArray) {
            builder.process(s);
        }

        // The same shared callback is passed every time, so results of overlapping requests all go
        // to whichever listener was set last.
        enhance.enhance(builder.build(), getUploadListener());
    }

    private void initXlogUpload() {
        QualityEnhance.setConfig(new IQualityEnhanceConfig() {
            @Override
            public int appId() {
                return provider.appId();
            }

            @Override
            public String appVersion() {
                return provider.getAppVersion();
            }

            @Override
            public String uin() {
                return provider.getUid();
            }

            @NonNull
            @Override
            public String bgId() {
                return provider.getBgId();
            }

            @NonNull
            @Override
            public String getDomain() {
                return provider.apiHost();
            }

            @Override
            public Map<String, String> getExtraHeaders() {
                return new HashMap<>();
            }

            @NonNull
            @Override
            public String getFileDir() {
                return provider.logPath();
            }

            @NonNull
            @Override
            public String getWhPrefix(@NonNull String processName) {
                // Falls back to "wh_" plus the process name when the provider gives no prefix, for
                // example "wh_main" for a process named main.
                String v = provider.getLogPrefix(processName);
                if (StringUtils.isNotEmpty(v)) {
                    return v;
                }
                return "wh_" + processName;
            }


        });


    }


    /**
     * Writes straight to Android logcat rather than through the printer that init installs, so
     * these messages appear even when native log setup fails.
     */
    private void printLog(String log) {
        android.util.Log.i(TAG, log);
    }
}
