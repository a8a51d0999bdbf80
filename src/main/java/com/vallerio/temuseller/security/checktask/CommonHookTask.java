/*
 * Runs only when mShouldExecute is set. It copies the cached list of loaded .so/.jar paths into an
 * array and passes it, with the configured commonHookKillContains, to Abcdefg.checkCommonHook. An
 * empty path list skips the call. VirtualLocationPluginTask later reads the message saved under
 * this tag.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;

import java.util.List;

public class CommonHookTask extends BaseCheckTask {
    public static final String TAGS_TYPE = "commonHook";

    @Override
    public String tagsType() {
        return TAGS_TYPE;
    }

    @Override
    public int configMask() {
        return 64;
    }

    @Override
    public void execute(Context context) {
        if (mShouldExecute) {
            // 获取加载在内存中的so和jar文件路径
            List<String> paths = getSoAndJarPath();
            if (paths.size() > 0) {
                String[] files = new String[paths.size()];
                paths.toArray(files);
                Abcdefg.checkCommonHook(tagsType(), files, mConfig.commonHookKillContains);
            }
        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }
}
