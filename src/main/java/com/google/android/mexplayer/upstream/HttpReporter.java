/*
 * Collects per-request download statistics into tag, string and float maps and sends them as one
 * custom data report, plus an optional connection-profile report. Callers feed data through the
 * setters while the download runs, then call report(); report() does nothing until setVideoUrl has
 * stored a non-empty URL, and it sends at most once. All state is guarded by a single lock, so
 * setters and report() can be called from different threads.
 */
package com.google.android.mexplayer.upstream;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.mexplayer.common.util.Log;
import com.google.android.mexplayer.common.util.MexExoPlayerGreyUtil;
import com.dalrelor.mexfoundationinterface.MexDataReportShell;
import com.dalrelor.mexfoundationinterface.MexNetworkShell;

import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class HttpReporter {
    @NonNull
    private final HashMap<String, String> mTagsReportMap = new HashMap<>();

    @NonNull
    private final HashMap<String, String> mStrReportMap = new HashMap<>();

    @NonNull
    private final HashMap<String, Float> mFloatReportMap = new HashMap<>();

    @NonNull
    private final HashMap<String, String> mConnProfileReportMap = new HashMap<>();

    /**
     * Guards every field below; connProfileReport relies on its caller already holding it.
     */
    private ReentrantLock mLock = new ReentrantLock();
    private long mBytesRead = 0;
    private long mBytesReadCost = 0;
    private boolean mIsPreload = false;
    private boolean mHasReported = false;

    private int mErrorCode = 0;

    private int mOpenError = 0;

    /**
     * Only included in the report when mIsPreload is set.
     */
    private long mPreloadReadWaitCnt = 0;

    private long mPreloadReadWaitDur = 0;

    /**
     * Runs only from report() under the lock. It skips okhttp requests and requests with no host
     * or server IP; a "*" host is the placeholder report() writes when no tag_cname was set.
     */
    private void connProfileReport() {
        if(!MexExoPlayerGreyUtil.isABWithMemCache("avsdk.enable_conn_profile_report_ab_2720", true)) {
            return;
        }
        String url = mTagsReportMap.get("tag_api_type");
        boolean apiTypeOkhttp = TextUtils.equals(url, "okhttp");
        if(apiTypeOkhttp) {
            return;
        }
        String cname = mTagsReportMap.get("tag_cname");
        String server_ip = mStrReportMap.get("server_ip");
        if(TextUtils.isEmpty(cname) || TextUtils.equals(cname, "*")
                || TextUtils.isEmpty(server_ip)) {
            return;
        }

        String conn_res = "conn_suc";
        // An open error of 2002 is classed as a timeout, any other non-zero value as a generic
        // error, and zero as success.
        if(mOpenError == 2002) {
            conn_res = "conn_timeout";
        }else if(mOpenError != 0) {
            conn_res = "conn_error";
        }

        mConnProfileReportMap.put("tag_cname", cname);
        mConnProfileReportMap.put("server_ip", server_ip);
        mConnProfileReportMap.put("conn_res", conn_res);
        MexDataReportShell.getInstance().connProfileReport(mConnProfileReportMap);
        Log.i("HttpReporter", "conn profile report:" + mConnProfileReportMap);
    }

    public void addPreloadWaitDur(long dur) {
        mLock.lock();
        mPreloadReadWaitCnt++;
        mPreloadReadWaitDur += dur;
        mLock.unlock();
    }

    /**
     * Returns "1" only when the response-received tag is exactly "1" and no error code was
     * recorded, otherwise "0".
     */
    public String getDownloadResult() {
        String result = "0";
        mLock.lock();
        String tagRecvResp = mTagsReportMap.get("tag_recv_response");
        if (TextUtils.equals(tagRecvResp, "1") && mErrorCode == 0) {
            result = "1";
        }
        mLock.unlock();
        return result;
    }

    public void report() {
        mLock.lock();

        // 检查是否已经上报过一次了
        if (mHasReported) {
            mLock.unlock();
            return;
        }
        // 检查是否已经初始化
        if (!mStrReportMap.containsKey("video_url")) {
            mLock.unlock();
            return;
        }

        // 填写必填数据，避免 NULL
        final String inits[] = {"tag_business_id", "tag_cname", "tag_start_net_type", "tag_recv_response"};
        for (String k : inits) {
            if (!mTagsReportMap.containsKey(k)) {
                mTagsReportMap.put(k, "*");
            }
        }

        mTagsReportMap.put("tag_is_preload", mIsPreload? "1" : "0");
        mTagsReportMap.put("tag_error_code", "" + mErrorCode);

        mFloatReportMap.put("download_size_kbyte", (float)mBytesRead / 1024);
        // The byte cost is divided by one million to give milliseconds, so it is accumulated in
        // nanoseconds.
        mFloatReportMap.put("download_cost_ms", (float)mBytesReadCost / (1000 * 1000));
        // Yields KB per second: 2048 bytes over a cost of 1,000,000,000 gives 2 / 1e9 * 1e9 = 2. A
        // zero cost reports -1 instead of dividing by zero.
        mFloatReportMap.put("avg_speed", mBytesReadCost > 0 ? (float)mBytesRead / 1024 / mBytesReadCost * 1000 * (1000 * 1000) : -1F);
        if (mIsPreload) {
            mFloatReportMap.put("preload_r_wait_cnt", (float)mPreloadReadWaitCnt);
            mFloatReportMap.put("preload_r_wait_dur", (float)mPreloadReadWaitDur);
        }

        Log.i("HttpReporter", "net report map: \nfloat: " + mFloatReportMap
                + "\nstring:" + mStrReportMap
                + "\ntag:   " + mTagsReportMap);

        MexDataReportShell.getInstance().customDataReportWithTags(100881L,
                mTagsReportMap, mStrReportMap, mFloatReportMap);

        connProfileReport();

        mHasReported = true;
        mLock.unlock();
    }

    /**
     * Adds to running totals, so each chunk read can be reported separately.
     */
    public void setBytesReadData(long sz, long cost) {
        mLock.lock();
        mBytesRead += sz;
        mBytesReadCost += cost;
        mLock.unlock();
    }

    /**
     * Keeps the first non-zero error; later codes are ignored until then.
     */
    public void setErrorCode(int errorCode) {
        mLock.lock();
        if (mErrorCode == 0) {
            mErrorCode = errorCode;
        }
        mLock.unlock();
    }

    public void setFloatReportData(String key, float v) {
        mLock.lock();
        if (!TextUtils.isEmpty(key)) {
            mFloatReportMap.put(key, v);
        }
        mLock.unlock();
    }

    /**
     * Unlike setFloatReportData, an existing value for the key is never overwritten.
     */
    public void setFloatReportDataOnce(String key, float v) {
        mLock.lock();
        if (!TextUtils.isEmpty(key)) {
            if (!mFloatReportMap.containsKey(key)) {
                mFloatReportMap.put(key, v);
            }
        }
        mLock.unlock();
    }

    public void setIsPreload(boolean isPreload) {
        mLock.lock();
        mIsPreload = isPreload;
        mLock.unlock();
    }

    public void setOpenError(int openError) {
        mLock.lock();
        mOpenError = openError;
        mLock.unlock();
    }

    public void setStartNetType() {
        mLock.lock();
        mTagsReportMap.put("tag_start_net_type", getReportNetType());
        mLock.unlock();
    }

    /**
     * Empty values are dropped rather than stored, so such a key stays absent.
     */
    public void setStrReportData(String key, String v) {
        mLock.lock();
        if (!TextUtils.isEmpty(key)) {
            if (!TextUtils.isEmpty(v)) {
                mStrReportMap.put(key, v);
            }
        }
        mLock.unlock();
    }

    /**
     * An empty value is stored as the literal string "null", unlike setStrReportData.
     */
    public void setTagsReportData(String key, String v) {
        mLock.lock();
        if (!TextUtils.isEmpty(key)) {
            if (!TextUtils.isEmpty(v)) {
                mTagsReportMap.put(key, v);
            } else {
                mTagsReportMap.put(key, "null");
            }
        }
        mLock.unlock();
    }

    /**
     * If the URL cannot be parsed, tag_cname stays unset and is later reported as "*", which
     * suppresses the connection-profile report.
     */
    public void setVideoUrl(String url) {
        setStrReportData("video_url", url);
        try {
            URL url1 = new URL(url);
            setTagsReportData("tag_cname", url1.getHost());
        } catch (Exception e) {
            Log.i("HttpReporter", "url parse hostname failed:" + e.getMessage());
        }
    }

    /**
     * Maps the numeric network type to a label; for example 6 gives "5G", and any value not listed
     * gives "UNKNOWN".
     */
    public static String getReportNetType() {
        String sType;
        switch (MexNetworkShell.getInstance().getNetworkType()) {
            case 2:
                sType = "2G";
                break;
            case 3:
                sType = "3G";
                break;
            case 4:
                sType = "4G";
                break;
            case 6:
                sType = "5G";
                break;
            case -1:
                sType = "NONE";
                break;
            case 1:
                sType = "WIFI";
                break;
            case 5:
                sType = "WAP";
                break;
            default:
                sType = "UNKNOWN";
                break;
        }
        return sType;
    }
}
