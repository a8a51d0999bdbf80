/*
 * Implements RevokeMsgInfoDao over a Room database for the revoke_msg_info table. Writes pass
 * through one insertion adapter whose INSERT OR REPLACE statement overwrites any row that clashes
 * on a key or unique constraint. Reads bind a pooled RoomSQLiteQuery, run it through DBUtil.query,
 * and copy each cursor row into a TRevokeMsgInfo by looking up columns by name. The cursor is
 * closed and the statement released in finally blocks. Every public method first asserts it is not
 * inside a suspending transaction.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TRevokeMsgInfo;

public final class RevokeMsgInfoDao_Impl implements RevokeMsgInfoDao {
  /**
   * Database that every read and write runs against; the insertion adapter is bound to the same
   * instance.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by add and addAll, so both share the same statement
   * text and binding rules.
   */
  private final EntityInsertionAdapter<TRevokeMsgInfo> __insertionAdapterOfTRevokeMsgInfo;

  public RevokeMsgInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTRevokeMsgInfo = new EntityInsertionAdapter<TRevokeMsgInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `revoke_msg_info` (`mid`,`sid`,`revoke_time`,`msg_type`,`origin_msg_data`,`ext_text1`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TRevokeMsgInfo value) {
        // Placeholder positions must match the column list in createQuery: 1 mid, 2 sid, 3
        // revoke_time, 4 msg_type, 5 origin_msg_data, 6 ext_text1. Reordering one without the
        // other writes values into the wrong columns.
        stmt.bindLong(1, value.getMid());
        // Nullable references are bound as SQL NULL explicitly rather than handed to bindString or
        // bindBlob.
        if (value.getSid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSid());
        }
        stmt.bindLong(3, value.getRevokeTime());
        // The int message type is widened to a long for binding and read back with getInt.
        stmt.bindLong(4, value.getMsgType());
        if (value.getMsgData() == null) {
          stmt.bindNull(5);
        } else {
          // The message bytes are stored as a BLOB in origin_msg_data, which maps to the msgData
          // property.
          stmt.bindBlob(5, value.getMsgData());
        }
        if (value.getExtText1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtText1());
        }
      }
    };
  }

  @Override
  public long add(final TRevokeMsgInfo revokeMsgInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replacing row.
      long _result = __insertionAdapterOfTRevokeMsgInfo.insertAndReturnId(revokeMsgInfo);
      // Marking success before endTransaction commits the insert; if the insert throws, this line
      // is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TRevokeMsgInfo> revokeMsgInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception partway discards every row.
      // The returned ids follow list order.
      long[] _result = __insertionAdapterOfTRevokeMsgInfo.insertAndReturnIdsArray(revokeMsgInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TRevokeMsgInfo selectInfoByMid(final long mid) {
    final String _sql = "select * from revoke_msg_info where mid =?";
    // The statement comes from a shared pool with one argument slot and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name and the lookup throws if one is missing, so a schema that
      // drops a column fails here instead of reading wrong data.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfRevokeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "revoke_time");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_msg_data");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final TRevokeMsgInfo _result;
      // Only the first matching row is read; with no match the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new TRevokeMsgInfo();
        _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.setSid(null);
        } else {
          _result.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        _result.setRevokeTime(_cursor.getLong(_cursorIndexOfRevokeTime));
        _result.setMsgType(_cursor.getInt(_cursorIndexOfMsgType));
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _result.setMsgData(null);
        } else {
          _result.setMsgData(_cursor.getBlob(_cursorIndexOfMsgData));
        }
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _result.setExtText1(null);
        } else {
          _result.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
        }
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
  public List<TRevokeMsgInfo> selectInfoByMidList(final List<Long> mids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from revoke_msg_info where mid in (");
    // A null list still gets one placeholder, bound to NULL, and "mid in (NULL)" matches no row.
    // For example, mids [5, 7] gives "in (?,?)" with two bound arguments.
    final int _inputSize = mids == null ? 1 : mids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (mids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : mids) {
        // Null elements are bound as NULL and match no row.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfRevokeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "revoke_time");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_msg_data");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      // Sized to the row count. Rows come back in query order, not in the order of mids, and a
      // repeated mid still yields one row.
      final List<TRevokeMsgInfo> _result = new ArrayList<TRevokeMsgInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TRevokeMsgInfo _item_1;
        _item_1 = new TRevokeMsgInfo();
        _item_1.setMid(_cursor.getLong(_cursorIndexOfMid));
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        _item_1.setRevokeTime(_cursor.getLong(_cursorIndexOfRevokeTime));
        _item_1.setMsgType(_cursor.getInt(_cursorIndexOfMsgType));
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _item_1.setMsgData(null);
        } else {
          _item_1.setMsgData(_cursor.getBlob(_cursorIndexOfMsgData));
        }
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _item_1.setExtText1(null);
        } else {
          _item_1.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a primitive, String or byte[].
    return Collections.emptyList();
  }
}
