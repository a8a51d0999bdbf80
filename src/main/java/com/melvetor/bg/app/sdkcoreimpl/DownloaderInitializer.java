/*
 * Start of the file downloader on the main process. The downloads the app makes go through
 * DownloadFileApi (OkHttp) and the CDN client into FileUtils' typed directories; this makes the
 * shared cache directory before the first download, once.
 */
package com.melvetor.bg.app.sdkcoreimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.FileUtils;

public class DownloaderInitializer {
    private static final String TAG = "DownloaderInitializer";
    private static volatile boolean inited;

    public static synchronized void init() {
        if (inited) {
            return;
        }
        inited = true;
        Log.i(TAG, "init cacheDir=%s", FileUtils.getFileDir("cache", false));
    }
}
