/*
 * Keeps the user's emoticon collection in step between the server and the local EmoticonDao.
 * Blocking methods check network and capacity, call EmoticonApi through ApiFactory, then write the
 * DAO and notify the registered UpdateListeners; the listener-based overloads only wrap those
 * methods in a ServiceExecuteTask on the unlimited pool. Uploading validates or compresses each
 * file, sends it through NetworkService, and hands the resulting URLs and SHA1s to
 * addEmoticonList, which schedules an incremental pull whose lastPullTime cursor lives in KvStore.
 * The DAO field is null until update() runs, so every DAO-touching call depends on it.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.im.sync.protocol.AddEmoticonReq;
import com.im.sync.protocol.AddEmoticonResp;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.DeleteEmoticonReq;
import com.im.sync.protocol.DeleteEmoticonResp;
import com.im.sync.protocol.EmoticonInfo;
import com.im.sync.protocol.FileUsage;
import com.im.sync.protocol.GetIncreEmoticonListReq;
import com.im.sync.protocol.GetIncreEmoticonListResp;
import com.im.sync.protocol.GetOfficialEmoticonListReq;
import com.im.sync.protocol.GetOfficialEmoticonListResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.BitmapUtils;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.common.utils.ImageUtils;
import com.dalrelor.im.common.utils.NetworkUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import xmg.mobilebase.im.imsdk.R;
import xmg.mobilebase.im.network.api.EmoticonApi;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.EmoticonConfig;
import xmg.mobilebase.im.network.model.UploadFileBody;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.network.utils.NetworkErrorTipUtils;
import xmg.mobilebase.im.sdk.dao.EmoticonDao;
import xmg.mobilebase.im.sdk.entity.TEmoticonV2;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.PartUploadFrom;
import xmg.mobilebase.im.sdk.model.emoticon.Emoticon;
import xmg.mobilebase.im.sdk.model.emoticon.EmoticonItem;
import xmg.mobilebase.im.sdk.model.emoticon.UploadFileModel;

/**
 * The listener list is a copy-on-write list, so listeners may be added or removed while a pool
 * thread is notifying them.
 */
public class EmoticonServiceImpl implements EmoticonService {

  /**
   * Used only for its cache directory, where compressed JPEG copies are written during upload.
   */
  private Context context;
  private NetworkService networkService;
  private List<UpdateListener> updateListeners;

  /**
   * Assigned only by update(); a later call replaces it.
   */
  private EmoticonDao emoticonDao;

  public EmoticonServiceImpl(Context context, NetworkService networkService) {
    this.context = context;
    this.networkService = networkService;
    this.updateListeners = new CopyOnWriteArrayList<>();
  }

  /**
   * 是否有空闲位置
   *
   * @return true / false
   */
  private boolean hasRemainingCapacity() {
    // The DAO count is compared with getMaxCount(): with the default limit of 200, a count of 199
    // still allows adding and 200 refuses.
    long remainingCapacity = emoticonDao.count();
    return (remainingCapacity < getMaxCount());
  }

  private void syncChickenEmoticons() {
    // Fetches the whole official chicken set each time; unlike pullEmoticonUpdates there is no
    // stored cursor.
    GetOfficialEmoticonListReq request = ConvertRemoteService.getOfficialEmoticonList(
        GetOfficialEmoticonListReq.OfficialEmoticonType.EmoticonType_Chicken);
    Result<GetOfficialEmoticonListResp> result = ApiFactory.get(EmoticonApi.class).getOfficialEmoticonList(request);
    GetOfficialEmoticonListResp data = result.getContent();

    List<TEmoticonV2> records = new ArrayList<>();
    // Only a successful, non-empty reply touches the DAO; a failure or empty list leaves existing
    // rows as they are. Deleting type 1 before adding replaces the whole set, so entries dropped
    // on the server disappear locally. No UpdateListener is notified here.
    if(result.isSuccess() && data != null && !CollectionUtils.isEmpty(data.getOfficialEmoticonInfoList())) {
      for(GetOfficialEmoticonListResp.OfficialEmoticonInfo e : data.getOfficialEmoticonInfoList()) {
        records.add(TEmoticonV2.fromChickenEmoticon(e));
      }

      // 只同步小鸡表情, 因此先删掉之前的小鸡表情.
      emoticonDao.deleteAllByType(1);
      // 添加小鸡表情.
      emoticonDao.add(records);
    }
  }

