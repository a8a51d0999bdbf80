/*
 * Carries an instruction to set or clear one attribute on a list of messages in a session; it is
 * an invisible body that exists only to be processed. parseFromByteString fills the fields from a
 * MsgAttrChangeMsg proto. process then passes the session id, the id list, the attribute type and
 * the set flag to MessageService.updateMsgAttr. The ts field is parsed and exposed through getTs,
 * but process does not use it.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgAttrChangeMsg;
import com.im.sync.protocol.MsgType;

import java.util.ArrayList;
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
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_MsgAttrChangeMsg_VALUE)
public class MsgAttrChangeBody extends InvisibleBody {
    private static final String TAG = "MsgAttrChangeBody";
    private static final long serialVersionUID = -5894820600629350434L;
    /**
     * Raw enum number of the attribute from the proto, kept as an int so that values unknown to
     * this client still pass through.
     */
    private int msgAttrType;
    private boolean setAttr;
    /**
     * Ids of the affected messages, all inside the session of the message that carries this body.
     */
    private List<Long> msgIdList;

    // 当前选择更新的消息时间状态
    private long ts;

    public int getMsgAttrType()
    {
        return this.msgAttrType;
    }

    public boolean isSetAttr()
    {
        return this.setAttr;
    }

    public long getTs()
    {
        return this.ts;
    }

    /**
     * Logs the body, applies the change through the message service and returns an empty
     * MsgResult. A null or empty msgIdList is passed on as it is.
     */
    @Override
    public MsgResult process(@NonNull Message msg, @NonNull TSession s, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService,
                             @NonNull UserService userService, @NonNull GroupService groupService,
                             @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, sid:%s, mid:%d, %s", msg.getSid(), msg.getMid(), msg.getBody());

        // 根据msgIdList，将对应的消息的msgAttrType - msg_attr_type属性进行更新
        messageService.updateMsgAttr(msg.getSid(), msgIdList, msgAttrType, setAttr);

        return new MsgResult();
    }

    @Override
    public MsgBody parseFromByteString(int msgTypeValue, ByteString msgData) throws InvalidProtocolBufferException {
        MsgAttrChangeMsg m = MsgAttrChangeMsg.parseFrom(msgData);
        MsgAttrChangeBody msgAttrChangeBody = new MsgAttrChangeBody();
        msgAttrChangeBody.setMsgAttrType(m.getTypeValue());
        msgAttrChangeBody.setSetAttr(m.getSetAttr());
        msgAttrChangeBody.setTs(m.getTs());
        // Copies the repeated field into an ArrayList, because protobuf returns an unmodifiable
        // list.
        List<Long> messageIDList = new ArrayList<>(m.getMsgIdListList());
        msgAttrChangeBody.setMsgIdList(messageIDList);

        return msgAttrChangeBody;
    }

    @Override
    public String toString() {
        // Shows the attribute type as binary digits; for example, 5 prints as 101.
        return "MsgAttrChangeBody{" +
                "msgAttrType=" + Integer.toBinaryString(msgAttrType) +
                ", setAttr=" + setAttr +
                ", msgIdList=" + msgIdList +
                ", ts=" + ts +
                '}';
    }

    public List<Long> getMsgIdList() {
        return msgIdList;
    }

    public void setMsgIdList(List<Long> msgIdList) {
        this.msgIdList = msgIdList;
    }

    public void setMsgAttrType(int msgAttrType) {
        this.msgAttrType = msgAttrType;
    }

    public void setSetAttr(boolean setAttr) {
        this.setAttr = setAttr;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
