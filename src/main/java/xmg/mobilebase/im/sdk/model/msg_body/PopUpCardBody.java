/*
 * Handles an invisible request (type 2671) to pop up a rich card message that is already stored in
 * a session. parseFromByteString fills the target mid, the session id and the expiry time. process
 * drops the request in four cases: it has expired, the target is not in the local store, the
 * target is not a RichCardBody, or the card was already operated. Otherwise it passes the stored
 * target message to the pop-up card listeners. Every path returns an empty MsgResult.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PopUpCardMsg;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.model.Result;

import java.util.Collections;
import java.util.List;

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
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_PopUpCard_VALUE)
public class PopUpCardBody extends InvisibleBody {
    private static final long serialVersionUID = 7062319821295529119L;
    private static final String TAG = "PopUpCardBody";

    //目标消息的id
    private long msgId;

    /**
     * The session holding the target message. getSid returns this value instead of the enclosing
     * message's session.
     */
    private String sid;

    //过期时间
    private long expiredAt;

    public long getMsgId() {
        return msgId;
    }

    @Override
    public String getSid() {
        return sid;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    @Override
    public String toString() {
        return "PopUpCardBody{" +
                "sid='" + sid + '\'' +
                ", msgId=" + msgId +
                ", expiredAt=" + expiredAt +
                '}';
    }

    @Override
    public MsgResult process(@NonNull Message m, @NonNull TSession s, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, mid:%s, %s", m.getMid(), toString());

        //当前消息已过期，则结束处理
        if (SyncServerTime.currentTimeSeconds() > expiredAt) {
            Log.w(TAG, "process, mid:%s, expired", m.getMid());
            return new MsgResult();
        }

        //当前消息所在会话，已经删除了相关消息，则丢弃
        Result<List<Message>> result = messageService.getMessagesBySidAndMids(sid, Collections.singletonList(msgId));
        if (!result.isSuccess() || CollectionUtils.isEmpty(result.getContent())) {
            Log.e(TAG, "process, mid:%s, no msg in db", m.getMid());
            return new MsgResult();
        }
        // Only one mid was requested, so the first element is the target.
        Message targetMsg = result.getContent().get(0);


        // The instanceof test also rejects a null body.
        if (!(targetMsg.getBody() instanceof RichCardBody)) {
            Log.e(TAG, "process, mid:%s, not a RichCardMsg", m.getMid());
            return new MsgResult();
        }

        //消息已操作过，可以跳出，不处理
        if (((RichCardBody) targetMsg.getBody()).hadOperated()) {
            Log.i(TAG, "process, mid:%s, hadOperated, msgId:%s, logicTime:%s", m.getMid(), msgId, ((RichCardBody) targetMsg.getBody()).getLogicTime());
            return new MsgResult();
        }

        Log.i(TAG, "process, mid:%s, notifyPopUpCardListeners", m.getMid());
        // Listeners receive the stored target message, not this notice.
        observerService.notifyPopUpCardListeners(targetMsg);
        return new MsgResult();
    }

    @Override
    public MsgBody parseFromByteString(int schemaVersion, ByteString byteStr) throws InvalidProtocolBufferException {
        PopUpCardMsg msgProto = PopUpCardMsg.parseFrom(byteStr);

        PopUpCardBody msgBody = new PopUpCardBody();
        msgBody.msgId = msgProto.getMsgId();
        msgBody.sid = msgProto.getSessionId();
        msgBody.expiredAt = msgProto.getExpiredAt();

        return msgBody;
    }
}
