/*
 * Decodes a type 2004 payload that reports a change to a group's banned-member list into an
 * invisible body, and applies it to local group settings. parseFromByteString reads the action,
 * the group id, a single affected uuid, the full banned-uuid list and a needPull flag into a new
 * instance. process passes only the action, group id and that single uuid to
 * GroupService.updateBanChatGroupMemLocal, then returns a newly constructed MsgResult. getSid
 * reports the group id, so the body's session is the group itself.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.BanChatGroupMemChangeMsg;
import com.im.sync.protocol.ModifyAction;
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

@MsgBodyConfig(msgType = MsgType.MsgType_BanChatGroupMemChange_VALUE)
public class BanChatGroupMemChangeBody extends InvisibleBody {
    private static final long serialVersionUID = -9183805084662909133L;
    private static final String TAG = "BanChatGroupMemChangeBody";
    /**
     * Action from the protobuf message; together with banChatUuid it tells the group service which
     * member to add or remove locally.
     */
    private ModifyAction modifyAction;
    private String groupId;
    private String banChatUuid;
    /**
     * Complete list of banned uuids carried by the message, stored as a copy of the parsed list.
     */
    private List<String> totalBanChatUuid;
    private boolean needPull;

    @Override
    public MsgBody parseFromByteString(int msgVersion,ByteString bytes) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes and fills a new body, not this
        // one.
        BanChatGroupMemChangeMsg banChatGroupMemChangeMsg = BanChatGroupMemChangeMsg.parseFrom(bytes);
        BanChatGroupMemChangeBody body = new BanChatGroupMemChangeBody();
        body.setBanChatUuid(banChatGroupMemChangeMsg.getBanChatUuid());
        body.setGroupId(banChatGroupMemChangeMsg.getGroupId());
        body.setModifyAction(banChatGroupMemChangeMsg.getModifyAction());
        // The parsed repeated field is copied by the setter, so the body owns a list it can
        // change.
        body.setTotalBanChatUuid(banChatGroupMemChangeMsg.getTotalBanChatUuidList());
        body.setNeedPull(banChatGroupMemChangeMsg.getNeedPull());
        return body;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService,
                             @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, mid:" + message.getMid());
        // 修改群设置中banChatUuid字段
        groupService.updateBanChatGroupMemLocal(getModifyAction(), getGroupId(), getBanChatUuid());
        // The result is the same whatever the group service did.
        return new MsgResult();
    }

    public String getBanChatUuid() {
        return banChatUuid;
    }

    public String getGroupId() {
        return groupId;
    }

    public ModifyAction getModifyAction() {
        return modifyAction;
    }

    @Override
    public String getSid() {
        // The group id is used as this body's session id.
        return groupId;
    }

    public List<String> getTotalBanChatUuid() {
        return totalBanChatUuid;
    }

    public boolean isNeedPull() {
        return needPull;
    }

    public void setBanChatUuid(String banChatUuid) {
        this.banChatUuid = banChatUuid;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setModifyAction(ModifyAction modifyAction) {
        this.modifyAction = modifyAction;
    }

    public void setNeedPull(boolean needPull) {
        this.needPull = needPull;
    }

    public void setTotalBanChatUuid(List<String> totalBanChatUuid) {
        // Makes an independent ArrayList copy, so later changes to the caller's list do not reach
        // this body; a null argument throws NullPointerException.
        this.totalBanChatUuid = new ArrayList<>(totalBanChatUuid);
    }

    @Override
    public String toString() {
        return "BanChatGroupMemChangeBody{" +
                "modifyAction=" + modifyAction +
                ", groupId='" + groupId + '\'' +
                ", banChatUuid='" + banChatUuid + '\'' +
                ", totalBanChatUuid=" + totalBanChatUuid +
                ", needPull=" + needPull +
                '}';
    }
}
