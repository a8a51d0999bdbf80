/*
 * Records where a single or group chat's history index starts, by writing data from a
 * GroupHistoryMsg onto that chat's TSessionInfo. parseFromByteString builds a new body from the
 * group id, the message id list and the show-all flag. process looks up or creates the session
 * info, stores the carrying message id as the source, then follows one of two paths. With the flag
 * set it marks more history as available and records this message id; otherwise it stores the id
 * list as JSON. The update result is only logged.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GroupHistoryMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.JsonUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.entity.TSessionInfo;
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
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * 历史消息索引单聊、群聊通用
 */
@MsgBodyConfig(msgType = MsgType.MsgType_GroupHistoryMsg_VALUE)
public class GroupHistoryBody extends InvisibleBody {
    private static final String TAG = "GroupHistoryBody";
    private static final long serialVersionUID = 3762308350907312064L;
    private String groupId;
    /**
     * Message ids written onto the session info as a JSON array by process; toString reports a
     * null list as size 0.
     */
    private List<Long> midList;
    //是否直接表明了全量的历史消息
    private boolean isShowAllHistoryForAttendance;

    /**
     * Leaves all fields unset; parseFromByteString does not fill this instance but returns a new
     * one.
     */
    public GroupHistoryBody() {
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString content) throws InvalidProtocolBufferException {
        GroupHistoryMsg msg = GroupHistoryMsg.parseFrom(content);
        return new GroupHistoryBody(msg.getGroupId(), msg.getMsgIdListList(), msg.getIsShowAllHistory());
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession TSession, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "process, GroupHistoryBody:%s", this);
        // The message's chat type is converted to the proto chat type, so the same lookup serves
        // single and group chats; the session info is created when absent.
        TSessionInfo sessionInfo = sessionService.getOrCreateTSessionInfoBySid(getGroupId(), DataMapUtils.chatTypeToProtoChatType(message.getChatType()));
        // Set before the branch, so the carrying message id is stored as the source on both paths.
        sessionInfo.setGroupSrcMsgId(message.getMid());

        boolean success;
        if (isShowAllHistoryForAttendance()) {
            sessionInfo.setGroupHasMoreV2(true);
            sessionInfo.setGroupMsgId(message.getMid());
            // Success means at least one row was updated; a failed update is only logged and
            // process still returns normally.
            success = sessionService.updateGroupHstInfo(sessionInfo) > 0;
        } else {
            // The explicit List<Long> type yields a JSON number array, for example ids 101 and 102
            // become [101,102].
            sessionInfo.setMidList(JsonUtils.toJson(getMidList(), new TypeToken<List<Long>>() {}.getType()));
            success = sessionService.updateGroupHistoryMsgInfo(sessionInfo) > 0;
        }

        Log.i(TAG, "process, updateTSessionInfo info:%s, success:%b", sessionInfo, success);
        return new MsgResult();
    }

    /**
     * Stores the given list reference as it is, without copying it.
     */
    public GroupHistoryBody(String groupId, List<Long> midList, boolean isShowAllHistoryForAttendance) {
        this.groupId = groupId;
        this.midList = midList;
        this.isShowAllHistoryForAttendance = isShowAllHistoryForAttendance;
    }

    public String getGroupId() {
        return groupId;
    }

    public List<Long> getMidList() {
        return midList;
    }

    public boolean isShowAllHistoryForAttendance() {
        return isShowAllHistoryForAttendance;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMidList(List<Long> midList) {
        this.midList = midList;
    }

    public void setShowAllHistoryForAttendance(boolean showAllHistoryForAttendance) {
        isShowAllHistoryForAttendance = showAllHistoryForAttendance;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only the list size, 0 for null or empty, instead of the ids themselves.
        return "GroupHistoryBody{" +
                "groupId='" + groupId + '\'' +
                ", midList.size=" + (CollectionUtils.isEmpty(midList) ? 0 : midList.size()) +
                ", isShowAllHistoryForAttendance=" + isShowAllHistoryForAttendance +
                '}';
    }
}