  private void pullEmoticonUpdates(boolean isFullAmount) {
    Log.i("EmoticonServiceImpl","tryUpdateFromServer()  isFullAmount:"+isFullAmount);
    // The cursor is the lastPullTime saved by the previous successful pull, or 0 before the first
    // one; a full pull ignores it and sends 0.
    long lastPullTime = KvStore.getLong("last_pull_emoticon_time", 0L);
    // 全量拉取时传0
    GetIncreEmoticonListReq request = ConvertRemoteService.getIncreEmoticonListReq(isFullAmount ? 0 : lastPullTime);
    Result<GetIncreEmoticonListResp> result = ApiFactory.get(EmoticonApi.class).getIncreEmoticonList(request);
    GetIncreEmoticonListResp data = result.getContent();
    // A failed or empty reply changes nothing: the DAO, the stored cursor and the listeners are
    // all left untouched.
    if (result.isSuccess() && data != null && !CollectionUtils.isEmpty(data.getEmoticonInfosList())) {
      List<TEmoticonV2> needDeleteList = new ArrayList<>();
      List<TEmoticonV2> needInsertList = new ArrayList<>();
      for (EmoticonInfo info : data.getEmoticonInfosList()) {
        // Each returned entry is either an insert or a deletion, split by its isDeleted flag; the
        // full-amount flag is passed through to removeAndAdd with both lists.
        if (!info.getIsDeleted()) {
          needInsertList.add(TEmoticonV2.from(info));
        } else {
          needDeleteList.add(TEmoticonV2.from(info));
        }
      }

        emoticonDao.removeAndAdd(isFullAmount, needInsertList, needDeleteList);

      // The cursor is stored only after the DAO write, so if that write throws, the next
      // incremental pull asks again from the old cursor.
      KvStore.get().putLong("last_pull_emoticon_time", data.getLastPullTime());

      // 通知变化.
      for (UpdateListener listener : updateListeners) {
        // Listeners run one after another on this pool thread, so a slow listener delays the rest.
        if (listener != null) {
          listener.onUpdateSuccess();
        }
      }
    }
  }

  @Override
  public Result<BaseResp> addEmoticonList(List<EmoticonInfo> list) {
    // Checks run in this order: no network gives 2001, a full collection gives 1016, and only then
    // is the request sent.
    if (!NetworkUtils.isNetworkAvailable()) {
      return Result.error(2001, ResourceUtils.getString(R.string.im_sdk_emoticon_error_no_net));
    }

    if (!hasRemainingCapacity()) {
      return Result.error(1016, ResourceUtils.getString(R.string.im_sdk_emoticon_error_max_count));
    }

    AddEmoticonReq request = ConvertRemoteService.uploadEmoticonListReq(list);
    Result<AddEmoticonResp> response = ApiFactory.get(EmoticonApi.class).addEmoticon(request);
    if (response.isSuccess()) {
      // 表情上传成功后拉一次.
      tryUpdateFromServer(false);
      // The pull is only scheduled, so the DAO may not yet hold the new emoticons when this result
      // returns; listeners hear about them when the pull finishes.
      return Result.success(response.getContent().getBaseResponse());
    } else {
      return Result.from(response);
    }
  }

