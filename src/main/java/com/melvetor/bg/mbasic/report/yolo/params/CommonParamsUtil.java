/*
 * Builds the common parameters attached to an event, all as strings. They are the platform, a
 * fresh 32-character id, the foreground state, a low-end flag, the display language and 64-bit
 * support.
 */
package com.melvetor.bg.mbasic.report.yolo.params;

import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.dalrelor.putils.StringUtil;
import com.dalrelor.trace_point.sdk.entity.TracePoint;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CommonParamsUtil {
    public static Map<String, String> getCommonParamsWithEvent(String eventName, TracePoint event) {
        // 添加事件里自带的公参
        HashMap<String, String> param = new HashMap<>();
        param.put("platform", "Android");
        // A new id is made on every call, so two calls for the same event give different log_id
        // values.
        param.put("log_id", StringUtil.get32UUID());
        boolean isForeground = AppUtils.isAppOnForeground(AppContext.getApplication(), true);
        param.put("is_foreground", String.valueOf(isForeground));

        // devices below API 24 count as low end
        param.put("is_low_end_device", String.valueOf(Build.VERSION.SDK_INT < Build.VERSION_CODES.N));
        // getDisplayLanguage returns the language name in the default locale, such as "English",
        // not a code such as "en".
        String locale = Locale.getDefault().getDisplayLanguage();
        param.put("os_language", locale);
        String[] abiList = Build.SUPPORTED_64_BIT_ABIS;
        // This is true only when at least one 64-bit ABI is listed and the first entry is
        // non-empty, so an empty array gives "false".
        param.put("is_support_64_bit", String.valueOf(abiList != null && abiList.length > 0 && !TextUtils.isEmpty(abiList[0])));

        return param;
    }
}
