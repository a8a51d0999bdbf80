package xmg.mobilebase.im.sdk.services;

import androidx.annotation.NonNull;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.SendMsgResp;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.dao.KeepInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgAtMeDao;
import xmg.mobilebase.im.sdk.dao.MsgAttrDao;
import xmg.mobilebase.im.sdk.dao.MsgChangeDao;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.dao.MsgPinInfoDao;
import xmg.mobilebase.im.sdk.dao.MsgStatusDao;
import xmg.mobilebase.im.sdk.dao.RedPacketStateDao;
import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.SoundMsgTranslateInfoDao;
import xmg.mobilebase.im.sdk.dao.TaskDao;
import xmg.mobilebase.im.sdk.dao.TaskInfoDao;
import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao;
import xmg.mobilebase.im.sdk.dao.TmpMessageDao;
import xmg.mobilebase.im.sdk.dao.TransientMessageDao;
import xmg.mobilebase.im.sdk.dao.VoipClusterDao;
import xmg.mobilebase.im.sdk.dao.VoipRecordDao;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.task.SendMessageTask;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.xlog.Log;

/**
 * The message service: sends messages through SendMessageTask, stores synced messages through the
 * DAOs handed over by ServiceManager.update, revokes, marks read and pages history, and tells the
 * ObserverService listeners.
 *
 * WORK IN PROGRESS: only the first part of MessageService is written (construction, DAO hand-over,
 * executor, send, revoke); the class stays on the LEFT-OUT list until every method is in.
 */
public class MessageServiceImpl implements MessageService {

    private static final String TAG = "MessageServiceImpl";

    private final ConvertService convertService;
    private final NetworkService networkService;
    private final ObserverService observerService;
    private final ConfigService configService;
    private final UserService userService;
    private final GroupService groupService;
    private final ReadInfoService readInfoService;
    private final SessionService sessionService;
    private final RelationService relationService;
    private final FileService fileService;

    /** Keys of sends the user stopped, and msids being uploaded; shared with every SendMessageTask. */
    private final Set<String> stoppedKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Set<String> uploadingMsids = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private String uid;
    private TmpMessageDao tmpMessageDao;
    private MsgFtsDao msgFtsDao;
    private KeepInfoDao keepInfoDao;
    private MsgStatusDao msgStatusDao;
    private MsgChangeDao msgChangeDao;
    private MsgAttrDao msgAttrDao;
    private MsgPinInfoDao msgPinInfoDao;
    private TaskInfoDao taskInfoDao;
    private TextMsgInfoDao textMsgInfoDao;
    private CallResultMsgInfoDao callResultMsgInfoDao;
    private RevokeMsgInfoDao revokeMsgInfoDao;
    private RedPacketStateDao redPacketStateDao;
    private MsgAtMeDao msgAtMeDao;
    private VoipClusterDao voipClusterDao;
    private VoipRecordDao voipRecordDao;
    private TransientMessageDao transientMessageDao;
    private SoundMsgTranslateInfoDao soundMsgTranslateInfoDao;
    private GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao;
    private TaskDao taskDao;

    public MessageServiceImpl(ConvertService convertService, NetworkService networkService,
            ObserverService observerService, ConfigService configService, UserService userService,
            GroupService groupService, ReadInfoService readInfoService, SessionService sessionService,
            RelationService relationService, FileService fileService) {
        this.convertService = convertService;
        this.networkService = networkService;
        this.observerService = observerService;
        this.configService = configService;
        this.userService = userService;
        this.groupService = groupService;
        this.readInfoService = readInfoService;
        this.sessionService = sessionService;
        this.relationService = relationService;
        this.fileService = fileService;
    }

    @Override
    public Future addToExecutePool(@NonNull String key, @NonNull Runnable job) {
        return addToExecutePool(key, Priority.values()[0], job);
    }

    @Override
    public Future addToExecutePool(@NonNull String key, Priority priority, @NonNull Runnable job) {
        // One single pool keeps the jobs of a key in order.
        return addToSinglePool(job);
    }

    @Override
    public TmpMessageDao getTmpMessageDao() {
        return tmpMessageDao;
    }

