/*
 * Implements MailActionDao with Room; each TMailAction row is an id plus an event_msg blob in the
 * mail_action table. The constructor prepares one insert adapter and two reusable delete
 * statements on the same RoomDatabase. Each write runs in its own transaction and rolls back if it
 * throws. Reads borrow a pooled query and build each row through the two-argument TMailAction
 * constructor. Callers can page with selectByOffset and count, then remove rows with deleteById,
 * or remove every copy of a message with deleteByEventMsg.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import xmg.mobilebase.im.sdk.entity.mail.TMailAction;

public final class MailActionDao_Impl implements MailActionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMailAction> __insertionAdapterOfTMailAction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEventMsg;

  public MailActionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailAction = new EntityInsertionAdapter<TMailAction>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TMailAction entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getEventMsg() == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, entity.getEventMsg());
        }
      }

      @NonNull
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so the database assigns a new id, while any other id
        // replaces the row that already holds it.
        return "INSERT OR REPLACE INTO `mail_action` (`id`,`event_msg`) VALUES (nullif(?, 0),?)";
      }
    };
    // Shared compiled statements, acquired and released on each call; when the shared instance is
    // busy, acquire supplies a separate one.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mail_action WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByEventMsg = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mail_action WHERE event_msg=?";
        return _query;
      }
    };
  }

  @Override
  public void add(final List<TMailAction> actions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailAction.insert(actions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT count(id) FROM mail_action";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByEventMsg(final byte[] msg) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEventMsg.acquire();
    if (msg == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindBlob(1, msg);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByEventMsg.release(_stmt);
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<TMailAction> selectAll() {
    // The explicit aliased column list fixes id at position 0 and event_msg at position 1, so the
    // loop reads them by index.
    final String _sql = "SELECT `mail_action`.`id` AS `id`, `mail_action`.`event_msg` AS `event_msg` FROM mail_action";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TMailAction> _result = new ArrayList<TMailAction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMailAction _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        final byte[] _tmpEventMsg;
        if (_cursor.isNull(1)) {
          _tmpEventMsg = null;
        } else {
          _tmpEventMsg = _cursor.getBlob(1);
        }
        _item = new TMailAction(_tmpId,_tmpEventMsg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TMailAction> selectByOffset(final int start, final int end) {
    final String _sql = "SELECT * FROM mail_action limit ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEventMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "event_msg");
      final List<TMailAction> _result = new ArrayList<TMailAction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMailAction _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final byte[] _tmpEventMsg;
        if (_cursor.isNull(_cursorIndexOfEventMsg)) {
          _tmpEventMsg = null;
        } else {
          _tmpEventMsg = _cursor.getBlob(_cursorIndexOfEventMsg);
        }
        _item = new TMailAction(_tmpId,_tmpEventMsg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<byte[]> selectEventMsg() {
    final String _sql = "select DISTINCT event_msg FROM mail_action";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final byte[] _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getBlob(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void add(final TMailAction action) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailAction.insert(action);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
