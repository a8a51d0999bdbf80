/*
 * Declares the read-state contract for conversations keyed by cid: the current user's read
 * position, held as a pair of longs per cid, and the other party's highest read message id. There
 * are two listener families for the other side's reads: one receives the whole cid-to-id map, and
 * one is registered per cid. A map listener covers the user's own reads. update supplies the uid
 * and ReadInfoDao that an implementation works with. markRead comes in Future-with-listener forms
 * and in blocking forms, with retryMarkRead for repeat attempts.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.MarkReadInfo;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.ReadInfoDao;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.Message;

public interface ReadInfoService extends ImService {
    long getMyReadMaxMid(String cid);

    long getMyReadMaxCustomUnreadTs(String cid);

    long getOtherReadMaxMid(String cid);

    boolean addOtherReadInfoChangeListener(NotificationListener<Map<String, Long>> listener);

    boolean removeOtherReadInfoChangeListener(NotificationListener<Map<String, Long>> listener);

    void notifyOtherReadInfoChangeListeners(Map<String, Long> otherReadInfoMap);

    /**
     * Per-cid registration is annotated for the main thread, unlike the map-wide listener methods.
     */
    @MainThread
    boolean addOtherReadInfoChangeListener(String cid, NotificationListener<Long> listener);

    @MainThread
    boolean removeOtherReadInfoChangeListener(String cid, NotificationListener<Long> listener);

    Set<NotificationListener<Long>> getOtherReadInfoChangeListeners(String cid);

    void notifyOtherReadInfoChangeListeners(String cid, long otherReadMid);

    boolean addMyReadInfoChangeListener(NotificationListener<Map<String, Pair<Long, Long>>> listener);

    boolean removeMyReadInfoChangeListener(NotificationListener<Map<String, Pair<Long, Long>>> listener);

    void notifyMyReadInfoChangeListeners(Map<String, Pair<Long, Long>> myReadInfoMap);

    void update(String uid, ReadInfoDao dao);

    void addMyReadInfo(String cid, long markReadId, long readTs);

    Map<String, Pair<Long, Long>> getMyReadInfoMap();

    Map<String, Long> getOtherReadInfoMap();

    void addOtherReadInfo(String cid, long otherMaxReadMid);

    boolean handleReadInfo(List<MarkReadInfo> readInfoList);

    /**
     * This variant also tells the implementation whether the read infos arrived as a batch push;
     * the boolean reports the outcome.
     */
    boolean handleReadInfo(List<MarkReadInfo> readInfoList, boolean isBatchPush);

    @MainThread
    Future markRead(Message.ChatType chatType, List<Message> messageList, ApiEventListener<Void> listener);

    Future markRead(String cid, long markReadMid, Message.ChatType chatType, boolean isSync, ApiEventListener<Void> listener);

    @MainThread
    Future markRead(Message message, ApiEventListener<Void> apiEventListener);

    /**
     * Blocking forms of markRead are annotated for worker threads and return a Result instead of
     * calling a listener.
     */
    @WorkerThread
    Result<Void> markRead(Message.ChatType chatType, List<Message> messageList);

    @WorkerThread
    Result<Void> markRead(String cid, long markReadMid, Message.ChatType chatType, boolean isSync);

    @WorkerThread
    boolean retryMarkRead();

    boolean isHistoryMsg(Message message);
}
