/*
 * Rewrites request URLs from a configured master host to a weighted random backup host once that
 * master has failed often enough, and restores the master after a quiet period. The constructor
 * reads two thresholds synchronously and then parses the domain config on a background task, so
 * until that parse finishes the maps are empty and RetrieveUrl hands URLs back unchanged. Callers
 * report each outcome through notifyError and notifySuccess, which keep per-host error counts and
 * degradation start times. RetrieveUrl reads that state to pick a host. Every shared map and list
 * is read and written only while holding the one ReentrantLock.
 */
package com.google.android.mexplayer.upstream.domain;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.mexplayer.common.util.Log;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexfoundationinterface.MexNumberShell;
import com.dalrelor.mexfoundationinterface.MexThreadPoolShell;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *
 * 用于域名降级以及分流策略的获取
 *
 */

public class DomainManager {

    private static final String TAG = "DomainManager";

    /**
     * Seconds a degraded host stays degraded after its last recorded error; 600 is the default,
     * and the constructor overwrites it from config.
     */
    private static int sDomainDegradeRecoveryTime = 600; // s
    /**
     * Number of qualifying errors on a host before it is degraded; with the default 3, the third
     * error starts degradation.
     */
    private static int sDomainDegradeErrorTimes = 3;

    /**
     * Keyed by master host; the value holds that master's backups with their weights, and a later
     * config entry with the same master replaces an earlier one.
     */
    private final HashMap<String, List<DomainItem>> mDomainsMap = new HashMap<>();

    // <domain, error start time>
    private final HashMap<String, Long> mDomainsErrorStartTimeMap = new HashMap<>();

    // <domain, error times>
    private final HashMap<String, Integer> mDomainsErrorTimesMap = new HashMap<>();

    /**
     * Extra error codes that may degrade a host besides the 500..599 range.
     */
    private final List<Integer> mErrorWhitelist = new ArrayList<>();
    /**
     * Error codes that never degrade a host, even inside 500..599 or on the whitelist.
     */
    private final List<Integer> mErrorBlacklist = new ArrayList<>();

    private final ReentrantLock mLock = new ReentrantLock();

    private final Random mRandom = new Random();

    /**
     * The nested holder builds the shared instance on first use of getInstance, and class
     * initialization makes that build happen once.
     */
    private static final class HostnameDegradeHolder {
        private static final DomainManager sInstance = new DomainManager();
    }

    private static class DomainItem {
        private final String mName;
        private final int mWeight;

        public DomainItem(String name, int weight) {
            mName = name;
            mWeight = weight;
        }
    }

    public static DomainManager getInstance() {
        return HostnameDegradeHolder.sInstance;
    }

    /**
     * The thresholds are static, so every construction rewrites them for all instances; a failed
     * parse leaves the previous values in place.
     */
    public DomainManager() {
        try {
            sDomainDegradeRecoveryTime = MexNumberShell.getInstance().parseInt(
                    MexAbConfigShell.getInstance().getConfigValue("player_base.domain_degrade_recovery_time_second",
                            "600"), 600);
            sDomainDegradeErrorTimes = MexNumberShell.getInstance().parseInt(
                    MexAbConfigShell.getInstance().getConfigValue("player_base.domain_degrade_error_times",
                            "3"), 3);
        } catch (Exception e) {
            Log.i(TAG, "parseInt error");
        }

        // The config is parsed off the calling thread; callers may see no routing until this task
        // has run.
        MexThreadPoolShell.getInstance().computeTask(TAG, new Runnable() {
            @Override
            public void run() {
                String domainConfig = MexAbConfigShell.getInstance().getConfigValue("player_base.domain_config", "");
                parseConfig(domainConfig);
            }
        });
    }

