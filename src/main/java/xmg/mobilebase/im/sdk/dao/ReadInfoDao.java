/*
 * Declares the Room operations on the read_info table: inserts that replace on conflict, delete
 * and update of one entity, bulk delete, and lookups by sid, by uid, or by both.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TReadInfo;

@Dao
public interface ReadInfoDao {
    /**
     * In Room, onConflict value 1 is REPLACE, so adding a row whose key already exists overwrites
     * it.
     */
    @Insert(onConflict = 1)
    long add(TReadInfo tReadInfo);

    @Insert(onConflict = 1)
    long[] addAll(List<TReadInfo> list);

    @Delete
    int delete(TReadInfo tReadInfo);

    @Query("DELETE FROM read_info")
    int deleteAll();

    @Query("select * from read_info")
    List<TReadInfo> selectAll();

    @Query("select * from read_info where sid=:sid")
    List<TReadInfo> selectBySid(String sid);

    @Query("select * from read_info where uid=:uid")
    List<TReadInfo> selectByUid(String uid);

    /**
     * Selects the rows for this uid whose ext_integer1 column equals 1.
     */
    @Query("select * from read_info where uid=:uid AND ext_integer1 = 1")
    List<TReadInfo> selectFailed(String uid);

    /**
     * Reads ext_integer2 for one uid and sid pair.
     */
    @Query("select ext_integer2 from read_info where uid=:uid AND sid=:sid ")
    long selectMarkTs(String uid, String sid);

    @Update
    int update(TReadInfo tReadInfo);
}
