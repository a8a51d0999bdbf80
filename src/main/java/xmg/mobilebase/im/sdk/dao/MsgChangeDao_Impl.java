/*
 * Stores, updates and reads rows of the msg_change table, one row per TMsgChange, with each entity
 * field mapped to a column. The constructor builds three entity adapters and one shared delete
 * statement, all tied to the same RoomDatabase. Each write method runs its statement inside a
 * transaction on that database and marks it successful only after the statement returns, so an
 * exception leaves the transaction uncommitted. The read method runs its query outside a
 * transaction and turns each cursor row into a new TMsgChange. Every method first asserts that the
 * caller is not inside a suspending transaction.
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

import xmg.mobilebase.im.sdk.entity.TMsgChange;

public final class MsgChangeDao_Impl implements MsgChangeDao {
  private final RoomDatabase __db;

  /**
   * Writes every column with INSERT OR REPLACE, so a row that conflicts with an existing one
   * replaces it instead of raising an error.
   */
  private final EntityInsertionAdapter<TMsgChange> __insertionAdapterOfTMsgChange;

  /**
   * Matches rows on mid and type only; the entity's other fields play no part in which row is
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter<TMsgChange> __deletionAdapterOfTMsgChange;

  private final EntityDeletionOrUpdateAdapter<TMsgChange> __updateAdapterOfTMsgChange;

  /**
   * A single statement object reused across calls; callers must acquire it and release it when
   * done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMid;

  public MsgChangeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMsgChange = new EntityInsertionAdapter<TMsgChange>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TMsgChange entity) {
        // Parameter positions follow the column order in the INSERT text below, counted from 1;
        // mid and type are bound without a null check.
        stmt.bindLong(1, entity.getMid());
        stmt.bindLong(2, entity.getEventType());
        if (entity.getSessionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getSessionId());
        }
        if (entity.getMsgSender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getMsgSender());
        }
        if (entity.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getContent());
        }
        // The ext integer getters are compared with null, so an unset value is written as SQL NULL
        // rather than being unboxed.
        if (entity.getExtInt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getExtInt1());
        }
        if (entity.getExtInt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getExtInt2());
        }
        if (entity.getExtInt3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getExtInt3());
        }
        if (entity.getExtTxt1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getExtTxt1());
        }
        if (entity.getExtTxt2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getExtTxt3());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `msg_change` (`mid`,`type`,`sid`,`msg_sender`,`content`,`ext_int1`,`ext_int2`,`ext_int3`,`ext_txt1`,`ext_txt2`,`ext_txt3`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTMsgChange = new EntityDeletionOrUpdateAdapter<TMsgChange>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TMsgChange entity) {
        // Only the two WHERE placeholders are bound, so a TMsgChange with just mid and type set is
        // enough to delete its row.
        stmt.bindLong(1, entity.getMid());
        stmt.bindLong(2, entity.getEventType());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `msg_change` WHERE `mid` = ? AND `type` = ?";
      }
    };
    this.__updateAdapterOfTMsgChange = new EntityDeletionOrUpdateAdapter<TMsgChange>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TMsgChange entity) {
        stmt.bindLong(1, entity.getMid());
        stmt.bindLong(2, entity.getEventType());
        if (entity.getSessionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getSessionId());
        }
        if (entity.getMsgSender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getMsgSender());
        }
        if (entity.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getContent());
        }
        if (entity.getExtInt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, entity.getExtInt1());
        }
        if (entity.getExtInt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, entity.getExtInt2());
        }
        if (entity.getExtInt3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, entity.getExtInt3());
        }
        if (entity.getExtTxt1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getExtTxt1());
        }
        if (entity.getExtTxt2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getExtTxt3());
        }
        // Positions 12 and 13 fill the WHERE clause from the same entity as the SET values, so
        // update cannot move a row to a new mid or type; changing the key takes a delete followed
        // by an add.
        stmt.bindLong(12, entity.getMid());
        stmt.bindLong(13, entity.getEventType());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update.
        return "UPDATE OR ABORT `msg_change` SET `mid` = ?,`type` = ?,`sid` = ?,`msg_sender` = ?,`content` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_int3` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_txt3` = ? WHERE `mid` = ? AND `type` = ?";
      }
    };
    this.__preparedStmtOfDeleteByMid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row for the message whatever its type; a mid stored under three types
        // deletes three rows.
        final String _query = "delete from msg_change where mid=?";
        return _query;
      }
    };
  }

  @Override
  public long add(final TMsgChange change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the row just written by the INSERT OR REPLACE statement.
      long _result = __insertionAdapterOfTMsgChange.insertAndReturnId(change);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TMsgChange> changes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so an exception partway through leaves none of the
      // batch committed; the ids come back in list order.
      long[] _result = __insertionAdapterOfTMsgChange.insertAndReturnIdsArray(changes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TMsgChange change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows affected, which is 0 when no row has this mid and type.
      _total += __deletionAdapterOfTMsgChange.handle(change);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByMid(final long mid) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts, and the outer finally returns it to
    // the shared holder even if the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, mid);
    try {
      __db.beginTransaction();
      try {
        // Returns how many rows were deleted, 0 when the mid is not stored.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByMid.release(_stmt);
    }
  }

  @Override
  public List<TMsgChange> selectMsgChangeByType(final int type) {
    final String _sql = "select * from msg_change where type=?";
    // Takes a pooled query object with one argument slot; the finally block below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, not copied, and the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here,
      // before any row is read.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMsgSender = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_sender");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      // Sized to the row count; a type with no rows yields an empty list, not null.
      final List<TMsgChange> _result = new ArrayList<TMsgChange>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMsgChange _item;
        _item = new TMsgChange();
        final long _tmpMid;
        // mid and type are read without a null check, unlike the nullable columns below.
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpEventType;
        _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
        _item.setEventType(_tmpEventType);
        final String _tmpSessionId;
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSessionId = null;
        } else {
          _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        _item.setSessionId(_tmpSessionId);
        final String _tmpMsgSender;
        if (_cursor.isNull(_cursorIndexOfMsgSender)) {
          _tmpMsgSender = null;
        } else {
          _tmpMsgSender = _cursor.getString(_cursorIndexOfMsgSender);
        }
        _item.setMsgSender(_tmpMsgSender);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final Long _tmpExtInt1;
        // The isNull check keeps a NULL column as a null Long instead of the 0 that getLong would
        // give.
        if (_cursor.isNull(_cursorIndexOfExtInt1)) {
          _tmpExtInt1 = null;
        } else {
          _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        }
        _item.setExtInt1(_tmpExtInt1);
        final Long _tmpExtInt2;
        if (_cursor.isNull(_cursorIndexOfExtInt2)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(_cursorIndexOfExtInt2);
        }
        _item.setExtInt2(_tmpExtInt2);
        final Long _tmpExtInt3;
        if (_cursor.isNull(_cursorIndexOfExtInt3)) {
          _tmpExtInt3 = null;
        } else {
          _tmpExtInt3 = _cursor.getLong(_cursorIndexOfExtInt3);
        }
        _item.setExtInt3(_tmpExtInt3);
        final String _tmpExtTxt1;
        if (_cursor.isNull(_cursorIndexOfExtTxt1)) {
          _tmpExtTxt1 = null;
        } else {
          _tmpExtTxt1 = _cursor.getString(_cursorIndexOfExtTxt1);
        }
        _item.setExtTxt1(_tmpExtTxt1);
        final String _tmpExtTxt2;
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(_cursorIndexOfExtTxt2);
        }
        _item.setExtTxt2(_tmpExtTxt2);
        final String _tmpExtTxt3;
        if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
          _tmpExtTxt3 = null;
        } else {
          _tmpExtTxt3 = _cursor.getString(_cursorIndexOfExtTxt3);
        }
        _item.setExtTxt3(_tmpExtTxt3);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TMsgChange change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when a row with this mid and type exists and 0 when none does, in which case
      // nothing is written.
      _total += __updateAdapterOfTMsgChange.handle(change);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to a primitive, a boxed number or a String, so no type converters are
    // needed.
    return Collections.emptyList();
  }
}
