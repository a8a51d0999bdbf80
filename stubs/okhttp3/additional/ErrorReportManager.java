/*
 * Stand-in for a type of the OkHttp fork (okhttp3.additional): the fork's error reports go to the
 * log here; it also holds the switch (off by default) for reporting concurrent SSL socket closes,
 * which the fork kept on OkHttpClient.
 */
package okhttp3.additional;

import android.util.Log;

import java.util.Map;

public class ErrorReportManager {
    private static final ErrorReportManager INSTANCE = new ErrorReportManager();

    public static ErrorReportManager getInstance() {
        return INSTANCE;
    }

    private volatile boolean sslSocketCloseNeedErrorReport;

    public boolean isSslSocketCloseNeedErrorReport() {
        return sslSocketCloseNeedErrorReport;
    }

    public void setSslSocketCloseNeedErrorReport(boolean need) {
        sslSocketCloseNeedErrorReport = need;
    }

    public void errorReport(int code, Map<String, String> tags) {
        Log.w("OkHttpErrorReport", "code=" + code + " tags=" + tags);
    }
}
