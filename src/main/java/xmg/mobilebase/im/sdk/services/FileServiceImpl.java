/*
 * FileService over the user's fileInfo table (path -> sha1/url of every file the SDK wrote) and the
 * SDK's OkHttp client: a download is a GET of the file url (a bare path is taken on the file host)
 * written to a ".tmp" file beside the target, renamed when whole and recorded in fileInfo; running
 * downloads are kept by url so they can be asked about and cancelled. Listener forms hand over to
 * the WorkerThread forms through executeAsync.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.UiHandler;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import xmg.mobilebase.im.network.api.FileApi;
import xmg.mobilebase.im.network.config.HostConfig;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.utils.ProgressUtils;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.dao.FileInfoDao;
import xmg.mobilebase.im.sdk.entity.TFileInfo;
import xmg.mobilebase.im.sdk.model.DownloadResult;
import xmg.mobilebase.im.sdk.model.FileDownloadReq;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.utils.DirUtils;
import xmg.mobilebase.im.sdk.utils.EncryptionUtils;
import xmg.mobilebase.im.xlog.Log;

public class FileServiceImpl implements FileService {

    private static final String TAG = "FileServiceImpl";
    private static final String TMP_SUFFIX = ".tmp";

    private final NetworkService networkService;
    private final Map<String, FileDownloadReq> downloads = new ConcurrentHashMap<>();
    private String uid;
    private FileInfoDao fileInfoDao;

    public FileServiceImpl(NetworkService networkService) {
        this.networkService = networkService;
    }

    @Override
    public void update(String uid, FileInfoDao fileInfoDao) {
        this.uid = uid;
        this.fileInfoDao = fileInfoDao;
    }

    private static Context context() {
        return Doraemon.getContext();
    }

    @Override
    public File getInternalSmallVideoDir(@NonNull Context context) {
        return new File(DirUtils.getDirPathInner(context, INTERNAL_SMALL_VIDEOS_PATH));
    }

    @Override
    public void cancelDownload(String key, String fileName) {
        // The key is the url the download was started with, or the sha1 it was started with.
        for (FileDownloadReq req : downloads.values()) {
            if (key != null && (key.equals(req.getUrl()) || key.equals(req.getOrigin())) && req.getCall() != null) {
                Log.i(TAG, "cancelDownload url:%s, fileName:%s", req.getUrl(), fileName);
                req.getCall().cancel();
            }
        }
    }

    @Override
    public Result<List<String>> deleteExpiredUnZipedFile(long eDate) {
        List<String> paths = fileInfoDao.selectPathsFromZipAndExpired(eDate);
        for (String path : paths) {
            FileUtils.deleteDir(new File(path));
            fileInfoDao.delete(new TFileInfo(path, null, null));
        }
        Log.i(TAG, "deleteExpiredUnZipedFile before %d: %d files", eDate, paths.size());
        return Result.success(paths);
    }

    @Override
    public Future deleteExpiredUnZipedFile(long endTime, ApiEventListener<List<String>> redirectListener) {
        return executeAsync(() -> deleteExpiredUnZipedFile(endTime), redirectListener);
    }

    @Override
    public File getFileByUrlAndMid(String url, String sha1, Long mid, String path, String fileName) {
        File file;
        if (TextUtils.isEmpty(path)) {
            file = TextUtils.isEmpty(fileName) ? null : new File(fileName);
        } else {
            file = TextUtils.isEmpty(fileName) ? new File(path) : new File(path, fileName);
        }
        return file != null && file.isFile() ? file : null;
    }

    @Override
    public Result<String> getFilePathByUri(Uri uri) {
        String path = FileUtils.getFilePathByUri(context(), uri);
        return TextUtils.isEmpty(path) ? Result.notExistError() : Result.success(path);
    }

    @Override
    public Future getFilePathByUri(Uri uri, ApiEventListener<String> listener) {
        return executeAsync(() -> getFilePathByUri(uri), listener);
    }

    @Override
    public boolean isDownloading(String url) {
        return url != null && downloads.containsKey(url);
    }

    @Override
    public Future download(String url, String msgId, String sha1, String path, ApiEventListener<DownloadResult> listener) {
        return download(url, msgId, sha1, path, null, 0, listener);
    }

    @Override
    public Future download(String url, String msgId, String sha1, String path, Map<String, String> headers,
                           int internalWhenDownloadFail, ApiEventListener<DownloadResult> listener) {
        FileDownloadReq req = FileDownloadReq.newBuilder().url(url == null ? "" : url).path(path == null ? "" : path)
                .origin(sha1 == null ? "" : sha1).header(headers).listener(listener).build();
        return addToUnlimitedPool(() -> runDownload(req, msgId, internalWhenDownloadFail));
    }

    @Override
    public Future downloadApk(String sha1, ApiEventListener<DownloadResult> listener) {
        return download(FileApi.FILE_DOWNLOAD_PATH + sha1, null, sha1, PathConfig.getApkFilePath(context()), listener);
    }

    @Override
    public Future downloadVoipTts(String sha1, ApiEventListener<DownloadResult> listener) {
        return download(FileApi.FILE_DOWNLOAD_PATH + sha1, null, sha1, PathConfig.getTtsFilePath(context()), listener);
    }

    /**
     * Runs one download (and one retry after retryInterval ms when that is above 0), records the
     * file in fileInfo and reports to the request's listener on the main thread.
     */
    private void runDownload(FileDownloadReq req, String msgId, int retryInterval) {
        if (TextUtils.isEmpty(req.getUrl()) || TextUtils.isEmpty(req.getPath())) {
            UiHandler.run(() -> req.onException(Result.ERROR_UNKNOWN, "empty url or path"));
            return;
        }
        downloads.put(req.getUrl(), req);
        req.setBeginTime(System.currentTimeMillis());
        Result<File> result;
        try {
            result = downloadToFile(req);
            if (!result.isSuccess() && retryInterval > 0 && !req.isCanceled()) {
                Thread.sleep(retryInterval);
                result = downloadToFile(req);
            }
        } catch (InterruptedException e) {
            result = Result.error(Result.ERROR_UNKNOWN, "download interrupted");
        } finally {
            downloads.remove(req.getUrl(), req);
        }
        Log.i(TAG, "download msgId:%s, url:%s, path:%s, code:%d", msgId, req.getUrl(), req.getPath(), result.getCode());
        if (result.isSuccess()) {
            recordDownloaded(req, result.getContent());
            UiHandler.run(req::onDataReceived);
        } else {
            final Result<File> failed = result;
            UiHandler.run(() -> req.onException(failed.getCode(), failed.getMsg()));
        }
    }

    private void recordDownloaded(FileDownloadReq req, File file) {
        if (fileInfoDao == null) {
            return;
        }
        String sha1 = TextUtils.isEmpty(req.getOrigin()) ? EncryptionUtils.sha1(file) : req.getOrigin();
        TFileInfo info = new TFileInfo(file.getAbsolutePath(), sha1, req.getUrl());
        info.setLastUpdateTime(System.currentTimeMillis());
        info.setFrom(req.getFrom());
        fileInfoDao.add(info);
    }

    private static HttpUrl resolveUrl(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            httpUrl = HttpUrl.parse(HostConfig.getFileBaseUrl(Doraemon.isTestEnv()) + (url.startsWith("/") ? "" : "/") + url);
        }
        return httpUrl == null ? null : HostConfig.toServerScheme(httpUrl);
    }

    private Result<File> downloadToFile(FileDownloadReq req) {
        HttpUrl httpUrl = resolveUrl(req.getUrl());
        if (httpUrl == null) {
            return Result.error(Result.ERROR_UNKNOWN, "invalid url: " + req.getUrl());
        }
        Request.Builder builder = new Request.Builder().url(httpUrl).get();
        if (req.getHeader() != null) {
            for (Map.Entry<String, String> header : req.getHeader().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        File target = new File(req.getPath());
        File tmp = new File(req.getPath() + TMP_SUFFIX);
        Call call = RetrofitFactory.getOkHttpClient().newCall(builder.build());
        req.setCall(call);
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return Result.error(Result.ERROR_NULL_RESPONSE, response.code(), "download failed: HTTP " + response.code());
            }
            File dir = target.getAbsoluteFile().getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                return Result.error(Result.ERROR_UNKNOWN, "mkdirs failed: " + dir);
            }
            long total = body.contentLength();
            req.setSize(total);
            long read = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    int percent = ProgressUtils.getPercent(read, total);
                    if (req.canNotifyProgress(percent)) {
                        req.setPercent(percent);
                        UiHandler.run(req::onProgress);
                    }
                }
            }
            if (target.exists() && !target.delete() || !tmp.renameTo(target)) {
                return Result.error(Result.ERROR_UNKNOWN, "rename failed: " + target);
            }
            return Result.success(target);
        } catch (IOException e) {
            tmp.delete();
            Log.printErrorStackTrace(TAG, "download " + req.getUrl(), e);
            return req.isCanceled() ? Result.error(Result.ERROR_UNKNOWN, "download canceled") : Result.localNetworkError();
        }
    }

    @Override
    public List<String> getPathsBySha1(String sha1) {
        return fileInfoDao.selectPathsBySha1(sha1);
    }

    @Override
    public List<String> getPathsBySha1s(List<String> sha1s) {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < sha1s.size(); i += MAX_SLICE_SIZE) {
            paths.addAll(fileInfoDao.selectPathsBySha1s(sha1s.subList(i, Math.min(sha1s.size(), i + MAX_SLICE_SIZE))));
        }
        return paths;
    }

    @Override
    public void clearLocalCache(ApiEventListener<Boolean> listener) {
        executeAsync(() -> Result.success(FileUtils.deleteDir(new File(PathConfig.getFileRootDirPath(context(), uid)))), listener);
    }

    @Override
    public void clearTempFile(ApiEventListener<Boolean> listener) {
        executeAsync(() -> Result.success(FileUtils.deleteDir(new File(PathConfig.getTempDir()))), listener);
    }

    @Override
    public Future createCloudDiskToken(String path, ApiEventListener<String> listener) {
        return executeAsync(() -> {
            Result<com.im.sync.protocol.CreateTokenResp> result = networkService.createCloudDiskToken(path);
            // CreateTokenResp carries no token field in this tree's protocol, so a success has no
            // token to hand on.
            return result.isSuccess() ? Result.nullResponseError() : Result.from(result);
        }, listener);
    }

    @Override
    public boolean deleteFileByMessages(List<Message> messages) {
        List<String> sha1s = new ArrayList<>();
        for (Message message : messages) {
            if (message != null && message.getBody() instanceof FileBody) {
                String sha1 = ((FileBody) message.getBody()).getSha1();
                if (!TextUtils.isEmpty(sha1)) {
                    sha1s.add(sha1);
                }
            }
        }
        return deleteFileBySha1List(sha1s);
    }

    @Override
    public boolean deleteFileBySha1List(List<String> sha1s) {
        if (sha1s == null || sha1s.isEmpty()) {
            return true;
        }
        boolean success = true;
        for (String path : getPathsBySha1s(sha1s)) {
            success &= FileUtils.deleteFile(new File(path));
            fileInfoDao.delete(new TFileInfo(path, null, null));
        }
        return success;
    }

    @Override
    public Result<Boolean> addOrUpdateFileInfos(List<TFileInfo> list) {
        fileInfoDao.addAll(list);
        return Result.success(true);
    }

    @Override
    public Future addOrUpdateFileInfos(List<TFileInfo> list, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> addOrUpdateFileInfos(list), listener);
    }

    @Override
    public Result<Boolean> addOrIgnoreFileInfos(List<TFileInfo> list) {
        fileInfoDao.addOrIgnore(list);
        return Result.success(true);
    }

    @Override
    public Result<Boolean> checkFileSha1(File file, String sha1, String fileName) {
        if (file == null || !file.isFile()) {
            return Result.notExistError();
        }
        String actual = EncryptionUtils.sha1(file);
        boolean same = actual != null && actual.equalsIgnoreCase(sha1);
        if (!same) {
            Log.w(TAG, "checkFileSha1 %s: expected %s, got %s", fileName, sha1, actual);
        }
        return Result.success(same);
    }

    @Override
    public Future checkFileSha1(File file, String sha1, String fileName, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> checkFileSha1(file, sha1, fileName), listener);
    }

    @Override
    public Result<List<File>> getTempDirs() {
        List<File> dirs = new ArrayList<>();
        for (File dir : new File[]{new File(PathConfig.getFileRootDirPath(context(), uid)), new File(PathConfig.getTempDir())}) {
            if (dir.isDirectory()) {
                dirs.add(dir);
            }
        }
        return Result.success(dirs);
    }

    @Override
    public Future getTempFilePath(ApiEventListener<List<File>> listener) {
        return executeAsync(this::getTempDirs, listener);
    }

    @Override
    public void getTempFileSize(ApiEventListener<Long> listener) {
        executeAsync(() -> {
            long size = 0;
            for (File dir : getTempDirs().getContent()) {
                size += FileUtils.getFolderSize(dir);
            }
            return Result.success(size);
        }, listener);
    }

    @Override
    public void moveAndDeleteExternalImageCacheDir(Context context, ApiEventListener apiEventListener) {
        executeAsync(() -> {
            String relative = PathConfig.getImageFileRelativePath();
            File external = new File(DirUtils.getDirPath(context, relative));
            File internal = new File(DirUtils.getDirPathInner(context, relative));
            if (!external.equals(internal)) {
                FileUtils.copyDir(external.getPath(), internal.getPath());
                FileUtils.deleteDir(external);
            }
            return Result.success(true);
        }, apiEventListener);
    }

    @Override
    public File saveCoverBitmapToFile(@NonNull Bitmap bitmap) {
        return FileUtils.saveBitmapToFile(bitmap, DirUtils.getDirPathInner(context(), INTERNAL_VIDEO_COVER),
                System.currentTimeMillis() + ".jpg");
    }
}
