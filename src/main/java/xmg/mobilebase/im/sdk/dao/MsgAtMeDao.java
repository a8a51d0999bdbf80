/*
 * Declares Room inserts, updates, deletes and lookups for TMsgAtMe rows in msg_at_me. Reads take
 * all rows or those with ts at or above a cutoff, and deletes match by mid, sid or ts below a
 * cutoff.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgAtMe;

@Dao
public interface MsgAtMeDao {
    /**
     * REPLACE overwrites an existing row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TMsgAtMe msg);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TMsgAtMe> msg);

    @Update
    int update(TMsgAtMe msg);

    @Delete
    int delete(TMsgAtMe msg);

    @Query("select * from msg_at_me")
    List<TMsgAtMe> getAll();

    @Query("select * from msg_at_me where ts>=:ts")
    List<TMsgAtMe> selectRecentAtMeMsg(long ts);

    @Query("delete from msg_at_me where mid=:mid")
    int deleteByMid(long mid);

    @Query("delete from msg_at_me where sid=:sid")
    int deleteBySid(String sid);

    @Query("delete from msg_at_me where ts<:ts")
    int deleteByTs(long ts);
}
