/*
 * Declares Room data access for session_info rows. It covers whole-entity insert, update and
 * delete, lookup by sid, single-column updates for one sid, and lists of sids filtered by
 * tail_more. Inserts replace conflicting rows. The int-returning updates and delete report how
 * many rows changed, so 0 means nothing matched.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TSessionInfo;

@Dao
public interface SessionInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TSessionInfo sessionInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TSessionInfo> sessionInfos);

    /**
     * Matches the stored row by the entity's primary key and returns the count of rows updated.
     */
    @Update
    int update(TSessionInfo sessionInfo);

    @Delete
    int delete(TSessionInfo sessionInfo);

    @Query("select * from session_info where sid=:sid")
    TSessionInfo select(String sid);

    @Query("UPDATE session_info SET head_local_id = :headLocalId WHERE sid = :sid")
    int updateHeadLocalId(String sid, long headLocalId);

    @Query("UPDATE session_info SET tail_local_id = :tailLocalId WHERE sid = :sid")
    int updateTailLocalId(String sid, long tailLocalId);

    /**
     * Only sessions with chat_type above zero are listed; these queries treat tail_more 1 as
     * unfinished and 0 as finished.
     */
    @Query("select sid from session_info where tail_more = 1 and chat_type > 0")
    List<String> selectUnfinishedSessions();

    @Query("select sid from session_info where tail_more = 1 and chat_type > 0")
    List<String> selectUnfinishedSids();

    @Query("select sid from session_info where tail_more = 0 and chat_type > 0")
    List<String> selectFinishedSessions();

    @Query("UPDATE session_info SET tail_seq_id = :tailSeqId, tail_more = :tailMore WHERE sid = :sid")
    int updateTailSeqId(String sid, long tailSeqId, long tailMore);

    /**
     * Parameters bind by name, but the order differs from the columns: mids, then sid, then
     * groupSrcMsgId, so callers must pass sid second.
     */
    @Query("UPDATE session_info SET ext_txt1 = :mids, ext_int2 = :groupSrcMsgId WHERE sid = :sid")
    int updateGroupHistoryMsgInfo(String mids, String sid, long groupSrcMsgId);

    @Query("UPDATE session_info SET ext_int1 = :groupMsgId, ext_int2 = :groupSrcMsgId, ext_int3 = :groupHasMore WHERE sid = :sid")
    int updateGroupHstInfo(String sid, long groupMsgId, long groupSrcMsgId, long groupHasMore);

}
