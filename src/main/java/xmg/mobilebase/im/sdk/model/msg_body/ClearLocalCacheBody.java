/*
 * Decodes a ClearLocalCacheMsg and, when processed, deletes locally cached files either all at
 * once or by a list of SHA-1 values. Processing first skips messages the message service judges
 * old and any whose sender and receiver are not both the current user, and reports those as
 * success. Otherwise the clearAllCache flag chooses between the file service's list deletion and
 * the user service's full cache clear. The result carries only a task status: 3 on success, 2 when
 * deletion by list fails.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ClearLocalCacheMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_Clear_Local_Cache_VALUE)
public class ClearLocalCacheBody extends InvisibleBody {

  private static final String TAG              = "ClearLocalCacheBody";
  private static final long   serialVersionUID = -917090867752030994L;
  /**
   * Timestamp from the payload; within this class it is read only by toString.
   */
  long      ts;
  boolean   clearAllCache; //为true时清除所有，为false时由sha1List决定
  List<String> sha1List;//如果clearAllCache为false，则需要清除的sha1

  public ClearLocalCacheBody() {
  }

  public ClearLocalCacheBody(long ts) {
    this.ts = ts;
  }

  @Override
  public MsgBody parseFromByteString(int msgType, ByteString byteString)
      throws InvalidProtocolBufferException {
    ClearLocalCacheMsg clearLocalCacheMsg = ClearLocalCacheMsg.parseFrom(byteString);
    // Builds a new instance through the ts constructor, so the receiver only acts as a parser.
    ClearLocalCacheBody clearLocalCacheBody = new ClearLocalCacheBody(clearLocalCacheMsg.getTs());
    clearLocalCacheBody.setClearAllCache(clearLocalCacheMsg.getClearAllCache());
    clearLocalCacheBody.setSha1List(clearLocalCacheMsg.getSha1ListList());
    return clearLocalCacheBody;
  }

  public List<String> getSha1List() {
    return sha1List;
  }

  @Override
  public boolean hasUnknownFields() {
    return false;
  }

  public boolean isClearAllCache() {
    return clearAllCache;
  }

  @Override
  public MsgResult process(@NonNull Message message, @NonNull TSession session,
      @NonNull MessageService messageService, @NonNull SessionService sessionService,
      @NonNull ObserverService observerService, @NonNull UserService userService,
      @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
    MsgResult msgResult = new MsgResult();
    boolean success;
    // isValid requires both the sender and the receiver to be the current uid; failing it, or
    // being an old message, skips all deletion.
    if (messageService.isOldMsg(message) || !isValid(message)) {
      Log.i(TAG, "process, ignore, message:%s", message);
      /*
       * 这条消息过期或者多端关系不对，忽略，直接返回成功
       */
      success = true;
    } else if (!isClearAllCache()) {
      /*
       * 清除sha1List中的文件
       */
      success = ImServices.getFileService().deleteFileBySha1List(getSha1List());
    } else {
      /*
       * 清空所有本地缓存
       */
      userService.tryClearLocalCache(true);
      // The result of tryClearLocalCache is not checked, so this branch always reports success.
      success = true;
    }
    Log.i(TAG, "process, res: %s, body:%s, success:%s", msgResult, this, success);
    msgResult.setTaskStatus(success ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);
    return msgResult;
  }

  public void setClearAllCache(boolean clearAllCache) {
    this.clearAllCache = clearAllCache;
  }

  public void setSha1List(List<String> sha1List) {
    // Copies into a new ArrayList so the body holds its own mutable list; parsing passes the proto
    // repeated list, which protobuf never returns as null.
    this.sha1List = new ArrayList<>(sha1List);
  }

  @Override
  public String toString() {
    return "ClearLocalCacheBody{" +
        "ts=" + ts +
        ", clearAllCache=" + clearAllCache +
        ", sha1List=" + sha1List +
        '}';
  }

  boolean isValid(Message message) {
    // Both ends must equal the logged-in uid; a message from or to any other id is treated as
    // invalid.
    return TextUtils.equals(ImClient.getUid(), message.getFromCid())
        && TextUtils.equals(ImClient.getUid(), message.getToCid());
  }
}
