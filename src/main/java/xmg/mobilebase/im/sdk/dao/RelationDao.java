/*
 * Declares access to the relation table: inserts that replace a row with the same key, update and
 * delete matched by relationCid, and reads of type-1 rows by cid or of all cids of one type.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TRelation;

/**
 * Dao入口
 */
@Dao
public interface RelationDao {
    /**
     * 添加
     * @param relation 好友关系操作
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TRelation relation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TRelation> relationList);

    /***
     * 更新
     * @param relation 更新好友数据
     * @return 改变的数量
     */
    @Update
    int update(TRelation relation);

    /***
     * 删除
     * @param relation 好友数据
     */
    @Delete
    int delete(TRelation relation);

    /**
     * Unlike the two queries below, this one does not require ext_integer1 = 0, so rows with a
     * nonzero value there are returned too.
     */
    @Query("select * from relation where relationType=1 and relationCid=:cid")
    TRelation selectFriendByCid(String cid);

    @Query("select count(*) from relation where relationCid=:cid and relationType=1 and ext_integer1 = 0")
    int selectFriendCount(String cid);

    @Query("select relationCid from relation where relationType=:type and ext_integer1 = 0")
    List<String> selectCidByRelationType(int type);

}
