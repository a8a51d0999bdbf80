/*
 * Declares access to the msg_pin_info table: inserts that replace on conflict, a batch update,
 * delete, and lookups by one or many message ids.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;

@Dao
public interface MsgPinInfoDao {
    /**
     * REPLACE overwrites a conflicting existing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TMsgPinInfo info);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TMsgPinInfo> list);

    @Update
    int update(List<TMsgPinInfo> pinTMsgList);

    @Delete
    int delete(TMsgPinInfo info);

    /**
     * Gives null when no row has this mid.
     */
    @Query("select * from msg_pin_info where mid =:mid")
    TMsgPinInfo selectPinInfoByMid(long mid);

    /**
     * Mids with no stored row are simply absent from the result.
     */
    @Query("select * from msg_pin_info where mid in (:midList)")
    List<TMsgPinInfo> selectPinInfoByMid(List<Long> midList);
}
