/*
 * Stores and queries per-message status rows in the SQLite table msg_status through Room,
 * implementing MsgStatusDao for the TMsgStatus entity. Writes go through three entity adapters
 * (insert-or-replace, delete and update matched on mid plus type) and five reusable delete
 * statements, each run in its own transaction that commits only once setTransactionSuccessful has
 * been reached. Reads take a pooled RoomSQLiteQuery, bind arguments by 1-based position, walk the
 * cursor copying each column into a fresh TMsgStatus, then close the cursor and release the query
 * in a finally block. The entity's specialFocusMsgFlag and fromCid properties live in the columns
 * ext_int1 and ext_txt1, so SQL filters on those columns are filters on those properties. Each
 * instance method blocks the calling thread and first asserts it is not inside a suspending
 * transaction.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgStatus;

/**
 * All fields are final and assigned once in the constructor, and no method keeps state between
 * calls, so a result depends only on the arguments and on what the table holds at that moment.
 */
public final class MsgStatusDao_Impl implements MsgStatusDao {
  /**
   * Database that every adapter and shared statement below is bound to; the write methods open and
   * close their transactions on it, and the read methods run their cursors against it.
   */
  private final RoomDatabase __db;

  /**
   * Used by add and addAll; because the SQL is INSERT OR REPLACE, an entity that collides with an
   * existing row on a uniqueness constraint replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<TMsgStatus> __insertionAdapterOfTMsgStatus;

  /**
   * Used by delete; it identifies the row only by the entity's mid and type, so the entity's other
   * fields play no part in choosing what gets removed.
   */
  private final EntityDeletionOrUpdateAdapter<TMsgStatus> __deletionAdapterOfTMsgStatus;

  /**
   * Used by update; it rewrites all thirteen columns of the row whose mid and type equal the
   * entity's, and a constraint conflict aborts the statement with an exception.
   */
  private final EntityDeletionOrUpdateAdapter<TMsgStatus> __updateAdapterOfTMsgStatus;

