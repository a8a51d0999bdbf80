/*
 * Start of the image/file upload service (galerie) on the main process. Uploads go through
 * UploadManager, which signs each upload on its own; nothing is kept between uploads, so starting
 * the service only records that it started, once.
 */
package com.melvetor.bg.app.sdkcoreimpl;

import com.melvetor.bg.mbasic.logger.Log;

public class GalerieInitializer {
    private static final String TAG = "GalerieInitializer";
    private static volatile boolean inited;

    public static synchronized void init() {
        if (inited) {
            return;
        }
        inited = true;
        Log.i(TAG, "init galerie upload service");
    }
}
