/*
 * DAO of the red_packet_state table: the claim state of red-packet messages.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TRedPacketState;

@Dao
public interface RedPacketStateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TRedPacketState state);

    @Query("select * from red_packet_state where mid in (:mids)")
    List<TRedPacketState> selectByMids(List<Long> mids);
}
