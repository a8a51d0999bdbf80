package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TodoRemindMsg;
import com.dalrelor.im.model.Result;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.event.TodoRemindEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_Todo_Remind_VALUE)
public class TodoRemindBody extends InvisibleBody {

    private static final long serialVersionUID = -5981574823000688153L;
    private static final String TAG = "TodoRemindBody";


    private String todoTitle;
    private long todoId;
    private int priority;
    private String uuid;
    private boolean isParentTodo;

    public TodoRemindBody() {
    }

    @Override
    public MsgBody parseFromByteString(int version, ByteString byteString) throws InvalidProtocolBufferException {
        TodoRemindMsg t = TodoRemindMsg.parseFrom(byteString);
        // Builds a new instance from the decoded fields; the version argument is not used.
        return new TodoRemindBody(t.getTitle(), t.getTodoId(), t.getTodoPriorityValue(), t.getUuid(), t.getIsParentTodo());
    }

    @Override
    public MsgResult process(@NonNull Message msg, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "todoTitle = %s, todoId = %s, priority = %s, uuid = %s", todoTitle, todoId, priority, uuid);
        // uuid is sent as a contact id here, and dbFirst is set on the request before the contact
        // service is called.
        Result<Contact> resultContact = ImServices.getContactService().getContactByCid(ContactGetReq.newBuilder().cid(uuid).dbFirst().build());
        Log.i(TAG, "resultContact : %s", resultContact);
        // Stays an empty string when the lookup does not succeed, so the event is posted with no
        // sender name.
        String from = "";
        if (resultContact.isSuccess()) {
            from = resultContact.getContent().getDisplayName();
            Log.i(TAG, "from : %s", from);
        }
        // The fourth argument is always true for events built here.
        final TodoRemindEvent todoRemindEvent = new TodoRemindEvent(todoId, todoTitle, priority, true, from, isParentTodo);
        // The timestamp comes from msg.getTime(), set after construction because the constructor
        // takes no time.
        todoRemindEvent.setTs(msg.getTime());
        EventBus.getDefault().post(todoRemindEvent);

        // Returns a fresh result without calling InvisibleBody.process.
        return new MsgResult();
    }

    public TodoRemindBody(String todoTitle, long todoId, int priority, String uuid, boolean isParentTodo) {
        this.todoTitle = todoTitle;
        this.todoId = todoId;
        this.priority = priority;
        this.uuid = uuid;
        this.isParentTodo = isParentTodo;
    }

    public int getPriority() {
        return priority;
    }

    public long getTodoId() {
        return todoId;
    }

    public String getTodoTitle() {
        return todoTitle;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTodoId(long todoId) {
        this.todoId = todoId;
    }

    public void setTodoTitle(String todoTitle) {
        this.todoTitle = todoTitle;
    }
}
