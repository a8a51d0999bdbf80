/*
 * Pulls older messages for one session from the server and hands them to the message service. Two
 * paged loops do this: a tail fetch that follows the session's tail seq id, and a history query
 * that follows its group message id. Each loop keeps requesting while the server reports more
 * pages and fewer than count entries have been gathered. It then saves the advanced cursor on the
 * session info and parses the gathered data through handleSessionMessages. The public getters trim
 * the result to the last count entries. Run as a Callable, the task either runs its callback or
 * does a tail fetch of up to 1000 messages, and it returns its priority.
 */
package xmg.mobilebase.im.sdk.task;

import android.text.TextUtils;

import com.im.sync.protocol.GetMessagesBySessionReq;
import com.im.sync.protocol.GetMessagesBySessionResp;
import com.im.sync.protocol.QuerySessionHistoryMsgResp;
import com.im.sync.protocol.SessionMsgData;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import xmg.mobilebase.im.network.api.SessionApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.entity.TSessionInfo;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.xlog.Log;

public class SessionTask implements Callable<Integer> {
    private static final String TAG = "SessionTask";

    /**
     * Package-visible session id that every fetch in this task works on.
     */
    final String sid;
    private int priority;
    private Runnable callback;
    private SessionService sessionService;
    private NetworkService networkService;
    private MessageService messageService;

    /**
     * Services are taken from ImServices when the task is built, not when it runs.
     */
    public SessionTask(String sid, int priority, Runnable callback) {
        this.sid = sid;
        this.priority = priority;
        this.callback = callback;
        sessionService = ImServices.getSessionService();
        networkService = ImServices.getNetworkService();
        messageService = ImServices.getMessageService();
    }

    /**
     * 获取 tail 消息
     */
    private List<TMessage> fetchMessagesBySession(String sid, int count) {
        TSessionInfo info = sessionService.getTSessionInfoBySid(sid);
        Log.i(TAG, "getMessagesBySession, info:%s, count:%d", info, count);
        List<TMessage> tMessages = new ArrayList<>();
        // No request is made when the session is unknown or its tail-more flag is already false,
        // and the result is then empty.
        if (info == null || !info.getTailMoreV2()) {
            return tMessages;
        }
        List<SessionMsgData> msgDataList = new ArrayList<>();
        GetMessagesBySessionResp content;
        // Each page moves the session's tail seq id forward in memory, so the next request
        // continues after it. The count is checked only after a whole page is added; for example,
        // count 20 with pages of 15 stops after the second page holding 30 entries.
        do {
            GetMessagesBySessionReq req = ConvertRemoteService
                    .getMessagesBySessionReq(info.getSid(), info.getTailSeqId(), info.getServerChatType());
            Result<GetMessagesBySessionResp> result = ApiFactory.get(SessionApi.class)
                    .getMessagesBySession(req);
            // A failed page ends the loop but keeps the pages already received. The cursor is
            // still saved and those messages are still processed.
            if (!result.isSuccess()) {
                Log.e(TAG, "getMessagesBySession, sid:%s, info:%s, result:%s", sid, info, result);
                break;
            }
            content = result.getContent();
            msgDataList.addAll(content.getSessionMsgDataListList());
            info.setTailSeqId(content.getSeqId());
            info.setTailMoreV2(content.getHasMore());
            Log.i(TAG, "getMessagesBySession, sid:%s, hasMore:%b, seqId:%d, msgDataList.size:%s",
                    sid, content.getHasMore(), content.getSeqId(), msgDataList.size());
        } while (content.getHasMore() && msgDataList.size() < count);
        // Saves the moved tail cursor and has-more flag so later fetches resume from this point.
        sessionService.updateTailSeqId(info);
        handleSessionMessages(tMessages, sid, msgDataList, false);
        Log.i(TAG, "getMessagesBySession, tMessages.size:%d", tMessages.size());
        return tMessages;
    }

    /**
     * 获取 querySessionHistoryMsg 消息
     */
    private List<TMessage> fetchSessionHistory(String sid, int count) {
        TSessionInfo info = sessionService.getTSessionInfoBySid(sid);
        Log.i(TAG, "querySessionHistoryMsg, info:%s, count:%d", info, count);
        List<TMessage> tMessages = new ArrayList<>();
        // Same guard as the tail fetch, but on the group-has-more flag.
        if (info == null || !info.getGroupHasMoreV2()) {
            return tMessages;
        }
        List<SessionMsgData> msgDataList = new ArrayList<>();
        QuerySessionHistoryMsgResp content;
        do {

            // Paged by the stored group message id; the group source message id is sent alongside
            // it.
            Result<QuerySessionHistoryMsgResp> result = networkService.querySessionHistoryMsg(
                    info.getSid(),
                    info.getGroupMsgId(),
                    info.getGroupSrcMsgId(),
                    info.getServerChatType());

            if (!result.isSuccess()) {
                Log.e(TAG, "querySessionHistoryMsg, sid:%s, info:%s, result:%s", sid, info, result);
                break;
            }
            content = result.getContent();
            msgDataList.addAll(content.getSessionMsgDataListList());
            // The next message id from the response becomes the cursor for the following page.
            info.setGroupMsgId(content.getNextMsgId());
            info.setGroupHasMoreV2(content.getHasMore());
            Log.i(TAG, "querySessionHistoryMsg, sid:%s, hasMore:%b, minMsgId:%d, msgDataList.size:%s",
                    sid, content.getHasMore(), content.getNextMsgId(), msgDataList.size());
        } while (content.getHasMore() && msgDataList.size() < count);

        // Saves the moved history cursor and has-more flag before the messages are handled.
        sessionService.updateGroupHstInfo(info);
        handleSessionMessages(tMessages, sid, msgDataList, true);
        Log.i(TAG, "querySessionHistoryMsg, tMessages.size:%d", tMessages.size());

        //删除 msid 为 0 的消息
        Iterator<TMessage> iterator = tMessages.iterator();
        // Messages with msid 0 have already been passed to messageService above; they are only
        // dropped from the returned list.
        while (iterator.hasNext()) {
            TMessage message = iterator.next();
            if (message.getMsid() == 0) {
                iterator.remove();
            }
        }

        return tMessages;
    }

