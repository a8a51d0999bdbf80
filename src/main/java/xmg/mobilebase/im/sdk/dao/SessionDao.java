package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TSession;

@Dao
public interface SessionDao {
    /**
     * REPLACE deletes a row with the same key and inserts the new one, so all columns take the new
     * values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TSession session);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TSession> sessions);

    /**
     * Update and delete match rows by primary key and return the number of rows affected, 0 if
     * none match.
     */
    @Update
    int update(TSession session);

    @Delete
    int delete(TSession session);

    @Query("delete from session")
    int deleteAll();

    @Query("select * from session where sid=:sid")
    TSession selectSessionById(String sid);

    /**
     * The List and Set versions run the same query; an empty collection matches no sessions.
     */
    @Query("select * from session where sid in (:sids)")
    List<TSession> selectSessionByIds(List<String> sids);

    @Query("select * from session where sid in (:sids)")
    List<TSession> selectSessionByIds(Set<String> sids);

    /**
     * Unlike selectAllSessions, this includes removed sessions. Paging is by offset, so pages can
     * shift if sessions change between calls.
     */
    @Query("select * from session order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectAllSessionsAndRemoved(int offset,int limit);

    /**
     * Only sessions updated strictly after lastUpdateTime are returned, with pinned (top) sessions
     * first.
     */
    @Query("select * from session where removed = 0 and update_time > :lastUpdateTime order by top desc, update_time desc")
    List<TSession> selectRecentSessions(long lastUpdateTime);

    @Query("select * from session where removed = 0 order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectAllSessions(int offset,int limit);

    @Query("select * from session where removed = 0 and chat_type = :chatType order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectAllSessionsByChatType(int chatType, int offset,int limit);

    @Query("select * from session where last_msg_id in (:last_msg_ids)")
    List<TSession> selectSessionByLastMsgIds(List<Long> last_msg_ids);

    @Query("select * from session where last_read_msid=:msid")
    TSession selectSessionByLastReadMsid(long msid);

    @Query("select * from session where todo = 1 and status in (:states) order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectAllTodoSessions(int offset, int limit, List<Byte> states);

    /**
     * The limit applies to the single count row, so it does not cap the count value itself.
     */
    @Query("select count(sid) from session where todo = 1 and status in (:states) limit :limit")
    int getAllTodoSessionCounts(List<Byte> states, int limit);

    @Query("select * from session where chat_type = :chatType order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectLatestSessionsByChatType(byte chatType, int limit, int offset);

    /**
     * Returns null when the table is empty, which is why the result type is Long rather than long.
     */
    @Query("select max(last_read_msid) from session")
    Long selectMaxLastReadMsid();

    @Query("select * from session where session_type in (:sessionTypes) order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectSessionsBySessionTypes(List<Long> sessionTypes, int offset, int limit);

    @Query("select * from session where removed = 0 and session_type in (:sessionTypes) and chat_type in (:chatTypes) order by top desc, update_time desc limit :limit offset :offset")
    List<TSession> selectSessionsBySessionTypesAndChatTypes(List<Long> sessionTypes, List<Byte> chatTypes, int offset, int limit);

    /**
     * The order by has no effect on a count, and unlike the matching select this count does not
     * filter out removed sessions.
     */
    @Query("select count(sid) from session where session_type in (:sessionTypes) and chat_type in (:chatTypes) order by top desc, update_time desc")
    int selectSessionsCountBySessionTypesAndChatTypes(List<Long> sessionTypes, List<Byte> chatTypes);

    /**
     * The sort here is ascending, the reverse of the other list queries.
     */
    @Query("select sid from session where removed = 0 order by top asc, update_time asc")
    List<String> selectAllKeys();

    @Query("select sid from session where removed = 0 order by top desc, update_time desc, mute asc")
    List<String> selectAllSortedSids();

    /**
     * Unlike sortSids, this variant keeps removed sessions.
     */
    @Query("select sid from session where sid in (:sids) order by top desc, update_time desc, mute asc")
    List<String> selectAllSortedSids(List<String> sids);

    @Query("select sid from session where removed = 0 and sid in (:sids) order by top desc, update_time desc, mute asc")
    List<String> sortSids(List<String> sids);

    /**
     * Pinned and unpinned sessions each have their own update-time cutoff; the voip session is
     * always left out. With no matching rows, sum() is NULL.
     */
    @Query("select sum(unread_count) from session where removed = 0 and mute = 0 and (sid != :voipUid) and ((top = 0 and update_time >= :updateTime) or (top = 1 and update_time >= :updateTimeTop))")
    int selectUnreadCountSum(long updateTime, long updateTimeTop, String voipUid);

    /**
     * This counts sessions marked unread only by custom_unread, so they are not counted twice with
     * the unread_count sum.
     */
    @Query("select count(1) from session where removed = 0 and mute = 0 and custom_unread != 0 and unread_count = 0 and (sid != :voipUid) and ((top = 0 and update_time >= :updateTime) or (top = 1 and update_time >= :updateTimeTop))")
    int selectCustomUnreadCountSum(long updateTime, long updateTimeTop, String voipUid);

    @Query("select * from session where removed = 0 and mute = 0 and (unread_count != 0 or custom_unread != 0) order by top desc, update_time desc")
    List<TSession> selectAllUnreadSessions();

    @Query("select sum(unread_count) from session where removed = 0 and (todo = 0 or (todo = 1 and top = 1) or (todo = 1 and top = 0 and ext_int4 = 1)) and mute = 0 and (sid != :voipUid)")
    int selectUnreadCountSum(String voipUid);

    @Query("select count(1) from session where removed = 0 and mute = 0 and custom_unread != 0 and unread_count = 0 and (sid != :voipUid)")
    int selectCustomUnreadCountSum(String voipUid);

    /**
     * This resets the reading position for every session, not just one.
     */
    @Query("UPDATE session SET last_reading_msid = 0, ext_int1 = 0")
    int clearSessionLastReadingPosition();

    @Query("select * from session where addToGroupHelper = 1 and removed = 0 order by top desc, update_time desc")
    List<TSession> selectAllGroupHelperSessions();
}
