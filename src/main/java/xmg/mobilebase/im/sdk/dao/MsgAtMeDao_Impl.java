/*
 * Stores and reads TMsgAtMe rows in msg_at_me, each with mid, sid, ts and four nullable extension
 * columns. The constructor builds every statement once: an insert-or-replace adapter, delete and
 * update adapters keyed by mid, and three shared DELETE statements that later calls rebind. Each
 * write runs in its own transaction that commits only when setTransactionSuccessful is reached, so
 * an exception rolls it back. Reads acquire a pooled RoomSQLiteQuery, build a new TMsgAtMe per
 * cursor row, and close the cursor and release the query in finally. Each method that touches the
 * database calls assertNotSuspendingTransaction first.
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

import xmg.mobilebase.im.sdk.entity.TMsgAtMe;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MsgAtMeDao_Impl implements MsgAtMeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMsgAtMe> __insertionAdapterOfTMsgAtMe;

  // Both adapters find the row only by mid.
  private final EntityDeletionOrUpdateAdapter<TMsgAtMe> __deletionAdapterOfTMsgAtMe;

  private final EntityDeletionOrUpdateAdapter<TMsgAtMe> __updateAdapterOfTMsgAtMe;

  // Shared statements are reused between calls; each acquire must be paired with release, or the
  // statement stays held.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTs;

  public MsgAtMeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMsgAtMe = new EntityInsertionAdapter<TMsgAtMe>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: a row that breaks a uniqueness constraint is removed and replaced by the new
        // one.
        return "INSERT OR REPLACE INTO `msg_at_me` (`mid`,`sid`,`ts`,`ext_int1`,`ext_int2`,`ext_txt1`,`ext_txt2`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMsgAtMe value) {
        // mid and ts are primitives and bound directly; sid and the four ext fields become SQL
        // NULL when absent.
        stmt.bindLong(1, value.getMid());
        if (value.getSid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSid());
        }
        stmt.bindLong(3, value.getTs());
        if (value.getExtInt1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExtInt1());
        }
        if (value.getExtInt2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExtInt2());
        }
        if (value.getExtTxt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtTxt1());
        }
        if (value.getExtTxt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtTxt2());
        }
      }
    };
    this.__deletionAdapterOfTMsgAtMe = new EntityDeletionOrUpdateAdapter<TMsgAtMe>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only mid is bound, so the other fields of the passed entity don't affect which row goes.
        return "DELETE FROM `msg_at_me` WHERE `mid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMsgAtMe value) {
        stmt.bindLong(1, value.getMid());
      }
    };
    this.__updateAdapterOfTMsgAtMe = new EntityDeletionOrUpdateAdapter<TMsgAtMe>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint violation stops the statement with an error, which rolls back the
        // surrounding transaction in update.
        return "UPDATE OR ABORT `msg_at_me` SET `mid` = ?,`sid` = ?,`ts` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_txt1` = ?,`ext_txt2` = ? WHERE `mid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMsgAtMe value) {
        stmt.bindLong(1, value.getMid());
        if (value.getSid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSid());
        }
        stmt.bindLong(3, value.getTs());
        if (value.getExtInt1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExtInt1());
        }
        if (value.getExtInt2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExtInt2());
        }
        if (value.getExtTxt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtTxt1());
        }
        if (value.getExtTxt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtTxt2());
        }
        // The eighth placeholder is the WHERE clause, so mid is bound twice: the row is found by
        // mid and mid is rewritten to the same value.
        stmt.bindLong(8, value.getMid());
      }
    };
    this.__preparedStmtOfDeleteByMid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from msg_at_me where mid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from msg_at_me where sid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from msg_at_me where ts<?";
        return _query;
      }
    };
  }

  @Override
  public long add(final TMsgAtMe msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row.
      final long _result = __insertionAdapterOfTMsgAtMe.insertAndReturnId(msg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TMsgAtMe> msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One rowid per entity in list order; all inserts share one transaction, so a failure keeps
      // none of them.
      final long[] _result = __insertionAdapterOfTMsgAtMe.insertAndReturnIdsArray(msg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TMsgAtMe msg) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the rows removed: 0 when no row has that mid, so the total is 0 or 1.
      _total +=__deletionAdapterOfTMsgAtMe.handle(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByMid(final long mid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMid.acquire();
    int _argIndex = 1;
    // Bound before the transaction opens; the outer finally releases the statement even if
    // execution throws.
    _stmt.bindLong(_argIndex, mid);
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
      __preparedStmtOfDeleteByMid.release(_stmt);
    }
  }

  @Override
  public int deleteBySid(final String sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySid.acquire();
    int _argIndex = 1;
    // A null sid binds NULL and "sid = NULL" is never true, so nothing is deleted, not even rows
    // whose sid is NULL.
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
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
      __preparedStmtOfDeleteBySid.release(_stmt);
    }
  }

  @Override
  public int deleteByTs(final long ts) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTs.acquire();
    int _argIndex = 1;
    // Strict bound that complements selectRecentAtMeMsg: with cutoff 100, a row with ts 100
    // survives this delete and is still returned there.
    _stmt.bindLong(_argIndex, ts);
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
      __preparedStmtOfDeleteByTs.release(_stmt);
    }
  }

  @Override
  public List<TMsgAtMe> getAll() {
    // The explicit aliases fix the column order, so each field is read by position 0 to 6 without
    // a name lookup.
    final String _sql = "select `msg_at_me`.`mid` AS `mid`, `msg_at_me`.`sid` AS `sid`, `msg_at_me`.`ts` AS `ts`, `msg_at_me`.`ext_int1` AS `ext_int1`, `msg_at_me`.`ext_int2` AS `ext_int2`, `msg_at_me`.`ext_txt1` AS `ext_txt1`, `msg_at_me`.`ext_txt2` AS `ext_txt2` from msg_at_me";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TMsgAtMe> _result = new ArrayList<TMsgAtMe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMsgAtMe _item;
        final long _tmpMid;
        // mid and ts map to primitives and are read without a null check.
        _tmpMid = _cursor.getLong(0);
        final String _tmpSid;
        if (_cursor.isNull(1)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(1);
        }
        final long _tmpTs;
        _tmpTs = _cursor.getLong(2);
        final Long _tmpExtInt1;
        if (_cursor.isNull(3)) {
          _tmpExtInt1 = null;
        } else {
          _tmpExtInt1 = _cursor.getLong(3);
        }
        final Long _tmpExtInt2;
        if (_cursor.isNull(4)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(4);
        }
        final String _tmpExtTxt1;
        if (_cursor.isNull(5)) {
          _tmpExtTxt1 = null;
        } else {
          _tmpExtTxt1 = _cursor.getString(5);
        }
        final String _tmpExtTxt2;
        if (_cursor.isNull(6)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(6);
        }
        // Each row becomes a new entity filled through the no-argument constructor and setters.
        _item = new TMsgAtMe();
        _item.setMid(_tmpMid);
        _item.setSid(_tmpSid);
        _item.setTs(_tmpTs);
        _item.setExtInt1(_tmpExtInt1);
        _item.setExtInt2(_tmpExtInt2);
        _item.setExtTxt1(_tmpExtTxt1);
        _item.setExtTxt2(_tmpExtTxt2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TMsgAtMe> selectRecentAtMeMsg(final long ts) {
    // Inclusive cutoff: rows with ts equal to the argument are returned.
    final String _sql = "select * from msg_at_me where ts>=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because of select *, column positions are looked up by name, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final List<TMsgAtMe> _result = new ArrayList<TMsgAtMe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMsgAtMe _item;
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        final Long _tmpExtInt1;
        if (_cursor.isNull(_cursorIndexOfExtInt1)) {
          _tmpExtInt1 = null;
        } else {
          _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        }
        final Long _tmpExtInt2;
        if (_cursor.isNull(_cursorIndexOfExtInt2)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(_cursorIndexOfExtInt2);
        }
        final String _tmpExtTxt1;
        if (_cursor.isNull(_cursorIndexOfExtTxt1)) {
          _tmpExtTxt1 = null;
        } else {
          _tmpExtTxt1 = _cursor.getString(_cursorIndexOfExtTxt1);
        }
        final String _tmpExtTxt2;
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(_cursorIndexOfExtTxt2);
        }
        _item = new TMsgAtMe();
        _item.setMid(_tmpMid);
        _item.setSid(_tmpSid);
        _item.setTs(_tmpTs);
        _item.setExtInt1(_tmpExtInt1);
        _item.setExtInt2(_tmpExtInt2);
        _item.setExtTxt1(_tmpExtTxt1);
        _item.setExtTxt2(_tmpExtTxt2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TMsgAtMe msg) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the rows changed, so 0 means no row carries the entity's mid.
      _total +=__updateAdapterOfTMsgAtMe.handle(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters.
    return Collections.emptyList();
  }
}
