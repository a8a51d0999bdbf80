/*
 * Holds one trace-point event in the form that EventDatabaseManager stores. When it is built from
 * a live ITracePointReport, the encryption choice is made once and the payload is kept in
 * encryptedEventString. That field holds plain text when secure is false, and
 * getSingleTracePointData reverses the encryption when the payload is read. toJSONString and
 * fromJSONString carry the same fields through the key-value store, and the setters let database
 * rows rebuild the report.
 */
package com.melvetor.bg.mbasic.report.yolo.storage;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.dalrelor.trace_point.sdk.entity.ITracePointReport;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReportImpl implements ITracePointReport {

    private static final String TAG = "Event.Impl.EventReportImpl";

    private String logId;

    private String url;

    private int priority;

    private String encryptedEventString;

    private long time;

    private int importance;

    private boolean secure;

    public EventReportImpl() {
    }

    /**
     * The payload is encrypted only when the remote flag "yolo_local_storage_need_encryption" is
     * on and the url ends with "/c/te.gif"; a null url is never secure.
     */
    public EventReportImpl(ITracePointReport eventRequest) {
        logId = eventRequest.getLogId();
        url = eventRequest.getUrl();
        priority = eventRequest.getPriority();
        time = eventRequest.getTime();
        importance = eventRequest.getImportance();
        RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
        // only encrypt /c/te.gif request
        secure = remoteConfigApi.isFlowControl("yolo_local_storage_need_encryption", true) && url != null && url.endsWith("/c/te.gif");
        if (secure) {
            encryptedEventString = EncryptUtil.encryptEventString(eventRequest.getSingleTracePointData());
        } else {
            encryptedEventString = eventRequest.getSingleTracePointData();
        }
    }

    /**
     * Returns null for empty input, JSON that cannot be parsed, or a result whose log id, url or
     * payload is empty. Missing numeric keys become 0 and a missing is_secure becomes false. The
     * payload is read from the key "event", the same key toJSONString writes.
     */
    public static EventReportImpl fromJSONString(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject from = new JSONObject(jsonString);
            EventReportImpl eventReport = new EventReportImpl();

            eventReport.setLogId(from.optString("log_id"));
            eventReport.setUrl(from.optString("url"));
            eventReport.setPriority(from.optInt("priority"));
            eventReport.setEncryptedEventString(from.optString("event"));
            eventReport.setTime(from.optLong("time"));
            eventReport.setImportance(from.optInt("importance"));
            eventReport.setSecure(from.optBoolean("is_secure", false));

            if (TextUtils.isEmpty(eventReport.getLogId()) || TextUtils.isEmpty(eventReport.getUrl()) || TextUtils.isEmpty(eventReport.getEncryptedEventString())) {
                return null;
            }
            return eventReport;
        } catch (JSONException e) {
            Log.e(TAG, "fromJSONString", e);
        }
        return null;
    }

    public String getEncryptedEventString() {
        return encryptedEventString;
    }

    @Override
    public int getImportance() {
        return importance;
    }

    @Override
    public String getLogId() {
        return logId;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    /**
     * Returns the plain payload: decrypted when secure, otherwise the stored string as it is.
     */
    @Override
    public String getSingleTracePointData() {
        if (secure) {
            return EncryptUtil.decryptEventString(encryptedEventString);
        } else {
            return encryptedEventString;
        }
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setImportance(int importance) {
        // Keeps only values from -2 to 1 and turns anything else into 0, so 5 and -3 both store 0
        // while -1 is kept. Database rows and JSON both set importance through this method, so the
        // rule covers both.
        this.importance = importance > 1 || importance < -2 ? 0 : importance;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setEncryptedEventString(String encryptedEventString) {
        this.encryptedEventString = encryptedEventString;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * An empty log id, url or payload is left out, and fromJSONString then rejects the result; the
     * numbers and the secure flag are always written. Returns null if a put fails.
     */
    public String toJSONString() {
        JSONObject to = new JSONObject();
        try {
            if (!TextUtils.isEmpty(getLogId())) {
                to.put("log_id", getLogId());
            }
            if (!TextUtils.isEmpty(getUrl())) {
                to.put("url", getUrl());
            }
            to.put("priority", getPriority());
            if (!TextUtils.isEmpty(getEncryptedEventString())) {
                to.put("event", getEncryptedEventString());
            }
            to.put("time", getTime());
            to.put("importance", getImportance());
            to.put("is_secure", isSecure());
        } catch (JSONException e) {
            Log.e(TAG, "toJSONString", e);
            return null;
        }
        return to.toString();
    }
}
