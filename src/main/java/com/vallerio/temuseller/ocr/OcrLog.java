/*
 * The scan SDK's local log: lines go to the app log under the TmsOcr tag.
 */
package com.vallerio.temuseller.ocr;

import com.melvetor.bg.mbasic.logger.Log;

public class OcrLog {
    private static final String TAG = "TmsOcr";

    public static void localJavaLoge(String msg) {
        Log.e(TAG, msg);
    }
}
