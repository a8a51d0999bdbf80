/*
 * Declares Room access to keep_info: a batch upsert that returns row ids, and a read of status-1
 * rows with the newest create_time first.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TKeepInfo;

@Dao
public abstract class KeepInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Long[] addAll(List<TKeepInfo> list);

    @Query("select * from keep_info where status = 1 order by create_time desc")
    public abstract List<TKeepInfo> getAll();

}
