/*
 * Reports a virtual-location setup only when two conditions hold: the message saved under the
 * commonHook tag names at least one configured virtual location framework, and at least one
 * installed package is on the configured plugin list. A missing input or empty result ends the
 * check early with a log line and no report. On a hit it reports the matched packages as msg plus
 * the matched frameworks, then calls Abcdefg.handleInvalid with its tag and mask bit 256.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.vallerio.temuseller.security.Abcdefg;

import java.util.HashMap;
import java.util.List;

public class VirtualLocationPluginTask extends BaseCheckTask {

    @Override
    public String tagsType() {
        return "virtualLocationPlugin";
    }

    @Override
    public int configMask() {
        return 256;
    }

    @Override
    public void execute(Context context) {

        if (mShouldExecute) {
            // 读取 commonHook 检查保存的异常信息
            String jarPathMsg = getCheckInvalidMsg(CommonHookTask.TAGS_TYPE);
            Abcdefg.logInfo("vlpt m :" + jarPathMsg);
            // Empty means nothing was saved under the commonHook tag yet, so this check finds
            // something only if that message was stored before it runs.
            if (TextUtils.isEmpty(jarPathMsg)) {
                Abcdefg.logInfo("app vlpt ok");
                return;
            }

            if (mConfig.virtualLocationFrameworks == null || mConfig.virtualLocationFrameworks.length <= 0) {
                Abcdefg.logInfo("app vlpt ok");
                return;
            }

            // 是否有虚拟定位框架 模块
            String hookFramework = "";
            // This is a substring match: each non-empty framework name found anywhere in the
            // message is appended with a trailing semicolon. For example, frameworks [x, y] with
            // only x present give "x;".
            for (String knowFramework : mConfig.virtualLocationFrameworks) {
                if (!TextUtils.isEmpty(knowFramework) && jarPathMsg.contains(knowFramework)) {
                    hookFramework += knowFramework + ";";
                }
            }
            Abcdefg.logInfo("vlpt hf :" + hookFramework);
            if (TextUtils.isEmpty(hookFramework)) {
                Abcdefg.logInfo("app vlpt ok");
                return;
            }

            // 是否命中已知虚拟定位插件

            if (mConfig.virtualLocationPlugins == null || mConfig.virtualLocationPlugins.length <= 0) {
                Abcdefg.logInfo("app vlpt ok");
                return;
            }
            String hitPackages = "";
            PackageManager packageManager = context.getPackageManager();
            List<ApplicationInfo> applicationInfoList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            if (applicationInfoList == null || applicationInfoList.size() <= 0) {
                Abcdefg.logWarn("giais null");
                return;
            }
            // Package names are matched exactly against every configured plugin, so a plugin
            // listed twice in the config is appended twice.
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                if (applicationInfo != null && TextUtils.isEmpty(applicationInfo.packageName) == false) {
                    for (String knowPackageName : mConfig.virtualLocationPlugins) {
                        if (TextUtils.equals(applicationInfo.packageName, knowPackageName)) {
                            hitPackages += knowPackageName + ";";
                        }
                    }
                }
            }

            // 上报
            if (!TextUtils.isEmpty(hitPackages)) {
                Abcdefg.logInfo("vlpt ip :" + hitPackages);
                HashMap<String, String> msgMap = new HashMap<>();
                // Packages go under the shared msg key and frameworks under hookFramework.
                // reportInvalid still drops the report when this task's report bit is off, but
                // handleInvalid runs either way.
                msgMap.put(COMMON_INVALID_MSG, hitPackages);
                msgMap.put("hookFramework", hookFramework);

                reportInvalid(msgMap);
                Abcdefg.handleInvalid(tagsType(), configMask());
            } else {
                Abcdefg.logInfo("app vlpt ok");
            }

        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }
}
