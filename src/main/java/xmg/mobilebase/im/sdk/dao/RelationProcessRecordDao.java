/*
 * Declares access to the relation_process_record table: replacing inserts, update and delete by
 * entity, and reads filtered by approveCid, applicantCid, applicantType and relationStatus. Most
 * reads keep only rows with ext_integer1 = 0, and the list results put the newest logicTime first.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TRelationProcessRecord;

@Dao
public interface RelationProcessRecordDao {
    /**
     * 添加
     * @param record 好友申请记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TRelationProcessRecord record);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TRelationProcessRecord> records);

    /***
     * 更新
     * @param record 更新记录数据
     * @return 改变的数量
     */
    @Update
    int update(TRelationProcessRecord record);

    /***
     * 删除
     * @param record 记录数据
     */
    @Delete
    int delete(TRelationProcessRecord record);

    /**
     * Matches the cid on either side of a record but returns a single record, so when several
     * records match, only one of them comes back.
     */
    @Query("select * from relation_process_record where (approveCid=:cid or applicantCid=:cid) and ext_integer1 = 0")
    TRelationProcessRecord selectRecordByCId(String cid);

    @Query("select * from relation_process_record where applicantType=1 and relationStatus=2 and ext_integer1 = 0 order by logicTime desc")
    List<TRelationProcessRecord> selectFriends();

    @Query("select * from relation_process_record where applicantType=:type and ext_integer1 = 0 order by logicTime desc")
    List<TRelationProcessRecord> selectRecordByApplicantType(int type);

    @Query("select * from relation_process_record where approveCid=:cid and ext_integer1 = 0")
    TRelationProcessRecord selectRecordByApproveCId(String cid);

    /**
     * Unlike the other reads, this takes logicTime across all rows, including those with a nonzero
     * ext_integer1.
     */
    @Query("select max(logicTime) from relation_process_record")
    long selectMaxUpdateTime();

    /**
     * Counts only records strictly newer than logicTime, so passing the value from
     * selectMaxUpdateTime yields 0 until a later record arrives.
     */
    @Query("select count(recordId) from relation_process_record where logicTime > :logicTime " +
            "and approveCid=:myUid and applicantType=1 and relationStatus=1 and ext_integer1 = 0")
    int selectFriendRecordUnreadCount(long logicTime, String myUid);
}
