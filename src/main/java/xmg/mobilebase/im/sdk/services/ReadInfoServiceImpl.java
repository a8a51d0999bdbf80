/*
 * Keeps an in-memory cache of read positions per session, filled from ReadInfoDao when update
 * calls loadCache. It tracks two kinds of position: the user's own (max read message id plus a
 * custom-unread timestamp) and the other party's in single chats. Incoming MarkReadInfo batches go
 * through handleReadInfo, which keeps only entries that move a position forward, merges them into
 * the caches, notifies listeners through EventHandler and persists every record. The markRead
 * overloads pick a session's max mid and call networkService.markReadSession, then update the
 * cache and listeners. On failure they store a TReadInfo row with status false, which
 * retryMarkRead resends later. The async variants queue the synchronous calls on the single pool,
 * and update must run first because it sets uid and readInfoDao.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.MarkReadSessionMsgIdResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.dao.ReadInfoDao;
import xmg.mobilebase.im.sdk.entity.TReadInfo;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.EventHandler;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

public class ReadInfoServiceImpl implements ReadInfoService {
    private String uid;
    private ReadInfoDao readInfoDao;
    /**
     * Maps sid to a pair: first is the own max read mid, second is the custom-unread timestamp
     * (the server markTs after a successful mark).
     */
    protected Map<String, Pair<Long, Long>> myReadInfoMap = new ConcurrentHashMap<>();
    /**
     * Maps sid to the peer's max read mid; only single-chat rows from other users are put here.
     */
    protected Map<String, Long> otherReadInfoMap = new ConcurrentHashMap<>();
    /**
     * Per-session peer listeners, created lazily by getOtherReadInfoChangeListeners.
     */
    private Map<String, Set<NotificationListener<Long>>> otherReadInfoChangeListenersMap = new HashMap<>();
    private Set<NotificationListener<Map<String, Pair<Long, Long>>>> myReadInfoChangeListeners = new HashSet<>();
    private Set<NotificationListener<Map<String, Long>>> otherReadInfoChangeListeners = new HashSet<>();
    private final NetworkService networkService;

    public ReadInfoServiceImpl(NetworkService networkService) {
        this.networkService = networkService;
    }

    /**
     * Runs on EventHandler and receives whatever map the caller passed: the changed entries from
     * handleReadInfo, or a one-entry map from markRead.
     */
    private void dispatchMyReadInfoChange(Map<String, Pair<Long, Long>> myReadInfoMap) {
        for (NotificationListener<Map<String, Pair<Long, Long>>> listener : myReadInfoChangeListeners) {
            listener.onNotification(myReadInfoMap);
        }
    }

    private void dispatchOtherReadInfoChange(Map<String, Long> otherReadInfoMap) {
        for (NotificationListener<Map<String, Long>> listener : otherReadInfoChangeListeners) {
            listener.onNotification(otherReadInfoMap);
        }
    }

    /**
     * Static, so it works only on the listener set captured when
     * notifyOtherReadInfoChangeListeners(sid, maxMid) queued it.
     */
    private static void dispatchOtherReadMid(Set<NotificationListener<Long>> listeners, long maxMid) {
        for (NotificationListener<Long> listener : listeners) {
            listener.onNotification(maxMid);
        }
    }

    @Override
    public void addMyReadInfo(String sid, long maxMid, long updateCustomUnreadTs) {
        Log.i("ReadInfoServiceImpl", "addMyReadInfo, sid:%s, maxMid:%d, updateCustomUnreadTs:%d", sid, maxMid, updateCustomUnreadTs);
        // Overwrites unconditionally and writes nothing to the DAO; ordering checks are left to
        // markRead and handleReadInfo.
        myReadInfoMap.put(sid, new Pair<>(maxMid, updateCustomUnreadTs));
    }

    @Override
    public void addOtherReadInfo(String sid, long maxMid) {
        Log.i("ReadInfoServiceImpl", "addOtherReadInfo, sid:%s, maxMid:%d", sid, maxMid);
        otherReadInfoMap.put(sid, maxMid);
    }

    @Override
    public boolean addOtherReadInfoChangeListener(NotificationListener<Map<String, Long>> listener) {
        return otherReadInfoChangeListeners.add(listener);
    }

    @Override
    public long getMyReadMaxCustomUnreadTs(String sid) {
        Pair<Long, Long> pair = myReadInfoMap.get(sid);
        // No entry yields 0, so any positive incoming mid counts as newer in markRead and
        // handleReadInfo.
        if (pair == null) {
            return 0;
        }
        return WrapperUtils.toLong(pair.second);
    }

    @Override
    public long getMyReadMaxMid(String sid) {
        Pair<Long, Long> pair = myReadInfoMap.get(sid);
        if (pair == null) {
            return 0;
        }
        return WrapperUtils.toLong(pair.first);
    }

    @Override
    public Set<NotificationListener<Long>> getOtherReadInfoChangeListeners(String sid) {
        // Creates and stores an empty set for an unknown sid, so callers always get the live set
        // held in the map.
        Set<NotificationListener<Long>> listeners = otherReadInfoChangeListenersMap.get(sid);
        if (listeners == null) {
            listeners = new HashSet<>();
            otherReadInfoChangeListenersMap.put(sid, listeners);
        }
        return listeners;
    }

    @Override
    public boolean handleReadInfo(List<MarkReadInfo> markReadList) {
        // Defaults to notifying listeners.
        return handleReadInfo(markReadList, true);
    }

    @Override
    public boolean isHistoryMsg(Message message) {
        long maxMid = getMyReadMaxMid(message.getSid());
        // Example: with a cached own mid of 100, a message with mid 100 is history and one with
        // mid 101 is not.
        return WrapperUtils.toLong(message.getMid()) <= maxMid;
    }

    @Override
    public Result<Void> markRead(Message.ChatType chatType, List<Message> messageList) {
        if (CollectionUtils.isEmpty(messageList)) {
            return Result.success();
        }
        String sid = null;
        long maxMid = 0L;
        // The sid comes from the last message that has one, and maxMid is the largest non-null mid
        // above 0. Example: mids 5, null, 9 give 9.
        for (Message m : messageList) {
            if (m.getSid() != null) {
                sid = m.getSid();
            }
            Long mid = m.getMid();
            if (mid != null && mid > maxMid) {
                maxMid = m.getMid();
            }
        }
        // With no positive mid or no sid, returns success without a network call; otherwise
        // mustExecute is false, so the call is skipped when the mid does not advance the cache.
        if (maxMid != 0 && sid != null) {
            return markRead(sid, maxMid,chatType, false);
        }
        return Result.success();
    }

    @Override
    public void notifyMyReadInfoChangeListeners(Map<String, Pair<Long, Long>> myReadInfoMap) {
        Log.d("ReadInfoServiceImpl", "notifyMyReadInfoChangeListeners myReadInfoMap:" + myReadInfoMap);
        // An empty map produces no dispatch.
        if (CollectionUtils.isEmpty(myReadInfoMap)) {
            return;
        }
        EventHandler.run(() -> dispatchMyReadInfoChange(myReadInfoMap));
    }

    @Override
    public void notifyOtherReadInfoChangeListeners(@NonNull Map<String, Long> otherReadInfoMap) {
        if (CollectionUtils.isEmpty(otherReadInfoMap)) {
            return;
        }
        // Each session's own listeners are queued first, one EventHandler task per sid, then the
        // global listeners get the whole map once.
        for (String k : otherReadInfoMap.keySet()) {
            notifyOtherReadInfoChangeListeners(k, otherReadInfoMap.get(k));
        }
        EventHandler.run(() -> dispatchOtherReadInfoChange(otherReadInfoMap));
    }

    /**
     * Rebuilds both caches from every DAO row and needs uid and readInfoDao from update. Rows
     * owned by uid fill myReadInfoMap, and single-chat rows from others fill otherReadInfoMap. Any
     * other row is only logged. A later row for the same sid overwrites an earlier one.
     */
    void loadCache() {
        myReadInfoMap.clear();
        otherReadInfoMap.clear();
        List<TReadInfo> list = readInfoDao.selectAll();
        Log.i("ReadInfoServiceImpl", "loadCache, list.size:" + list.size());
        for (TReadInfo i : list) {
            String sid = TSession.getSidFromTReadInfo(uid, i);
            if (uid.equals(i.getUid())) {
                //自己的已读信息
                myReadInfoMap.put(sid, new Pair<>(i.getReadMid(),i.getUpdateCustomUnreadTs()));
                continue;
            }
            if (i.getChatType() == ChatType.ChatType_Single_VALUE) {
                //其他人的已读信息
                otherReadInfoMap.put(sid, i.getReadMid());
                continue;
            }
            Log.d("ReadInfoServiceImpl", "loadCache:" + i);
        }
    }

    @Override
    public boolean removeOtherReadInfoChangeListener(NotificationListener<Map<String, Long>> listener) {
        return otherReadInfoChangeListeners.remove(listener);
    }

    @Override
    public boolean retryMarkRead() {
        // Not logged in returns false and nothing is resent.
        if (!ImClient.isLogin()) {
            Log.i("ReadInfoServiceImpl", "isLogin, false");
            return false;
        }
        // An empty failed list counts as success.
        List<TReadInfo> list = readInfoDao.selectFailed(ImClient.getUid());
        if (CollectionUtils.isEmpty(list)) {
            return true;
        }
        Log.i("ReadInfoServiceImpl", "retryMarkRead:" + list);
        // Each row is resent synchronously, one network call per row, on the calling thread.
        for (TReadInfo item : list) {
            Result<MarkReadSessionMsgIdResp> result = networkService.markReadSession(DataMapUtils.chatTypeByteToProtoChatType(item.getChatType()),item.getSid(), item.getReadMid());
            // Invalid rows are marked done whatever the result; other rows keep status false until
            // a send succeeds, so they are picked up again next time.
            if (item.isInvalid()) {
                item.setStatus(true);
            } else {
                item.setStatus(result.isSuccess());
            }
            if (result.isSuccess()) {
                // On success the server markTs becomes the row's custom-unread timestamp; content
                // is read only on success.
                item.setUpdateCustomUnreadTs(result.getContent().getMarkTs());
            }

        }
        // Writes every row back and returns true when addAll reports any rows. The in-memory cache
        // and listeners are not touched here.
        return readInfoDao.addAll(list).length > 0;
    }

    @Override
    public void update(String uid, ReadInfoDao readInfoDao) {
        // Rebinds to a user: uid and readInfoDao are used by loadCache, handleReadInfo,
        // retryMarkRead and the markRead failure path.
        this.uid = uid;
        this.readInfoDao = readInfoDao;
        myReadInfoMap.clear();
        otherReadInfoMap.clear();
        loadCache();
    }

    @Override
    public boolean addOtherReadInfoChangeListener(String sid, @NonNull NotificationListener<Long> listener) {
        Set<NotificationListener<Long>> listeners = getOtherReadInfoChangeListeners(sid);
        boolean added = listeners.add(listener);
        Log.d("ReadInfoServiceImpl", "addOtherReadInfoChangeListener sid:%s, res:%b", sid, added);
        // Only a newly added listener gets an immediate replay of the current cached peer mid on
        // EventHandler; a duplicate add returns false and replays nothing.
        if (added) {
            long maxMid = getOtherReadMaxMid(sid);
            EventHandler.run(() -> notifyListenerWithMid(listener, maxMid));
        }
        return added;
    }

    @Override
    public boolean handleReadInfo(List<MarkReadInfo> markReadList, boolean notify) {
        Log.i("ReadInfoServiceImpl", "handleReadInfo ->start, markReadList.szie:%d, notify:%b", markReadList.size(), notify);
        // An empty conversion returns true and stores nothing.
        List<TReadInfo> tReadInfoList = TReadInfo.markReadInfosToTReadInfos(markReadList);
        if (CollectionUtils.isEmpty(tReadInfoList)) {
            return true;
        }
        // These collect only entries that advance the cache; they feed both the cache merge and
        // the notifications.
        Map<String, Pair<Long, Long>> myReadInfoChanged = new HashMap<>();
        Map<String, Long> otherReadInfoChanged = new HashMap<>();
        List<TReadInfo> store = new ArrayList<>();
        for (TReadInfo i : tReadInfoList) {
            // Every record is persisted, including ones that advance nothing and non-single-chat
            // rows from others.
            store.add(i);
            String sid = TSession.getSidFromTReadInfo(uid, i);
            if (uid.equals(i.getUid())) {
                //自己的已读信息
                long maxmid = getMyReadMaxMid(sid);
                long customUnreadTs = getMyReadMaxCustomUnreadTs(sid);
                // Accepts a larger mid, or an equal mid with a newer custom-unread timestamp.
                // Example: with cache (100, 50), (100, 60) is accepted, while (100, 40) and (99,
                // 99) are not. Comparisons use the cache from before this batch, so for a
                // duplicate sid the later qualifying record wins.
                if (maxmid < i.getReadMid() || ( maxmid == i.getReadMid() && customUnreadTs < i.getUpdateCustomUnreadTs())) {
                    myReadInfoChanged.put(sid, new Pair<>(i.getReadMid(),i.getUpdateCustomUnreadTs()));
                }
                continue;
            }
            if (i.getChatType() == ChatType.ChatType_Single_VALUE) {
                //其他人的已读信息
                long maxmid = getOtherReadMaxMid(sid);

                // The peer position moves only on a strictly larger mid.
                if (maxmid >= i.getReadMid()) {
                    continue;
                }
                otherReadInfoChanged.put(sid, i.getReadMid());
                continue;
            }
            Log.d("ReadInfoServiceImpl", "handleReadInfo readInfo:" + i);

        }
        // The caches are merged before notifying, so listeners that read the cache already see the
        // new values.
        myReadInfoMap.putAll(myReadInfoChanged);
        otherReadInfoMap.putAll(otherReadInfoChanged);
        Log.d("ReadInfoServiceImpl", "myReadInfoChanged:" + myReadInfoChanged);
        Log.d("ReadInfoServiceImpl", "otherReadInfoChanged:" + otherReadInfoChanged);
        // With notify false, the cache and database are still updated, just silently.
        if (notify) {
            notifyMyReadInfoChangeListeners(myReadInfoChanged);
            notifyOtherReadInfoChangeListeners(otherReadInfoChanged);
        }
        Log.i("ReadInfoServiceImpl", "handleReadInfo.size:%d", store.size());
        // The addAll result is ignored; a non-empty batch always returns true.
        readInfoDao.addAll(store);
        return true;
    }

    @Override
    public boolean removeOtherReadInfoChangeListener(String sid, NotificationListener<Long> listener) {
        // Removing for an unknown sid still creates an empty set entry for it.
        Set<NotificationListener<Long>> listeners = getOtherReadInfoChangeListeners(sid);
        return listeners.remove(listener);
    }

    @Override
    public void notifyOtherReadInfoChangeListeners(String sid, long maxMid) {
        Log.d("ReadInfoServiceImpl", "notifyOtherReadInfoChangeListeners sid:%s, maxMid:%d", sid, maxMid);
        // A mid of 0 or an empty listener set dispatches nothing.
        if (maxMid == 0) {
            return;
        }
        Set<NotificationListener<Long>> listeners = getOtherReadInfoChangeListeners(sid);
        if (listeners.isEmpty()) {
            return;
        }

        EventHandler.run(() -> dispatchOtherReadMid(listeners, maxMid));
    }

    @Override
    public Future markRead(Message.ChatType chatType, List<Message> messageList, ApiEventListener<Void> apiEventListener) {
        // Queues the list-based markRead on the single pool; ServiceExecuteTask pairs it with the
        // listener.
        return addToSinglePool(new ServiceExecuteTask<>(() -> markReadByList(chatType, messageList), apiEventListener));
    }

    @Override
    public Future markRead(Message message, ApiEventListener<Void> listener) {
        // A null message returns a null Future and never reaches the listener.
        if (message == null){
            return null;
        }
        // Values are read on the calling thread before queuing, so later changes to the message do
        // not affect the task.
        final String sid = message.getSid();
        final long maxMid = message.getMid();
        final Message.ChatType chatType = message.getChatType();
        return addToSinglePool(new ServiceExecuteTask<>(() -> markReadBySid(sid, maxMid, chatType), listener));
    }

    @Override
    public Result<Void> markRead(String sid, long maxMid,Message.ChatType chatType, boolean mustExecute) {
        long existMaxMid = getMyReadMaxMid(sid);
        Log.i("ReadInfoServiceImpl", "markRead, sid:%s, existMaxMid:%d, maxMid:%d, chatType:%s, isCustomUnread:%b", sid, existMaxMid, maxMid,chatType,mustExecute);
        ChatType protoChatType = DataMapUtils.chatTypeToProtoChatType(chatType);
        // An empty sid or unknown chat type logs an error yet returns success, with no network
        // call and no cache change.
        if (TextUtils.isEmpty(sid) || protoChatType == ChatType.ChatType_Unknown) {
            Log.e("ReadInfoServiceImpl", "markRead failed!");
            return Result.success();
        }
        // Example: with a cached mid of 100, maxMid 100 is skipped and 101 is sent, unless
        // mustExecute is set.
        if (maxMid <= existMaxMid && !mustExecute) {
            return Result.success();
        }
        //mustExecute为true：强制向后台标记已读,发送本地已记录的maxMid
        long sendMidToServer = mustExecute ? existMaxMid : maxMid;
        // Synchronous network call; the async overloads put it on the single pool.
        Result<MarkReadSessionMsgIdResp> result = networkService.markReadSession(protoChatType,sid, sendMidToServer);
        long markTs = 0L;
        //若标记已读成功,则消息记录更新的线上时间戳
        if(result.isSuccess()){
            // Success takes the server markTs; failure keeps the cached custom-unread timestamp,
            // so a failed call does not move it.
            markTs = result.getContent().getMarkTs();
        }
        else{
            //本地获取标记已读情况
            markTs = getMyReadMaxCustomUnreadTs(sid);
        }

        //无论标记已读成功还是失败,都在增加记录
        addMyReadInfo(sid, sendMidToServer,markTs);
        // The cache has already advanced even on failure, so a repeat call with the same mid is
        // skipped by the check above; retryMarkRead resends the stored row instead.
        Map<String, Pair<Long, Long>> changed = new HashMap<>();
        changed.put(sid, new Pair<>(sendMidToServer,markTs));
        notifyMyReadInfoChangeListeners(changed);
        Log.i("ReadInfoServiceImpl", "markReadSession, sid:%s, mid:%d, customUnreadTs:%d, result:%b", sid, sendMidToServer,markTs,result.isSuccess());
        if (result.isSuccess()) {
            ReportApi.getApiImpl().monitorIncMsg(9);
            return Result.success();
        } else {
            ReportApi.getApiImpl().monitorIncMsg(4);
            //如果标记已读失败,则在本地记录一条标记已读
            //sendMidToServer在非自定义的已读中,应该等于maxmid;而在自定义标记未读的时候,sendMidToServer是最新的userReadMid
            long lastMarkTs = getMyReadMaxCustomUnreadTs(sid);
            Log.i("ReadInfoServiceImpl", "markReadSession fail, lastMarkTs:%d", lastMarkTs);
            // lastMarkTs equals the markTs just cached; status false matches what retryMarkRead
            // leaves on rows that are still failing.
            TReadInfo readInfo = TReadInfo.fromMyMarkRead(ImClient.getUid(), DataMapUtils.msgChatTypeToByte(chatType),sid, sendMidToServer,lastMarkTs);
            readInfo.setStatus(false);
            readInfoDao.addAll(Arrays.asList(readInfo));
            // Carries the network failure to the caller after the local record is saved.
            return Result.from(result);
        }
    }

    @Override
    public Future markRead(String sid, long maxMid,Message.ChatType chatType, boolean mustExecute, ApiEventListener<Void> apiEventListener) {
        // Async form of the forced variant, queued on the single pool like the others.
        return addToSinglePool(new ServiceExecuteTask<>(() -> markReadWithCustomFlag(sid, maxMid,chatType, mustExecute), apiEventListener));
    }

    private static void notifyListenerWithMid(NotificationListener<Long> listener, long mid) {
        listener.onNotification(mid);
    }

    private Result<Void> markReadByList(Message.ChatType chatType, List<Message> messageList) throws Exception {
        return markRead(chatType,messageList);
    }

    private Result<Void> markReadBySid(String sid, long maxMid,Message.ChatType chatType) throws Exception {
        return markRead(sid, maxMid,chatType, false);
    }

    /**
     * The isCustomUnread flag is passed straight through as mustExecute.
     */
    private Result<Void> markReadWithCustomFlag(String sid, long maxMid,Message.ChatType chatType, boolean isCustomUnread) throws Exception {
        return markRead(sid, maxMid,chatType, isCustomUnread);
    }

    @Override
    public boolean addMyReadInfoChangeListener(NotificationListener<Map<String, Pair<Long, Long>>> listener) {
        return myReadInfoChangeListeners.add(listener);
    }

    /**
     * Pool helpers pass this service to ThreadPools together with the task.
     */
    @Override
    public Future addToFixedPool(Runnable r) {
        return ThreadPools.fixedPool(this, r);
    }

    @Override
    public Future addToFtsPool(Runnable r) {
        return ThreadPools.ftsPool(this, r);
    }

    @Override
    public Future addToLoadingPool(Runnable r) {
        return ThreadPools.loadingPool(this, r);
    }

    @Override
    public Future addToSinglePool(Runnable r) {
        return ThreadPools.singlePool(this, r);
    }

    @Override
    public Future addToUnlimitedPool(Runnable r) {
        return ThreadPools.unlimitedPool(this, r);
    }

    @Override
    public Future addToUnlimitedPool(Callable r) {
        return ThreadPools.unlimitedPool(this, r);
    }

    @Override
    public Future executeAsync(Callable callable, ApiEventListener listener) {
        return ThreadPools.executeAsync(this, callable, listener);
    }

    @Override
    public Map<String, Pair<Long, Long>> getMyReadInfoMap() {
        // Returns the live concurrent map, so callers see later updates and writes made by this
        // service.
        return myReadInfoMap;
    }

    @Override
    public Map<String, Long> getOtherReadInfoMap() {
        return otherReadInfoMap;
    }

    @Override
    public long getOtherReadMaxMid(String sid) {
        // The map holds null for sessions with no peer position yet.
        return WrapperUtils.toLong(otherReadInfoMap.get(sid));
    }

    @Override
    public boolean removeMyReadInfoChangeListener(NotificationListener<Map<String, Pair<Long, Long>>> listener) {
        return myReadInfoChangeListeners.remove(listener);
    }
}
