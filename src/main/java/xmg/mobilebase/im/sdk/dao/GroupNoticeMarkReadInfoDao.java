/*
 * Declares reads, updates and deletions on group_notice_mark_read_status_info, which holds a
 * mark-read status for each gid and notice id.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TGroupNoticeMarkReadInfo;

@Dao
public interface GroupNoticeMarkReadInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TGroupNoticeMarkReadInfo info);

    @Update
    int update(TGroupNoticeMarkReadInfo info);

    @Update
    int update(List<TGroupNoticeMarkReadInfo> infos);

    @Delete
    int delete(List<TGroupNoticeMarkReadInfo> tGroupNoticeMarkReadInfos);

    @Query("select * from group_notice_mark_read_status_info where gid=:gid")
    List<TGroupNoticeMarkReadInfo> selectGroupNoticeMarkedInfoListByGid(String gid);

    /**
     * Returns null when no entry has both the gid and the noticeId.
     */
    @Query("select * from group_notice_mark_read_status_info where gid = :gid and noticeid = :noticeId")
    TGroupNoticeMarkReadInfo selectGroupNoticeMarkReadInfoByNoticeIdAndGroupId(String gid, long noticeId);

    /**
     * Filters only on noticeid, so entries for that notice are removed in every group.
     */
    @Query("delete from group_notice_mark_read_status_info where noticeid = :noticeId")
    int deleteGroupNoticeMarkReadInfoByNoticeId(long noticeId);

    @Query("delete from group_notice_mark_read_status_info where gid=:gid")
    int deleteAllGroupNoticeMarkReadInfoByGid(String gid);

    /**
     * Finds entries still at markReadStatus 0 whose updateTime is strictly earlier than the given
     * time; == is equality in SQLite.
     */
    @Query("select * from group_notice_mark_read_status_info where markReadStatus==0 and updateTime < :updateTime")
    List<TGroupNoticeMarkReadInfo> selectGroupNoticeMarkedInfoListByUpdateTime(long updateTime);
}
