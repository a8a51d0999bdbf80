/*
 * Room data access for the mail table, whose rows are addressed by mail_id and carry a subject,
 * sender, read flag, status, draft flags, a timestamp and pb_mail bytes. Writes are upserts
 * through add, single-column UPDATEs, and deletes by id or by subject. Reads select by id lists,
 * by subject or by sender, and are often limited to status 0 and ordered by mail_ts. Methods that
 * take a Continuation are suspending queries for coroutine callers.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.entity.mail.TMail;
import xmg.mobilebase.im.sdk.model.mail.MailBox;

@Dao
public interface MailDao {

    /**
     * REPLACE overwrites the whole row on a key clash; returns the row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(@NotNull TMail mail);

    /**
     * Row ids come back in the same order as the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    long[] add(@NotNull List<TMail> tMails);

    @Query("SELECT * FROM mail WHERE mail_id = :mailId")
    @Nullable
    TMail selectMailById(long mailId);

    /**
     * Oldest first. Ids with no stored mail are simply missing from the result.
     */
    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds) order by mail_ts")
    @Nullable
    List<TMail> selectMailByIds(@NotNull List<Long> mailIds);

    /**
     * Same selection as selectMailByIds but in no fixed order.
     */
    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds)")
    @NotNull
    List<TMail> selectMailByMailIds(@NotNull List<Long> mailIds);

    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds) order by mail_ts DESC")
    @Nullable
    List<TMail> selectMailByIdsOrderByMailTsDesc(@NotNull List<Long> mailIds);

    /**
     * Narrows the given ids to those stored in the table, oldest first.
     */
    @Query("SELECT mail_id FROM mail WHERE mail_id in (:mailIds) order by mail_ts")
    @Nullable
    List<Long> selectMailIdsByIds(@NotNull List<Long> mailIds);

    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds) AND status = 0 order by mail_ts DESC")
    @Nullable
    List<TMail> selectNormalMailByIdsOrderByTs(@NotNull List<Long> mailIds);

    /**
     * The newest status-0 mail among the ids, or null if there is none.
     */
    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds) AND status = 0 order by mail_ts DESC limit 1")
    @Nullable
    TMail selectNormalMailByIds(@NotNull List<Long> mailIds);

    /**
     * Unlike queryUnreadCountBySubjectId, this count does not exclude any sender.
     */
    @Query("SELECT count(mail_id) FROM mail WHERE subject_id = :subjectId AND has_read = 0 AND status = 0")
    long selectUnReadBySubjectId(long subjectId);

    @Query("SELECT mail_id FROM mail WHERE subject_id = :subjectId AND has_read = 0 AND status = 0")
    @NotNull
    List<Long> selectUnReadMailBySubject(long subjectId);


    @Query("SELECT * FROM mail WHERE mail_id in (:mailIds) order by mail_ts DESC")
    @Nullable
    List<TMail> selectMailDescByIds(@NotNull List<Long> mailIds);

    @Query("DELETE FROM mail WHERE mail_id = :mailId")
    void deleteMail(long mailId);

    @Query("DELETE FROM mail WHERE mail_id in (:mailIds)")
    void deleteMails(@NotNull List<Long> mailIds);

    @Query("UPDATE mail SET status = :status WHERE mail_id in (:mailIds)")
    int updateStatusByMailId(int status, @NotNull List<Long> mailIds);

    @Query("SELECT * FROM mail WHERE subject_id = :subjectId order by mail_ts DESC")
    @Nullable
    List<TMail> selectMailBySubjectId(long subjectId);

    @Query("SELECT mail_id FROM mail WHERE subject_id = :subjectId")
    @NotNull
    List<Long> selectMailIdsBySubjectId(long subjectId);

    /**
     * Returns the given ids whose status is 2.
     */
    @Query("SELECT mail_id FROM mail WHERE status = 2 AND mail_id in (:ids) ")
    @NotNull
    List<Long> selectRevokedMailListByIds(@NotNull List<Long> ids);

    /**
     * Counts the subject's mails whose status is 0 or 2.
     */
    @Query("SELECT count(mail_id) FROM mail WHERE subject_id = :subjectId AND status in (0,2)")
    long queryCountBySubjectId(long subjectId);

    /**
     * Returns the number of rows changed; ids not in the table add nothing.
     */
    @Query("UPDATE mail SET has_read = :hasRead WHERE mail_id in (:mailIds)")
    int updateReadStatusByMailId(boolean hasRead, @NotNull List<Long> mailIds);


    /**
     * Counts unread status-0 mails not sent by uid, across all subjects.
     */
    @Query("SELECT count(mail_id) FROM mail WHERE has_read = 0 AND sender != :uid AND status = 0")
    long queryUnreadMailCount(@NotNull String uid);

    @Query("SELECT count(mail_id) FROM mail WHERE subject_id = :subjectId AND has_read = 0 AND sender != :uid AND status = 0")
    long queryUnreadCountBySubjectId(long subjectId, @NotNull String uid);

    @Query("UPDATE mail SET pb_mail = :pbMail WHERE mail_id = :mailId")
    void updatePbMailByMailId(long mailId, @NotNull byte[] pbMail);

    @Query("SELECT * FROM mail WHERE is_local_draft = :isLocalDraft")
    @Nullable
    List<TMail> selectLocalDraftMails(boolean isLocalDraft);

    @Query("SELECT * FROM mail WHERE is_draft = 1 AND status = 0")
    @Nullable
    Object queryDraftBoxMail(@NotNull kotlin.coroutines.Continuation<? super java.util.List<TMail>> continuation);

    /**
     * Lists mails of every status, while countOutBoxMail counts only status 0, so that count can
     * be lower than this list's size.
     */
    @Query("SELECT * FROM mail WHERE sender = :myUid AND is_draft = 0 ")
    @Nullable
    Object queryOutBoxMail(@NotNull String myUid, @NotNull Continuation<? super List<TMail>> continuation);

    @Query("SELECT count(mail_id) FROM mail WHERE sender = :myUid AND is_draft = 0  AND status = 0")
    @Nullable
    Object countOutBoxMail(@NotNull String myUid, @NotNull Continuation<? super Long> continuation);

    /**
     * Standard LIMIT count OFFSET skip: limit 20 with offset 40 returns the 41st to 60th newest
     * matches. A mail matches either on its sender uid or on mail_sender.
     */
    @Query("SELECT * FROM mail WHERE (sender = :sender or mail_sender = :mailSender) AND status = 0 order by mail_ts DESC limit :limit offset :offset")
    @Nullable
    Object queryMailBySender(@NotNull String sender, @NotNull MailBox mailSender, int limit, int offset, @NotNull kotlin.coroutines.Continuation<? super java.util.List<TMail>> continuation);

    @Query("DELETE FROM mail WHERE subject_id = :subjectId")
    void deleteMailBySubject(long subjectId);

    /**
     * Room returns 0 for this primitive long when no mail has the id.
     */
    @Query("SELECT subject_id FROM mail WHERE mail_id = :mailId limit 1")
    long querySubjectIdByMailId(long mailId);

    /**
     * Returns one entry per distinct sender of the subject.
     */
    @Query("SELECT sender FROM mail WHERE subject_id = :subjectId GROUP BY sender order by mail_ts DESC")
    @Nullable
    List<String> queryMailBySubjectIdGroupBySender(long subjectId);

    @Query("SELECT count(mail_id) FROM mail WHERE is_draft = 1 AND status = 0")
    @Nullable
    Object countDraftMail(@NotNull kotlin.coroutines.Continuation<? super Long> continuation);

    /**
     * Counts status-0 non-draft mails whose sender is not myUid, the complement of
     * countOutBoxMail's filter.
     */
    @Query("SELECT count(mail_id) FROM mail WHERE sender != :myUid AND is_draft = 0  AND status = 0")
    @Nullable
    Object countInBoxMail(@NotNull String myUid, @NotNull kotlin.coroutines.Continuation<? super Long> continuation);
}
