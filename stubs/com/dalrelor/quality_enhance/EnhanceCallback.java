/*
 * Stand-in for the log-upload SDK (com.dalrelor.quality_enhance): progress of a log upload.
 */
package com.dalrelor.quality_enhance;

import java.util.Map;

public interface EnhanceCallback {
    void onStart();

    void onProgress(int totalTimeCost, int lastFileSize);

    void onFinish(boolean result, Map<String, String> data);
}
