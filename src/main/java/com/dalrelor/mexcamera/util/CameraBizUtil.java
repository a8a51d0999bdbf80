/*
 * Business ids of the camera SDK: each camera user names itself with a short id (for example
 * "live", "comment") under which its options, experiments and reports are kept. An id that is not
 * such a name (letters, digits, '_' or '-') is reported as an illegal business.
 */
package com.dalrelor.mexcamera.util;

import com.dalrelor.mexcamera.reporter.CameraReporter_90469;

public class CameraBizUtil {
    private static final String TAG = "CameraBizUtil";

    public static void verifyBuinessId(String businessId) {
        if (businessId != null && businessId.matches("[A-Za-z0-9_-]+")) {
            return;
        }
        MexLogger.w(TAG, "illegal business id: " + businessId);
        CameraReporter_90469.report_illegal_biz_event(businessId);
    }
}