  @Override
  public Result<BaseResp> deleteEmoticons(List<EmoticonItem> list) {
    // A null list throws NullPointerException here. Items whose model is not an Emoticon are
    // skipped, so they are neither sent to the server nor removed locally.
    List<Emoticon> realList = new ArrayList<>(list.size());
    List<TEmoticonV2> needDeleteList = new ArrayList<>(list.size());
    for (EmoticonItem item : list) {
      if (item.getModel() instanceof Emoticon) {
        realList.add((Emoticon) item.getModel());
        needDeleteList.add(TEmoticonV2.from((Emoticon) item.getModel()));
      }
    }
    List<EmoticonInfo> infoList = new ArrayList<>(list.size());
    for (Emoticon emoticon : realList) {
      // Each emoticon is identified to the server by URL and SHA1, with its type sent as the
      // isCustomized value.
      infoList.add(EmoticonInfo.newBuilder().setEmoticonUrl(emoticon.getUrl())
          .setSha1(emoticon.getSha1())
          .setIsCustomized(emoticon.getType())
          .build());
    }

    DeleteEmoticonReq request = ConvertRemoteService.deleteEmoticonReq(infoList);
    Result<DeleteEmoticonResp> response = ApiFactory.get(EmoticonApi.class).deleteEmoticon(request);
    if (response.isSuccess()) {
      // 删除成功后先更新本地并通知.
      //再增量拉取一次
      emoticonDao.removeAndAdd(false, null, needDeleteList);
      for (UpdateListener listener : updateListeners) {
        if (listener != null) {
          listener.onUpdateSuccess();
        }
      }
        tryUpdateFromServer(false);
        return Result.success(response.getContent().getBaseResponse());
    } else {
      return Result.from(response);
    }
  }

  @NonNull
  @Override
  public Result<List<List<Emoticon>>> getAllEmoticon() {
    List<List<TEmoticonV2>> dataList = emoticonDao.selectAllEmoticon();
    List<List<Emoticon>> emoticonAllType = new ArrayList<>();
    // Group order and order within each group come from the DAO, and only the first group is
    // re-sorted afterwards; an empty DAO result gives an empty outer list and skips the sort.
    for (List<TEmoticonV2> list : dataList) {
      List<Emoticon> newList = new ArrayList<>();
      for (TEmoticonV2 entity : list) {
        newList.add(Emoticon.from(entity));
      }
      emoticonAllType.add(newList);
    }
    //排序，数字大的在前面
    if (!CollectionUtils.isEmpty(emoticonAllType)) {
      // The comparator compares the sort values directly, so larger values come first.
      Collections.sort(emoticonAllType.get(0), (Emoticon emoticon1, Emoticon emoticon2) -> Long.compare(emoticon2.getSort(), emoticon1.getSort()));
    }
    return Result.success(emoticonAllType);
  }

  @Override
  @NonNull
  public EmoticonConfig getEmoticonConfig() {
    // Never returns null: without a user config or its emoticon section, a default EmoticonConfig
    // is returned and the GIF and image size limits come from its defaults.
    if (LoginConfig.getUserConfigModel() != null && LoginConfig.getUserConfigModel().getEmoticonConfig() != null) {
      return LoginConfig.getUserConfigModel().getEmoticonConfig();
    }
    return new EmoticonConfig();
  }

  @Override
  public int getMaxCount() {
    // The server value wins only when positive: 300 gives 300, while 0, a negative value or no
    // user config gives 200.
    UserConfigModel model = LoginConfig.getUserConfigModel();
    //默认为 200 (以接口配置为准)
    return model != null && model.getEmoticonMaxNum() > 0 ? model.getEmoticonMaxNum() : 200;
  }

