/*
 * Classifies the network quality of one play as good, normal, weak, error or unknown, and gives a
 * reason code for the weak cases. Callers feed it measurements as the play runs: the host, the
 * HTTP round-trip start and end, DNS and TLS costs, bytes read, the error code, the CDN cache
 * header and connection reuse. getReportDataWrapper then classifies once and packs the status, the
 * reason, the play sequence numbers and a trace string into a report. A global play counter and a
 * per-host counter are shared by all instances, and a listener registered at round-trip start
 * flags network changes.
 */
package com.google.android.mexplayer.upstream.domain;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.mexplayer.common.IMexReporterUtil;
import com.google.android.mexplayer.common.util.Log;
import com.google.android.mexplayer.upstream.HttpReporter;
import com.dalrelor.mexfoundationinterface.IMexNetworkTool;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexfoundationinterface.MexNetworkShell;
import com.dalrelor.mexfoundationinterface.MexNumberShell;
import com.dalrelor.mexfoundationinterface.NetSpeedShell;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class NetAnalyzer {

    /**
     * Stays 0 unless setHttpRttStart runs, so a play that never reaches the network reports
     * sequence 0.
     */
    private int mPlayerSeq = 0;
    /**
     * Stays 0 when the host is null or empty, because setHttpRttStart then skips the per-host map.
     */
    private int mDomainSeq = 0;
    /**
     * The start must use the same millisecond clock as the end and System.currentTimeMillis, since
     * both subtraction and the global speed window depend on it.
     */
    private long mHttpRttStartTime;
    /**
     * Zero means no end has been recorded yet; setHttpRttEnd keeps only the first positive value.
     */
    private long mHttpRttEndTime;
    /**
     * Captured when the round trip starts, so a later network switch does not change it.
     */
    private String mNetType;
    // 判断是否使用cache
    private boolean mCached = true;
    // 判断http rtt结束是否是因为关闭了播放器，如果是关闭，这个时间就不能准确反应链接情况
    private boolean mIsCloseQuit = false;
    private boolean mCdnCacheHit = false;
    // 播放期间网络是否发生切换
    private boolean mNetHasChanged = false;
    // 判断client到cdn之间的连接是否复用
    private boolean mReuseConnect = false;
    // 根据dns的时长判断是不是dns出了问题
    private long mDnsCost = -1;
    // 累计读取的字节数和耗时，用于计算下载速度
    private long mBytesRead;
    private long mBytesReadCost;
    /**
     * Set only from the global speed sample in handleNetworkStatus; it stays 0 when no sample is
     * returned, which leads to bad_throughput.
     */
    private float mGlobalThroughput;
    // 播放地址的域名，用于按域名统计播放序号
    @Nullable
    private String mDomain;

    /**
     * Zero means no error; any other value ends the classification at the error step.
     */
    private int mErrorCode;
    // 链接阶段的tls耗时
    private long mTlsCost = -1;
    private String mNetStatus = NET_STATUS_UNKNOWN;
    private String mNetWeakReason = "";
    // 是否已经计算过网络状态，只记录第一次的信息
    private boolean mHasRecord = false;
    private final IMexNetworkTool.NetworkChangeListener mNetworkChangeListener;
    /**
     * Defaults in milliseconds for round-trip, DNS and TLS times and in KB per second for speeds;
     * the first constructed instance may replace them from config.
     */
    private static int HTTP_RTT_GOOD_THRESHOLD = 400;
    private static int HTTP_RTT_WEAK_THRESHOLD = 1100;
    private static int DOWNLOAD_SPEED_GOOD_THRESHOLD = 600;
    private static int DOWNLOAD_SPEED_WEAK_THRESHOLD = 200;
    private static int THROUGHOUT_GOOD_THRESHOLD = 600;
    private static int THROUGHOUT_WEAK_THRESHOLD = 200;
    private static int DNS_COST_THRESHOLD = 700;
    private static int TLS_COST_THRESHOLD = 700;
    /**
     * Makes the config read happen once per process rather than once per analyzer.
     */
    private static boolean sOnceConfig = true;
    /**
     * Process-wide count of plays that started a network round trip; each setHttpRttStart takes
     * the next value, starting at 1.
     */
    private static final AtomicInteger sPlayerSeq = new AtomicInteger(0);
    /**
     * This map is shared by all analyzers and is accessed under its own lock. It counts plays per
     * host for the lifetime of the process.
     */
    private static final HashMap<String, Integer> sDomainSeqMap = new HashMap<>();
    private static final String TAG = "NetAnalyzer";
    public static final String NET_STATUS_WEAK = "weak";
    public static final String NET_STATUS_ERROR = "error";
    public static final String NET_STATUS_UNKNOWN = "unknown";
    /**
     * Trace of the values checked, appended step by step up to the step that decides the status.
     */
    private String mDetailInfo = "";


    /**
     * Each threshold falls back to its default when the config value cannot be parsed as an int.
     */
    public NetAnalyzer() {
        mNetworkChangeListener = new MexNetChangeListener(this);
        if (sOnceConfig) {
            sOnceConfig = false;
            HTTP_RTT_GOOD_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".http_rtt_good_threshold", "400"), 400);
            HTTP_RTT_WEAK_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".http_rtt_weak_threshold", "1100"), 1100);
            DOWNLOAD_SPEED_GOOD_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".download_speed_good_threshold", "600"), 600);
            DOWNLOAD_SPEED_WEAK_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".download_speed_weak_threshold", "200"), 200);
            THROUGHOUT_GOOD_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".throughout_good_threshold", "600"), 600);
            THROUGHOUT_WEAK_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                    ".throughout_weak_threshold", "200"), 200);
            DNS_COST_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                        ".dns_cost_threshold", "700"), 700);
            TLS_COST_THRESHOLD = MexNumberShell.getInstance().parseInt
                (MexAbConfigShell.getInstance().getConfigValue("player_base" +
                        ".tls_cost_threshold", "700"), 700);
        }
    }

    /**
     * The checks run in priority order and the first one that decides returns: error code, 2G/3G,
     * DNS time, round-trip time with speed, network change, CDN cache miss, then global
     * throughput. The status stays unknown when the timestamps are reversed.
     */
    private void handleNetworkStatus() {
        // 一次播放只进入一次这个方法，只记录第一次产生的弱网信息
        if (mHasRecord) {
            return;
        }
        mHasRecord = true;
        // 没有产生新的cdn请求，则不计算网络情况
        if (mCached) {
            Log.i(TAG, "cached");
            return;
        }
        mDetailInfo += "err="+mErrorCode;
        if (mErrorCode != 0) {
            Log.i(TAG, "error:" +  mErrorCode);
            // Only these two codes are treated as weak with reason bad_http_rtt; every other
            // nonzero code becomes error.
            if (mErrorCode == 2002 || mErrorCode == -1001) {
                mNetStatus = NET_STATUS_WEAK;
                mNetWeakReason = "bad_http_rtt";
            } else {
                mNetStatus = NET_STATUS_ERROR;
            }
            return;
        }
        mDetailInfo += ",net type="+mNetType;
        if (TextUtils.equals(mNetType, "2G") || TextUtils.equals(mNetType, "3G")) {
            Log.i(TAG, "net type:" +  mNetType);
            mNetStatus = NET_STATUS_WEAK;
            mNetWeakReason = "bad_network_type";
            return;
        }
        mDetailInfo += ",dns="+mDnsCost;
        // A DNS cost of -1 means it was never set, so the check is skipped.
        if (mDnsCost != -1 && mDnsCost > DNS_COST_THRESHOLD) {
            Log.i(TAG, "dns cost:" +  mDnsCost);
            mNetStatus = NET_STATUS_WEAK;
            mNetWeakReason = "bad_dns";
            return;
        }

        // 从cdn到client下载视频的速度
        float downloadSpeed = 0;
        if (mBytesReadCost != 0) {
            // 因为用了nanotime来计算耗时，所以1纳秒*1000000 = 1毫秒
            downloadSpeed = ((float) mBytesRead / 1024f) / (float) mBytesReadCost * 1000f * 1000000f;
        }
        long httpRtt = mHttpRttEndTime - mHttpRttStartTime;
        mDetailInfo += ",speed="+downloadSpeed+",http rtt="+httpRtt+",close="+mIsCloseQuit;
        Log.i(TAG, "http rtt:" + httpRtt + ", downloadSpeed:" + downloadSpeed +
                ", is close quit:" + mIsCloseQuit);

        // When the end is missing, httpRtt is negative or huge and reaches the threshold checks
        // below.
        if (mHttpRttEndTime > 0 && httpRtt < 0) {
            // 结束时间早于开始时间，数据无效
            return;
        }
        // Example with the default of 1100: a start of 1000 and an end of 2500 give 1500 ms, so
        // this branch is taken.
        if (httpRtt > HTTP_RTT_WEAK_THRESHOLD) {
            if (mIsCloseQuit) {
                // 耗时超过阈值时用户关闭了播放器，归因于http rtt过长
                mNetStatus = NET_STATUS_WEAK;
                mNetWeakReason = "bad_http_rtt";
                return;
            }
            // The error step above has already returned for nonzero codes, so this branch always
            // decides the reason and returns.
            if (mErrorCode == 0) {
                mNetStatus = NET_STATUS_WEAK;
                // A long round trip with fair speed points to connection setup, TLS when its cost
                // is known and high. With low speed, the CDN cache header picks between throughput
                // and cache miss.
                if (downloadSpeed > DOWNLOAD_SPEED_WEAK_THRESHOLD) {
                    if (mTlsCost != -1 && mTlsCost > TLS_COST_THRESHOLD) {
                        Log.i(TAG, "tls cost:" +  mTlsCost);
                        mNetWeakReason = "bad_tls";
                    } else {
                        mNetWeakReason = "bad_http_rtt";
                    }
                } else if (mCdnCacheHit) {
                    mNetWeakReason = "bad_throughput";
                } else {
                    mNetWeakReason = "cdn_cache_miss";
                }
                return;
            }
        } else {
            if (mIsCloseQuit) {
                // 耗时未超过阈值时用户关闭了播放器，网络状态无法判断
                mNetStatus = NET_STATUS_UNKNOWN;
                return;
            }
            // Example with the defaults: 700 KB/s is good, 400 is normal, and 150 falls through as
            // weak for the reason steps below.
            if (downloadSpeed > DOWNLOAD_SPEED_GOOD_THRESHOLD) {
                mNetStatus = "good";
                return;
            } else if (downloadSpeed > DOWNLOAD_SPEED_WEAK_THRESHOLD) {
                mNetStatus = "normal";
                return;
            } else {
                mNetStatus = NET_STATUS_WEAK;
            }
        }
        // 播放期间切换了网络，弱网原因记为网络切换
        mDetailInfo += ",net change="+mNetHasChanged;
        // Only the low-speed case with a short round trip gets here.
        if (mNetHasChanged) {
            Log.i(TAG, "net type has changed");
            mNetWeakReason = "network_change";
            return;
        }
        // 未命中cdn缓存，弱网原因记为cdn缓存未命中
        mDetailInfo += ",cdn="+mCdnCacheHit;
        if (!mCdnCacheHit) {
            Log.i(TAG, "cdn cache not hit");
            mNetWeakReason = "cdn_cache_miss";
            return;
        }

        // 获取本次下载时长内的全局网络速度，时长单位转为秒
        long downloadDuration = (System.currentTimeMillis() - mHttpRttStartTime) / 1000;
        Pair netSpeed = NetSpeedShell.getInstance().getAvgNetSpeed((int) downloadDuration);
        if (netSpeed != null) {
            Log.i(TAG, "download duration:" + downloadDuration + ", netSpeed:" + netSpeed.second);
            // The second element of the pair must be a Float, or this cast throws.
            mGlobalThroughput = (Float) netSpeed.second;
            mDetailInfo += ",throughput="+mGlobalThroughput;
        } else {
            Log.i(TAG, "get net speed failed");
        }

        // Global speed above the weak threshold while this play was slow is reported as
        // congestion. A slow global speed with a long round trip on a new connection is attributed
        // outside the app.
        if (mGlobalThroughput > 0) {
            if (mGlobalThroughput > THROUGHOUT_WEAK_THRESHOLD) {
                mNetWeakReason = "bandwidth_congestion";
            } else if (httpRtt > HTTP_RTT_GOOD_THRESHOLD && !mReuseConnect) {
                mNetWeakReason = "bandwidth_congestion_out_app";
            } else {
                mNetWeakReason = "bad_throughput";
            }
        } else {
            mNetWeakReason = "bad_throughput";
        }
    }

    public void setError(int errorCode) {
        mErrorCode = errorCode;
    }

    public void setDnsCost(long dnsCost) {
        mDnsCost = dnsCost;
    }

    public void setTlsCost(long tlsCost) {
        mTlsCost = tlsCost;
    }

    /**
     * Both values are summed, so the speed covers every read and not the last one. A total time of
     * zero leaves the speed at 0.
     */
    public void addBytesReadData(long readSize, long nanoTime) {
        // 两边都是累计值，readSize的单位是byte
        mBytesRead += readSize;
        mBytesReadCost += nanoTime;
    }

    public IMexReporterUtil.ReportDataWrapper getReportDataWrapper() {
        // This only takes effect when no end was recorded, so a report made before any end treats
        // the play as closed while connecting.
        setHttpRttEnd(System.currentTimeMillis(), true);
        // mHasRecord makes later calls reuse the first result, so repeated reports carry the same
        // status, reason and trace.
        handleNetworkStatus();
        IMexReporterUtil.ReportDataWrapper wrapper = new IMexReporterUtil.ReportDataWrapper();
        wrapper.setTagData("net_status", mNetStatus);
        wrapper.setTagData("net_weak_reason", mNetWeakReason);
        wrapper.setFloatData("play_video_seq_global", mPlayerSeq);
        wrapper.setFloatData("play_video_seq_domain", mDomainSeq);
        // The detail string is attached only for the weak, error and unknown statuses.
        if (TextUtils.equals(mNetStatus, NET_STATUS_WEAK)
               || TextUtils.equals(mNetStatus, NET_STATUS_ERROR)
               || TextUtils.equals(mNetStatus, NET_STATUS_UNKNOWN)) {
            wrapper.setStrData("net_status_classify_info", mDetailInfo);
        }
        return wrapper;
    }

    public void setCdnCacheStatus(String headerValue) {
        // The header must be non-null. The match is a case-sensitive substring test on "hit".
        mCdnCacheHit = headerValue.contains("hit");
    }

    /**
     * The new type is read only for the log line; mNetType keeps the type from the start.
     */
    public void networkChanged() {
        String newNetType = HttpReporter.getReportNetType();
        Log.i(TAG, "network changed: before" + mNetType + ", now:" + newNetType);
        mNetHasChanged = true;
    }

    public void setPlayUri(Uri uri) {
        try {
            // If getHost throws, the previous host stays, and a null host turns off per-host
            // counting.
            mDomain = uri.getHost();
        } catch (Exception e) {
            Log.e(TAG, "uri getHost failed");
        }
    }

    /**
     * Marks the play as uncached, which is what lets handleNetworkStatus classify instead of
     * returning early.
     */
    public void setHttpRttStart(long start) {
        mCached = false;
        mNetType = HttpReporter.getReportNetType();
        mHttpRttStartTime = start;
        mPlayerSeq = sPlayerSeq.incrementAndGet();
        if (!TextUtils.isEmpty(mDomain)) {
            // The map is shared by every analyzer, so reading and incrementing happen together
            // under its lock. Example: the third play on one host gets 3.
            synchronized (sDomainSeqMap) {
                Integer domainSeq = sDomainSeqMap.get(mDomain);
                if (domainSeq != null) {
                    mDomainSeq = domainSeq + 1;
                    sDomainSeqMap.put(mDomain, mDomainSeq);
                } else {
                    mDomainSeq = 1;
                    sDomainSeqMap.put(mDomain, mDomainSeq);
                }
            }
        }
        // The listener is registered only here, so network changes before the round trip starts
        // are not flagged.
        MexNetworkShell.getInstance().registerNetworkChangeListener(mNetworkChangeListener);
    }

    /**
     * The first call wins, including its close flag. An end of zero or less is stored but does not
     * block a later call.
     */
    public void setHttpRttEnd(long end, boolean isCloseQuitting) {
        if (mHttpRttEndTime > 0) {
            // 只保留第一次记录的结束时间
            return;
        }
        mHttpRttEndTime = end;
        mIsCloseQuit = isCloseQuitting;
    }

    public void setReuseConnect(boolean isReuseConnect) {
        Log.i(TAG, "set reuse connect:" + isReuseConnect);
        mReuseConnect = isReuseConnect;
    }

    /**
     * The listener holds the analyzer through a weak reference, so registering it does not keep
     * the analyzer alive. Events after collection are ignored.
     */
    private static class MexNetChangeListener implements IMexNetworkTool.NetworkChangeListener {
        private final WeakReference<NetAnalyzer> mNetAnalyzerWeakRef;

        public MexNetChangeListener(NetAnalyzer netAnalyzer) {
            mNetAnalyzerWeakRef = new WeakReference<>(netAnalyzer);
        }

        @Override
        public void networkChanged() {
            NetAnalyzer analyzer = mNetAnalyzerWeakRef.get();
            if (analyzer != null) {
                analyzer.networkChanged();
            }
        }
    }
}
