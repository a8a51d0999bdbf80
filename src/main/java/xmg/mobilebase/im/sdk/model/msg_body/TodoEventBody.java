package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TodoEventMsg;
import com.dalrelor.im.model.Result;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.ExtraTodoData;
import xmg.mobilebase.im.sdk.model.FormatLabel;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.event.TodoEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_Todo_Event_VALUE)
public class TodoEventBody extends InvisibleBody {

    private static final long serialVersionUID = -454221063903439915L;
    private static final String TAG = "TodoEventBody";

    /**
     * Fields are set only by the full constructor, which parseFromByteString uses; they keep no
     * state between calls to process.
     */
    private long todoId;
    private String todoTitle;
    private String uuid;
    private String title;
    private String operator;
    private int oldEndTimeType;
    private long oldEndTime;
    private int newEndTimeType;
    private long newEndTime;
    private int todoPriority;
    private int type;
    private ExtraTodoData.TodoRemindData oldRemindData;
    private ExtraTodoData.TodoRemindData newRemindData;
    private boolean isParentTodo;
    private FormatLabel titleLabel;

    public TodoEventBody() {
    }

    @Override
    public MsgBody parseFromByteString(int version, ByteString data) throws InvalidProtocolBufferException {
        // The version argument is not read; every version is decoded with the same protobuf
        // layout.
        TodoEventMsg t = TodoEventMsg.parseFrom(data);
        // Unset protobuf sub-messages return default instances, so an absent old or new end time
        // yields type 0 and time 0, not a null.
        return new TodoEventBody(t.getTodoId(),
                t.getTodoTitle(),
                t.getUuid(),
                t.getTitle(),
                t.getOperator(),
                t.getOldEndTimeData().getEndTimeTypeValue(),
                t.getOldEndTimeData().getEndTime(),
                t.getNewEndTimeData().getEndTimeTypeValue(),
                t.getNewEndTimeData().getEndTime(),
                t.getTodoPriorityValue(),
                t.getTypeValue(),
                ExtraTodoData.TodoRemindData.fromRemindData(t.getOldRemindData()),
                ExtraTodoData.TodoRemindData.fromRemindData(t.getNewRemindData()),
                t.getIsParentTodo(),
                FormatLabel.fromProto(t.getTitleLabel())
        );
    }

    @Override
    public MsgResult process(@NonNull Message msg, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.d(TAG, "process");
        // Runs before the session lookup below, so the sync task has been started before uuid is
        // resolved to a session.
        todoService.execSyncTask();
        Session todoSession = sessionService.getSessionBySid(uuid);
        // Falls back to an empty name when no session matches uuid or the session has no contact;
        // the event is still posted.
        String todoSessionName = (todoSession == null || todoSession.getContact() == null) ? "" : todoSession.getContact().getDisplayName();
        Result<Contact> result = ImServices.getContactService().getContactByCid(operator);
        String operatorName = "";
        String operatorHeadImage = "";
        // Operator name and avatar stay empty strings when the lookup fails or returns no contact,
        // so a missing operator never stops the event.
        if (result.isSuccess() && result.getContent() != null) {
            operatorName = result.getContent().getName();
            operatorHeadImage = result.getContent().getAvatarUrl();
        }
        // The title is formatted through titleLabel; the event time is msg.getTimeMs(), the
        // message's own time, not the local processing time.
        final TodoEvent todoEvent = new TodoEvent(todoId, todoTitle, todoSessionName, FormatTableUtils.getFormatByLabel(titleLabel, title), operatorName, operatorHeadImage, oldEndTimeType, oldEndTime, newEndTimeType, newEndTime, todoPriority, type, msg.getTimeMs(), oldRemindData, newRemindData, isParentTodo);
        Log.d(TAG, "process post event: %s", todoEvent.toString());
        EventBus.getDefault().post(todoEvent);

        return super.process(msg, session, messageService, sessionService, observerService, userService, groupService, relationService, todoService);
    }

    public TodoEventBody(long todoId, String todoTitle, String uuid, String title, String operator, int oldEndTimeType, long oldEndTime, int newEndTimeType, long newEndTime, int todoPriority, int type, ExtraTodoData.TodoRemindData oldRemindData, ExtraTodoData.TodoRemindData newRemindData, boolean isParentTodo, FormatLabel titleLabel) {
        this.todoId = todoId;
        this.todoTitle = todoTitle;
        this.uuid = uuid;
        this.title = title;
        this.operator = operator;
        this.oldEndTimeType = oldEndTimeType;
        this.oldEndTime = oldEndTime;
        this.newEndTimeType = newEndTimeType;
        this.newEndTime = newEndTime;
        this.todoPriority = todoPriority;
        this.type = type;
        this.oldRemindData = oldRemindData;
        this.newRemindData = newRemindData;
        this.isParentTodo = isParentTodo;
        this.titleLabel = titleLabel;
    }
}
