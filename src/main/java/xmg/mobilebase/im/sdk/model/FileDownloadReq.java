/*
 * Holds one file download's settings (url, target path, headers, resume flag, listener), filled in
 * through the nested Builder, plus transient progress state that a downloader updates while it
 * runs. Results reach the listener through onDataReceived, onException and onProgress, and each is
 * skipped when no listener is set. Progress is throttled: canNotifyProgress compares against the
 * percent and time last stored by setPercent, so callers check it, then call setPercent, then
 * onProgress. Equality and hashing use only path, so two requests for the same target file count
 * as duplicates in sets and maps.
 */
package xmg.mobilebase.im.sdk.model;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.dalrelor.im.base.ApiEventListener;

import java.io.File;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;

public class FileDownloadReq implements Serializable {

    private String url;
    private String origin;
    private String path = "";
    private boolean continueDownLoad;
    private ApiEventListener<DownloadResult> listener;
    /**
     * -1 means no progress has been recorded yet, and onProgress stays silent until setPercent
     * runs. Transient fields are not restored by Java serialization and their initializers do not
     * run then, so a deserialized request starts with 0 here, not -1.
     */
    private transient int percent = -1;
    private transient long progressTime = 0;
    private transient long beginTime = 0;
    private transient long cost = 0;
    /**
     * Minimum gap in milliseconds between progress notifications, measured on
     * SystemClock.elapsedRealtime.
     */
    private static final long NOTIFY_INTERVAL = 400;
    private transient long size = 0;
    private int from;
    private transient Call call;
    private transient boolean isSuccess;
    private Map<String, String> header;
    public static final int FROM_UNZIP = 1;
    public static final int FROM_MAIL = 2;
    private static final long serialVersionUID = -7677806072695638562L;

    @Override
    public boolean equals(Object o) {
        // The instanceof test also makes a null argument return false.
        if (!(o instanceof FileDownloadReq)) return false;
        if (this == o) return true;
        FileDownloadReq request = (FileDownloadReq) o;
        // Only path takes part, so requests with different urls or listeners but the same path are
        // equal, which matches hashCode.
        return Objects.equals(path, request.path);
    }

    public void onDataReceived() {
        if (listener != null) {
            listener.onDataReceived(new DownloadResult(url, new File(path)));
        }
        // The flag is set after the listener returns, so a listener that calls isSuccess inside
        // onDataReceived still sees false.
        isSuccess = true;
    }

    public void onException(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onException(errorCode, errorMsg);
        }
    }

    public void onProgress() {
        if (listener != null && percent != -1) {
            listener.onProgress(url, percent);
        }
    }

    /**
     * 设置进度百分比
     *
     * @param percent 百分比
     */
    public void setPercent(int percent) {
        this.percent = percent;
        // The time stored here is what canNotifyProgress measures the interval from.
        this.progressTime = SystemClock.elapsedRealtime();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Every setter writes into one request instance, and build returns that same instance, so
     * setters called after build still change the returned object.
     */
    public static class Builder implements Serializable {

        private FileDownloadReq request;

        private static final long serialVersionUID = 8416065083597602218L;

        public Builder() {
            this.request = new FileDownloadReq();
        }

        public Builder origin(@NonNull String origin) {
            request.origin = origin;
            return this;
        }

        public Builder url(@NonNull String url) {
            request.url = url;
            return this;
        }

        public Builder header(Map<String, String> header) {
            request.header = header;
            return this;
        }

        public Builder path(@NonNull String path) {
            request.path = path;
            return this;
        }

        public Builder continueDownLoad(boolean continueDownLoad) {
            request.continueDownLoad = continueDownLoad;
            return this;
        }

        public Builder listener(ApiEventListener<DownloadResult> listener) {
            request.listener = listener;
            return this;
        }

        public Builder from(int from) {
            request.from = from;
            return this;
        }


        public FileDownloadReq build() {
            return request;
        }
    }

    public void addCost(long d) {
        cost += d;
    }

    /**
     * Example: percent 40 was stored at 1000 ms. At 1300 ms, 45 gives false because 300 is not
     * above 400. At 1500 ms, 45 gives true. A value of 40 or lower is always rejected. On the
     * first call, any percent of 0 or more passes once the device has been up for more than 400
     * ms.
     */
    public boolean canNotifyProgress(int percent) {
        return percent > this.percent && (SystemClock.elapsedRealtime() - this.progressTime) >
                NOTIFY_INTERVAL;
    }

    public void clearCost() {
        cost = 0;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public Call getCall() {
        return call;
    }

    public long getCost() {
        return cost;
    }

    public int getFrom() {
        return from;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public ApiEventListener<DownloadResult> getListener() {
        return listener;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPath() {
        return path;
    }

    public int getPercent() {
        return percent;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }

    /**
     * Stays false until setCall has supplied a call.
     */
    public boolean isCanceled() {
        return call != null && call.isCanceled();
    }

    public boolean isContinueDownLoad() {
        // Resuming is allowed only when it was requested and the current call has not been
        // canceled.
        return continueDownLoad && !isCanceled();
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public void setContinueDownLoad(boolean continueDownLoad) {
        this.continueDownLoad = continueDownLoad;
    }

    public void setListener(ApiEventListener<DownloadResult> listener) {
        this.listener = listener;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The origin field is printed under the label sid.
        return "FileDownloadReq{" +
                "url='" + url + '\'' +
                ", sid='" + origin + '\'' +
                ", path='" + path + '\'' +
                ", continueDownLoad=" + continueDownLoad +
                ", listener=" + listener +
                ", beginTime=" + beginTime +
                ", cost=" + cost +
                ", size=" + size +
                ", from=" + from +
                '}';
    }
}
