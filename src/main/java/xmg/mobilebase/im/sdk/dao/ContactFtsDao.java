/*
 * Declares access to the `contact_fts` rows: inserts and batch inserts that replace on conflict,
 * updates and deletes, clearing the whole table, and search methods that match a name, remark or
 * pinyin term within a set of types and cids, paged by limit and offset.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TContactFts;

@Dao
public interface ContactFtsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TContactFts uFts);

    List<TContactFts> matchName(List<Integer> typeList, List<String> contactCidList, String name, int limit, int offset);

    List<TContactFts> matchRemark(List<Integer> typeList, List<String> contactCidList, String remark, int limit, int offset);

    List<TContactFts> matchPinyin(List<Integer> typeList, List<String> contactCidList, String pinyin, int limit, int offset);

    /**
     * Removes every row of contact_fts regardless of type or cid.
     */
    @Query("DELETE FROM contact_fts")
    void deleteAll();

    @Deprecated
    @Delete
    int deleteByCidsAndType(List<String> cidList, int type);

    @Delete
    int deleteByCids(List<String> cidList);

    @Delete
    int delete(TContactFts u);

    @Update
    int update(TContactFts u);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long addAll(List<TContactFts> listUserFts);
}
