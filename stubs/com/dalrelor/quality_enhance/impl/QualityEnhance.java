/*
 * Stand-in for the log-upload SDK (com.dalrelor.quality_enhance.impl): there is no log server here
 * and the logs go to logcat, so an upload starts and finishes unsuccessfully with the reason.
 */
package com.dalrelor.quality_enhance.impl;

import com.dalrelor.quality_enhance.EnhanceCallback;
import com.dalrelor.quality_enhance.EnhanceRequest;
import com.dalrelor.quality_enhance.IQualityEnhanceConfig;

import java.util.Collections;

public class QualityEnhance {
    private static volatile IQualityEnhanceConfig config;

    public static void setConfig(IQualityEnhanceConfig c) {
        config = c;
    }

    public void enhance(EnhanceRequest request, EnhanceCallback callback) {
        callback.onStart();
        callback.onFinish(false, Collections.singletonMap("error", "no log upload server"));
    }
}
