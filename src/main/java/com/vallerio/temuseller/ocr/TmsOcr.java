/*
 * Entry of the app's scan/OCR SDK. The decoding runs on ZXing (plain Java), so there is nothing
 * native to load: starting the SDK only marks it started, once.
 */
package com.vallerio.temuseller.ocr;

import com.melvetor.bg.mbasic.logger.Log;

public class TmsOcr {
    private static final String TAG = "TmsOcr";
    private static final TmsOcr INSTANCE = new TmsOcr();

    private volatile boolean scanSdkInited;

    public static TmsOcr getInstance() {
        return INSTANCE;
    }

    public synchronized void initScanSdk() {
        if (scanSdkInited) {
            return;
        }
        scanSdkInited = true;
        Log.i(TAG, "initScanSdk");
    }
}
