/*
 * Runs after login to retry a pending clear of the local file cache and then, once per user,
 * records the path and SHA-1 of every file in the file service's temp directories. Both steps keep
 * their state in user-scoped KvStore flags. One flag marks that collection has completed; the
 * other marks a cache clear that was requested but not yet confirmed. Within execute, the clear
 * always runs before collection.
 */
package xmg.mobilebase.im.sdk.task;

import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TFileInfo;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.FileService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.EncryptionUtils;
import xmg.mobilebase.im.xlog.Log;

public class FileInfoTask extends BaseTask {
    private static volatile FileInfoTask instance;
    private static final String TAG = "FileInfoTask";
    private static final String KV_KEY_GET_FILE_PATH_SHA1 = "FileInfoTask_getFilePathAndSha1";
    private static final String KV_KEY_SHOULD_CLEAR_LOCAL_CACHE = "FileInfoTask_SHOULD_CLEAR_LOCAL_CACHE";

    public static FileInfoTask get() {
        if (instance == null) {
            synchronized (FileInfoTask.class) {
                if (instance == null) {
                    instance = new FileInfoTask();
                }
            }
        }
        return instance;
    }

    void collectFilePathAndSha1() {
        boolean alreadyRun = KvStore.getUserBoolean(KV_KEY_GET_FILE_PATH_SHA1, false);
        if(alreadyRun) {
            Log.w(TAG, "getFilePathAndSha1 already run return");
            return;
        }
        Result<List<File>> tempDirsResult = ImServices.getFileService().getTempDirs();
        List<File> dirs = tempDirsResult.getContent();
        if(CollectionUtils.isEmpty(dirs)) {
            Log.w(TAG, "getFilePathAndSha1 dirs is empty");
            return;
        }
        List<String> allFilePath = new ArrayList<>();
        for (File dir : dirs) {
            List<String> files = FileUtils.listAllFiles(dir);
            allFilePath.addAll(files);
        }

        FileService fileService = ImServices.getFileService();
        List<TFileInfo> fileInfos = new ArrayList<>();
        for (String path : allFilePath) {
            // Every file is hashed on the calling thread, so the cost grows with total file size.
            // The third TFileInfo field is left empty.
            String sha1 = EncryptionUtils.sha1(new File(path));
            Log.d(TAG, "getFilePathAndSha1, path:%s, sha1:%s", path, sha1);
            fileInfos.add(new TFileInfo(path, sha1, ""));
        }

        Result<Boolean> result = fileService.addOrIgnoreFileInfos(fileInfos);
        if(!result.isSuccess()) {
            Log.i(TAG, "getFilePathAndSha1, addOrUpdateFileInfos error:%d", fileInfos.size());
            return;
        }

        // The done flag is written only here, so empty temp dirs or a failed insert leave it unset
        // and the scan repeats on the next run.
        KvStore.putUserBoolean(KV_KEY_GET_FILE_PATH_SHA1, true);
    }

    @Override
    protected void execute() {
        // Nothing runs before login, and both steps read user-scoped KvStore flags.
        if(!ImClient.isLogin()) {
            Log.w(TAG, "execute isLogin false");
            return;
        }
        tryClearLocalCache(false);
        collectFilePathAndSha1();
    }
    /**
     * execute passes false, so it clears only when an earlier request left the flag set. Passing
     * true forces a clear regardless of the flag.
     */
    public void tryClearLocalCache(boolean forceClear) {
        boolean shouldClearLocalCache = KvStore.getUserBoolean(KV_KEY_SHOULD_CLEAR_LOCAL_CACHE, false);
        boolean shouldClear = forceClear || shouldClearLocalCache;
        Log.i(TAG, "tryClearLocalCache, shouldClearLocalCache:%b, force:%b", shouldClearLocalCache, forceClear);
        if(!shouldClear) {
            return ;
        }
        // 设置成true,清除掉以前的文件
        KvStore.putUserBoolean(KV_KEY_SHOULD_CLEAR_LOCAL_CACHE, true);
        // 清除完本地文件缓存后,设置成false
        ImServices.getFileService().clearLocalCache(new ApiEventListenerWrapper<Boolean>() {
            @Override
            public void onDataReceived(Boolean result) {
                Log.i(TAG, "tryClearLocalCache, result:%b", result);
                // The flag is cleared only when the result converts to true. Any other result
                // leaves the clear pending, so the next execute tries again.
                if(WrapperUtils.toBoolean(result)) {
                    KvStore.putUserBoolean(KV_KEY_SHOULD_CLEAR_LOCAL_CACHE, false);
                } else {
                    KvStore.putUserBoolean(KV_KEY_SHOULD_CLEAR_LOCAL_CACHE, true);
                }
            }
        });
    }
}
