/*
 * Base for security check tasks, each identified by a tag string and a single-bit config mask. A
 * caller first hands config and two bit sets to refreshConfigAndEnv, which decides whether execute
 * should act (mShouldExecute) and whether the instance reportInvalid sends anything
 * (reportEnabled); subclasses then run execute. Reports are filed with the tag as type, plus the
 * stored role list and a root flag. Static state shared by all tasks holds the cached .so/.jar
 * paths read from /proc/<pid>/maps and per-tag messages saved by one task for another to read.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.DeviceUtil;
import com.vallerio.temuseller.helper.account.AccountManager;
import com.vallerio.temuseller.security.Abcdefg;
import com.vallerio.temuseller.security.SecurityAppCheckBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 安全检查任务
 */
public abstract class BaseCheckTask {
    /**
     * Group id under which every reportCustom call in this hierarchy is filed.
     */
    public static final int SECURITY_GROUP_ID = 90505;
    protected SecurityAppCheckBean mConfig;
    // 本地命中且配置开启时才执行检查
    protected boolean mShouldExecute = false;
    /**
     * Set in refreshConfigAndEnv; UsbAdbTask reads it inside isLocalHitCheck.
     */
    protected boolean mIsDebugToolEnabled;
    /**
     * True only when every bit of configMask is present in the appIds last passed to
     * refreshConfigAndEnv; the instance reportInvalid drops reports otherwise.
     */
    private boolean reportEnabled;
    /**
     * Shared cache filled by getSoAndJarPath; a non-empty list means the maps file has already
     * been read.
     */
    private static List<String> soAndJarPaths = new ArrayList<>();
    public static final String COMMON_INVALID_MSG = "msg";

    /**
     * Last message per tag, written by saveInvalid and shared across tasks;
     * VirtualLocationPluginTask reads the entry under the commonHook tag.
     */
    private static HashMap<String, String> checkInvalidMsgs = new HashMap<>();

    public abstract String tagsType();

    public abstract int configMask();

    /**
     * Subclasses override this to veto execution whatever the mask says; refreshConfigAndEnv ANDs
     * it with the mask test.
     */
    public boolean isLocalHitCheck() {
        return true;
    }

    public abstract void execute(Context context);

    /**
     * Does nothing by default; tasks that hold listeners override it to release them.
     */
    public void stopExecute() {
    }

