/*
 * Room data access for the mail_session table, where a session is addressed by subject_id together
 * with dir_id. Inserts replace clashing rows, most reads skip rows whose total is not above zero
 * and sort newest first by time_ts, and updates and deletes act on every row that matches the
 * given subject, sometimes narrowed to one dir_id.
 */
package xmg.mobilebase.im.sdk.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import xmg.mobilebase.im.sdk.entity.mail.TMailSession

@Dao
interface MailSessionDao {

    /**
     * REPLACE removes a row that clashes on a key and inserts the new one, so repeated adds act as
     * upserts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(mailSession: TMailSession)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(mailSessions: List<TMailSession>)

    /**
     * 查询所有会话记录
     */
    @Query("SELECT * FROM mail_session WHERE total > 0 And dir_id != 7")
    fun queryAllSession(): List<TMailSession>

    /**
     * 分页查询会话记录
     */
    @Query("SELECT * FROM mail_session WHERE total > 0 And dir_id != 7 order by time_ts desc limit :start, :offset")
    fun queryAllSessionWithOffset(start: Long, offset: Long): List<TMailSession>

    /**
     * 分页查询会话记录
     */
    @Query("SELECT * FROM mail_session WHERE dir_id = :dirId AND total > 0 order by time_ts desc limit :start, :offset")
    suspend fun queryByDirIdWithOffset(dirId: Long, start: Long, offset: Long): List<TMailSession>

    /**
     * 根据DirId查询会话
     */
    @Query("SELECT * FROM mail_session WHERE dir_id = :dirId AND total > 0 order by time_ts DESC")
    fun queryByDirId(dirId: Long): List<TMailSession>

    /**
     * 根据subject和dirId查询单独一个会话
     */
    @Query("SELECT * FROM mail_session WHERE subject_id =:subjectId AND dir_id = :dirId AND total > 0")
    fun queryBySubjectAndDirId(subjectId: Long, dirId: Long): TMailSession?

    /**
     * 查询含有未读消息的会话
     */
    @Query("SELECT * FROM mail_session WHERE dir_id = :dirId AND total > 0 AND un_read_count > 0")
    fun queryUnreadMailSession(dirId: Long): List<TMailSession>

    /**
     * 计算所有会话的未读数总和
     */
    @Query("SELECT sum(un_read_count) FROM mail_session")
    fun countAllUnRead(): Long

    /**
     * 根据subject和dirId更新未读数
     */
    @Query("UPDATE mail_session SET un_read_count =:unreadCount, at_me = :atMe, at_me_unread = :atMeUnread WHERE subject_id =:subjectId AND dir_id =:dirId")
    fun updateUnReadBySubjectAndDirId(unreadCount: Long, subjectId: Long, dirId: Long, atMe: Boolean = false, atMeUnread: Boolean = false): Int

    /**
     * 根据subject和dirId更新是否加星
     */
    @Query("UPDATE mail_session SET star =:star WHERE subject_id =:subjectId AND dir_id =:dirId")
    suspend fun updateStarBySubjectAndDirId(star: Boolean, subjectId: Long, dirId: Long)

    /**
     * 根据subject和dirId删除会话
     */
    @Query("DELETE FROM mail_session WHERE subject_id = :subjectId AND dir_id = :dirId")
    fun deleteBySubjectIdAndDirId(subjectId: Long, dirId: Long)
    @Query("DELETE FROM mail_session WHERE subject_id = :subjectId")
    fun deleteBySubjectId(subjectId: Long)

    @Query("UPDATE mail_session SET dir_id =:dirId WHERE subject_id =:subjectId")
    fun updateDirIdBySubjectId(dirId: Long, subjectId: Long)
}
