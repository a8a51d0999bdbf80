/*
 * Declares the file service: downloading files for messages and by SHA1, keeping TFileInfo
 * records, checking a local file's SHA1, resolving URIs to paths, and clearing caches and
 * temporary files. Most operations come in pairs: a blocking @WorkerThread form that returns a
 * Result or a value, and a @MainThread or @AnyThread form that reports through an ApiEventListener
 * and often returns a Future. update(lastMessageId, FileInfoDao) supplies the state the
 * implementation works with.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.FileInfoDao;
import xmg.mobilebase.im.sdk.entity.TFileInfo;
import xmg.mobilebase.im.sdk.model.DownloadResult;
import xmg.mobilebase.im.sdk.model.Message;

public interface FileService extends ImService {

  /**
   * Directory names and keys kept as shared string values; any path built from them or header read
   * with them relies on these exact strings, so changing one changes it wherever it is used.
   */
  String SAVE_IMAGES_PATH = "images";
  String EXTERNAL_SAVE_VIDEOS_PATH = "videos";
  String INTERNAL_SMALL_VIDEOS_PATH = "internal_videos";
  String INTERNAL_VIDEO_COVER = "internal_video_cover";
  String KEY_HEADER_ORIGIN = "X-File-Origin";
  String KEY_PREVIEW_SHA1_ERROR = "preview_sha1_error";

  File getInternalSmallVideoDir(@NonNull Context context);

  void cancelDownload(String sha1, String fileName);

  @WorkerThread
  Result<List<String>> deleteExpiredUnZipedFile(long eDate);

  @MainThread
  File getFileByUrlAndMid(String url, String sha1, Long mid, String path, String fileName);

  @WorkerThread
  Result<String> getFilePathByUri(Uri uri);

  @MainThread
  boolean isDownloading(String url);

  @MainThread
  Future download(String url, String msgId, String sha1, String path, ApiEventListener<DownloadResult> listener);

  /**
   * Overload of download that also takes request headers and an int used when a download fails;
   * the shorter overload takes neither.
   */
  @MainThread
  Future download(String url, String msgId, String sha1, String path, Map<String, String> headers, int internalWhenDownloadFail, ApiEventListener<DownloadResult> listener);

  @MainThread
  Future downloadApk(String sha1, ApiEventListener<DownloadResult> listener);

  @MainThread
  Future downloadVoipTts(String sha1, ApiEventListener<DownloadResult> listener);

  @WorkerThread
  List<String> getPathsBySha1(String sha1);

  @WorkerThread
  List<String> getPathsBySha1s(List<String> sha1s);

  @AnyThread
  void clearLocalCache(ApiEventListener<Boolean> listener);

  @AnyThread
  void clearTempFile(ApiEventListener<Boolean> listener);

  Future createCloudDiskToken(String path, ApiEventListener<String> listener);

  @WorkerThread
  boolean deleteFileByMessages(List<Message> messages);

  @WorkerThread
  boolean deleteFileBySha1List(List<String> sha1s);

  @WorkerThread
  Result<Boolean> addOrUpdateFileInfos(List<TFileInfo> list);

  @MainThread
  Future addOrUpdateFileInfos(List<TFileInfo> list, ApiEventListener<Boolean> listener);

  void update(String lastMessageId, FileInfoDao fileInfoDao);

  @WorkerThread
  Result<Boolean> addOrIgnoreFileInfos(List<TFileInfo> list);

  @WorkerThread
  Result<Boolean> checkFileSha1(File file, String sha1, String fileName);

  @MainThread
  Future checkFileSha1(File file, String sha1, String fileName, ApiEventListener<Boolean> listener);

  @WorkerThread
  Result<List<File>> getTempDirs();

  @MainThread
  Future getFilePathByUri(Uri uri, ApiEventListener<String> listener);

  @MainThread
  Future getTempFilePath(ApiEventListener<List<File>> listener);

  @MainThread
  void getTempFileSize(ApiEventListener<Long> listener);

  @MainThread
  void moveAndDeleteExternalImageCacheDir(Context context, ApiEventListener apiEventListener);

  File saveCoverBitmapToFile(@NonNull Bitmap bitmap);
  /**
   * Async form of deleteExpiredUnZipedFile(long); the listener receives the same List<String> that
   * the blocking form returns in its Result.
   */
  Future deleteExpiredUnZipedFile(long endTime, ApiEventListener<List<String>> redirectListener);
}