    /**
     * Returns true when no role list is configured for this tag (null map, missing entry or empty
     * list), or when the configured roles share at least one entry with the current account's
     * roles. It returns false only for a non-empty list with no match. mConfig must be non-null.
     * For example, configured [a,b] with current [c] gives false, and current [b,c] gives true.
     */
    public boolean isRoleKill() {
        if (mConfig.roleKillInfo == null
                || mConfig.roleKillInfo.get(tagsType()) == null
                || mConfig.roleKillInfo.get(tagsType()).size() == 0
                || !Collections.disjoint(mConfig.roleKillInfo.get(tagsType()), AccountManager.getInstance().getCurRoleList())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Must run before execute. mask and appIds are bit sets, and a flag is set only if all bits of
     * configMask are present. For example, configMask 64 with mask 96 gives 96&64 = 64, so
     * mShouldExecute is true when the local hit check also passes.
     */
    public void refreshConfigAndEnv(SecurityAppCheckBean config, int mask, int appIds, boolean debugToolEnabled) {
        mConfig = config;
        // This is assigned before mShouldExecute is computed because UsbAdbTask's isLocalHitCheck
        // reads it.
        mIsDebugToolEnabled = debugToolEnabled;
        reportEnabled = (configMask() & appIds) == configMask();
        mShouldExecute = isLocalHitCheck() && (configMask() & mask) == configMask();
    }

    /**
     * Registry of single task instances looked up by tag. Only these five are reachable through
     * getTask, and each constant's instance is shared by every caller.
     */
    public enum CheckTask {
        AppNotLaunch(new AppNotLaunchTask()),
        LoadInOtherApk(new LoadInOtherApkTask()),
        CommonHook(new CommonHookTask()),
        VirtualLocationPluginTask(new VirtualLocationPluginTask()),
        DebugAttach(new DebugAttachTask());

        private BaseCheckTask mExecutor;

        CheckTask(BaseCheckTask executor) {
            this.mExecutor = executor;
        }

        public BaseCheckTask getExecutor() {
            return mExecutor;
        }

        /**
         * Scans the constants in declaration order and returns the first executor whose tagsType
         * equals the tag, or null for a null or unknown tag.
         */
        public static BaseCheckTask getTask(String tagsType) {
            if (tagsType == null) {
                return null;
            }
            for (CheckTask task : CheckTask.values()) {
                if (task != null && task.getExecutor() != null && tagsType.equals(task.getExecutor().tagsType())) {
                    return task.getExecutor();
                }
            }
            return null;
        }
    }

    /**
     * Static variant used without a task instance: it always reports, ignores any reportEnabled
     * flag, and puts msg under the common msg key.
     */
    public static void reportInvalid(String type, String msg) {
        Map<String, String> tags = new HashMap<>();
        tags.put("type", type);
        Map<String, String> fields = new HashMap<>();
        fields.put(COMMON_INVALID_MSG, msg);
        fields.put("curRoleList", ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("cur_role_list", ""));
        fields.put("rooted", "" + DeviceUtil.isRoot());
        ModuleApi.getApi(ReportApi.class).reportCustom(SECURITY_GROUP_ID, tags, fields, null, null);
        Abcdefg.logInfo(type + " ri");
    }

    /**
     * Sends only when reportEnabled is true. A null kvs is replaced by a new map; otherwise the
     * caller's map is changed in place by adding curRoleList and rooted.
     */
    public void reportInvalid(Map<String, String> kvs) {
        if (reportEnabled) {
            Map<String, String> tags = new HashMap<>();
            tags.put("type", tagsType());
            Map<String, String> fields = kvs == null ? new HashMap<>() : kvs;
            fields.put("curRoleList", ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("cur_role_list", ""));
            fields.put("rooted", "" + DeviceUtil.isRoot());
            ModuleApi.getApi(ReportApi.class).reportCustom(SECURITY_GROUP_ID, tags, fields, null, null);
            Abcdefg.logInfo(tagsType() + " ri");
        } else {
            Abcdefg.logInfo(tagsType() + " ri ignore");
        }
    }

    /**
     * 清空缓存的 so 和 jar 路径
     */
    public static synchronized void clearSoAndJarPath() {
        Abcdefg.logInfo("csajp");
        if (soAndJarPaths != null) {
            soAndJarPaths.clear();
        }
    }

    /**
     * @return 读取 /proc/&lt;pid&gt;/maps，获取已加载的 jar 和 so 路径；结果会缓存，需执行 {@link BaseCheckTask#clearSoAndJarPath()} 才会重新读取
     */
    public static synchronized List<String> getSoAndJarPath() {
        // Returns the shared list itself rather than a copy. An empty cache triggers a fresh scan,
        // including after an earlier read that found nothing.
        if (soAndJarPaths.size() > 0) {
            return soAndJarPaths;
        }
        Abcdefg.logInfo("gsajp");
        int pid = android.os.Process.myPid();
        String pmapsStr = "/proc/" + pid + "/maps";
        File file = new File(pmapsStr);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                // Each maps line ends with the pathname column, so only mappings whose path ends
                // in .so or .jar are kept; anonymous mappings are skipped.
                if (line.endsWith(".so") || line.endsWith(".jar")) {
                    // The first slash starts the pathname, so the substring drops the address,
                    // permission, offset, device and inode columns. For example, "... 12345
                    // /system/lib/libc.so" yields "/system/lib/libc.so". A file mapped in several
                    // segments is added once.
                    int last = line.indexOf("/");
                    if (last != -1) {
                        line = line.substring(last);
                        if (!TextUtils.isEmpty(line) && !soAndJarPaths.contains(line)) {
                            soAndJarPaths.add(line);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Abcdefg.logWarn("gsajp exception:" + e.toString());
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioe) {
                // We don't care
            }
        }
        return soAndJarPaths;
    }

    /**
     * Overwrites any earlier message for this tag; getCheckInvalidMsg reads it back by tag.
     */
    public void saveInvalid(String msg) {
        checkInvalidMsgs.put(tagsType(), msg);
    }

    public static synchronized String getCheckInvalidMsg(String key) {
       return checkInvalidMsgs.get(key);
    }
}
