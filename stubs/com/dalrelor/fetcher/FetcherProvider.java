/*
 * Stand-in for the fetcher (file download) SDK's entry (com.dalrelor.fetcher, absent): fetch downloads
 * the request's url on a background thread into fileSaveDir/fileName, telling progress as it goes and
 * the response at the end (a failure carries the reason). No CDN switching or resume.
 */
package com.dalrelor.fetcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FetcherProvider {
    private static final FetcherProvider INSTANCE = new FetcherProvider();

    public static FetcherProvider get() {
        return INSTANCE;
    }

    public void fetch(FetchRequest request, IFetchCallback callback) {
        Thread thread = new Thread(() -> callback.onResponse(request, download(request, callback)), "fetcher");
        thread.setDaemon(true);
        thread.start();
    }

    private static FetchResponse download(FetchRequest request, IFetchCallback callback) {
        File file = new File(request.getFileSaveDir(), request.getFileName());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = connection.getResponseCode();
            if (code >= 400) {
                return new FetchResponse(false, null, 0, "http " + code);
            }
            long size = connection.getContentLengthLong();
            long progress = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    progress += n;
                    callback.onProgress(progress, size > 0 ? size : progress);
                }
            }
            return new FetchResponse(true, file.getPath(), progress, null);
        } catch (Exception e) {
            return new FetchResponse(false, null, 0, String.valueOf(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
