/*
 * Turns numeric store error codes into short messages and forwards them to ReportStore at most
 * once per module and code. Codes 100 and 110 always go through and get the throwable's message
 * appended. All other codes are dropped while AbUtils.sEnableTracker is off. report builds the
 * payload from the module's own params, then the caller's params, then a single-line stack trace
 * capped at 1999 chars. The single instance is shared, and dedupe depends on ReportUtils' record
 * of module and code pairs.
 */
package com.dalrelor.testore;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class TeStoreErrorTracker implements IErrorCallback {
    private static final TeStoreErrorTracker instance = new TeStoreErrorTracker();
    private static final String TAG = "TeStoreErrorTracker";

    private TeStoreErrorTracker() {
    }

    /**
     * Unknown codes keep the fallback "TeStore failed". For example, 393 gives "put large size"
     * and 999 gives "TeStore failed".
     */
    private static String messageForCode(final int errorCode) {
        String message = "TeStore failed";

        switch (errorCode) {
            case 1101: {
                message = "crc check fail";
                break;
            }
            case 1102: {
                message = "TeStore file length error";
                break;
            }
            case 100:
                message = "TeStore initialize failed";
                break;
            case 200: {
                message = "TeStore get failed";
                break;
            }
            case 2102: {
                message = "TeStore put failed";
                break;
            }
            case 2101: {
                message = "TeStore put error";
                break;
            }
            case 220: {
                message = "TeStore remove failed";
                break;
            }
            case 230: {
                message = "TeStore clear failed";
                break;
            }
            case 240: {
                message = "TeStore contains failed";
                break;
            }
            case 250: {
                message = "TeStore edit failed";
                break;
            }
            case 260: {
                message = "TeStore commit failed";
                break;
            }
            case 270: {
                message = "TeStore apply failed";
                break;
            }
            case 280: {
                message = "TeStore throw UnsupportedOperationException";
                break;
            }
            case 290: {
                message = "call mainApi in sub process";
                break;
            }
            case 300: {
                message = "sp failed";
                break;
            }
            case 310: {
                message = "TeStore totalsize failed";
                break;
            }
            case 320: {
                message = "TeStore encode failed";
                break;
            }
            case 330: {
                message = "TeStore decode failed";
                break;
            }
            case 340: {
                message = "low save space";
                break;
            }
            case 350: {
                message = "TeStore close fail";
                break;
            }
            case 360: {
                message = "getAllKeys failed";
                break;
            }
            case 390: {
                message = "file size is overflow";
                break;
            }
            case 391: {
                message = "file expand too large";
                break;
            }
            case 392: {
                message = "memory exist wrong key with file";
                break;
            }
            case 393: {
                message = "put large size";
                break;
            }
            case 410: {
                message = "delete failed";
                break;
            }
            case 394: {
                message = "loadFromFile failed";
                break;
            }
            case 395: {
                message = "permission changed";
                break;
            }
            case 110: {
                message = "teStoreWithID failed";
                break;
            }
            default:
                break;
        }
        return message;
    }

    @NonNull
    public static IErrorCallback getInstance() {
        return instance;
    }

    /**
     * Filled once by an anonymous-subclass initializer with just 100 and 110. Nothing else in the
     * class changes it afterwards.
     */
    private static final Set<Integer> mustReportCodes = new CopyOnWriteArraySet<Integer>() {{
        add(100);
        add(110);
    }};

    @Override
    public void track(@NonNull ModuleInfo moduleInfo, @Nullable Throwable t, int errorCode, @Nullable Map<String, String> params) {
        // Checked before the tracker switch, so these codes bypass AbUtils.sEnableTracker
        // entirely, though they are still deduped in report.
        if (mustReportCodes.contains(errorCode)) {
            WHLog.e(TAG, "must report " + errorCode);
            String errorMsg = messageForCode(errorCode);
            if (t != null) {
                // For example, code 100 gives "TeStore initialize failed:<message>". If getMessage
                // returns null, Java concatenation appends the text "null".
                errorMsg = errorMsg + ":" + t.getMessage();
            }
            report(moduleInfo, errorCode, errorMsg, params, t);

            return;
        }

        if (!AbUtils.sEnableTracker) {
            WHLog.e(TAG, "not enable " + errorCode);
            return;
        }
        // Ordinary codes get only the mapped message, never the throwable's message.
        report(moduleInfo, errorCode, messageForCode(errorCode), params, t);
    }

    private void report(@NonNull ModuleInfo moduleInfo, int errorCode, String errorMsg, @Nullable Map<String, String> params, @Nullable Throwable t) {
        if (ReportUtils.isReportedModule(moduleInfo, errorCode)) {
            // only once per code per module
            return;
        }

        // The pair is marked before the payload is built, so if a later step fails, the same code
        // for this module will still not be sent again.
        ReportUtils.addModuleInfo(moduleInfo, errorCode);

        String readableStackTrace = Log.getStackTraceString(t); // If tr is null, returns "".
        if (!TextUtils.isEmpty(readableStackTrace)) {
            WHLog.e(TAG, readableStackTrace);
        }

        // Module params come first, so any caller param with the same key overwrites them.
        Map<String, String> payload = moduleInfo.createCommentReportParams();

        if (params != null) {
            payload.putAll(params);
        }
        if (t != null) {
            try {
                String stackTrace = Log.getStackTraceString(t);
                if (!TextUtils.isEmpty(stackTrace)) {
                    // CRLF pairs are replaced first so each becomes one ';', then lone CR and LF
                    // are replaced. For example, "a\r\nb\nc" becomes "a;b;c".
                    stackTrace = stackTrace.replace("\r\n", ";").replace('\r', ';').replace('\n', ';');
                    // Keeps at most 1999 chars, measured after the line breaks are flattened.
                    if (stackTrace.length() > 1999) {
                        stackTrace = stackTrace.substring(0, 1999);
                    }
                    payload.put("error_stack", stackTrace);
                }
            } catch (Throwable e) {
                WHLog.e(TAG, "error", e);
            }
        }

        WHLog.i(TAG, "reportTeStore: " + errorCode + " errorMsg: " + errorMsg + "  payload: " + payload);
        // The throwable goes along with the flattened copy already stored under error_stack.
        ReportStore.report(errorCode, errorMsg, payload, t);
    }
}
