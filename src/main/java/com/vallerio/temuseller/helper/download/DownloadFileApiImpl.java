/*
 * Downloads a file over HTTP asynchronously and reports progress, success or failure to one
 * registered listener. A base OkHttp client is built once from remote-config switches, and each
 * downloadFile call derives a client from it with a progress interceptor. It then enqueues the
 * request and keeps that latest download's Call, URL and name so cancelDownloadFile can match it.
 * Image bodies are decoded and saved to the gallery. Other bodies are streamed to a hashed file
 * name under a type-specific directory, after a check that the path stays inside it.
 */
package com.vallerio.temuseller.helper.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.clientprovider.cookie.CookieManager;
import com.melvetor.bg.mbasic.network.interceptor.AntiContentInterceptor;
import com.melvetor.bg.mbasic.network.interceptor.CommonHeaderInterceptor;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.auto.service.AutoService;
import com.dalrelor.putils.MD5Utils;
import com.vallerio.temuseller.api.download.DownloadFileApi;
import com.vallerio.temuseller.api.im.service.OnDownloadFileListener;
import com.vallerio.temuseller.base.util.FileUtils;
import com.vallerio.temuseller.base.util.GalleryUtil;
import com.vallerio.temuseller.base.util.IOUtils;
import com.vallerio.temuseller.helper.network.WrapperDns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.strategy.CompatibleSocketFactory;

import okio.BufferedSource;
import okio.Okio;
import okio.Sink;

@AutoService(DownloadFileApi.class)
public class DownloadFileApiImpl implements DownloadFileApi {

    private String TAG = "DownloadFileApiImpl";
    /**
     * Name and URL of the most recent download; every downloadFile call overwrites them, so only
     * that download can be cancelled.
     */
    private String currentFileName;
    private String currentFileUrl;
    /**
     * Single listener slot shared by all downloads; callbacks arrive on OkHttp's threads, not the
     * caller's.
     */
    private OnDownloadFileListener onDownloadFileListener;
    /**
     * Set on every per-download client, replacing whatever resolver the base client was given.
     */
    private final WrapperDns httpDns = new WrapperDns();
    private Call call;
    private Request request;
    /**
     * Built once while the instance is constructed, so the remote-config switches are read only at
     * that moment.
     */
    private final OkHttpClient downloadFileOkHttpClient = initDownloadFileOkHttpClient();