    /**
     * 解析消息数据，并交给 messageService 处理消息、状态和置顶信息。
     */
    void handleSessionMessages(List<TMessage> tMessages, String sid, List<SessionMsgData> msgDataList, boolean fromFetchHistory) {
        // Parses each raw message and stamps it with its quote count, plus the changeable flag and
        // the history-query flag as 0/1 longs. It gathers status changes and pin states, sorts the
        // messages, and passes the three lists to messageService in that order.
        List<TMsgStatus> tMsgStatusList = new ArrayList<>();
        List<TMsgPinInfo> tMsgPinInfoList = new ArrayList<>();
        // convert msgDataList to tMessages
        for (SessionMsgData msgData : msgDataList) {
            TMessage message = TMessage.byteStringToTMessage(msgData.getMsg());
            if (message == null) {
                continue;
            }
            message.setQuoteMsgCount(msgData.getQuoteMsgCount());
            message.setIsChangeableMsg(msgData.getIsChangeableMsg() ? 1 : 0);
            message.setFromFetchHistory(fromFetchHistory ? 1 : 0);
            tMessages.add(message);
            tMsgStatusList.addAll(TMsgStatus.from(message, msgData.getMsgChangeTypeListList()));
            // Pin info is recorded only for entries that carry a pin status.
            if (msgData.hasMsgPinStatus()) {
                tMsgPinInfoList.add(TMsgPinInfo.from(sid, message.getMid(), msgData.getMsgPinStatus()));
            }
        }

        // Sorted by TMessage's natural order before handing over, so messageService receives them
        // in that order.
        Collections.sort(tMessages);
        Log.i(TAG, "handleMessages, sid:%s, mids:%s", sid, TMessage.tMessagesToMids(tMessages));
        messageService.handleOldMessagesBySidLocked(sid, tMessages);
        messageService.handleMessageStatusLocked(tMsgStatusList);
        messageService.updateMsgPinInfo(tMsgPinInfoList);
    }

    /**
     * Returns at most count messages. When the fetch overshoots, the last count entries in sorted
     * order are kept, as a subList view of the full list.
     */
    public List<TMessage> getMessagesBySession(int count) {
        List<TMessage> tMessages = fetchMessagesBySession(sid, count);
        if (tMessages.size() > count) {
            return tMessages.subList(tMessages.size() - count, tMessages.size());
        }
        return tMessages;
    }


    /**
     * Loads the messages whose ids are stored as a JSON list on the session info and hands them to
     * messageService. It then clears the list and saves the info, so a second call returns nothing
     * until new ids are stored.
     */
    public List<TMessage> queryGroupHistoryMsg() {
        TSessionInfo info = sessionService.getTSessionInfoBySid(sid);
        Log.i(TAG, "queryGroupHistoryMsg, info:%s", info);
        List<TMessage> tMessages = new ArrayList<>();
        if (info == null || TextUtils.isEmpty(info.getMidList())) {
            return tMessages;
        }
        List<Long> mids = JsonUtils.fromJsonList(info.getMidList(), Long.class);
        Result<List<TMessage>> result = messageService.getHistoryMessagesBySidAndMid(info.getSid(), info.getGroupSrcMsgId(), mids);
        // On failure the stored id list is left in place, so the same ids are requested again on
        // the next call.
        if (!result.isSuccess()) {
            Log.e(TAG, "queryGroupHistoryMsg, sid:%s, info:%s, result:%s", sid, info, result);
            return new ArrayList<>();
        }
        tMessages.addAll(result.getContent());
        Collections.sort(tMessages);
        Log.i(TAG, "handleMessages, sid:%s, mids:%s", sid, mids);
        messageService.handleOldMessagesBySidLocked(sid, tMessages);
        info.setMidList("");
        sessionService.updateGroupHistoryMsgInfo(info);
        return tMessages;
    }

    /**
     * Same trimming as getMessagesBySession, applied to the history query.
     */
    public List<TMessage> querySessionHistoryMsg(int count) {
        List<TMessage> tMessages = fetchSessionHistory(sid, count);
        if (tMessages.size() > count) {
            return tMessages.subList(tMessages.size() - count, tMessages.size());
        }
        return tMessages;
    }

    @Override
    public Integer call() {
        // Without a callback, the task does a tail fetch whose loop stops once 1000 or more
        // messages have been gathered. The messages are only logged here, since they were already
        // handled inside the fetch. With a callback, the callback runs instead of the fetch.
        if (callback == null) {
            List<TMessage> tMessages = fetchMessagesBySession(sid, 1000);
            Log.i(TAG, "getMessagesBySession over, sid:%s, list.size:%d", sid, tMessages.size());
        } else {
            callback.run();
        }
        // The returned value is the task's priority, not a message count.
        return priority;
    }

    public SessionTask(String sid, int priority) {
        this(sid, priority, null);
    }

    /**
     * With no priority given, a task without a callback is IMMEDIATE, while one with a callback is
     * HIGH.
     */
    public SessionTask(String sid) {
        this(sid, Priority.IMMEDIATE.getVal(), null);
    }

    public SessionTask(String sid, Runnable callback) {
        this(sid, Priority.HIGH.getVal(), callback);
    }

    public int getPriority() {
        return priority;
    }

    public String getSid() {
        return sid;
    }
}
