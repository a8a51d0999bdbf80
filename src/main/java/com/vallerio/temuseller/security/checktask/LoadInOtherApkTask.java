/*
 * When enabled, execute looks through the cached loaded-library paths for the first one ending in
 * libtms_ocr.so. It passes that path with loadInOtherApkKillContains to
 * Abcdefg.checkLoadInOtherApk and stops there; if no path matches, nothing is called.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;

import java.util.List;

public class LoadInOtherApkTask extends BaseCheckTask {
    @Override
    public String tagsType() {
        return "loadInOtherApk";
    }

    @Override
    public int configMask() {
        return 32;
    }

    @Override
    public void execute(Context context) {
        if (mShouldExecute) {
            // 获取加载在内存中的so和jar文件路径
            List<String> paths = getSoAndJarPath();
            if (paths.size() > 0) {
                for (String path : paths) {
                    if (path != null && path.endsWith("libtms_ocr.so")) {
                        Abcdefg.checkLoadInOtherApk(tagsType(), path, mConfig.loadInOtherApkKillContains);
                        break;
                    }
                }
            }
        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }
}