  @Override
  public Result<BaseResp> uploadEmoticonList(List<UploadFileModel> list) {
    EmoticonConfig config = getEmoticonConfig();

    // Capacity is checked before the network here, the reverse of addEmoticonList, which checks
    // both again before sending.
    if (!hasRemainingCapacity()) {
      return Result.error(1016, ResourceUtils.getString(R.string.im_sdk_emoticon_error_max_count));
    }

    // Collects one user-facing message per rejected or failed file; the loop then moves on to the
    // next file.
    List<String> userInfoList = new ArrayList<>();

    if (NetworkUtils.isNetworkAvailable()) {
      List<EmoticonInfo> infoList = new ArrayList<>();
      try {
        for (UploadFileModel model : list) {
          File tFile;
          if (model.isGif()) {
            // GIFs are uploaded as they are; only their byte length is compared with the
            // configured GIF limit.
            tFile = new File(model.getPath());
            if (tFile.length() > config.getEmoticonGifMaxSize()) {
              userInfoList.add(ResourceUtils.getString(R.string.im_sdk_emoticon_error_gif_max_size, FileUtils.getFormatFileSize(config.getEmoticonGifMaxSize())));
              continue;
            }
          } else {
            File oldFile = new File(model.getPath());
            if (!oldFile.exists()) {
              userInfoList.add(ResourceUtils.getString(R.string.im_sdk_emoticon_error_image_no_file));
              continue;
            }
            // The compressed copy goes to the cache directory under a millisecond timestamp name
            // and is deleted after upload or after failing the size check; the original file is
            // not written to.
            tFile = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");

            ImageUtils.Size size = ImageUtils.getSize(oldFile.getPath());
            // Raw images over 5 MiB (5,242,880 bytes) or wider or taller than 5120 pixels are
            // rejected before compression, and a negative width or height means the size could not
            // be read. For example, a 4000 by 6000 image fails on height.
            if (oldFile.length() > 1024 * 1024 * 5 || size.getWidth() < 0 || size.getHeight() < 0
                    || size.getWidth() > 1024 * 5 || size.getHeight() > 1024 * 5) {
              userInfoList.add(ResourceUtils.getString(R.string.im_sdk_emoticon_error_image_max_size, 5, "5120 * 5120"));
              continue;
            }
            // Compression aims at the configured image limit, but the output is checked again
            // because it may still exceed it.
            BitmapUtils.compressImgByWidthAndHeightAndSize(model.getPath(), model.getWidth(), model.getHeight(), config.getEmoticonImageMaxSize(), tFile);
            if (tFile.length() > config.getEmoticonImageMaxSize()) {
              userInfoList.add(ResourceUtils.getString(R.string.im_sdk_emoticon_error_compress_image_max_size, FileUtils.getFormatFileSize(config.getEmoticonImageMaxSize())));
              tFile.delete();
              continue;
            }
          }

          // Files are uploaded one at a time in list order, and a failed upload only adds a
          // message before the next file.
          Result<UploadFileBody> fileResponse = networkService.partUploadFile(tFile, tFile.getName(), FileUtils.getFileExt(tFile.getPath()), FileUsage.FileUsage_Emoticon, null, PartUploadFrom.GENERAL_CHAT);
          UploadFileBody body = fileResponse.getContent();
          if (!model.isGif()) {
            tFile.delete();
          }
          // Success also needs a body; otherwise the response code and message are turned into a
          // tip for the user.
          if (fileResponse.isSuccess() && body != null) {
            infoList.add(EmoticonInfo.newBuilder().setEmoticonUrl(body.getUrl()).
                setSha1(body.getSha1()).setIsCustomized(0).build());
          } else {
              userInfoList.add(NetworkErrorTipUtils.errorCodeToTips(fileResponse.getCode(),fileResponse.getMsg()));
          }
        }

        //全部上传成功，添加为表情
        if (infoList.size() == list.size()) {
          // When every file uploaded, including an empty input where both sizes are 0, the result
          // of addEmoticonList is returned unchanged.
          return addEmoticonList(infoList);
        }
        // A single-file input that failed shows its one collected message, or the generic limit
        // tip if that message is null.
        if (list.size() - infoList.size() == 1 && infoList.size() == 0) {
          //只有一张图且上传失败
          return Result.error(1017, ResourceUtils.getString(R.string.im_sdk_emoticon_error_somes, 1, userInfoList.get(0) == null ? getUploadLimitTip() : userInfoList.get(0)));
        } else {
          if (infoList.size() > 0) {
            //部分上传成功
            Result<BaseResp> addResult = addEmoticonList(infoList);
            // With partial success the uploaded files are added first; if that add fails its error
            // is returned, otherwise 1017 reports the failed count. Example: 3 files with 2
            // uploaded adds 2 and reports 1 failure, so callers see an error although emoticons
            // were added.
            if (!addResult.isSuccess()) {
              return addResult;
            }
            return Result.error(1017, ResourceUtils.getString(R.string.im_sdk_emoticon_error_somes, list.size() - infoList.size(), getUploadLimitTip()));
          } else {
            //全部失败
            return Result.error(1017, ResourceUtils.getString(R.string.im_sdk_emoticon_error_all, getUploadLimitTip()));
          }
        }
      } catch (Exception e) {
        // Any exception from size reading, compression or upload ends the whole batch with
        // ERROR_UNKNOWN and the exception message, and files not yet processed are skipped.
        return Result.error(Result.ERROR_UNKNOWN, e.getMessage());
      }
    } else {
      return Result.error(2001, ResourceUtils.getString(R.string.im_sdk_emoticon_error_no_net));
    }
  }

