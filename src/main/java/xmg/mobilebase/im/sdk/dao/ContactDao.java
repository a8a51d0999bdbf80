/*
 * Declares Room queries over the `contact` table, letting callers upsert contacts, look them up by
 * cid, singly or in batches, filter by the numeric `type` and `visible` columns, and page through
 * lists with limit/offset. Writes replace rows on conflict. One query also reads `group_member` to
 * find shared gids.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TContact;

@Dao
public interface ContactDao {
    /**
     * REPLACE overwrites an existing contact with the same primary key; the returned value is the
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TContact contact);

    /**
     * Returns one row id per input contact, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TContact> contacts);

    @Query("select * from contact where cid=:cid")
    TContact selectContactByCid(String cid);

    @Query("select * from contact where cid in (:cids)")
    List<TContact> selectContactsByCids(List<String> cids);

    @Query("select * from contact where cid=:cid and visible=1")
    TContact selectVisibleContactByCid(String cid);

    @Query("select * from contact where type=1 and cid in (:cids)")
    List<TContact> selectUsersByCids(List<String> cids);

    @Query("select * from contact where type=2 and cid=:cid")
    TContact selectGroupByCid(String cid);

    @Query("select * from contact where type=2 and cid in (:cids)")
    List<TContact> selectGroupsByCids(List<String> cids);

    @Update
    int update(TContact contact);

    @Delete
    int delete(TContact contact);

    /**
     * Newest favor_time first; for example, limit 20 with offset 40 returns the third page of 20.
     */
    @Query("select * from contact where type=2 and favorite=1 and visible=1 order by favor_time desc limit :limit offset :offset")
    List<TContact> selectFavoriteGroups(int limit, int offset);

    /**
     * Excludes the row whose cid equals atAll even when its type is in the listed set.
     */
    @Query("select * from contact where type in (1 , 3, 4, 9, 11) and visible=1 and cid != :atAll limit :limit offset :offset")
    List<TContact> selectAllContacts(int limit, int offset, String atAll);

    @Query("select * from contact where type=11 and visible=1 limit :limit offset :offset")
    List<TContact> selectAllSuppliers(int limit, int offset);

    @Query("select * from contact where type=1 and visible=1 limit :limit offset :offset")
    List<TContact> selectAllUsers(int limit, int offset);

    @Query("select * from contact where type=:type and visible=1")
    List<TContact> selectContactsByType(int type);

    @Query("select distinct cid from contact where cid in (:uids)")
    List<String> selectUidsInDb(List<String> uids);

    /**
     * Returns a count rather than a boolean: any value above 0 means at least one of the cids has
     * that type.
     */
    @Query("SELECT count(cid) FROM contact WHERE type == :type AND cid in (:cids)")
    int isContainerContactType(List<String> cids, int type);

    @Query("SELECT distinct type FROM contact WHERE cid in (:cids)")
    List<Integer> selectContactTypesByCids(List<String> cids);

    /**
     * Matches on the ext_int2 column.
     */
    @Query("SELECT * FROM contact WHERE ext_int2 = :follow")
    List<TContact> selectContactByFollow(int follow);

    @Query("DELETE FROM `contact`")
    void deleteAll();

    /**
     * The innermost select takes the gids that cid belongs to, the middle select keeps those gids
     * that also list myCid as a member, and the outer select returns the contact cids equal to
     * those gids; for example, if cid is in g1 and g2 and myCid is in g2 and g3, the result is g2,
     * provided g2 has a contact row.
     */
    @Query("SELECT cid from contact WHERE cid in (SELECT gid from group_member WHERE gid in  (SELECT gid from group_member WHERE uid=:cid) AND uid = :myCid)")
    List<String> selectCommonGroup(String cid, String myCid);
}
