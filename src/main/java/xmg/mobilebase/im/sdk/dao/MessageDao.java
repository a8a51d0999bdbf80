/*
 * Declares the Room queries for the message table: inserting, updating and deleting TMessage
 * entities, lookups by mid or msid lists, and filtered or paged reads by sid, msg_type, status and
 * sender. The queries for shown messages leave out status 3 and msg_type 2000 and above, while
 * selectInvisibleUnknownMessages returns rows with msg_type 2000 and above. Several queries whose
 * names say LessThan compare with <=, so the boundary value is included.
 */
package xmg.mobilebase.im.sdk.dao;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.entity.TMessage;

@Dao
public interface MessageDao {

    /**
     * With no conflict strategy Room aborts on a conflict, so inserting an existing primary key
     * throws instead of replacing.
     */
    @Insert
    public long add(TMessage message);

    @Insert
    public long[] addAll(List<TMessage> messages);

    /**
     * Rows are matched by primary key; the return value counts the rows changed, so 0 means no
     * matching row.
     */
    @Update
    public int update(TMessage message);

    @Update
    public int update(List<TMessage> messages);

    @Delete
    public int delete(TMessage message);

    @Delete
    public long delete(List<TMessage> message);

    @Query("delete from message")
    public int deleteAll();

    /**
     * Room expands the list into one placeholder per element.
     */
    @Query("select * from message where mid in (:mids)")
    List<TMessage> selectMessagesByMids(@NonNull List<Long> mids);

    int deleteMsgByMsid(@NonNull List<Long> msids);

    @Query("select * from message where msid in (:msids)")
    List<TMessage> selectMessagesByMsids(List<Long> msids);

    @Query("select * from message where msid in (:msids) AND msg_type in (:msgTypes)")
    List<TMessage> selectMessagesByMsidsAndMsgTypes(List<Long> msids, List<Integer> msgTypes);

    @Query("select * from message where mid = :mid")
    TMessage selectMessageByMid(long mid);

    @Query("select * from message where msg_type in (:msgTypes) and sid = :sid")
    List<TMessage> selectMessageBySidAndMsgTypes(String sid, List<Integer> msgTypes, boolean ascending);

    /**
     * Has no sid filter: it pages forward by mid, so with startMid 100 and count 20 it returns the
     * first 20 matching rows with mid 101 and up; pass the last mid of a page to get the next.
     */
    @Query("select * from message where msg_type in (:msgTypes) and mid > :startMid order by mid asc limit :count")
    List<TMessage> selectMessageBySidAndMsgTypes(List<Integer> msgTypes, boolean ascending, long startMid, int count);

    @Query("select * from message where msg_type = :msgType and sid = :sid")
    List<TMessage> selectMessageBySidAndMsgType(String sid, int msgType);

    @Query("SELECT * FROM message WHERE msg_type = 1005 AND msid in (:mids)")
    List<TMessage> selectMediaMsgByMsgIds(List<Long> mids);

    /**
     * Pages newest-first by msid: count 20 with offset 40 returns the 41st to 60th matching rows.
     */
    @Query("select * from message where status!=3 and msg_type = :msgType order by msid desc limit :count offset :offset")
    List<TMessage> selectMessagesByMsgType(int msgType, int count, int offset);

    //不包含未知的消息数
    @Query("select count(mid) from message where msg_type < 2000")
    int selectVisibleMsgCount();

    //获取消息，不可见的未知消息不会返回
    @Query("select * from message where status!=3 and msg_type < 2000 and msid < :msid order by msid desc limit :count")
    List<TMessage> selectVisibleMessagesByMsid(long msid, boolean desc, Integer count);

    //获取消息，不可见的未知消息不会返回
    @Query("select * from message where sid =:sid and status!=3 and msg_type < 2000 and mid < :mid order by mid desc limit :count")
    List<TMessage> selectVisibleMessagesLessThanMid(String sid, long mid, Integer count);

    //获取msid大于某一个的最小ms, 不包含未知的消息(msg_type < 2000), 不包含自己发出的消息
    @Query("select min(msid) from message where msid > :msid and msg_type < 2000 and from_!=:myUid")
    long selectMinMsidBiggerThanMsid(long msid, String myUid);

    /**
     * Inclusive bound: msid 50 also deletes this sender's message with msid 50.
     */
    @Query("delete from message where from_=:fromUid and msid <= :msid")
    int deleteByMsgFromUidAndLessThanMsid(String fromUid, long msid);

    /**
     * Inclusive: every row with msid equal to the argument is deleted too.
     */
    @Query("delete from message where msid <= :msid")
    int deleteByMsidLessThan(long msid);

    @Query("select msid from message where from_=:fromUid and msid <= :msid")
    Pair<List<Long>, List<Long>> selectIdByFromUidAndLessThanMsid(String fromUid, long msid);

    /**
     * Counts rows with msid equal to the argument as well.
     */
    @Query("select count(msid) from message where msid <= :msid")
    int selectCountMsidLessThan(long msid);

    /**
     * Strictly above msid, leaves out messages from myUid, uses a msg_type bound of 1500 rather
     * than 2000, and has no status filter.
     */
    @Query("select * from message where msid > :msid and msg_type < 1500 and from_!=:myUid")
    List<TMessage> selectMessagesBiggerThanMsid(long msid, String myUid);

    /**
     * Inclusive bound; over no matching rows, SQL max yields NULL.
     */
    @Query("select max(msid) from message where mid <= :mid")
    long selectMaxMsidLessThanMid(long mid);

    @Query("select max(mid) from message where time <= :maxMsgTime")
    long selectMaxMidLessThanTime(long maxMsgTime);

    @Query("select msid, mid from message where mid in (:mids)")
    Map<Long, Long> selectMsidsByMids(List<Long> mids);

    /**
     * Returns the rows the visible queries leave out, oldest msid first.
     */
    @Query("select * from message where process_status == 1 and msg_type >= 2000 order by msid asc")
    List<TMessage> selectInvisibleUnknownMessages();

    public List<TMessage> searchMessageInSession(String sid, List<String> fromUids, Calendar startTime, Calendar endTime, @Nullable List<Integer> extraConditionMsgTypes);

    void updateMessageCalendarBody(String mid, Long msid, String body);

    /**
     * Counts every row, whatever its msg_type or status.
     */
    @Query("select count(mid) from message")
    public int selectCount();

    public long selectMaxOrMinMsid(boolean max);
}