  @Override
  public void addEmoticonList(List<EmoticonInfo> list, ApiEventListener<BaseResp> listener) {
    // Runs the blocking method on the unlimited pool through a ServiceExecuteTask that gets the
    // caller's listener; the returned Future is not kept.
    addToUnlimitedPool(new ServiceExecuteTask(() -> addEmoticonListInternal(list), listener));
  }

  @Override
  public void getAllEmoticon(ApiEventListener<List<List<Emoticon>>> listener) {
    addToUnlimitedPool(new ServiceExecuteTask(this::getAllEmoticon, listener));
  }

  @Override
  public void deleteEmoticons(List<EmoticonItem> list, ApiEventListener<BaseResp> listener) {
    addToUnlimitedPool(new ServiceExecuteTask(() -> deleteEmoticonsInternal(list), listener));
  }

  @Override
  public void uploadEmoticonList(List<UploadFileModel> list, ApiEventListener<BaseResp> listener) {
    addToUnlimitedPool(new ServiceExecuteTask(() -> uploadEmoticonListInternal(list), listener));
  }

  private String getUploadLimitTip() {
    return ResourceUtils.getString(R.string.im_sdk_emoticon_error_allinfo, 2, 5, "5120*5120");
  }

  private Object addEmoticonListInternal(List<EmoticonInfo> list) throws Exception {
    return addEmoticonList(list);
  }

  private Object deleteEmoticonsInternal(List<EmoticonItem> list) throws Exception {
    return deleteEmoticons(list);
  }

  private Object uploadEmoticonListInternal(List<UploadFileModel> list) throws Exception {
    return uploadEmoticonList(list);
  }

  @Override
  public Future addToFixedPool(Runnable runnable) {
    // Each pool method passes this service to ThreadPools along with the task.
    return ThreadPools.addToFixedPool(this, runnable);
  }

  @Override
  public Future addToFtsPool(Runnable runnable) {
    return ThreadPools.addToFtsPool(this, runnable);
  }

  @Override
  public Future addToLoadingPool(Runnable runnable) {
    return ThreadPools.addToLoadingPool(this, runnable);
  }

  @Override
  public Future addToSinglePool(Runnable runnable) {
    return ThreadPools.addToSinglePool(this, runnable);
  }

  @Override
  public Future addToUnlimitedPool(Runnable runnable) {
    return ThreadPools.addRunnableToUnlimitedPool(this, runnable);
  }

  @Override
  public Future addToUnlimitedPool(Callable callable) {
    return ThreadPools.addCallableToUnlimitedPool(this, callable);
  }

  @Override
  public void addUpdateListener(UpdateListener listener) {
    // Null is ignored. Duplicates are allowed, so registering the same listener twice notifies it
    // twice, and one removeUpdateListener call removes only one occurrence.
    if (listener != null) {
      updateListeners.add(listener);
    }
  }

  @Override
  public Future executeAsync(Callable callable, ApiEventListener listener) {
    return ThreadPools.executeAsync(this, callable, listener);
  }

  @Override
  public void removeUpdateListener(UpdateListener listener) {
    if (listener != null) {
      updateListeners.remove(listener);
    }
  }

  @Override
  public void tryUpdateChickenFromServer() {
    // Returns at once; the sync runs on the unlimited pool and its outcome is not reported to the
    // caller.
    addToUnlimitedPool(this::syncChickenEmoticons);
  }

  @Override
  public void tryUpdateFromServer(boolean isFullAmount) {
    // Also called with false after successful adds and deletes; returns at once and reports
    // nothing back.
    addToUnlimitedPool(() -> pullEmoticonUpdates(isFullAmount));
  }

  @Override
  public void update(EmoticonDao emoticonDao) {
    // Must run before any method that reads or writes emoticons, since until then the DAO field is
    // null.
    this.emoticonDao = emoticonDao;
  }

}