    @Override
    public void update(String sid, TmpMessageDao tmpMessageDao, MsgFtsDao msgFtsDao, KeepInfoDao keepInfoDao,
            final MsgStatusDao msgStatusDao, MsgChangeDao msgChangeDao, MsgAttrDao msgAttrDao,
            MsgPinInfoDao msgPinInfoDao, TaskInfoDao taskInfoDao, TextMsgInfoDao textMsgInfoDao,
            CallResultMsgInfoDao callResultMsgInfoDao, final RevokeMsgInfoDao revokeMsgInfoDao,
            RedPacketStateDao redPacketStateDao, MsgAtMeDao msgAtMeDao, VoipClusterDao voipClusterDao,
            VoipRecordDao voipRecordDao, TransientMessageDao transientMessageDao,
            SoundMsgTranslateInfoDao soundMsgTranslateInfoDao,
            GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao, TaskDao taskDao) {
        Log.i(TAG, "update, uid:%s", sid);
        this.uid = sid;
        this.tmpMessageDao = tmpMessageDao;
        this.msgFtsDao = msgFtsDao;
        this.keepInfoDao = keepInfoDao;
        this.msgStatusDao = msgStatusDao;
        this.msgChangeDao = msgChangeDao;
        this.msgAttrDao = msgAttrDao;
        this.msgPinInfoDao = msgPinInfoDao;
        this.taskInfoDao = taskInfoDao;
        this.textMsgInfoDao = textMsgInfoDao;
        this.callResultMsgInfoDao = callResultMsgInfoDao;
        this.revokeMsgInfoDao = revokeMsgInfoDao;
        this.redPacketStateDao = redPacketStateDao;
        this.msgAtMeDao = msgAtMeDao;
        this.voipClusterDao = voipClusterDao;
        this.voipRecordDao = voipRecordDao;
        this.transientMessageDao = transientMessageDao;
        this.soundMsgTranslateInfoDao = soundMsgTranslateInfoDao;
        this.groupNoticeMarkReadInfoDao = groupNoticeMarkReadInfoDao;
        this.taskDao = taskDao;
        stoppedKeys.clear();
        uploadingMsids.clear();
    }

    @Override
    public void update(TaskDao taskDao) {
        this.taskDao = taskDao;
    }

    @Override
    public void update(MsgFtsDao msgFtsDao) {
        this.msgFtsDao = msgFtsDao;
    }

    @Override
    public Future sendMessage(Message message, ApiEventListener<Message> callback) {
        return sendMessage(message, false, callback);
    }

    @Override
    public Future sendMessage(Message message, boolean isResend, ApiEventListener<Message> callback) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> sendMessageInner(message, false), callback));
    }

    @Override
    public Future sendMessageToRobot(Message message, ApiEventListener<Message> callback) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> sendMessageInner(message, true), callback));
    }

    /**
     * Runs the send (upload of the files first, then message/send) and answers the message itself,
     * its status and mid set by the task.
     */
    private Result<Message> sendMessageInner(Message message, boolean isMerged) {
        stoppedKeys.remove(message.getLocalIdKey());
        SendMessageTask task = new SendMessageTask(networkService, observerService, convertService, message,
                stoppedKeys, uploadingMsids, isMerged, ImClient.getUid());
        Result<SendMsgResp> result = task.call();
        if (result == null || !result.isSuccess()) {
            return result == null ? Result.error(Result.ERROR_UNKNOWN) : Result.error(result.getCode(), result.getMsg());
        }
        return Result.success(message);
    }

    @Override
    public Future revokeMessage(Message message, ApiEventListener<Boolean> callback) {
        return addToUnlimitedPool(new ServiceExecuteTask<>(() -> {
            Result<Void> result = networkService.revokeMessage(message.getSid(),
                    ChatType.forNumber(message.getChatType().getNumber()), message.getMid());
            if (!result.isSuccess()) {
                return Result.<Boolean>error(result.getCode(), result.getMsg());
            }
            updateMessageWhenRevoke(message.getSid(), message, ImClient.getUid());
            return Result.success(true);
        }, callback));
    }
}
