/*
 * Room data access for the mail_box_type table, where each row places one mail (mail_id) in a box
 * type, a directory (dir_id) and a subject, with its own read, star, at, tag and flag columns.
 * Callers insert rows with add, read them back as full TMailBoxType rows or as narrower Lite
 * projections, and change single columns with targeted UPDATE statements. Many reads and writes
 * filter on both box_type and mail_id, so one mail can keep separate state in each box type.
 * Methods that take a Continuation are suspending queries for coroutine callers, and the Flow
 * methods emit again when the table changes. A few methods also reach the mail_subject_dir_content
 * and mail tables.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.entity.mail.TMail;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxType;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeAtLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeSenderIsMeLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeTagLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeTagUnreadLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailSubjectDirContent;

@Dao
public interface MailBoxTypeDao {

    /**
     * REPLACE deletes any row that clashes on the table's unique key and inserts the new one, so
     * re-adding a mail overwrites every column of that row, has_read and star included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull TMailBoxType mail);

    /**
     * List form of the same upsert; Room runs the whole list inside one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(@NotNull List<TMailBoxType> mail);

    /**
     * Returns null when no row has this box type and mail id.
     */
    @Query("SELECT * FROM mail_box_type WHERE box_type = :boxType AND mail_id = :mailId")
    @Nullable
    TMailBoxType queryByBoxTypeAndMailId(int boxType, long mailId);


    //主题指定的目录中，查询邮件数量
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE subject_id =:subjectId AND box_type =:boxType AND dir_id=:dirId")
    long countBySubjectIdAndBoxTypeAndDirId(long subjectId,int boxType,long dirId);

    //主题指定的目录中，查询未读邮件数量
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND subject_id =:subjectId AND box_type =:boxType AND dir_id =:dirId")
    long countUnReadBySubjectIdAndBoxTypeAndDirId(long subjectId,int boxType,long dirId);


    /**
     * If no row matches, Room returns 0 for this primitive long, so a missing row looks the same
     * as a stored dir_id of 0.
     */
    @Query("SELECT dir_id From mail_box_type where mail_id = :mailId AND box_type = :boxType")
    long queryDirIdByMailIdAndBoxType(long mailId,int boxType);

    //查询指定主题下的邮件
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type where subject_id =:subjectId And mail_id = :mailId")
    @Nullable
    Object queryBoxTypeBySubjectId(long subjectId,long mailId, @NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);

    //所有主题中，查询指定箱子的未读邮件数量
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =:boxType")
    long countUnReadByBoxTypeAndDirId(int boxType);

    /**
     * Writes hasRead into has_read for one row. This method takes the mail id first, while
     * updateTagId and updateAtAndTagStatus take the box type first, and swapped arguments still
     * compile. Returns the number of rows changed, which is 0 when no row has the pair.
     */
    @Query("UPDATE mail_box_type SET has_read = :hasRead WHERE box_type = :boxType AND mail_id = :mailId")
    int updateUnreadAndBoxType(long mailId, int boxType, boolean hasRead);

    /**
     * Replaces the row's whole tag list rather than adding to it, and returns the number of rows
     * changed.
     */
    @Query("UPDATE mail_box_type SET tagId_List = :tagIds WHERE box_type = :boxType AND mail_id = :mailId")
    int updateTagId(int boxType, long mailId, @NotNull ArrayList<Integer> tagIds);

    /**
     * Sets at_me, the tag list and calendar_flag in one statement, so the three columns of the row
     * change together.
     */
    @Query("UPDATE mail_box_type SET at_me = :atMe, tagId_List = :tagList, calendar_flag = :calendarFlag WHERE box_type = :boxType AND mail_id = :mailId")
    int updateAtAndTagStatus(int boxType, long mailId, boolean atMe, @NotNull ArrayList<Integer> tagList, boolean calendarFlag);


    /**
     * Suspending update that resolves to the number of rows changed, which is 0 if the mail is not
     * in that box type.
     */
    @Query("UPDATE mail_box_type SET star = :star WHERE mail_id =:mailId AND box_type =:boxType")
    @Nullable
    Object updateStarByMailIdAndBoxType(boolean star,long mailId,int boxType, @NotNull kotlin.coroutines.Continuation<? super Integer> continuation);

    /**
     * Suspending read of has_read for one box type and mail pair.
     */
    @Query("SELECT has_read FROM mail_box_type WHERE mail_id =:mailId AND box_type =:boxType")
    @Nullable
    Object queryMailHasReadByMailIdAndBoxType(long mailId,int boxType, @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation);

    //分页查询未读的邮件列表信息
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType AND has_read = 0 And dir_id != 7 order by mail_ts Desc limit :start, :offset")
    @NotNull
    List<TMailBoxTypeLite> queryInboxUnreadMail(int boxType, long start, long offset);

    //查询指定box_type下，subjectId指定的所有未读邮件 的mailId
    @Query("SELECT mail_id FROM mail_box_type WHERE box_type = :boxType AND dir_id = :dirId AND subject_id =:subjectId AND has_read = 0")
    @NotNull
    List<Long> queryUnreadMailIdsByBySubjectAndDir(int boxType, long dirId, long subjectId);

    //查询指定box_type下，subjectId指定的所有邮件的已读和at信息
    @Query("SELECT mail_id, subject_id, box_type, dir_id, has_read, at_me FROM mail_box_type WHERE box_type = :boxType AND dir_id = :dirId AND subject_id =:subjectId")
    @NotNull
    List<TMailBoxTypeAtLite> queryMailIdsByBySubjectAndDir(int boxType, long dirId, long subjectId);

    //分页查询收件箱列表
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType And dir_id != 7 order by mail_ts Desc limit :start, :offset")
    @NotNull
    List<TMailBoxTypeLite> queryInBoxMail(int boxType, long start, long offset);

    /**
     * Blocking version of queryMailHasReadByMailIdAndBoxType. When no row matches, Room yields
     * false, so an absent mail reads as unread.
     */
    @Query("SELECT has_read FROM mail_box_type WHERE mail_id =:mailId AND box_type =:boxType")
    boolean queryMailReadStatus(long mailId,int boxType);

    /**
     * Deletes the mails' rows in every box type and directory. An empty list matches no rows.
     */
    @Query("DELETE FROm mail_box_type WHERE mail_id in (:mailIds)")
    void deleteByMailtIds(@NotNull List<Long> mailIds);

    /**
     * Removes every row of the subject, whatever its box type or directory.
     */
    @Query("DELETE FROm mail_box_type WHERE subject_id =:subjectId")
    void deleteBySubjectId(long subjectId);

    //查询指定主题、目录和箱子中的邮件列表
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE subject_id =:subjectId AND box_type = :boxType AND dir_id = :dirId ORDER BY mail_ts")
    @NotNull
    List<TMailBoxTypeLite> queryBySubjectIdAndBoxTypeAndDirId(long subjectId, int boxType, long dirId);


    //移动指定邮件到目标目录dirId中
    @Query("UPDATE mail_box_type SET dir_id = :dirId WHERE mail_id = :mailId AND box_type =:boxType")
    int updateDirIdByMailIdAndBoxType(long mailId, int boxType, long dirId);

    //批量移动指定会话，指定目录下的邮件到目标目录dirId中
    @Query("UPDATE mail_box_type SET dir_id = :dirId WHERE subject_id = :subjectId AND box_type != 2 AND dir_id = :srcId")
    void updateDirIdBySubjectId(long dirId, long subjectId, long srcId);

    /**
     * Removes the subject's rows from one directory across all box types.
     */
    @Query("DELETE FROM  mail_box_type WHERE subject_id =:subjectId AND dir_id = :dirId")
    void deleteBySubjectIdAndDirID(long subjectId, long dirId);

    /**
     * Matches any pairing of a listed subject with a listed directory, not the lists pair by pair.
     * For example, subjects [1,2] with dirs [5,6] also return subject 1 rows in dir 6. Results
     * come newest first.
     */
    @Query("SELECT * FROM mail_box_type WHERE subject_id in (:subjectIds) AND dir_id in (:dirIds) ORDER BY mail_ts DESC")
    @Nullable
    List<TMailBoxType> batchQueryBySubjectIdAndDirId(@NotNull List<Long> subjectIds,@NotNull List<Long> dirIds);
    //批量查询指定会话的直接邮件列表
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE subject_id = :subjectId AND dir_id in (:dirIds) ORDER BY mail_ts DESC")
    @Nullable
    List<TMailBoxTypeLite> queryBySubjectIdAndDirId(long subjectId,@NotNull List<Long> dirIds);

    //查询指定主题、目录和箱子下的邮件箱列表
    @Query("SELECT * FROM mail_box_type WHERE subject_id = :subjectId AND dir_id = :dirId AND box_type =:boxType ORDER BY mail_ts DESC")
    @Nullable
    List<TMailBoxType> queryBySubjectIdAndDirIdAndBoxType(long subjectId,long dirId,int boxType);

    /**
     * Writes into mail_subject_dir_content, not mail_box_type; REPLACE overwrites an existing row
     * with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addMailSubjectDir(@NotNull TMailSubjectDirContent mail);

    /**
     * The boxed Long return is null when the subject has no row, so a missing row differs from a
     * dir id of 0.
     */
    @Query("SELECT dirId FROM mail_subject_dir_content WHERE subjectId = :subjectId")
    @Nullable
    Long queryMailSubjectDirBySubjectId(long subjectId);

    /**
     * Sets the flag on every row of the subject in all boxes and directories, so
     * queryMailSubjectUnReadFlag gets the same value whichever row it reads.
     */
    @Query("UPDATE mail_box_type SET un_read_flag = :unReadFlag WHERE subject_id = :subjectId")
    int updateMailSubjectUnReadFlagBySubjectId(long subjectId, boolean unReadFlag);

    /**
     * Reads the flag from a single row of the subject (limit 1 with no ordering) and returns false
     * when the subject has no rows.
     */
    @Query("SELECT un_read_flag FROM mail_box_type WHERE subject_id =:subjectId limit 1")
    boolean queryMailSubjectUnReadFlag(long subjectId);
    //查询指定箱子中按已读状态筛选的邮件列表信息
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type =:boxType AND has_read =:hasRead order by mail_ts DESC")
    @Nullable
    Object queryUnreadMailList(int boxType, boolean hasRead, @NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);


    //查询指定目录下的未读邮件箱列表
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE has_read = 0 AND box_type = :boxType AND dir_id = :dirId ")
    @Nullable
    Object queryUnreadMailListByBoxTypeAndDirId(int boxType, long dirId, @NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);

    /**
     * Counts unread starred rows in every box type, skipping dir_id 7. countStarBoxUnRead uses the
     * same filter without that exclusion, so the two counts can differ.
     */
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE star = 1 AND has_read = 0 And dir_id != 7")
    @Nullable
    Object countUnReadByStar(@NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    /**
     * Starred rows from every box type and directory, in no fixed order.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE star = 1")
    @Nullable
    Object queryStarMailList(@NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);

    /**
     * The unread subset (has_read = 0) of queryStarMailList.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE star = 1 AND has_read = 0")
    @Nullable
    Object queryStarUnReadMailList(@NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);


    //查询指定目录和箱子中的邮件id列表
    @Query("SELECT mail_id FROM mail_box_type WHERE dir_id = :dirId AND box_type = :boxType order by mail_ts")
    @NotNull
    List<Long> queryMailIdsByDirIdAndBoxType(long dirId, int boxType);

    //查询指定主题在某一个目录中的所有邮件id
    @Query("SELECT mail_id FROM mail_box_type WHERE dir_id = :dirId AND subject_id = :subjectId")
    @NotNull
    List<Long> queryMailIdsBySubjectIdAndDirId(long subjectId, long dirId);

    /**
     * Suspending counterpart of queryMailIdsBySubjectIdAndDirId that returns projected rows
     * instead of ids. It has no box_type filter, so a mail in several box types appears once per
     * row.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE dir_id = :dirId AND subject_id = :subjectId")
    @Nullable
    Object queryMailLiteBySubjectIdAndDirId(long subjectId, long dirId, @NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);

    /**
     * This statement only ever sets sender_is_me to 1 and never clears it.
     */
    @Query("UPDATE mail_box_type SET sender_is_me = 1 WHERE box_type = :boxType AND mail_id = :mailId")
    void updateFieldByBoxTypeAndMailId(int boxType, long mailId);


    /**
     * Filters on mail id alone, so operated_mark changes in every box type of that mail. Returns
     * the number of rows changed.
     */
    @Query("UPDATE mail_box_type SET operated_mark = :operated_mark WHERE mail_id = :id")
    int updateBoxMailOperatedMark(long id, int operated_mark);

    /**
     * The whole box, newest first, with no paging.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType order by mail_ts DESC")
    @NotNull
    List<TMailBoxTypeLite> queryBoxMail(int boxType);

    /**
     * Same rows and order as queryBoxMail, with the tag list added.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id,tagId_List FROM mail_box_type WHERE box_type = :boxType order by mail_ts DESC")
    @Nullable
    List<TMailBoxTypeTagLite> queryBoxMailTagLite(int boxType);

    /**
     * Null when the mail is not in that box type.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id,tagId_List FROM mail_box_type WHERE box_type = :boxType And mail_id = :mailId order by mail_ts DESC")
    @Nullable
    TMailBoxTypeTagLite queryBoxMailTagLiteByTypeAndId(int boxType, long mailId);

    /**
     * SQLite reads LIMIT a, b as skip a rows, then take b rows. Here start is the number skipped
     * and offset is the page size, so start 20 with offset 10 returns the 21st to 30th newest
     * rows. queryInBoxMail and queryInboxUnreadMail page the same way.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType And dir_id = :dirId order by mail_ts Desc limit :start, :offset")
    @NotNull
    List<TMailBoxTypeLite> queryBoxMailByBoxTypeAndDirIdWithOffset(int boxType, long dirId, long start, long offset);

    /**
     * Unpaged version of the query above.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType And dir_id = :dirId order by mail_ts Desc")
    @NotNull
    List<TMailBoxTypeLite> queryBoxMailByBoxTypeAndDirId(int boxType, long dirId);

    /**
     * Same filter as queryBoxMail but without ordering, so rows come back in whatever order SQLite
     * scans them.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = :boxType")
    @NotNull
    List<TMailBoxTypeLite> queryBoxMail2(int boxType);

    /**
     * Only mail_id and sender_is_me are filled in. Ids that are not in the box type are missing
     * from the result rather than returned as null.
     */
    @Query("SELECT mail_id,sender_is_me FROM mail_box_type WHERE box_type = :boxType AND mail_id in (:mailIds)")
    @NotNull
    List<TMailBoxTypeSenderIsMeLite> queryByMailIdsAndBoxType(@NotNull List<Long> mailIds, int boxType);

    /**
     * Rows come from every box type, so one id can yield several entries.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE mail_id in (:mailIds)")
    @NotNull
    List<TMailBoxTypeLite> queryByMailIds(@NotNull List<Long> mailIds);

    /**
     * Null when the mail is not in that box type.
     */
    @Query("SELECT mail_id, subject_id, box_type, dir_id, has_read, at_me FROM mail_box_type WHERE box_type = :boxType AND mail_id = :mailId")
    @Nullable
    TMailBoxTypeAtLite queryAtLiteByByBoxTypeAndMailId(int boxType, long mailId);

    /**
     * Ids of the starred mails of the subject, dir and box.
     */
    @Query("SELECT mail_id FROM mail_box_type WHERE star = 1 AND subject_id =:subjectId AND dir_id =:dirId AND box_type =:boxType")
    @Nullable
    Object queryStarMailListBySubjectAndDirIdAndBoxTyoe(long subjectId, long dirId, int boxType, @NotNull kotlin.coroutines.Continuation<? super java.util.List<Long>> continuation);

    /**
     * Filtering on star = 1 and taking one row makes this an existence check across all box types:
     * it gives true when any row of the subject in that directory is starred.
     */
    @Query("SELECT star FROM mail_box_type WHERE star = 1 AND subject_id =:subjectId AND dir_id =:dirId limit 1")
    @Nullable
    Object queryStarBySubjectIdAndDirId(long subjectId, long dirId, @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation);

    /**
     * Joins to the mail table on mail_id and returns the mail's pb_mail bytes. Each matching
     * mail_box_type row yields one entry, so a mail listed in several box types comes back more
     * than once. The inner join drops rows whose mail is not in the mail table.
     */
    @Query("select mail.pb_mail from mail_box_type as type join mail ON type.mail_id = mail.mail_id WHERE type.subject_id = :subjectId AND type.dir_id = :dirId")
    @NotNull
    List<byte[]> queryPbMailBySubjectAndDirId(long subjectId, long dirId);

    /**
     * Tag projection for the given ids across all box types.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id, tagId_List FROM mail_box_type WHERE mail_id in (:mailIds)")
    @NotNull
    List<TMailBoxTypeTagLite> queryTagLiteByMailIds(@NotNull List<Long> mailIds);

    /**
     * All unread rows from every box type and directory.
     */
    @Query("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE has_read = 0")
    @Nullable
    Object queryUnreadMailIdList(@NotNull kotlin.coroutines.Continuation<? super java.util.List<TMailBoxTypeLite>> continuation);

    /**
     * The distinct directories the subject has rows in; dir_id values of 0 or below are left out.
     */
    @Query("SELECT distinct dir_id FROM mail_box_type WHERE subject_id =:subjectId AND dir_id > 0")
    @Nullable
    Object selectDirIdsBySubjectId(long subjectId, @NotNull kotlin.coroutines.Continuation<? super java.util.List<Long>> continuation);


    /**
     * Unread rows across all boxes, carrying only mail_id, box_type and the tag list.
     */
    @Query("SELECT mail_id,box_type,tagId_List FROM mail_box_type WHERE has_read = 0")
    @Nullable
    List<TMailBoxTypeTagUnreadLite> queryBoxMailTagUnreadLite();

    // 大收件箱邮件数量统计
    @Query("SELECT count(*) FROM mail_box_type WHERE has_read = 0")
    @NotNull
    Flow<Long> getMailBoxTypeUnreadFlow();


    /**
     * Ids of the box type, in no fixed order.
     */
    @Query("SELECT mail_id FROM mail_box_type WHERE box_type =:boxType")
    @NotNull
    List<Long> queryBoxMailByBoxType(int boxType);

    /**
     * Counts the mail's rows in the directory across box types; any result above 0 means the mail
     * is present there.
     */
    @Query("SELECT count(*) FROM MAIL_BOX_TYPE WHERE mail_id = :mailId AND dir_id = :dirId")
    int selectByMailIdAndDirID(long mailId, long dirId);

    /**
     * Returns mail table rows whose id appears in mail_box_type with dir_id 1. The subquery stops
     * after 999 ids and has no ordering, so when more exist, which ids are picked is not fixed.
     */
    @Query("SELECT * FROM mail where mail_id in ( SELECT mail_id FROM MAIL_BOX_TYPE WHERE dir_id = 1 limit 999)")
    @NotNull
    List<TMail> selectSingleTMails();

    /**
     * Suspending form of queryByBoxTypeAndMailId.
     */
    @Query("SELECT * FROM mail_box_type WHERE box_type = :boxType AND mail_id = :mailId")
    @Nullable
    Object queryByBoxTypeAndMailIdSuspend(int boxType, long mailId, @NotNull kotlin.coroutines.Continuation<? super xmg.mobilebase.im.sdk.entity.mail.TMailBoxType> continuation);

    /**
     * Counts unread rows of the box type outside the given directory.
     * countFlowUnReadByBoxTypeAndDirId runs the same SQL as a Flow, and
     * countAllUnReadByBoxTypeAndDirId returns the matching ids.
     */
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =:boxType AND dir_id !=:dirId")
    @Nullable
    Object countAssembleUnReadByBoxTypeAndDirId(int boxType, long dirId, @NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    /**
     * While the Flow is collected, Room reruns this count and emits a new value whenever
     * mail_box_type changes.
     */
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =:boxType AND dir_id !=:dirId")
    @NotNull
    Flow<Long> countFlowUnReadByBoxTypeAndDirId(int boxType, long dirId);

    /**
     * Unread starred rows across every box type and directory.
     */
    @Query("SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND star = 1")
    @Nullable
    Object countStarBoxUnRead(@NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    // 查询指定箱子中不在dirId目录下的未读邮件id列表
    @Query("SELECT mail_id FROM mail_box_type WHERE has_read = 0 AND box_type =:boxType AND dir_id !=:dirId")
    @NotNull
    List<Long> countAllUnReadByBoxTypeAndDirId(int boxType, long dirId);

    /**
     * Returns the ids of unread rows inside the directory, not a number; the count is the size of
     * the list. The one-argument method of the same name returns a count over all directories.
     */
    @Query("SELECT mail_id FROM mail_box_type WHERE has_read = 0 AND box_type =:boxType AND dir_id =:dirId")
    @NotNull
    List<Long> countUnReadByBoxTypeAndDirId(int boxType, long dirId);
}
