package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import xmg.mobilebase.im.sdk.db.converters.MailConverters;
import xmg.mobilebase.im.sdk.entity.mail.TMailSession;

/**
 * Room's implementation of MailSessionDao: the mail list's sessions in mail_session, one per
 * subject and directory.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailSessionDao_Impl implements MailSessionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMailSession> __insertionAdapterOfTMailSession;

  private final MailConverters __mailConverters = new MailConverters();

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnReadBySubjectAndDirId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStarBySubjectAndDirId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectIdAndDirId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDirIdBySubjectId;

  public MailSessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailSession = new EntityInsertionAdapter<TMailSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `mail_session` (`subject_id`,`dir_id`,`avatar_url`,`sender_name`,`title`,`topic`,`abstract_contet`,`total`,`un_read_count`,`file_num`,`time_ts`,`is_reply`,`status`,`last_mail_id`,`star`,`subject_status`,`at_me`,`at_me_unread`,`tagId_List`,`operated_mark`,`calendar_flag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMailSession value) {
        stmt.bindLong(1, value.getSubjectId());
        stmt.bindLong(2, value.getDirId());
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatarUrl());
        }
        if (value.getSenderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenderName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getTopic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTopic());
        }
        if (value.getAbstractContent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAbstractContent());
        }
        stmt.bindLong(8, value.getTotal());
        stmt.bindLong(9, value.getUnReadCount());
        stmt.bindLong(10, value.getFileNum());
        stmt.bindLong(11, value.getTimeTs());
        stmt.bindLong(12, value.isReply() ? 1 : 0);
        stmt.bindLong(13, value.getStatus());
        stmt.bindLong(14, value.getLastMailId());
        stmt.bindLong(15, value.getStar() ? 1 : 0);
        stmt.bindLong(16, value.getSubjectStatus());
        stmt.bindLong(17, value.getAtMe() ? 1 : 0);
        stmt.bindLong(18, value.getAtMeUnread() ? 1 : 0);
        stmt.bindString(19, __mailConverters.toIntJson(value.getTagIdList()));
        stmt.bindLong(20, value.getOperatedMark());
        stmt.bindLong(21, value.getCalendarFlag() ? 1 : 0);
      }
    };
    this.__preparedStmtOfUpdateUnReadBySubjectAndDirId = statement(__db, "UPDATE mail_session SET un_read_count = ?, at_me = ?, at_me_unread = ? WHERE subject_id = ? AND dir_id = ?");
    this.__preparedStmtOfUpdateStarBySubjectAndDirId = statement(__db, "UPDATE mail_session SET star = ? WHERE subject_id = ? AND dir_id = ?");
    this.__preparedStmtOfDeleteBySubjectIdAndDirId = statement(__db, "DELETE FROM mail_session WHERE subject_id = ? AND dir_id = ?");
    this.__preparedStmtOfDeleteBySubjectId = statement(__db, "DELETE FROM mail_session WHERE subject_id = ?");
    this.__preparedStmtOfUpdateDirIdBySubjectId = statement(__db, "UPDATE mail_session SET dir_id = ? WHERE subject_id = ?");
  }

  private static SharedSQLiteStatement statement(final RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        return sql;
      }
    };
  }

  /** Runs a prepared update or delete whose arguments are already bound; returns the rows changed. */
  private int executeUpdateDelete(final SharedSQLiteStatement prepared, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      prepared.release(_stmt);
    }
  }

  private List<TMailSession> readSessions(final Cursor _cursor) {
    final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
    final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
    final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_name");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
    final int _cursorIndexOfAbstractContent = CursorUtil.getColumnIndexOrThrow(_cursor, "abstract_contet");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
    final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_count");
    final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
    final int _cursorIndexOfTimeTs = CursorUtil.getColumnIndexOrThrow(_cursor, "time_ts");
    final int _cursorIndexOfIsReply = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reply");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfLastMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_mail_id");
    final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
    final int _cursorIndexOfSubjectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_status");
    final int _cursorIndexOfAtMe = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
    final int _cursorIndexOfAtMeUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me_unread");
    final int _cursorIndexOfTagIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId_List");
    final int _cursorIndexOfOperatedMark = CursorUtil.getColumnIndexOrThrow(_cursor, "operated_mark");
    final int _cursorIndexOfCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_flag");
    final List<TMailSession> _result = new ArrayList<TMailSession>(_cursor.getCount());
    while (_cursor.moveToNext()) {
        final long _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final long _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final String _tmpAvatarUrl = _cursor.isNull(_cursorIndexOfAvatarUrl) ? null : _cursor.getString(_cursorIndexOfAvatarUrl);
        final String _tmpSenderName = _cursor.isNull(_cursorIndexOfSenderName) ? null : _cursor.getString(_cursorIndexOfSenderName);
        final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTopic = _cursor.isNull(_cursorIndexOfTopic) ? null : _cursor.getString(_cursorIndexOfTopic);
        final String _tmpAbstractContent = _cursor.isNull(_cursorIndexOfAbstractContent) ? null : _cursor.getString(_cursorIndexOfAbstractContent);
        final long _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
        final long _tmpUnReadCount = _cursor.getLong(_cursorIndexOfUnReadCount);
        final int _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        final long _tmpTimeTs = _cursor.getLong(_cursorIndexOfTimeTs);
        final boolean _tmpIsReply = _cursor.getInt(_cursorIndexOfIsReply) != 0;
        final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final long _tmpLastMailId = _cursor.getLong(_cursorIndexOfLastMailId);
        final boolean _tmpStar = _cursor.getInt(_cursorIndexOfStar) != 0;
        final int _tmpSubjectStatus = _cursor.getInt(_cursorIndexOfSubjectStatus);
        final boolean _tmpAtMe = _cursor.getInt(_cursorIndexOfAtMe) != 0;
        final boolean _tmpAtMeUnread = _cursor.getInt(_cursorIndexOfAtMeUnread) != 0;
        final ArrayList<Integer> _tmpTagIdList = __mailConverters.fromIntJson(_cursor.isNull(_cursorIndexOfTagIdList) ? null : _cursor.getString(_cursorIndexOfTagIdList));
        final int _tmpOperatedMark = _cursor.getInt(_cursorIndexOfOperatedMark);
        final boolean _tmpCalendarFlag = _cursor.getInt(_cursorIndexOfCalendarFlag) != 0;
      _result.add(new TMailSession(_tmpSubjectId,_tmpDirId,_tmpAvatarUrl,_tmpSenderName,_tmpTitle,_tmpTopic,_tmpAbstractContent,_tmpTotal,_tmpUnReadCount,_tmpFileNum,_tmpTimeTs,_tmpIsReply,_tmpStatus,_tmpLastMailId,_tmpStar,_tmpSubjectStatus,_tmpAtMe,_tmpAtMeUnread,_tmpTagIdList,_tmpOperatedMark,_tmpCalendarFlag));
    }
    return _result;
  }

  /** The sessions a query with the given long arguments returns. */
  private List<TMailSession> querySessions(final String _sql, final long... args) {
    final RoomSQLiteQuery _statement = acquire(_sql, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readSessions(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static RoomSQLiteQuery acquire(final String _sql, final long... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int i = 0; i < args.length; i++) {
      _statement.bindLong(i + 1, args[i]);
    }
    return _statement;
  }

  @Override
  public void add(final TMailSession mailSession) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailSession.insert(mailSession);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void add(final List<TMailSession> mailSessions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailSession.insert(mailSessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TMailSession> queryAllSession() {
    return querySessions("SELECT * FROM mail_session WHERE total > 0 And dir_id != 7");
  }

  @Override
  public List<TMailSession> queryAllSessionWithOffset(final long start, final long offset) {
    return querySessions("SELECT * FROM mail_session WHERE total > 0 And dir_id != 7 order by time_ts desc limit ?, ?", start, offset);
  }

  @Override
  public Object queryByDirIdWithOffset(final long dirId, final long start, final long offset,
      final Continuation<? super List<TMailSession>> $completion) {
    final RoomSQLiteQuery _statement = acquire("SELECT * FROM mail_session WHERE dir_id = ? AND total > 0 order by time_ts desc limit ?, ?", dirId, start, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailSession>>() {
      @Override
      @NonNull
      public List<TMailSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readSessions(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<TMailSession> queryByDirId(final long dirId) {
    return querySessions("SELECT * FROM mail_session WHERE dir_id = ? AND total > 0 order by time_ts DESC", dirId);
  }

  @Override
  public TMailSession queryBySubjectAndDirId(final long subjectId, final long dirId) {
    final List<TMailSession> _list = querySessions("SELECT * FROM mail_session WHERE subject_id = ? AND dir_id = ? AND total > 0", subjectId, dirId);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<TMailSession> queryUnreadMailSession(final long dirId) {
    return querySessions("SELECT * FROM mail_session WHERE dir_id = ? AND total > 0 AND un_read_count > 0", dirId);
  }

  @Override
  public long countAllUnRead() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT sum(un_read_count) FROM mail_session", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateUnReadBySubjectAndDirId(final long unreadCount, final long subjectId, final long dirId,
      final boolean atMe, final boolean atMeUnread) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnReadBySubjectAndDirId.acquire();
    _stmt.bindLong(1, unreadCount);
    _stmt.bindLong(2, atMe ? 1 : 0);
    _stmt.bindLong(3, atMeUnread ? 1 : 0);
    _stmt.bindLong(4, subjectId);
    _stmt.bindLong(5, dirId);
    return executeUpdateDelete(__preparedStmtOfUpdateUnReadBySubjectAndDirId, _stmt);
  }

  @Override
  public Object updateStarBySubjectAndDirId(final boolean star, final long subjectId, final long dirId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStarBySubjectAndDirId.acquire();
        _stmt.bindLong(1, star ? 1 : 0);
        _stmt.bindLong(2, subjectId);
        _stmt.bindLong(3, dirId);
        executeUpdateDelete(__preparedStmtOfUpdateStarBySubjectAndDirId, _stmt);
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public void deleteBySubjectIdAndDirId(final long subjectId, final long dirId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubjectIdAndDirId.acquire();
    _stmt.bindLong(1, subjectId);
    _stmt.bindLong(2, dirId);
    executeUpdateDelete(__preparedStmtOfDeleteBySubjectIdAndDirId, _stmt);
  }

  @Override
  public void deleteBySubjectId(final long subjectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubjectId.acquire();
    _stmt.bindLong(1, subjectId);
    executeUpdateDelete(__preparedStmtOfDeleteBySubjectId, _stmt);
  }

  @Override
  public void updateDirIdBySubjectId(final long dirId, final long subjectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDirIdBySubjectId.acquire();
    _stmt.bindLong(1, dirId);
    _stmt.bindLong(2, subjectId);
    executeUpdateDelete(__preparedStmtOfUpdateDirIdBySubjectId, _stmt);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