    /**
     * Each block applies only when its switch is on. The first adds DNS, cookie and common-header
     * handling, plus one more interceptor under a nested switch. The second changes retry,
     * redirect and socket behaviour.
     */
    private OkHttpClient initDownloadFileOkHttpClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();

        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("flutter_file_download_auth", true)) {
            clientBuilder.dns(new WrapperDns());
            clientBuilder.cookieJar(new DownloadFileCookieJar(AppContext.getApplication()));
            clientBuilder.addInterceptor(new CommonHeaderInterceptor());
            if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("only_file_anti_content", false)) {
                clientBuilder.addInterceptor(new AntiContentInterceptor());
            }
        }
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("file_download_opt_Strategy", true)) {
            // Stock OkHttp: no silent retry (the fork's no-retry-once-sent and two-route limit); it
            // rebuilds the Host header on every redirect by itself.
            clientBuilder.retryOnConnectionFailure(false);
            // The socket factory is swapped only on API levels above 25.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                clientBuilder.socketFactory(new CompatibleSocketFactory());
            }
        }

        return clientBuilder.build();

    }

    @Override
    public void cancelDownloadFile(String fileUrl, String fileName) {
        // Cancels only when both URL and name match the latest download, so an older download that
        // is still running is not reached. TextUtils.equals treats two null names as equal.
        if (call != null && currentFileUrl.equals(fileUrl) && TextUtils.equals(currentFileName, fileName)) {
            call.cancel();
        }

    }

    @Override
    public void downloadFile(String fileUrl, String fileType, boolean isImage, String fileName) {
        // A null URL is reported as a failure at once, before any shared state changes.
        if (fileUrl == null) {
            if (onDownloadFileListener != null) {
                onDownloadFileListener.onDownloadFailed("fileUrl is null");
            }
            return;
        }
        currentFileUrl = fileUrl;
        currentFileName = fileName;
        // 创建请求
        request = new Request.Builder().url(fileUrl).build();
        // 创建 OkHttpClient
        OkHttpClient client = downloadFileOkHttpClient.newBuilder().addInterceptor(new ProgressInterceptor((url, bytesRead, contentLength, done) -> {
            // contentLength is 0 for empty bodies and -1 when unknown
            OnDownloadFileListener listener = onDownloadFileListener;
            if (listener != null && contentLength > 0) {
                // The percentage is truncated to an integer; e.g. 1536 of 4096 bytes gives 153600
                // / 4096 = 37.
                listener.onDownloadProgress(url, (int) (bytesRead * 100 / contentLength));
            }
        })).dns(httpDns).build();
        // 将 Request 封装为 Call
        call = client.newCall(request);
        // 执行请求
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                Log.printErrorStackTrace(TAG, "download failed", e);
                OnDownloadFileListener listener = onDownloadFileListener;
                if (listener != null) {
                    listener.onDownloadFailed(fileUrl);
                }

            }

            @Override
            public void onResponse(Call call, Response response) {
                Sink out = null;
                BufferedSource source;
                try {
                    // A response outside the 2xx range is reported with the URL itself as the
                    // failure message, and the finally block still closes the response.
                    if (!response.isSuccessful()) {
                        OnDownloadFileListener listener = onDownloadFileListener;
                        if (listener != null) {
                            listener.onDownloadFailed(fileUrl);
                        }
                        return;
                    }
                    File file;
                    // Image downloads bypass the file directory: the body is decoded into a Bitmap
                    // and written to the gallery, and the returned path becomes the result file.
                    if (isImage) {
                        InputStream inputStream = response.body().byteStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String path = GalleryUtil.saveBitmapToGallery(AppContext.getApplication(), bitmap, 100, null);
                        file = new File(path);
                    } else {
                        String fileDir = FileUtils.getFileDir(fileType, isImage);
                        String md5File;
                        // Without a name, the file name is MD5 of the current time plus MD5 of the
                        // URL plus a type suffix, so repeated downloads get distinct files. With a
                        // name, the URL's MD5 is prefixed, so the same URL and name reuse one
                        // file.
                        if (TextUtils.isEmpty(fileName)) {
                            md5File = MD5Utils.digest(String.valueOf(System.currentTimeMillis())) + MD5Utils.digest(fileUrl) + FileUtils.getSuffix(fileType);
                        } else {
                            md5File = MD5Utils.digest(fileUrl) + fileName;
                        }

                        file = new File(fileDir, md5File);
                        // Rejects names that lead outside fileDir. For example, a fileName
                        // starting with "/../" would turn the hash prefix into a directory step
                        // and climb out.
                        if (!isInsideDir(fileDir, file)) {
                            OnDownloadFileListener listener = onDownloadFileListener;
                            if (listener != null) {
                                listener.onDownloadFailed(fileUrl);
                            }
                            return;
                        }
                        // The body is read through the progress-wrapping source, so progress
                        // callbacks fire while readAll copies it to the file.
                        out = Okio.sink(file);
                        source = response.body().source();
                        source.readAll(out);
                        out.close();

                    }

                    // Without a listener, a file of type "image" is synced to the gallery here
                    // instead, and its path is only logged.
                    OnDownloadFileListener listener = onDownloadFileListener;
                    if (listener != null) {
                        listener.onDownloadSuccess(fileUrl, file.getPath());
                    } else {
                        if ("image".equals(fileType)) {
                            GalleryUtil.syncToGallery(AppContext.getApplication(), file.getAbsolutePath());
                        }
                        Log.i(TAG, "download success filePath：" + file.getPath());
                    }
                } catch (IOException e) {
                    // 下载文件失败
                    Log.printErrorStackTrace(TAG, "download file failed", e);
                    OnDownloadFileListener listener = onDownloadFileListener;
                    if (listener != null) {
                        listener.onDownloadFailed(fileUrl);
                    }
                } finally {
                    // Runs on every path, including the early returns; out is null for images and
                    // has already been closed after a successful write.
                    IOUtils.closeQuietly(response);
                    IOUtils.closeQuietly(out);
                }
            }
        });
    }



    /**
     * Compares canonical paths and requires the file to begin with the directory plus a separator.
     * E.g. base /data/dl accepts /data/dl/a.pdf but rejects /data/dl2/a.pdf, which a bare prefix
     * test would let through.
     */
    private static boolean isInsideDir(String dir, File file) throws IOException {
        String base = new File(dir, ".").getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    @Override
    public void addDownloadFileListener(OnDownloadFileListener onDownloadFileListener) {
        // Replaces any earlier listener; only one is held at a time.
        this.onDownloadFileListener = onDownloadFileListener;
    }

    @Override
    public void removeDownloadFileListener(OnDownloadFileListener onDownloadFileListener) {
        // Clears the slot no matter which listener is passed.
        this.onDownloadFileListener = null;
    }

    /**
     * Cookie jar for the base client; it adds nothing to CookieManager beyond receiving the
     * application context.
     */
    static class DownloadFileCookieJar extends CookieManager {
        public DownloadFileCookieJar(Context context) {
            super(context);
        }
    }
}
