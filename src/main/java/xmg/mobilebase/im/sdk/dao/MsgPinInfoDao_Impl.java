/*
 * Stores and loads TMsgPinInfo rows in the msg_pin_info table through Room, keyed by mid. The
 * constructor builds three statement helpers that share the RoomDatabase: an insert-or-replace
 * writer, a delete by mid and an update matched on mid. add, addAll, delete and update each run
 * one helper inside their own transaction. The two selectPinInfoByMid overloads instead build a
 * pooled query, read all thirteen columns by name and turn each row back into a TMsgPinInfo. In
 * every bind method the parameter order must match the column order in that helper's SQL string.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;

public final class MsgPinInfoDao_Impl implements MsgPinInfoDao {
  /**
   * Shared by every helper and query, and the write methods open their transactions on it.
   */
  private final RoomDatabase database;

  /**
   * Writes all thirteen columns with INSERT OR REPLACE and serves both add and addAll.
   */
  private final EntityInsertionAdapter<TMsgPinInfo> __insertionAdapterOfTMsgPinInfo;

  /**
   * Binds only mid, so a delete ignores every other field of the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<TMsgPinInfo> __deletionAdapterOfTMsgPinInfo;

  /**
   * Rewrites every column of the row whose mid equals the object's own mid.
   */
  private final EntityDeletionOrUpdateAdapter<TMsgPinInfo> __updateAdapterOfTMsgPinInfo;

  /**
   * Each helper keeps one reusable statement tied to this database, so a single instance serves
   * all later calls.
   */
  public MsgPinInfoDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.__insertionAdapterOfTMsgPinInfo = new EntityInsertionAdapter<TMsgPinInfo>(database) {
      // Indexes 1 to 13 follow the column list in createQuery. Each text field is checked and
      // written as SQL NULL when absent, while numeric fields are bound directly with bindLong.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgPinInfo value) {
        statement.bindLong(1, value.getMid());
        if (value.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSid());
        }
        if (value.getOperator() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getOperator());
        }
        statement.bindLong(4, value.getStatus());
        statement.bindLong(5, value.getTs());
        statement.bindLong(6, value.getExtInteger1());
        statement.bindLong(7, value.getExtInteger2());
        statement.bindLong(8, value.getExtInteger3());
        statement.bindLong(9, value.getExtInteger4());
        if (value.getExtText1() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getExtText1());
        }
        if (value.getExtText2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getExtText2());
        }
        if (value.getExtText3() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getExtText3());
        }
        if (value.getExtText4() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getExtText4());
        }
      }

      // OR REPLACE makes an insert that clashes with an existing unique key remove the old row
      // first, so add also acts as an upsert.
      @NonNull
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `msg_pin_info` (`mid`,`sid`,`operator`,`status`,`ts`,`ext_integer1`,`ext_integer2`,`ext_integer3`,`ext_integer4`,`ext_text1`,`ext_text2`,`ext_text3`,`ext_text4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTMsgPinInfo = new EntityDeletionOrUpdateAdapter<TMsgPinInfo>(database) {
      // Position 1 feeds the single placeholder in WHERE `mid` = ?.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgPinInfo value) {
        statement.bindLong(1, value.getMid());
      }

      @NonNull
      @Override
      protected String createQuery() {
        return "DELETE FROM `msg_pin_info` WHERE `mid` = ?";
      }
    };
    this.__updateAdapterOfTMsgPinInfo = new EntityDeletionOrUpdateAdapter<TMsgPinInfo>(database) {
      // Positions 1 to 13 fill the SET list and position 14 fills the WHERE clause. Both come from
      // getMid, so an update cannot move a row to a different mid.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgPinInfo value) {
        statement.bindLong(1, value.getMid());
        if (value.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSid());
        }
        if (value.getOperator() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getOperator());
        }
        statement.bindLong(4, value.getStatus());
        statement.bindLong(5, value.getTs());
        statement.bindLong(6, value.getExtInteger1());
        statement.bindLong(7, value.getExtInteger2());
        statement.bindLong(8, value.getExtInteger3());
        statement.bindLong(9, value.getExtInteger4());
        if (value.getExtText1() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getExtText1());
        }
        if (value.getExtText2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getExtText2());
        }
        if (value.getExtText3() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getExtText3());
        }
        if (value.getExtText4() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getExtText4());
        }
        statement.bindLong(14, value.getMid());
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash undo this statement and throw. The exception skips
        // setTransactionSuccessful in update, so the whole batch rolls back.
        return "UPDATE OR ABORT `msg_pin_info` SET `mid` = ?,`sid` = ?,`operator` = ?,`status` = ?,`ts` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_integer3` = ?,`ext_integer4` = ?,`ext_text1` = ?,`ext_text2` = ?,`ext_text3` = ?,`ext_text4` = ? WHERE `mid` = ?";
      }
    };
  }

  @Override
  public long add(final TMsgPinInfo pinInfo) {
    // Room rejects this blocking call inside a suspending transaction. The begin,
    // setTransactionSuccessful, end sequence commits only when the insert returns without
    // throwing.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row, or -1 if the insert fails without raising
      // an exception.
      final long _result = this.__insertionAdapterOfTMsgPinInfo.insertAndReturnId(pinInfo);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TMsgPinInfo> pinInfos) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Returns one id per input element, in list order. The shared transaction makes the batch
      // all or nothing, so a failure partway through leaves none of the rows written.
      final long[] _result = this.__insertionAdapterOfTMsgPinInfo.insertAndReturnIdsArray(pinInfos);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int delete(final TMsgPinInfo pinInfo) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows removed, which is 0 when no row has that mid.
      _total += this.__deletionAdapterOfTMsgPinInfo.handle(pinInfo);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public TMsgPinInfo selectPinInfoByMid(final long mid) {
    final String _sql = "select * from msg_pin_info where mid =?";
    // acquire takes a statement sized for one argument from Room's pool. It must be released in
    // the finally below so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mid);
    this.database.assertNotSuspendingTransaction();
    // The cursor is used as returned, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter. A missing column
      // throws before any row is read.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtInteger3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer3");
      final int _cursorIndexOfExtInteger4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer4");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfExtText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text3");
      final int _cursorIndexOfExtText4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text4");
      final TMsgPinInfo _result;
      // Only the first row is read. Any further rows with this mid are ignored, and an empty
      // result returns null.
      if (_cursor.moveToFirst()) {
        _result = new TMsgPinInfo();
        _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        // SQL NULL in a text column becomes Java null, mirroring the null checks on the bind side.
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.setSid(null);
        } else {
          _result.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _result.setOperator(null);
        } else {
          _result.setOperator(_cursor.getString(_cursorIndexOfOperator));
        }
        final byte _tmpStatus;
        // Status is read as a short and narrowed to byte, keeping only the low 8 bits: a stored
        // 300 becomes 44 and 200 becomes -56.
        _tmpStatus = (byte) _cursor.getShort(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        _result.setTs(_cursor.getLong(_cursorIndexOfTs));
        _result.setExtInteger1(_cursor.getLong(_cursorIndexOfExtInteger1));
        _result.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
        _result.setExtInteger3(_cursor.getLong(_cursorIndexOfExtInteger3));
        _result.setExtInteger4(_cursor.getLong(_cursorIndexOfExtInteger4));
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _result.setExtText1(null);
        } else {
          _result.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
        }
        if (_cursor.isNull(_cursorIndexOfExtText2)) {
          _result.setExtText2(null);
        } else {
          _result.setExtText2(_cursor.getString(_cursorIndexOfExtText2));
        }
        if (_cursor.isNull(_cursorIndexOfExtText3)) {
          _result.setExtText3(null);
        } else {
          _result.setExtText3(_cursor.getString(_cursorIndexOfExtText3));
        }
        if (_cursor.isNull(_cursorIndexOfExtText4)) {
          _result.setExtText4(null);
        } else {
          _result.setExtText4(_cursor.getString(_cursorIndexOfExtText4));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on a normal return and on
      // an exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final List<TMsgPinInfo> pinInfos) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the UPDATE once per element and sums the rows changed. An element
      // whose mid has no row adds 0, so three items with one absent mid return 2.
      _total += this.__updateAdapterOfTMsgPinInfo.handleMultiple(pinInfos);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<TMsgPinInfo> selectPinInfoByMid(final List<Long> mids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from msg_pin_info where mid in (");
    // A null list still gets one placeholder, which is bound to NULL below. mid in (NULL) matches
    // nothing, so the result is an empty list, not an error.
    final int _inputSize = mids == null ? 1 : mids.size();
    // Writes comma-separated question marks: three mids produce in (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (mids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Arguments are 1-based and follow list order. A null element binds NULL and matches no row,
      // so [5, null, 9] can only find rows for 5 and 9.
      for (Long _item : mids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "operator");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtInteger3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer3");
      final int _cursorIndexOfExtInteger4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer4");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfExtText3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text3");
      final int _cursorIndexOfExtText4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text4");
      // Rows arrive in the order SQLite returns them, not the order of mids. A mid repeated in the
      // input does not repeat a row.
      final List<TMsgPinInfo> _result = new ArrayList<TMsgPinInfo>(_cursor.getCount());
      // Each row is mapped the same way as in the single-row overload, including the short-to-byte
      // narrowing of status.
      while (_cursor.moveToNext()) {
        final TMsgPinInfo _item_1;
        _item_1 = new TMsgPinInfo();
        _item_1.setMid(_cursor.getLong(_cursorIndexOfMid));
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfOperator)) {
          _item_1.setOperator(null);
        } else {
          _item_1.setOperator(_cursor.getString(_cursorIndexOfOperator));
        }
        final byte _tmpStatus;
        _tmpStatus = (byte) _cursor.getShort(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        _item_1.setTs(_cursor.getLong(_cursorIndexOfTs));
        _item_1.setExtInteger1(_cursor.getLong(_cursorIndexOfExtInteger1));
        _item_1.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
        _item_1.setExtInteger3(_cursor.getLong(_cursorIndexOfExtInteger3));
        _item_1.setExtInteger4(_cursor.getLong(_cursorIndexOfExtInteger4));
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _item_1.setExtText1(null);
        } else {
          _item_1.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
        }
        if (_cursor.isNull(_cursorIndexOfExtText2)) {
          _item_1.setExtText2(null);
        } else {
          _item_1.setExtText2(_cursor.getString(_cursorIndexOfExtText2));
        }
        if (_cursor.isNull(_cursorIndexOfExtText3)) {
          _item_1.setExtText3(null);
        } else {
          _item_1.setExtText3(_cursor.getString(_cursorIndexOfExtText3));
        }
        if (_cursor.isNull(_cursorIndexOfExtText4)) {
          _item_1.setExtText4(null);
        } else {
          _item_1.setExtText4(_cursor.getString(_cursorIndexOfExtText4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so neither the cursor nor the pooled statement leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no type converters, because every column maps straight to a number or a string.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