    /**
     * Fills the master-to-backups map and both error-code lists under the lock. If any step
     * throws, the exception is logged and whatever was parsed before it stays in place.
     */
    private void parseConfig(String domainConfig) {
        if (TextUtils.isEmpty(domainConfig)) {
            return;
        }
        try {
            mLock.lock();
            JSONObject jsonObject = new JSONObject(domainConfig);
            String domains = jsonObject.optString("domains");
            if (!TextUtils.isEmpty(domains)) {
                JSONArray jsonArray = new JSONArray(domains);
                for (int i = 0; i < jsonArray.length(); i++) {
                    List<DomainItem> items = new ArrayList<>();
                    JSONObject item = new JSONObject(jsonArray.getString(i));
                    String master = item.optString("master");
                    String backups = item.optString("backups");
                    if (!TextUtils.isEmpty(backups)) {
                        JSONArray backupsArray = new JSONArray(backups);
                        for (int j = 0; j < backupsArray.length(); j++) {
                            JSONObject json = new JSONObject(backupsArray.getString(j));
                            String name = json.optString("name");
                            int weight = json.optInt("weight");
                            DomainItem domainItem = new DomainItem(name, weight);
                            items.add(domainItem);
                        }
                    }
                    // A master with no backups is still stored with an empty list, which
                    // RetrieveUrl treats the same as an unconfigured host.
                    mDomainsMap.put(master, items);
                }
            }

            String retryErrWhitelist = jsonObject.optString("retryErrWhitelist");
            if (!TextUtils.isEmpty(retryErrWhitelist)) {
                JSONArray jsonArray = new JSONArray(retryErrWhitelist);
                for (int i = 0; i < jsonArray.length(); i++) {
                    int errCode = jsonArray.getInt(i);
                    mErrorWhitelist.add(errCode);
                }
            }

            String retryErrBlacklist = jsonObject.optString("retryErrBlacklist");
            if (!TextUtils.isEmpty(retryErrBlacklist)) {
                JSONArray jsonArray = new JSONArray(retryErrBlacklist);
                for (int i = 0; i < jsonArray.length(); i++) {
                    int errCode = Integer.parseInt(jsonArray.getString(i));
                    mErrorBlacklist.add(errCode);
                }
            }
        } catch (Exception e) {
            Log.i(TAG, "parse domain config failed: " + e.getMessage());
        } finally {
            mLock.unlock();
        }
    }

    @Nullable
    public String RetrieveUrl(@Nullable String url) {
        // Anything empty or without "http" in it is passed through as a local path.
        if (TextUtils.isEmpty(url) || !url.contains("http")) {
            // 本地文件
            return url;
        }
        try {
            mLock.lock();
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            // Only hosts that appear as a master in the config are ever rewritten; backup hosts
            // are never looked up here as keys.
            List<DomainItem> domainItems = mDomainsMap.get(host);
            if (domainItems == null || domainItems.isEmpty()) {
                return url;
            }
            // 先检查当前的master域名是否可以恢复
            Long startTimeL = mDomainsErrorStartTimeMap.get(host);
            // The long multiplication keeps a large configured recovery time from overflowing int;
            // with 600 s the window is 600000 ms.
            if (startTimeL != null && (System.currentTimeMillis() - startTimeL) > (sDomainDegradeRecoveryTime * 1000L)) {
                // 需要恢复
                mDomainsErrorStartTimeMap.remove(host);
                mDomainsErrorTimesMap.remove(host);
                Log.i(TAG, "recovery and remove error domain:" + host);
            }
            // A master is rerouted only while it has a start time, meaning notifyError has already
            // degraded it.
            if (mDomainsErrorStartTimeMap.containsKey(host)) {
                // 降级处于生效期
                int total = 0;
                // Sums the weights of backups that are not degraded. A backup whose window has
                // expired is cleared here, so the selection loop below also treats it as live. For
                // example, with backups A=3 (healthy) and B=5 (degraded 10 s ago), total is 3.
                for (DomainItem item : domainItems) {
                    String name = item.mName;
                    Long startTime = mDomainsErrorStartTimeMap.get(name);
                    if (startTime != null) {
                        if (System.currentTimeMillis() - startTime > (sDomainDegradeRecoveryTime * 1000L)) {
                            // 恢复
                            mDomainsErrorStartTimeMap.remove(name);
                            mDomainsErrorTimesMap.remove(name);
                            Log.i(TAG, "recovery and remove error backup domain:" + name);
                            total += item.mWeight;
                        }
                    } else {
                        total += item.mWeight;
                    }
                }
                // Zero when every backup is still degraded or the live ones all have weight 0; the
                // original URL is then kept.
                if (total == 0) {
                    return url;
                }
                int index = mRandom.nextInt(total);
                int weight = 0;
                String targetHost = "";
                for (DomainItem item : domainItems) {
                    Long startTime = mDomainsErrorStartTimeMap.get(item.mName);
                    if (startTime != null) {
                        // 重试的域名还在降级过程中
                        continue;
                    }
                    // Walks only the backups not currently degraded, in config order, accumulating
                    // their weights; the first whose running sum exceeds the random index is
                    // picked. For example, with live weights 3 and 5, total is 8 and index falls
                    // in 0..7; index 0..2 picks the first and 3..7 the second.
                    if (item.mWeight + weight > index) {
                        targetHost = item.mName;
                        break;
                    }
                    weight += item.mWeight;
                }
                // With a positive total, the running sum must pass the index, so this fallback
                // keeps the original URL when that never happens.
                if (TextUtils.isEmpty(targetHost)) {
                    // 如果备用域名都没有，那么就返回原来的 url
                    return url;
                }
                URI uriObj = URI.create(url);
                // Rebuilds the URL with the chosen backup host and the original scheme, path,
                // query and fragment. The rewritten URL is what callers later pass to notifyError
                // or notifySuccess, so errors on a backup are counted against the backup's own
                // host.
                url = new URI(uriObj.getScheme(), targetHost, uriObj.getPath(), uriObj.getQuery(), uriObj.getFragment()).toString();

            }
        } catch (Exception e) {
            Log.i(TAG, "retrieveUrl:" + e.getMessage());
        } finally {
            mLock.unlock();
        }
        return url;
    }

