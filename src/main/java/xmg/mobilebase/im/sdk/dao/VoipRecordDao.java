/*
 * DAO of the voip_record table: the call messages of each voip cluster.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TVoipRecord;

@Dao
public interface VoipRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TVoipRecord record);

    @Query("select * from voip_record where hash_key = :hashKey order by mid desc")
    List<TVoipRecord> selectByHashKey(String hashKey);
}
