/*
 * Declares the queries on tmp_message, whose rows are keyed for lookup by sid and msid, for
 * adding, updating, deleting, counting and listing them. Range reads return rows in ascending msid
 * order, and selectSuspendedTmpMessages filters on retry_count.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TTmpMessage;

@Dao
public interface TmpMessageDao {

    @Insert
    Long add(TTmpMessage msg);

    @Update
    int update(TTmpMessage tMessage);

    @Delete
    int delete(TTmpMessage tMessage);

    @Query("DELETE FROM tmp_message WHERE sid=:sid")
    int deleteBySid(String sid);

    /**
     * Removes only the messages in sid whose from_ column equals fromUid, and returns how many
     * rows were deleted.
     */
    @Query("delete from tmp_message where sid=:sid and from_=:fromUid")
    int deleteBySadAndMsgFromUid(String sid, String fromUid);

    @Query("select * from tmp_message where msid = :msid and sid = :sid")
    TTmpMessage selectByMsid(String msid,Long sid);

    @Query("select client_msg_id from tmp_message where msid = :msid and sid = :sid")
    String selectClientMsgId(String msid,Long sid);

    /**
     * The bound is inclusive: msid 10 deletes the rows in sid with msid 10 and every lower msid.
     */
    @Query("DELETE FROM tmp_message WHERE sid=:sid and msid <= :msid")
    int deleteBySidAndMsidLessThan(String sid, long msid);

    @Query("select max(msid) from tmp_message where sid = :sid")
    long selectMaxLocalId(String sid);

    /**
     * Spans all sessions, oldest msid first, keeping only rows whose retry_count is strictly below
     * maxRetryCount.
     */
    @Query("select * from tmp_message where retry_count < :maxRetryCount order by msid asc")
    List<TTmpMessage> selectSuspendedTmpMessages(int maxRetryCount);

    /**
     * Exclusive lower bound: for msid 10, rows from 11 upward are returned in ascending order.
     */
    @Query("select * from tmp_message where sid =:sid and msid > :msid order by msid asc")
    List<TTmpMessage> selectAfterTmpMessagesBySid(String sid, Long msid);

    /**
     * Exclusive upper bound, yet still ascending, so the row just before msid comes last.
     */
    @Query("select * from tmp_message where sid = :sid and msid < :msid order by msid asc")
    List<TTmpMessage> selectFormerTmpMessagesBySid(String sid, Long msid);
}
