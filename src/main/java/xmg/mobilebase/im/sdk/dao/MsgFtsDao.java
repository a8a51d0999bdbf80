/*
 * Declares access to the msg_fts table: adding and deleting full-text rows by session id and msid,
 * and keyword searches that use the full-text match operator on the data column.
 */
package xmg.mobilebase.im.sdk.dao;

import android.util.Pair;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgFts;

@Dao
public interface MsgFtsDao {
    long add(TMsgFts msgFts);

    void addAllAsync(List<TMsgFts> msgFtsList);

    void tryAddAllAsync(String sessionId, List<TMsgFts> msgFtsList);

    void addAll(String sessionId, List<TMsgFts> msgFtsList, boolean inTransaction);

    void addAll(List<TMsgFts> msgFtsList);

    int deleteAll();

    List<TMsgFts> searchAllImageMsgList(String sessionId);

    void deleteBySidAsync(String sessionId);

    void deleteBySidAndMsidsAsync(String sessionId, List<Long> msids);

    void deleteBySidAndLessThanMsidAsync(String sessionId, long msid);

    /**
     * Returns each session with its hit count, with sessions holding the newest matching msid
     * listed first; limit and offset page over sessions, so limit 20, offset 20 gives the second
     * twenty sessions.
     */
    @Query("select sid, count(1) c from msg_fts where data match :keyword group by sid order by max(msid) desc limit :limit offset :offset")
    List<Pair<String, Integer>> selectCountByKeyword(String keyword, int limit, int offset);

    @Query("select * from msg_fts where sid in (:sidList) and data match :keyword order by msid desc limit :limit offset :offset")
    List<TMsgFts> selectByKeyword(String keyword, List<String> sidList, int limit, int offset);

    void deleteAsync(TMsgFts msgFts);

    void deleteAsync(List<TMsgFts> ftsList);

    @Update
    int update(TMsgFts msgFts);

    /**
     * Counts how many of the given msids already have a row in this session.
     */
    @Query("select count(1) from msg_fts where sid=:sessionId and msid in (:msids)")
    int selectCountBySidAndMsids(String sessionId, List<Long> msids);
}
