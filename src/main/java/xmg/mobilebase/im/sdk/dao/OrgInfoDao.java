/*
 * Declares the Room reads and writes for the orgInfo table of TOrgInfo records. Inserts replace
 * any row that clashes on a unique key, while update and delete match by the entity's primary key.
 * The two selects look rows up by orgNo, either one at a time or through an IN list.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TOrgInfo;

@Dao
public interface OrgInfoDao {
    /**
     * 添加一条记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TOrgInfo info);

    /**
     * 批量添加记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TOrgInfo> all);


    /**
     * 更新一条记录
     */
    @Update
    int update(TOrgInfo info);

    /**
     * 删除一条记录
     */
    @Delete
    int delete(TOrgInfo info);

    /**
     * 选择一条记录
     */
    @Query("select * from orgInfo where orgNo=:orgNo")
    TOrgInfo selectOrgInfo(long orgNo);

    /**
     * 批量选择记录
     */
    @Query("select * from orgInfo where orgNo in (:orgNos)")
    List<TOrgInfo> batchSelectOrgInfo(List<String> orgNos);
}
