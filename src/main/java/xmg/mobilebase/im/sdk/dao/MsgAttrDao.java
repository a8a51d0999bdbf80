/*
 * Declares Room inserts, updates, deletes and lookups for TMsgAttr rows in msg_attr, fetched by
 * one mid or by a list of mids.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgAttr;

@Dao
public interface MsgAttrDao {
    /**
     * REPLACE overwrites an existing row with the same key, so add also serves to refresh one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TMsgAttr tMsgAttr);

    @Update
    int update(TMsgAttr tMsgAttr);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TMsgAttr> list);

    @Delete
    int delete(TMsgAttr tMsgAttr);

    @Delete
    int delete(List<TMsgAttr> list);

    @Query("select * from msg_attr where mid =:mid")
    TMsgAttr selectAttrByMid(long mid);

    @Query("select * from msg_attr where mid in (:midList)")
    List<TMsgAttr> selectAttrByMidList(List<Long> midList);
}
