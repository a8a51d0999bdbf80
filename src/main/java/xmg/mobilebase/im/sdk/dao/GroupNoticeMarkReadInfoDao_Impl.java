/*
 * Persists TGroupNoticeMarkReadInfo rows in the group_notice_mark_read_status_info table through
 * Room; each row holds a notice id, a group id, a mark-read status, content and an update time.
 * The constructor builds one insert adapter, one delete adapter and one update adapter, plus two
 * reusable delete statements, all on the same RoomDatabase. Each public method then uses one of
 * these objects or a pooled query. Every write runs in its own transaction and rolls back if it
 * throws. Reads turn each cursor row into a new TGroupNoticeMarkReadInfo through its five-argument
 * constructor.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import xmg.mobilebase.im.sdk.entity.TGroupNoticeMarkReadInfo;

public final class GroupNoticeMarkReadInfoDao_Impl implements GroupNoticeMarkReadInfoDao {
  /**
   * Database that owns every statement below; every call goes through its transaction methods and
   * query helpers.
   */
  private final RoomDatabase __db;

  /**
   * Upserts a full row: bind fills the five placeholders in column order and writes SQL NULL for a
   * null gid or content.
   */
  private final EntityInsertionAdapter<TGroupNoticeMarkReadInfo> __insertionAdapterOfTGroupNoticeMarkReadInfo;

  /**
   * Matches rows by noticeid alone; the other fields of the passed entity are ignored when
   * deleting.
   */
  private final EntityDeletionOrUpdateAdapter<TGroupNoticeMarkReadInfo> __deletionAdapterOfTGroupNoticeMarkReadInfo;

  /**
   * Rewrites all five columns of the row whose noticeid matches the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<TGroupNoticeMarkReadInfo> __updateAdapterOfTGroupNoticeMarkReadInfo;

  /**
   * Compiled on first use and reused across calls through acquire and release; the gid is bound
   * fresh on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGroupNoticeMarkReadInfoByGid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGroupNoticeMarkReadInfoByNoticeId;

  /**
   * Builds every adapter and shared statement up front; none of them touches the database until a
   * method runs.
   */
  public GroupNoticeMarkReadInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTGroupNoticeMarkReadInfo = new EntityInsertionAdapter<TGroupNoticeMarkReadInfo>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          TGroupNoticeMarkReadInfo value) {
        statement.bindLong(1, value.getNoticeid());
        if (value.getGid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getGid());
        }
        statement.bindLong(3, value.getMarkReadStatus());
        if (value.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getContent());
        }
        statement.bindLong(5, value.getUpdateTime());
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR REPLACE deletes any row that clashes on a key and writes the new one, so add also
        // serves as an upsert.
        return "INSERT OR REPLACE INTO `group_notice_mark_read_status_info` (`noticeid`,`gid`,`markReadStatus`,`content`,`updateTime`) VALUES (?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTGroupNoticeMarkReadInfo = new EntityDeletionOrUpdateAdapter<TGroupNoticeMarkReadInfo>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          TGroupNoticeMarkReadInfo value) {
        statement.bindLong(1, value.getNoticeid());
      }

      @NonNull
      @Override
      protected String createQuery() {
        return "DELETE FROM `group_notice_mark_read_status_info` WHERE `noticeid` = ?";
      }
    };
    this.__updateAdapterOfTGroupNoticeMarkReadInfo = new EntityDeletionOrUpdateAdapter<TGroupNoticeMarkReadInfo>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement,
          TGroupNoticeMarkReadInfo value) {
        statement.bindLong(1, value.getNoticeid());
        if (value.getGid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getGid());
        }
        statement.bindLong(3, value.getMarkReadStatus());
        if (value.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getContent());
        }
        statement.bindLong(5, value.getUpdateTime());
        // Placeholder 6 is the WHERE match, so noticeid is bound both as the new value and as the
        // lookup key, and an update can never move a row to a different noticeid.
        statement.bindLong(6, value.getNoticeid());
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update and rolls the change back.
        return "UPDATE OR ABORT `group_notice_mark_read_status_info` SET `noticeid` = ?,`gid` = ?,`markReadStatus` = ?,`content` = ?,`updateTime` = ? WHERE `noticeid` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllGroupNoticeMarkReadInfoByGid = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // A null gid binds NULL, and gid=NULL is never true in SQL, so passing null deletes
        // nothing.
        final String _query = "delete from group_notice_mark_read_status_info where gid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGroupNoticeMarkReadInfoByNoticeId = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "delete from group_notice_mark_read_status_info where noticeid = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite row id of the inserted or replacing row, taken from insertAndReturnId
   * inside a one-statement transaction.
   */
  @Override
  public long add(final TGroupNoticeMarkReadInfo info) {
    // Room's guard, run first by every method here, that throws when the call comes from inside a
    // suspending transaction context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTGroupNoticeMarkReadInfo.insertAndReturnId(info);
      // Without this mark, endTransaction in finally rolls the insert back, which is exactly what
      // happens when the insert throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<TGroupNoticeMarkReadInfo> list) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTGroupNoticeMarkReadInfo.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllGroupNoticeMarkReadInfoByGid(final String gid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another caller holds it;
    // the outer finally releases it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGroupNoticeMarkReadInfoByGid.acquire();
    if (gid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, gid);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of rows removed, e.g. 3 when the group had three stored notices.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllGroupNoticeMarkReadInfoByGid.release(_stmt);
    }
  }

  @Override
  public int deleteGroupNoticeMarkReadInfoByNoticeId(final long noticeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupNoticeMarkReadInfoByNoticeId.acquire();
    _stmt.bindLong(1, noticeId);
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
      __preparedStmtOfDeleteGroupNoticeMarkReadInfoByNoticeId.release(_stmt);
    }
  }

  /**
   * Returns the first row that matches both gid and noticeid, or null when nothing matches, which
   * is always the case for a null gid.
   */
  @Override
  public TGroupNoticeMarkReadInfo selectGroupNoticeMarkReadInfoByNoticeIdAndGroupId(
      final String gid, final long noticeid) {
    final String _sql = "select * from group_notice_mark_read_status_info where gid = ? and noticeid = ?";
    // Pooled query with two argument slots; the finally block returns it to the pool, so it must
    // not be kept after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, noticeid);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor is
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so each index is looked up by name, and the lookup
      // throws if a column is absent.
      final int _cursorIndexOfNoticeid = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeid");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfMarkReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "markReadStatus");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final TGroupNoticeMarkReadInfo _result;
      // Only the first row is read; any further matches are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpNoticeid;
        _tmpNoticeid = _cursor.getLong(_cursorIndexOfNoticeid);
        final String _tmpGid;
        // Nullable text columns map NULL to a null field; the numeric columns are read directly
        // with getLong or getInt.
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final int _tmpMarkReadStatus;
        _tmpMarkReadStatus = _cursor.getInt(_cursorIndexOfMarkReadStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result = new TGroupNoticeMarkReadInfo(_tmpNoticeid,_tmpGid,_tmpMarkReadStatus,_tmpContent,_tmpUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TGroupNoticeMarkReadInfo> selectGroupNoticeMarkedInfoListByGid(final String gid) {
    final String _sql = "select * from group_notice_mark_read_status_info where gid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoticeid = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeid");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfMarkReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "markReadStatus");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // Presized to the row count so adding items never grows the list.
      final List<TGroupNoticeMarkReadInfo> _result = new ArrayList<TGroupNoticeMarkReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupNoticeMarkReadInfo _item;
        final long _tmpNoticeid;
        _tmpNoticeid = _cursor.getLong(_cursorIndexOfNoticeid);
        final String _tmpGid;
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final int _tmpMarkReadStatus;
        _tmpMarkReadStatus = _cursor.getInt(_cursorIndexOfMarkReadStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item = new TGroupNoticeMarkReadInfo(_tmpNoticeid,_tmpGid,_tmpMarkReadStatus,_tmpContent,_tmpUpdateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TGroupNoticeMarkReadInfo> selectGroupNoticeMarkedInfoListByUpdateTime(
      final long updateTime) {
    final String _sql = "select * from group_notice_mark_read_status_info where markReadStatus==0 and updateTime < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, updateTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoticeid = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeid");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfMarkReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "markReadStatus");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final List<TGroupNoticeMarkReadInfo> _result = new ArrayList<TGroupNoticeMarkReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupNoticeMarkReadInfo _item;
        final long _tmpNoticeid;
        _tmpNoticeid = _cursor.getLong(_cursorIndexOfNoticeid);
        final String _tmpGid;
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final int _tmpMarkReadStatus;
        _tmpMarkReadStatus = _cursor.getInt(_cursorIndexOfMarkReadStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item = new TGroupNoticeMarkReadInfo(_tmpNoticeid,_tmpGid,_tmpMarkReadStatus,_tmpContent,_tmpUpdateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TGroupNoticeMarkReadInfo info) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTGroupNoticeMarkReadInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<TGroupNoticeMarkReadInfo> list) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTGroupNoticeMarkReadInfo.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