    public boolean canDegrade(int errCode) {
        try {
            mLock.lock();
            if (mErrorBlacklist.contains(errCode)) {
                return false;
            }
            // The && binds tighter than ||, so a code qualifies if it is whitelisted or lies in
            // 500..599; for example 503 qualifies unless blacklisted, and 404 qualifies only if
            // whitelisted.
            return mErrorWhitelist.contains(errCode) || errCode >= 500 && errCode <=599;
        }finally {
            mLock.unlock();
        }
    }

    /**
     * Counts a qualifying error against the URL's host and starts degradation once the count
     * reaches the threshold.
     */
    public void notifyError(String url, int errCode) {
        Log.i(TAG, "notify error:" + errCode + ", url:" + url);
        if (!url.contains("http")) {
            // 本地文件，不降级
            return;
        }
        if (!canDegrade(errCode)) {
            return;
        }
        try {
            mLock.lock();
            URL originUrl = new URL(url);
            String host = originUrl.getHost();
            // A host that is already degraded gets a fresh start time instead of a higher count,
            // so each new error pushes its recovery a full window further out.
            if (mDomainsErrorStartTimeMap.containsKey(host)) {
                long startTime = System.currentTimeMillis();
                // 已经在降级过程中，记录时间重新降级
                mDomainsErrorStartTimeMap.put(host, startTime);
                Log.i(TAG, "update error domain:" + host + " with startTime:" + startTime);
                return;
            }
            Integer errorTimes = mDomainsErrorTimesMap.get(host);
            errorTimes = errorTimes == null ? 1 : errorTimes + 1;
            mDomainsErrorTimesMap.put(host, errorTimes);
            // The count is not cleared when degradation starts; RetrieveUrl's recovery step or
            // notifySuccess removes it together with the start time.
            if (errorTimes >= sDomainDegradeErrorTimes) {
                // 降级
                long startTime = System.currentTimeMillis();
                mDomainsErrorStartTimeMap.put(host, startTime);
                Log.i(TAG, host + " error count over:" + sDomainDegradeErrorTimes + " with startTime:" + startTime);
            }
        } catch (Exception e) {
            Log.i(TAG, "notifyError exception:" + e.getMessage());
        } finally {
            mLock.unlock();
        }
    }

    /**
     * One success on a host clears both its error count and any degradation at once, so the next
     * RetrieveUrl for a master that succeeded uses the master again.
     */
    public void notifySuccess(String url) {
        Log.i(TAG, "notify success:" + url);
        if (!url.contains("http")) {
            // 本地文件，不降级
            return;
        }
        try {
            mLock.lock();
            URL originUrl = new URL(url);
            String host = originUrl.getHost();
            mDomainsErrorStartTimeMap.remove(host);
            mDomainsErrorTimesMap.remove(host);
        } catch (Exception e) {
            Log.i(TAG, "notifySuccess exception:" + e.getMessage());
        } finally {
            mLock.unlock();
        }
    }
}
