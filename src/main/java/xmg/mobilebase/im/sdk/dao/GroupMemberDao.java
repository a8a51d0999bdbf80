/*
 * Declares access to the group_member table by gid and uid, where role 1 is the owner and role 2 a
 * manager. The queries that return one String or entity give null when no row matches. The paged
 * queries take limit and offset as bound arguments.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TGroupMember;

@Dao
public interface GroupMemberDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long add(TGroupMember tGroupMember);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long[] addAll(List<TGroupMember> tGroupMemberList);

    @Query("select * from group_member where gid=:gid and uid=:uid")
    TGroupMember selectByGidAndUid(String gid, String uid);

    /**
     * Returns the subset of gids in which uid is a member; an empty result means uid is in none of
     * them.
     */
    @Query("select gid from group_member where uid=:uid and gid in (:gids)")
    List<String> isUidInExistGids(String uid, Set<String> gids);

    @Query("delete from group_member where gid=:gid")
    int deleteAllMembersByGid(String gid);

    @Update
    int update(TGroupMember tGroupMember);

    @Delete
    int delete(TGroupMember tGroupMember);

    @Query("select * from group_member where gid=:gid and role=2")
    List<TGroupMember> selectGroupManagers(String gid);

    @Query("select uid from group_member where gid=:gid and role=2")
    List<String> selectGroupManagerUids(String gid);

    /**
     * Three selects are joined with union all: role 1, then role 2, then roles 3 and 4. Limit and
     * offset apply to the combined result, so limit 20 with offset 0 can hold the owner, the
     * managers and the first members. Rows with any other role are left out.
     */
    @Query("select * from group_member where gid=:gid and role = 1 union all select * from group_member where gid=:gid and role = 2 union all select * from group_member where gid=:gid and role in (3,4) limit :limit offset :offset")
    List<TGroupMember> selectGroupMembers(String gid, Integer limit, Integer offset);

    /**
     * 获取群主和群管理的 uid
     */
    @Query("select uid from group_member where gid=:gid and role in (1,2)")
    List<String> selectGroupManagerAndOwnerUids(String gid);

    @Query("select uid from group_member where gid=:gid and role=1")
    String selectGroupOwnerUid(String gid);

    /**
     * Sorts by ascending role before the page is cut, so owner rows come first, then managers,
     * then higher role numbers.
     */
    @Query("select * from group_member where gid=:gid order by role asc limit :limit offset :offset")
    List<TGroupMember> selectGroupMembersOrderByMerchantRole(String gid, Integer limit, Integer offset);
    @Query("select count(1) from group_member where gid=:gid")
    Integer selectCountByGid(String gid);

    @Query("select uid from group_member where gid=:gid limit :limit offset :offset")
    List<String> selectUidsByGid(String gid, Integer limit, Integer offset);

    /**
     * Returns the uid itself when it is an owner or manager of gid, and null otherwise.
     */
    @Query("select uid from group_member where gid=:gid and role in (1,2) AND uid=:uid")
    String isGroupManagerOrOwner(String gid, String uid);

    @Query("select gid from group_member where uid=:uid limit :limit offset :offset")
    List<String> selectGidsByUid(String uid, Integer limit, Integer offset);
    @Query("select gid from group_member where uid=:uid")
    List<String> selectGidsByUid(String uid);

    @Query("select uid from group_member where gid=:gid and uid in(:uids)")
    List<String> selectByGidAndUids(String gid, List<String> uids);

    @Query("select * from group_member where gid=:gid and content not null")
    List<TGroupMember> selectGroupRemarks(String gid);

    @Query("select * from group_member where gid=:gid and uid in (:uids) and content not null")
    List<TGroupMember> selectGroupRemarks(String gid, List<String> uids);

    /**
     * The keyword is wrapped in % on both sides, so it matches anywhere in content; a % or _
     * inside the keyword also acts as a wildcard.
     */
    @Query("select * from group_member where gid=:gid and content like '%' || :keyword || '%'")
    List<TGroupMember> searchRemark(String gid, String keyword);

}
