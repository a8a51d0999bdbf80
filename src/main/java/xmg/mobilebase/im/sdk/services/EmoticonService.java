/*
 * Declares the emoticon service: each operation comes as a blocking @WorkerThread method returning
 * a Result and a @MainThread overload that reports through an ApiEventListener. It also registers
 * UpdateListeners for change notices and offers server sync triggers that return at once. In the
 * implementation shown, update(EmoticonDao) supplies the store behind every local read and write,
 * so it has to be called first.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.EmoticonInfo;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.model.EmoticonConfig;
import xmg.mobilebase.im.sdk.dao.EmoticonDao;
import xmg.mobilebase.im.sdk.model.emoticon.Emoticon;
import xmg.mobilebase.im.sdk.model.emoticon.EmoticonItem;
import xmg.mobilebase.im.sdk.model.emoticon.UploadFileModel;

public interface EmoticonService extends ImService {

  /**
   * 表情数据变化回调
   */
  interface UpdateListener {

    /**
     * Called after local emoticon data changes; the implementation calls it from a pool thread,
     * not from the main thread.
     */
    void onUpdateSuccess();
  }

  @WorkerThread
  Result<BaseResp> addEmoticonList(List<EmoticonInfo> list);

  @WorkerThread
  Result<BaseResp> deleteEmoticons(List<EmoticonItem> list);

  /**
   * Returns one inner list per group read from the DAO; the implementation reorders only the first
   * group.
   */
  @WorkerThread
  Result<List<List<Emoticon>>> getAllEmoticon();

  EmoticonConfig getEmoticonConfig();

  /**
   * 拿到表情最大表情数量
   *
   * @return 最大表情数量
   */
  int getMaxCount();

  /**
   * 将图片（压缩后）和gif逐个上传到cdn，再添加为表情
   *
   * @param list 上传参数
   * @return 上传结果
   */
  @WorkerThread
  Result<BaseResp> uploadEmoticonList(List<UploadFileModel> list);

  @MainThread
  void addEmoticonList(List<EmoticonInfo> list, ApiEventListener<BaseResp> listener);

  @MainThread
  void getAllEmoticon(ApiEventListener<List<List<Emoticon>>> listener);

  /**
   * 删除表情
   *
   * @param list     待删除的表情
   * @param listener 回调
   */
  @MainThread
  void deleteEmoticons(List<EmoticonItem> list, ApiEventListener<BaseResp> listener);

  /**
   * 批量上传表情，图片不能超过5M，
   * 同时图片尺寸不能超过 宽：5120, 高度：5120
   */
  @MainThread
  void uploadEmoticonList(List<UploadFileModel> list, ApiEventListener<BaseResp> listener);


  /**
   * 注册表情变化监听
   *
   * @param listener 监听
   */
  void addUpdateListener(UpdateListener listener);

  /**
   * 移除表情变化监听
   *
   * @param listener 监听
   */
  void removeUpdateListener(UpdateListener listener);

  /**
   * 尝试从服务器拉去小鸡表情
   */
  void tryUpdateChickenFromServer();

  /**
   * 尝试更新表情
   */
  void tryUpdateFromServer(boolean isFullAmount);

  void update(EmoticonDao emoticonDao);
}