  /**
   * Shared compiled statement for deleteByMid; every acquire must be paired with a release so
   * later calls can take the same statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMid;

  /**
   * Shared compiled statement for deleteBySid, acquired and released around each call in the same
   * way as the others.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySid;

  /**
   * Shared compiled statement for deleteBySidAndMaxMid, with two slots: sid first, then the
   * inclusive upper bound on mid.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySidAndMaxMid;

  /**
   * Shared compiled statement for deleteByUidAndSpecialFocusFlag; it filters on ext_txt1 and
   * ext_int1, the columns that hold fromCid and specialFocusMsgFlag.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUidAndSpecialFocusFlag;

  /**
   * Shared compiled statement for deleteSpecialFocusMsgBySidAndMid, with three slots in the order
   * sid, mid, flag.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSpecialFocusMsgBySidAndMid;

  /**
   * Builds every adapter and shared statement against the one database passed in; each supplies
   * its SQL through createQuery, and each bind method fills the ? slots in the same order the SQL
   * lists its columns.
   */
  public MsgStatusDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMsgStatus = new EntityInsertionAdapter<TMsgStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Thirteen placeholders, one per listed column; bind below must fill indices 1 to 13 in
        // exactly this order, so adding or moving a column means changing this list and every
        // index after it in both binders.
        return "INSERT OR REPLACE INTO `msg_status` (`mid`,`type`,`sid`,`content`,`ts`,`action`,`read_status`,`ext_int1`,`ext_int2`,`ext_int3`,`ext_txt1`,`ext_txt2`,`ext_txt3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgStatus entity) {
        // mid and type are bound with no null check, unlike the text and boxed number fields; they
        // are also the two values the delete and update adapters use to find a row.
        statement.bindLong(1, entity.getMid());
        statement.bindLong(2, entity.getType());
        // A null String is bound as SQL NULL rather than passed to bindString, which does not
        // accept null; the read side turns that NULL back into null.
        if (entity.getSid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSid());
        }
        if (entity.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContent());
        }
        // ts, action and readStatus are bound unconditionally as longs, so they are never stored
        // as NULL by this path.
        statement.bindLong(5, entity.getTs());
        statement.bindLong(6, entity.getAction());
        statement.bindLong(7, entity.getReadStatus());
        // Column ext_int1 stores the entity's specialFocusMsgFlag; a null flag becomes SQL NULL,
        // which then never satisfies the ext_int1 = ? filters used by the special-focus queries
        // and deletes.
        if (entity.getSpecialFocusMsgFlag() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getSpecialFocusMsgFlag());
        }
        // ext_int2 and ext_int3 follow the same null-to-NULL rule as ext_int1 and carry getExtInt2
        // and getExtInt3 under their own names.
        if (entity.getExtInt2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getExtInt2());
        }
        if (entity.getExtInt3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getExtInt3());
        }
        // Column ext_txt1 stores fromCid; the uid and fromCid parameters of
        // deleteByUidAndSpecialFocusFlag and selectSpecialFocusMidListByUid are compared against
        // this column.
        if (entity.getFromCid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFromCid());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getExtTxt3());
        }
      }
    };
    this.__deletionAdapterOfTMsgStatus = new EntityDeletionOrUpdateAdapter<TMsgStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only mid and type appear in the WHERE clause, so two entities with the same pair remove
        // the same row however their other fields differ.
        return "DELETE FROM `msg_status` WHERE `mid` = ? AND `type` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgStatus entity) {
        // The two slots take the entity's mid and type; the return value of handle is the count of
        // rows this removed, 0 or more.
        statement.bindLong(1, entity.getMid());
        statement.bindLong(2, entity.getType());
      }
    };
    this.__updateAdapterOfTMsgStatus = new EntityDeletionOrUpdateAdapter<TMsgStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list writes all thirteen columns, mid and type included, while the WHERE clause
        // uses the same entity's mid and type, so the matched row keeps its key and only the other
        // columns change.
        return "UPDATE OR ABORT `msg_status` SET `mid` = ?,`type` = ?,`sid` = ?,`content` = ?,`ts` = ?,`action` = ?,`read_status` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_int3` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_txt3` = ? WHERE `mid` = ? AND `type` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMsgStatus entity) {
        // Indices 1 to 13 mirror the insert binder exactly, column for column; a change in one
        // binder has to be repeated in the other or the update writes values into the wrong
        // columns.
        statement.bindLong(1, entity.getMid());
        statement.bindLong(2, entity.getType());
        if (entity.getSid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSid());
        }
        if (entity.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContent());
        }
        statement.bindLong(5, entity.getTs());
        statement.bindLong(6, entity.getAction());
        statement.bindLong(7, entity.getReadStatus());
        // ext_int1 again carries specialFocusMsgFlag here, so an update that sets the flag to null
        // clears it to NULL in the row.
        if (entity.getSpecialFocusMsgFlag() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getSpecialFocusMsgFlag());
        }
        if (entity.getExtInt2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getExtInt2());
        }
        if (entity.getExtInt3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getExtInt3());
        }
        // ext_txt1 again carries fromCid, matching the insert binder and the read mapping.
        if (entity.getFromCid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFromCid());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getExtTxt3());
        }
        // Slots 14 and 15 feed the WHERE clause with the entity's current mid and type. Example:
        // an entity with mid 42 and type 2 can only rewrite the row holding 42 and 2, and the
        // update returns 0 when no such row exists.
        statement.bindLong(14, entity.getMid());
        statement.bindLong(15, entity.getType());
      }
    };
    this.__preparedStmtOfDeleteByMid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row with this mid whatever its type, so one call may delete several rows
        // and the returned count can exceed 1.
        final String _query = "delete from msg_status where mid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With a null sid the slot is bound to NULL, and sid=NULL is never true in SQL, so a null
        // argument deletes nothing and returns 0.
        final String _query = "delete from msg_status where sid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySidAndMaxMid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The bound on mid is inclusive: with mid 100 the rows of that sid with mid 100, 99 and
        // below are removed, while a row with mid 101 stays.
        final String _query = "delete from msg_status where sid=? and mid<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUidAndSpecialFocusFlag = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both conditions must hold, so a row is removed only when its ext_txt1 (fromCid) and its
        // ext_int1 (specialFocusMsgFlag) both equal the arguments; a NULL in either column never
        // matches.
        final String _query = "delete from msg_status where ext_txt1=? and ext_int1=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpecialFocusMsgBySidAndMid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row is removed only when its sid, mid and special-focus flag all equal the three
        // arguments, which narrows deleteByMid to one sid and one flag value.
        final String _query = "delete from msg_status where sid=? and mid=? and ext_int1=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row in its own transaction and returns the row id that
   * insertAndReturnId reports for that insert.
   */
  @Override
  public long add(final TMsgStatus entity) {
    // Fails fast when called from within a suspending Room transaction, where this blocking method
    // is not allowed to run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if this insert returns normally; on an exception
      // the finally block ends the transaction without it and the write is rolled back.
      final long _result = __insertionAdapterOfTMsgStatus.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list in one transaction, so either all rows are stored or, if any insert
   * throws, none are; the returned array holds one id per element in list order.
   */
  @Override
  public long[] addAll(final List<TMsgStatus> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsArray runs the INSERT OR REPLACE statement once per element, so two
      // elements with the same key leave only the later one in the table.
      final long[] _result = __insertionAdapterOfTMsgStatus.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's mid and type and returns how many rows went, 0 when
   * nothing matched.
   */
  @Override
  public int delete(final TMsgStatus entity) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives the single handle result, so the count returned is exactly
    // what the delete adapter reported.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTMsgStatus.handle(entity);
      // Marking success only after handle returns means a failing delete is rolled back when
      // endTransaction runs in finally.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all rows for one mid across every type and returns the number removed.
   */
  @Override
  public int deleteByMid(final long mid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the argument is bound to it before the
    // transaction begins.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, mid);
    // The outer try guarantees the statement is released even if the delete or the transaction
    // throws, so later calls can take it again.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the DELETE affected, which becomes this
        // method's result once the transaction is marked successful.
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
    // Null and non-null sids take different binders because bindString does not accept null; the
    // NULL path deletes nothing, as sid=NULL matches no row.
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    try {
      __db.beginTransaction();
      try {
        // The count is captured before endTransaction runs; if the delete throws, no count is
        // returned and the transaction ends without commit.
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
  public int deleteBySidAndMaxMid(final String sid, final long mid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySidAndMaxMid.acquire();
    int _argIndex = 1;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    // _argIndex is set to fixed positions instead of being incremented, matching the order sid
    // then mid in the SQL text.
    _argIndex = 2;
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
      // Release runs after the inner transaction has ended, both on success and when an exception
      // leaves the method.
      __preparedStmtOfDeleteBySidAndMaxMid.release(_stmt);
    }
  }

  /**
   * The uid argument is compared with ext_txt1, the column holding fromCid, and specialFocusFlag
   * with ext_int1; the return value is the number of rows deleted.
   */
  @Override
  public int deleteByUidAndSpecialFocusFlag(final String uid, final long specialFocusFlag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUidAndSpecialFocusFlag.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    // The flag is bound as a long into slot 2, so a row whose ext_int1 is NULL cannot match any
    // flag value passed here.
    _stmt.bindLong(_argIndex, specialFocusFlag);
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
      __preparedStmtOfDeleteByUidAndSpecialFocusFlag.release(_stmt);
    }
  }

  /**
   * Removes at most the rows of one sid and mid that also carry the given flag; rows with the same
   * sid and mid but another flag or a NULL flag stay.
   */
  @Override
  public int deleteSpecialFocusMsgBySidAndMid(final String sid, final long mid,
      final long specialFocusFlag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecialFocusMsgBySidAndMid.acquire();
    int _argIndex = 1;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mid);
    _argIndex = 3;
    // Slot 3 is the flag, matching the third ? in the SQL; the order sid, mid, flag must stay in
    // step with the statement text.
    _stmt.bindLong(_argIndex, specialFocusFlag);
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
      __preparedStmtOfDeleteSpecialFocusMsgBySidAndMid.release(_stmt);
    }
  }

  /**
   * Returns every row of the given type with mid at or below the bound. Example: mid 500 and type
   * 2 return rows (500, 2) and (123, 2) but not (501, 2) or (500, 6); there is no ORDER BY, so row
   * order is not fixed.
   */
  @Override
  public List<TMsgStatus> getMsgStatusChangeByMaxMidAndType(final long mid, final int type) {
    final String _sql = "select * from msg_status where mid<=? and type=?";
    // Takes a pooled query object sized for two arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // The assertion comes after binding here but still before any database access, so a call from
    // inside a suspending transaction fails before the query runs.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it into memory, and null supplies no
    // cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop rather than per row;
      // getColumnIndexOrThrow throws if a column is missing, so a schema mismatch fails loudly
      // instead of reading the wrong data.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      // ext_int1 feeds specialFocusMsgFlag and ext_txt1 feeds fromCid, the same column mapping the
      // insert and update binders use, so a row read back equals the entity that was written.
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      // The list's capacity is preset to the row count; with no matching rows the method returns
      // an empty list, never null.
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        // sid is nullable in the table, so isNull is checked before getString and a NULL column
        // becomes a null field instead of a string.
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        // action is read as a short and narrowed to byte, which keeps values from -128 to 127
        // intact but wraps others: a stored 300 comes back as 44 and 130 as -126.
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        // Nullable numeric columns are checked with isNull first because getLong cannot return
        // null; a NULL ext_int1 becomes a null Long, not 0.
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      // Both calls run in finally, so an exception while mapping a row still closes the cursor and
      // returns the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows of one sid whose type is 2 and whose read_status is 0 or 2; a null sid is
   * bound as NULL, matches no row and gives 0.
   */
  @Override
  public int getUnReadUrgentCount(final String sid) {
    // count(sid) counts only non-null sid values, which here equals the number of matching rows
    // because sid=? already excludes rows whose sid is NULL.
    final String _sql = "select count(sid) from msg_status where type = 2 and read_status in (0, 2) and sid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row, so the value is read from column 0 of that row; the
      // else branch covers a cursor with no rows and falls back to 0.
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

  /**
   * Returns every row with this mid, one per type, as a list because mid alone is not what the
   * update and delete adapters use to pick a single row.
   */
  @Override
  public List<TMsgStatus> selectMsgStatusByMid(final long mid) {
    final String _sql = "select * from msg_status where mid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one slot is bound, so all types stored for the mid are returned together, in no fixed
    // order.
    _statement.bindLong(_argIndex, mid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        // Each cursor row is copied into a new TMsgStatus; the returned objects are not shared
        // with any other call.
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row for this mid and type, or null when none exists; callers must check for null
   * before using the result.
   */
  @Override
  public TMsgStatus selectMsgStatusByMidAndType(final long mid, final int type) {
    final String _sql = "select * from msg_status where mid=? and type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final TMsgStatus _result;
      // moveToFirst decides between building one entity and returning null; nothing loops over the
      // cursor, so any further matching rows would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _result.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        // type is read with getInt into the entity as-is, so the value returned equals the type
        // argument that selected the row.
        _result.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _result.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _result.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _result.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _result.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _result.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
        final Long _tmpExtInt2;
        if (_cursor.isNull(_cursorIndexOfExtInt2)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(_cursorIndexOfExtInt2);
        }
        _result.setExtInt2(_tmpExtInt2);
        final Long _tmpExtInt3;
        if (_cursor.isNull(_cursorIndexOfExtInt3)) {
          _tmpExtInt3 = null;
        } else {
          _tmpExtInt3 = _cursor.getLong(_cursorIndexOfExtInt3);
        }
        _result.setExtInt3(_tmpExtInt3);
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _result.setFromCid(_tmpFromCid);
        final String _tmpExtTxt2;
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(_cursorIndexOfExtTxt2);
        }
        _result.setExtTxt2(_tmpExtTxt2);
        final String _tmpExtTxt3;
        if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
          _tmpExtTxt3 = null;
        } else {
          _tmpExtTxt3 = _cursor.getString(_cursorIndexOfExtTxt3);
        }
        _result.setExtTxt3(_tmpExtTxt3);
      } else {
        // No matching row leaves _result null, which is returned as-is after the finally block has
        // released the cursor and the query.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the IN list when called, with one placeholder per element of midList, then maps each
   * matching row into a TMsgStatus.
   */
  @Override
  public List<TMsgStatus> selectMsgStatusByMids(final List<Long> midList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from msg_status where mid in (");
    // A null list still gets one placeholder, bound to NULL below; mid in (NULL) matches nothing,
    // so a null list yields an empty result. Example: [5, 7, 9] gives "mid in (?,?,?)" with three
    // arguments.
    final int _inputSize = midList == null ? 1 : midList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders because the SQL has no other parameter;
    // the pooled query is sized from it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (midList == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Elements are bound in iteration order starting at slot 1; a null element binds NULL and
      // can match no row, and a repeated mid does not repeat rows because IN is a membership test.
      for (Long _item : midList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        // _argIndex advances once per element, so after the loop it points one past the last
        // filled slot.
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 to keep it apart from _item, the variable used by the binding loop above.
        final TMsgStatus _item_1;
        _item_1 = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item_1.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item_1.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item_1.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item_1.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item_1.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item_1.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
        final Long _tmpExtInt2;
        if (_cursor.isNull(_cursorIndexOfExtInt2)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(_cursorIndexOfExtInt2);
        }
        _item_1.setExtInt2(_tmpExtInt2);
        final Long _tmpExtInt3;
        if (_cursor.isNull(_cursorIndexOfExtInt3)) {
          _tmpExtInt3 = null;
        } else {
          _tmpExtInt3 = _cursor.getLong(_cursorIndexOfExtInt3);
        }
        _item_1.setExtInt3(_tmpExtInt3);
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item_1.setFromCid(_tmpFromCid);
        final String _tmpExtTxt2;
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(_cursorIndexOfExtTxt2);
        }
        _item_1.setExtTxt2(_tmpExtTxt2);
        final String _tmpExtTxt3;
        if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
          _tmpExtTxt3 = null;
        } else {
          _tmpExtTxt3 = _cursor.getString(_cursorIndexOfExtTxt3);
        }
        _item_1.setExtTxt3(_tmpExtTxt3);
        // Rows come back in whatever order SQLite returns them, not in the order of midList, and
        // mids absent from the table simply have no entry.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as selectMsgStatusByMids but also requires every returned row to have the given type, so
   * at most one row per listed mid is expected.
   */
  @Override
  public List<TMsgStatus> selectMsgStatusByMidsAndType(final List<Long> midList, final int type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from msg_status where mid in (");
    final int _inputSize = midList == null ? 1 : midList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The type placeholder follows the mid list, so its slot number depends on how many mids were
    // given.
    _stringBuilder.append(") and type=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One extra argument is counted for the type on top of the placeholders of the mid list.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (midList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : midList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // type goes in slot 1 + inputSize: three mids fill slots 1 to 3 and type takes slot 4; with a
    // null list, NULL takes slot 1 and type slot 2.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item_1;
        _item_1 = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item_1.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item_1.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item_1.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item_1.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item_1.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item_1.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
        final Long _tmpExtInt2;
        if (_cursor.isNull(_cursorIndexOfExtInt2)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(_cursorIndexOfExtInt2);
        }
        _item_1.setExtInt2(_tmpExtInt2);
        final Long _tmpExtInt3;
        if (_cursor.isNull(_cursorIndexOfExtInt3)) {
          _tmpExtInt3 = null;
        } else {
          _tmpExtInt3 = _cursor.getLong(_cursorIndexOfExtInt3);
        }
        _item_1.setExtInt3(_tmpExtInt3);
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item_1.setFromCid(_tmpFromCid);
        final String _tmpExtTxt2;
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(_cursorIndexOfExtTxt2);
        }
        _item_1.setExtTxt2(_tmpExtTxt2);
        final String _tmpExtTxt3;
        if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
          _tmpExtTxt3 = null;
        } else {
          _tmpExtTxt3 = _cursor.getString(_cursorIndexOfExtTxt3);
        }
        _item_1.setExtTxt3(_tmpExtTxt3);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one sid; a null sid binds NULL and therefore returns an empty list.
   */
  @Override
  public List<TMsgStatus> selectMsgStatusBySid(final String sid) {
    final String _sql = "select * from msg_status where sid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      // The mapping below is the same column-to-field copy as in the other full-row queries, so a
      // change to TMsgStatus columns must be made in every one of them.
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        // The byte narrowing of action applies here too; only values in the byte range come back
        // unchanged.
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose special-focus flag (ext_int1) equals the given flag and whose ts is
   * strictly greater than ts. The flag is argument 1 and ts is argument 2, as in the interface.
   */
  @Override
  public List<TMsgStatus> selectRecentAllMsgFromSpecialFocusContact(final long specialFocusFlag,
      final long ts) {
    final String _sql = "select * from msg_status where ext_int1 = ? and ts > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, specialFocusFlag);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      // Since the filter requires ext_int1 to equal a non-null long argument, every returned item
      // carries that same flag as a non-null Long.
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      // An empty result, for example when ts is later than every stored ts, gives an empty list.
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows with type 2 and ts strictly after the argument, whatever their read_status; with
   * ts 1000 a row stamped exactly 1000 is left out.
   */
  @Override
  public List<TMsgStatus> selectRecentAllUrgent(final long ts) {
    final String _sql = "select * from msg_status where type = 2 and ts > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ts is the only argument; the type value is written into the SQL text, so this method cannot
    // be pointed at another type.
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Adds read_status = 0 to the flag and ts filters of selectRecentAllMsgFromSpecialFocusContact,
   * so rows with read_status 2 or -1 are excluded, unlike the queries that accept read_status in
   * (0, 2).
   */
  @Override
  public List<TMsgStatus> selectRecentUnReadMsgFromSpecialFocusContact(final long specialFocusFlag,
      final long ts) {
    // All three conditions must hold; a row with a NULL ext_int1 or NULL read_status never
    // qualifies.
    final String _sql = "select * from msg_status where ext_int1 = ? and ts > ? and read_status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Argument 1 is the flag and argument 2 is ts, in the order of the SQL and of the parameters.
    _statement.bindLong(_argIndex, specialFocusFlag);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        // readStatus is copied as read, so every row returned here has readStatus 0.
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * read_status != 1 admits 0, 2, -1 and every other value but 1, a wider set than the in (0, 2)
   * filter of selectUrgentUnRead; a NULL read_status fails the comparison and is excluded.
   */
  @Override
  public List<TMsgStatus> selectRecentUnReadUrgent(final long ts) {
    final String _sql = "select * from msg_status where type = 2 and read_status != 1 and ts > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ts is strict here as well: with ts 1000 only rows stamped 1001 or later are returned.
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the mids of rows whose ext_txt1 equals fromCid and whose ext_int1 equals the
   * flag; a null fromCid binds NULL and returns an empty list.
   */
  @Override
  public List<Long> selectSpecialFocusMidListByUid(final String fromCid,
      final long specialFocusFlag) {
    // Only mid is selected, so the cursor has a single column and the loop reads it at position 0
    // without a name lookup.
    final String _sql = "select mid from msg_status where ext_txt1 = ? and ext_int1 = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromCid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromCid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, specialFocusFlag);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        // A NULL mid becomes a null element instead of being skipped, so the list size always
        // equals the number of matching rows.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one sid whose ext_int1 equals the flag; rows of that sid with another flag
   * or a NULL flag are not included.
   */
  @Override
  public List<TMsgStatus> selectSpecialFocusMsgBySid(final String sid,
      final long specialFocusFlag) {
    final String _sql = "select * from msg_status where sid=? and ext_int1 =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    // The flag takes slot 2, after sid, following the order of the ? marks in the SQL.
    _statement.bindLong(_argIndex, specialFocusFlag);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows with type 2, read_status -1 and a positive ts; it takes no arguments, so the
   * pooled query is sized for zero.
   */
  @Override
  public List<TMsgStatus> selectUrgentUnKnownRead() {
    // The explicit, aliased column list fixes each column's position, so the loop reads by index 0
    // to 12 with no name lookups; reordering this list means changing every index below.
    final String _sql = "select `msg_status`.`mid` AS `mid`, `msg_status`.`type` AS `type`, `msg_status`.`sid` AS `sid`, `msg_status`.`content` AS `content`, `msg_status`.`ts` AS `ts`, `msg_status`.`action` AS `action`, `msg_status`.`read_status` AS `read_status`, `msg_status`.`ext_int1` AS `ext_int1`, `msg_status`.`ext_int2` AS `ext_int2`, `msg_status`.`ext_int3` AS `ext_int3`, `msg_status`.`ext_txt1` AS `ext_txt1`, `msg_status`.`ext_txt2` AS `ext_txt2`, `msg_status`.`ext_txt3` AS `ext_txt3` from msg_status where type = 2 and read_status = -1 and ts > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        // Positions follow the SELECT list: 0 mid, 1 type, 2 sid, 3 content, 4 ts, 5 action, 6
        // read_status, 7 ext_int1 into specialFocusMsgFlag, 8 and 9 ext_int2 and ext_int3, 10
        // ext_txt1 into fromCid, 11 and 12 ext_txt2 and ext_txt3.
        _tmpMid = _cursor.getLong(0);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(1);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(2)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(2);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(3)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(3);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(4);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        // Position 5 is action, narrowed from short to byte exactly as in the name-based mappings.
        _tmpAction = (byte) _cursor.getShort(5);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(6);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(7)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(7);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
        final Long _tmpExtInt2;
        if (_cursor.isNull(8)) {
          _tmpExtInt2 = null;
        } else {
          _tmpExtInt2 = _cursor.getLong(8);
        }
        _item.setExtInt2(_tmpExtInt2);
        final Long _tmpExtInt3;
        if (_cursor.isNull(9)) {
          _tmpExtInt3 = null;
        } else {
          _tmpExtInt3 = _cursor.getLong(9);
        }
        _item.setExtInt3(_tmpExtInt3);
        final String _tmpFromCid;
        if (_cursor.isNull(10)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(10);
        }
        _item.setFromCid(_tmpFromCid);
        final String _tmpExtTxt2;
        if (_cursor.isNull(11)) {
          _tmpExtTxt2 = null;
        } else {
          _tmpExtTxt2 = _cursor.getString(11);
        }
        _item.setExtTxt2(_tmpExtTxt2);
        final String _tmpExtTxt3;
        if (_cursor.isNull(12)) {
          _tmpExtTxt3 = null;
        } else {
          _tmpExtTxt3 = _cursor.getString(12);
        }
        _item.setExtTxt3(_tmpExtTxt3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * ts < ? and ts > 0 form an open range: with ts 1000, rows stamped 1 to 999 are returned, while
   * 0, negative values and 1000 itself are not.
   */
  @Override
  public List<TMsgStatus> selectUrgentUnRead(final long ts) {
    final String _sql = "select * from msg_status where type = 2 and read_status in (0, 2) and ts < ? and ts > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The upper bound is the only argument; the type value and the lower bound 0 are fixed in the
    // SQL.
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one sid with type 2 and read_status 0 or 2, the same rows
   * getUnReadUrgentCount counts for that sid.
   */
  @Override
  public List<TMsgStatus> selectUrgentUnReadBySid(final String sid) {
    // No ts condition applies here, so rows with ts 0 or negative are included, unlike
    // selectUrgentUnRead.
    final String _sql = "select * from msg_status where sid=? and type = 2 and read_status in (0, 2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
      final int _cursorIndexOfSpecialFocusMsgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfFromCid = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TMsgStatus> _result = new ArrayList<TMsgStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMsgStatus _item;
        _item = new TMsgStatus();
        final long _tmpMid;
        _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpTs;
        _tmpTs = _cursor.getLong(_cursorIndexOfTs);
        _item.setTs(_tmpTs);
        final byte _tmpAction;
        _tmpAction = (byte) _cursor.getShort(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final int _tmpReadStatus;
        _tmpReadStatus = _cursor.getInt(_cursorIndexOfReadStatus);
        _item.setReadStatus(_tmpReadStatus);
        final Long _tmpSpecialFocusMsgFlag;
        if (_cursor.isNull(_cursorIndexOfSpecialFocusMsgFlag)) {
          _tmpSpecialFocusMsgFlag = null;
        } else {
          _tmpSpecialFocusMsgFlag = _cursor.getLong(_cursorIndexOfSpecialFocusMsgFlag);
        }
        _item.setSpecialFocusMsgFlag(_tmpSpecialFocusMsgFlag);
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
        final String _tmpFromCid;
        if (_cursor.isNull(_cursorIndexOfFromCid)) {
          _tmpFromCid = null;
        } else {
          _tmpFromCid = _cursor.getString(_cursorIndexOfFromCid);
        }
        _item.setFromCid(_tmpFromCid);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the mids of rows with type 6 and ts strictly after the argument; rows of other types,
   * including 2, are not included.
   */
  @Override
  public List<Long> selectVoipUrgentMidList(final long ts) {
    final String _sql = "select mid from msg_status where type = 6 and ts > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // Each non-null mid is boxed into a Long; a NULL mid is kept as a null element, as in
          // selectSpecialFocusMidListByUid.
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rewrites the row matching the entity's mid and type in its own transaction and returns the
   * number of rows changed, 0 when none matched; a constraint conflict throws and the transaction
   * rolls back.
   */
  @Override
  public int update(final TMsgStatus entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity into the UPDATE OR ABORT statement and returns its affected-row
      // count, which is the only value added to _total.
      _total +=__updateAdapterOfTMsgStatus.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every TMsgStatus field is written and read with the built-in long, string and
   * null bindings and cursor getters, so the database needs no type converters for this class.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
