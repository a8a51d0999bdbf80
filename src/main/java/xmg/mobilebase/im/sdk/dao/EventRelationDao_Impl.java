/*
 * Stores and reads event_relation rows, each linking a sid and mid to an eventId and childEventId.
 * Both insert methods run in their own transaction and overwrite a row that collides on a unique
 * key. The two max(mid) lookups and the list query each borrow a pooled statement, bind arguments
 * by position, and release it after the cursor closes. Every public method first checks that it is
 * not inside a suspending transaction.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation;

public final class EventRelationDao_Impl implements EventRelationDao {
  private final RoomDatabase __db;

  /**
   * Shared INSERT OR REPLACE statement; bind writes a null sid as SQL NULL and the three numeric
   * fields as longs, in column order.
   */
  private final EntityInsertionAdapter<TEventRelation> __insertionAdapterOfTEventRelation;

  public EventRelationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTEventRelation = new EntityInsertionAdapter<TEventRelation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `event_relation` (`sid`,`mid`,`eventId`,`childEventId`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TEventRelation value) {
        if (value.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSid());
        }
        statement.bindLong(2, value.getMid());
        statement.bindLong(3, value.getEventId());
        statement.bindLong(4, value.getChildEventId());
      }
    };
  }

  /**
   * Returns the rowid of the inserted or replacing row. If the insert throws,
   * setTransactionSuccessful is skipped, so endTransaction in the finally block rolls the write
   * back.
   */
  @Override
  public long add(final TEventRelation eventRelation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTEventRelation.insertAndReturnId(eventRelation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list shares one transaction, so either every row is written or none is; the array
   * holds one rowid per element in list order.
   */
  @Override
  public long[] addList(final List<TEventRelation> eventRelationList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTEventRelation.insertAndReturnIdsArray(eventRelationList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the largest mid for the exact sid, eventId and childEventId triple. max() always
   * yields one row, so moveToFirst succeeds even with no match; the value is then NULL, which the
   * Android cursor reads as 0. A null sid is bound as NULL, and because sid = NULL is never true
   * in SQL the result is also 0.
   */
  @Override
  public long getLatestMid(final String sid, final long eventId, final long childEventId) {
    final String _sql = "SELECT max(mid) FROM event_relation WHERE sid = ? AND eventId = ? AND childEventId = ?";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, eventId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, childEventId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor comes before returning the statement to the pool, and both run even
      // when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest mid above the given one for the same triple, or 0 when none is newer. With
   * stored mids 5 and 9, a mid of 7 gives 9, while a mid of 9 filters out every row and gives 0.
   */
  @Override
  public long calendarInvalid(final String sid, final long eventId, final long childEventId,
      final long mid) {
    final String _sql = "SELECT max(mid) FROM event_relation WHERE sid = ? AND eventId = ? AND childEventId = ? AND mid > ?";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, eventId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, childEventId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, mid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
  public List<TEventRelation> getEventRelationByEvent(final long eventId,
      final long childEventId) {
    // Filters only on eventId and childEventId, so rows for every sid are returned.
    final String _sql = "SELECT * FROM event_relation WHERE eventId = ? AND childEventId = ?";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, childEventId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, and the lookup throws if a
      // column is missing.
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfChildEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "childEventId");
      // Sized to the row count; no match gives an empty list, not null.
      final List<TEventRelation> _result = new ArrayList<TEventRelation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEventRelation _item;
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        final long _tmpEventId;
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
        final long _tmpChildEventId;
        _tmpChildEventId = _cursor.getLong(_cursorIndexOfChildEventId);
        _item = new TEventRelation(_tmpSid,_tmpMid,_tmpEventId,_tmpChildEventId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every value bound or read is a string or a long.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
