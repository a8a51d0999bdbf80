/*
 * Declares the Room queries for the msg_status table of TMsgStatus rows, filtered by mid, sid,
 * type, read_status, ts and the ext_int1 and ext_txt1 columns. add and addAll replace any row that
 * clashes on a unique key. update and delete find the row by the entity's primary key and return
 * the number of rows changed. Every timestamp filter is strict, so no query returns a row whose ts
 * equals startTime.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgStatus;

/**
 * Each :name in a query is bound to the parameter of the same name. A List parameter expands into
 * one placeholder per element, so the SQL text grows with the list.
 */
@Dao
public interface MsgStatusDao {
    /**
     * 添加一条消息状态记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(TMsgStatus site);

    /**
     * 批量添加消息状态记录
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<TMsgStatus> all);

    /**
     * 更新消息状态记录
     */
    @Update
    int update(TMsgStatus site);

    /**
     * 删除一条消息状态记录
     */
    @Delete
    int delete(TMsgStatus site);

    /**
     * 根据mid删除
     */
    @Query("delete from msg_status where mid=:mid")
    int deleteByMid(long mid);

    /**
     * 根据sid删除
     */
    @Query("delete from msg_status where sid=:sid")
    int deleteBySid(String sid);


    /**
     * 删除某个sid下mid小于等于maxMid的记录
     */
    @Query("delete from msg_status where sid=:sid and mid<=:maxMid")
    int deleteBySidAndMaxMid(String sid, long maxMid);

    /**
     * 根据MID选取列表
     */
    @Query("select * from msg_status where mid=:mid")
    List<TMsgStatus> selectMsgStatusByMid(long mid);

    /**
     * 根据MID选取列表
     */
    @Query("select * from msg_status where mid in (:mids)")
    List<TMsgStatus> selectMsgStatusByMids(List<Long> mids);

    /**
     * 根据MID选取指定type的记录
     */
    @Query("select * from msg_status where mid=:mid and type=:type")
    TMsgStatus selectMsgStatusByMidAndType(long mid, int type);

    /**
     * 根据MID选取指定type的记录
     */
    @Query("select * from msg_status where mid in (:mids) and type=:type")
    List<TMsgStatus> selectMsgStatusByMidsAndType(List<Long> mids, int type);



    /**
     * The bound is inclusive, so the row at maxMid itself is returned, matching the <= in
     * deleteBySidAndMaxMid.
     */
    @Query("select * from msg_status where mid<=:maxMid and type=:type")
    List<TMsgStatus> getMsgStatusChangeByMaxMidAndType(long maxMid, int type);

    /**
     * Keeps only rows with read_status -1 and a positive ts, so rows with ts 0 or below are left
     * out.
     */
    @Query("select * from msg_status where type = 2 and read_status = -1 and ts > 0")
    List<TMsgStatus> selectUrgentUnKnownRead();

    /**
     * Returns only the mid column of type 6 rows whose ts is strictly after startTime.
     */
    @Query("select mid from msg_status where type = 6 and ts > :startTime")
    List<Long> selectVoipUrgentMidList(long startTime);

    /**
     * A null sid makes sid=NULL false for every row, so the result is an empty list.
     */
    @Query("select * from msg_status where sid=:sid")
    List<TMsgStatus> selectMsgStatusBySid(String sid);

    /**
     * Rows with read_status 1, -1 or NULL all fall outside in (0, 2) and are skipped.
     */
    @Query("select * from msg_status where sid=:sid and type = 2 and read_status in (0, 2)")
    List<TMsgStatus> selectUrgentUnReadBySid(String sid);

    /**
     * ts must lie strictly between 0 and startTime: with startTime 100, only rows with ts from 1
     * to 99 qualify.
     */
    @Query("select * from msg_status where type = 2 and read_status in (0, 2) and ts < :startTime and ts > 0")
    List<TMsgStatus> selectUrgentUnRead(long startTime);

    //查询startTime时间以后的所有加急消息
    @Query("select * from msg_status where type = 2 and ts > :startTime")
    List<TMsgStatus> selectRecentAllUrgent(long startTime);

    //查询所有特殊关注联系人的在startTime时间以后的消息
    @Query("select * from msg_status where ext_int1 = :specialFlag and ts > :startTime")
    List<TMsgStatus> selectRecentAllMsgFromSpecialFocusContact(long specialFlag, long startTime);

    //查询所有特殊关注联系人的在startTime时间未读的消息
    @Query("select * from msg_status where ext_int1 = :specialFlag and ts > :startTime and read_status = 0")
    List<TMsgStatus> selectRecentUnReadMsgFromSpecialFocusContact(long specialFlag, long startTime);

    //查询startTime时间以后所有未读的加急消息
    @Query("select * from msg_status where type = 2 and read_status != 1 and ts > :startTime")
    List<TMsgStatus> selectRecentUnReadUrgent(long startTime);

    //根据sid查找带特殊关注标记的消息
    @Query("select * from msg_status where sid=:sid and ext_int1 =:specialFlag")
    List<TMsgStatus> selectSpecialFocusMsgBySid(String sid, long specialFlag);

    //根据用户ID和特殊关注标签查询所有消息的mid
    @Query("select mid from msg_status where ext_txt1 = :uid and ext_int1 = :specialFlag ")
    List<Long> selectSpecialFocusMidListByUid(String uid, long specialFlag);

    /**
     * Deletes only rows where both ext_txt1 and ext_int1 match, and returns how many rows were
     * removed.
     */
    @Query("delete from msg_status where ext_txt1=:uid and ext_int1=:specialFocusFlag")
    int deleteByUidAndSpecialFocusFlag(String uid, long specialFocusFlag);

    //删除特殊关注联系人中的某条消息
    @Query("delete from msg_status where sid=:sid and mid=:mid and ext_int1=:specialFlag")
    int deleteSpecialFocusMsgBySidAndMid(String sid, long mid, long specialFlag);

    /**
     * count(sid) skips NULL sids, but sid=:sid already excludes them. The result is therefore the
     * number of matching rows, and it is 0 for a null sid.
     */
    @Query("select count(sid) from msg_status where type = 2 and read_status in (0, 2) and sid=:sid")
    int getUnReadUrgentCount(String sid);
}
