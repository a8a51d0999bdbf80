/*
 * Handles a hidden command message that wipes this client's local data. process hands the message
 * id to the message service and maps its boolean result to a task status. The static destroy first
 * asks the server whether the task still needs to run and only then calls clearLocalData.
 * clearLocalData reports the event, deletes the database path for the current uid, resets the
 * support session list, acks success to the server, logs out and notifies account status
 * listeners.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CheckNeedRunTaskResp;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TaskRunStatus;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import xmg.mobilebase.im.network.model.TaskStatusRequest;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.BaseUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_DestroyClientDB_VALUE)
public class DestroyClientBody extends InvisibleBody {
    private static final String TAG = "DestroyClientDbBody_";
    private static final long serialVersionUID = -4893914666255028834L;

    /**
     * The order matters: the report is sent before the database is deleted, and the success ack
     * goes out before logout. The result of tryDeleteDbPath is not checked, so the ack always says
     * Succeed once this point is reached.
     */
    private static void clearLocalData(long taskId, NetworkService networkService, ObserverService observerService) {
        long start = System.currentTimeMillis();
        Log.i(TAG, "clear local db start, taskId:%s", taskId);

        // 上报销毁db事件
        ReportUtils.reportDestroyDb(taskId);
        //尝试删除db
        PathConfig.tryDeleteDbPath(Doraemon.getContext(), ImClient.getUid());

        Log.i(TAG, "reset support session list, taskId:%s", taskId);
        BaseUtils.resetSupportSessionListUser();
        Log.i(TAG, "report ack status, taskId:%s", taskId);
        TaskStatusRequest.ackStatus(taskId, TaskRunStatus.Succeed, MsgType.MsgType_DestroyClientDB_VALUE, networkService);
        Log.i(TAG, "logout, taskId:%s", taskId);
        // Logout runs after the ack, so the ack request is sent while still logged in.
        ImClient.logout(null);
        //通知UI
        observerService.notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type.DESTORY_DB, "");
        Log.i(TAG, "clearLocalData end, taskId:%s, costTime:%s", taskId, System.currentTimeMillis() - start);
    }

    /**
     * Returns false on a failed request or an empty response. It returns true both when the server
     * says the task no longer needs to run and after clearing local data, so true does not show
     * that data was cleared in this call.
     */
    public static boolean destroy(long taskId, NetworkService networkService, ObserverService observerService) {
        Result<CheckNeedRunTaskResp> result = networkService.getStatus(taskId);
        if (!result.isSuccess()) {
            Log.e(TAG, "net result is error, errorCode:%s, taskId:%s", result.getCode(), taskId);
            return false;
        }
        CheckNeedRunTaskResp resp = result.getContent();
        if (resp == null) {
            Log.e(TAG, "resp is null, taskId:%s", taskId);
            return false;
        }
        if (!resp.getNeedRun()) {
            Log.i(TAG, "destroy db has process before, taskId:%s", taskId);
            return true;
        }

        clearLocalData(taskId, networkService, observerService);
        Log.i(TAG, "destroy local data success, taskId:%s", taskId);
        return true;
    }

    /**
     * Always false, so any unknown fields in the payload are ignored.
     */
    @Override
    public boolean hasUnknownFields() {
        return false;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService,
                             @NonNull SessionService sessionService, @NonNull ObserverService observerService,
                             @NonNull UserService userService, @NonNull GroupService groupService,
                             @NonNull RelationService relationService, @NonNull TodoService todoService) {
        Log.i(TAG, "receive DestroyClientMsg, clear local db, mId: %d", message.getMid());

        // The work is delegated to the message service, keyed by this message's mid.
        boolean success = messageService.destroyClientBody(message.getMid());

        MsgResult result = new MsgResult();
        // A successful destroy maps to task status 3, any other outcome to 2.
        result.setTaskStatus(success ? TaskRunStatus.Succeed_VALUE : TaskRunStatus.Failed_VALUE);
        return result;
    }

    @Override
    public MsgBody parseFromByteString(int contentType, ByteString byteString) throws InvalidProtocolBufferException {
        // The body carries no fields, so the payload bytes are never read.
        return new DestroyClientBody();
    }
}
