/*
 * Handles calls on the Flutter logger method channel. onMethodCall offers each call in turn to
 * four command handlers: metric report, marmot report, Dart crash and log upload. A handler
 * returns true only when it recognised the method name and took charge of answering the Result.
 * Any call that no handler claims is treated as a log line built from the msg, tag and writeFile
 * arguments. registerPlugin must be called with a messenger before any calls can arrive, and the
 * plugin keeps no state between calls.
 */
package com.vallerio.temuseller.flutterplugin.log;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.UploadXlogListener;
import com.melvetor.bg.mbasic.XlogApi;
import com.melvetor.bg.mbasic.common.util.SafeParseUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.google.gson.Gson;
import com.vallerio.temuseller.api.apm.ApmApi;
import com.vallerio.temuseller.flutterplugin.log.bean.DartExceptionBean;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class FlutterLoggerPlugin implements MethodChannel.MethodCallHandler {

    private static final String TAG = "FlutterLoggerPlugin";

    /**
     * 处理cmtReport事件
     */
    private boolean handleCmtReport(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Command names are matched ignoring case, while the log methods in the switch below are
        // matched exactly.
        if ("cmtReport".equalsIgnoreCase(call.method)) {
            // A missing or unparsable id becomes -1, which the check below rejects.
            long moduleId = SafeParseUtils.parseLongValue(call.argument("moduleId"), -1L);
            long metricId = SafeParseUtils.parseLongValue(call.argument("metricId"), -1L);
            if (moduleId >= 0 && metricId >= 0) {
                int count = SafeParseUtils.parseIntValue(call.argument("count"), 1);
                Log.i(TAG, "monitorInc moduleId=%s, metricId=%s, count=%s", moduleId, metricId, count);
                // Both branches reply false; a valid id pair only adds a log line, with count
                // defaulting to 1 when absent.
                result.success(false);
            } else {
                result.success(false);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 处理dartCrash事件
     */
    private boolean handleDartCrash(MethodCall call, MethodChannel.Result result) {
        if ("reportDartCrash".equalsIgnoreCase(call.method)) {
            try {
                Log.i(TAG, "reportCrash" + call.argument("errorMessage"));
                // errorMessage must be a JSON string; a wrong argument type or malformed JSON
                // throws and ends in the catch below.
                DartExceptionBean dartExceptionBean = new Gson().fromJson((String) call.argument("errorMessage"), DartExceptionBean.class);
                // Only reports with exception text and at least one frame are forwarded, because
                // the DartException constructor reads every frame of a non-null list.
                if (!TextUtils.isEmpty(dartExceptionBean.getException()) && dartExceptionBean.getStackFrames() != null
                        && dartExceptionBean.getStackFrames().size() > 0) {
                    DartException dartException = new DartException(dartExceptionBean);
                    ModuleApi.getApi(ApmApi.class).logDartThrowable(dartException);
                }
            } catch (Exception exception) {
                Log.printErrorStackTrace(TAG, "report crash failed", exception);
            }
            // Replies true whether or not the crash was parsed and forwarded.
            result.success(true);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 处理marmotReport事件
     */
    private boolean handleMarmotReport(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if ("marmotReport".equalsIgnoreCase(call.method)) {
            String errorType = (String) call.argument("errorType");
            // An empty errorType is answered false but still counts as handled, so no other
            // handler sees the call.
            if (TextUtils.isEmpty(errorType)) {
                result.success(false);
                return true;
            }
            // Unchecked cast; payload is null when the argument is absent and is passed on as is.
            Map<String, Object> payLoad = (Map<String, Object>) call.argument("payload");
            boolean isSuc = TmsMarmotUtils.reportFlutterChannel(errorType, payLoad);
            result.success(isSuc);
            Log.i(TAG, "reportMarmot: isSuc = " + isSuc + ", errorType = " + errorType + ", payload = " + payLoad);
            return true;
        } else {
            return false;
        }

    }

    /**
     * 处理上传日志的指令
     */
    private boolean handleUploadLog(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if ("uploadLog".equalsIgnoreCase(call.method)) {
            // The Result is answered later from the upload listener callbacks, so this handler
            // returns true before any reply has been sent.
            ModuleApi.getApi(XlogApi.class).uploadLocalLog(new UploadXlogListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess() {
                    Log.i(TAG, "uploadLog success");
                    result.success(true);
                }

                @Override
                public void onFailed() {
                    Log.i(TAG, "uploadLog failed");
                    result.success(false);
                }

                @Override
                public void onProgress(int progress, int max) {

                }
            }, "settings");

            return true;
        }

        return false;
    }

    /**
     * Binds a new handler to the channel name the Dart side must use; a null messenger leaves the
     * channel unregistered.
     */
    public static void registerPlugin(BinaryMessenger messenger) {

        if (messenger == null) {
            return;
        }
        MethodChannel methodChannel = new MethodChannel(messenger, "com.bg.temuseller/flutter_logger");
        FlutterLoggerPlugin plugin = new FlutterLoggerPlugin();
        methodChannel.setMethodCallHandler(plugin);
    }

    @SuppressLint("LogUsage")
    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // A handler that claims the call has already dealt with the Result, so returning at once
        // keeps a second reply from being sent.
        if (handleCmtReport(call, result)) {
            return;
        }
        if (handleMarmotReport(call, result)) {
            return;
        }
        if (handleDartCrash(call, result)) {
            return;
        }
        if (handleUploadLog(call, result)) {
            return;
        }

        // Calls that reach this point are log requests; a missing or empty msg is answered false,
        // even for unknown method names.
        String msg = (String) call.argument("msg");
        String tag = (String) call.argument("tag");
        if (TextUtils.isEmpty(msg)) {
            result.success(false);
            return;
        }

        if (TextUtils.isEmpty(tag)) {
            tag = "flutter_log";
        }

        // An absent writeFile means false; a non-Boolean value would throw ClassCastException.
        Boolean writeFile = (Boolean) call.argument("writeFile");
        if (writeFile == null) {
            writeFile = false;
        }

        // With writeFile, the Log call matching the level is used; without it, every level goes to
        // android.util.Log.v.
        switch (call.method) {
            case "logV":
                if (writeFile) {
                    Log.v(tag, msg);
                } else {
                    android.util.Log.v(tag, msg);
                }
                result.success(true);
                break;
            case "logD":
                if (writeFile) {
                    Log.d(tag, msg);
                } else {
                    android.util.Log.v(tag, msg);
                }
                result.success(true);
                break;
            case "logI":
                if (writeFile) {
                    Log.i(tag, msg);
                } else {
                    android.util.Log.v(tag, msg);
                }
                result.success(true);
                break;
            case "logW":
                if (writeFile) {
                    Log.w(tag, msg);
                } else {
                    android.util.Log.v(tag, msg);
                }
                result.success(true);
                break;
            case "logE":
                if (writeFile) {
                    Log.e(tag, msg);
                } else {
                    android.util.Log.v(tag, msg);
                }
                result.success(true);
                break;
            // An unknown method name reaches this point only if msg was present, and it is
            // answered false.
            default:
                result.success(false);
                break;
        }
    }


}
