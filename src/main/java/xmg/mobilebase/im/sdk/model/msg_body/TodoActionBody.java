package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TodoActionMsg;
import com.dalrelor.im.model.Result;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.event.TodoActionEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_Todo_Action_VALUE)
public class TodoActionBody extends InvisibleBody {

    private static final String TAG = "TodoActionBody";

    /**
     * 待办id
     */
    private long todoId;
    /**
     * 待办标题
     */
    private String title;
    /**
     * 待办所属会话的id
     */
    private String uuid;
    /**
     * 操作者
     */
    private String operator;

    /**
     * 待办优先级
     */
    private int priority;

    /**
     * 操作类型
     */
    private int type;

    /**
     * Copied from the proto's last-executor flag and passed unchanged into the posted event.
     */
    private boolean isLastExecutor;

    public TodoActionBody() {
    }

    public TodoActionBody(long todoId, String title, String uuid, String operator, int priority, boolean isLastExecutor, int type) {
        this.todoId = todoId;
        this.title = title;
        this.uuid = uuid;
        this.operator = operator;
        this.priority = priority;
        this.isLastExecutor = isLastExecutor;
        this.type = type;
    }

    private static final long serialVersionUID = -7678323517584079935L;

    public String getOperator() {
        return operator;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public long getTodoId() {
        return todoId;
    }

    public int getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isLastExecutor() {
        return isLastExecutor;
    }

    public void setLastExecutor(boolean lastExecutor) {
        isLastExecutor = lastExecutor;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTodoId(long todoId) {
        this.todoId = todoId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString body) throws InvalidProtocolBufferException {
        // msgType is ignored. Priority is taken as the raw enum number, and type comes from
        // ProtoEnumUtils.getEnumValue.
        TodoActionMsg todoActionMsg = TodoActionMsg.parseFrom(body);
        return new TodoActionBody(todoActionMsg.getTodoId(), todoActionMsg.getTitle(),
                todoActionMsg.getUuid(), todoActionMsg.getOperator(), todoActionMsg.getTodoPriorityValue(), todoActionMsg.getIsLastExecutor(), ProtoEnumUtils.getEnumValue(todoActionMsg.getType()));
    }

    @Override
    public MsgResult process(@NonNull @NotNull Message message, @NonNull @NotNull TSession tSession, @NonNull @NotNull MessageService messageService, @NonNull @NotNull SessionService sessionService, @NonNull @NotNull ObserverService observerService, @NonNull @NotNull UserService userService, @NonNull @NotNull GroupService groupService, @NonNull @NotNull RelationService relationService, @NonNull @NotNull TodoService todoService) {

        // The sync task is started before the event is posted, and the base process result is
        // returned unchanged.
        Log.d(TAG, "process");

        //触发一次todo同步
        todoService.execSyncTask();

        String name = "";
        // The session name stays an empty string when the session is unknown or has no contact.
        Session session = sessionService.getSessionBySid(uuid);
        if (session != null && session.getContact() != null) name = session.getContact().getDisplayName();
        String avatar = "";
        String operatorName = "";
        // On a failed or empty lookup the operator name and avatar stay empty strings, and the
        // event is still posted.
        Result<Contact> contactResult = ImServices.getContactService().getContactByCid(operator);
        if (contactResult.isSuccess() && contactResult.getContent() != null) {
            operatorName = contactResult.getContent().getName();
            avatar = contactResult.getContent().getAvatarUrl();
        }
        // The event carries the message's own time, not the time it was processed.
        TodoActionEvent event = new TodoActionEvent(todoId, title, name, operatorName, avatar, type, isLastExecutor, priority, message.getTimeMs()
        );
        Log.d(TAG, "process post event: %s", event.toString());
        // Subscribers receive the event according to their own EventBus thread mode; this call
        // does not wait for their result.
        EventBus.getDefault().post(event);
        return super.process(message, tSession, messageService, sessionService, observerService, userService, groupService, relationService, todoService);
    }
}
