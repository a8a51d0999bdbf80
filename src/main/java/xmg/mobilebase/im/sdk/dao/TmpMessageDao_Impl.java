/*
 * Stores temporary message rows in the `tmp_message` table of a Room database and reads them back
 * as TTmpMessage objects. The constructor builds reusable insert, delete and update adapters plus
 * three fixed delete statements, all tied to the one database passed in. Each public method either
 * runs one of these inside its own transaction, or compiles a query, binds arguments, walks the
 * cursor and copies each column into a new entity. Rows are addressed by the pair of `sid` and
 * `msid`, and the list queries return rows ordered by `msid` ascending. Every method runs
 * synchronously on the calling thread and releases its statement or cursor in a finally block.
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

import xmg.mobilebase.im.sdk.entity.TTmpMessage;

/**
 * Holds no mutable state of its own beyond the helpers created once in the constructor; each call
 * acquires what it needs and hands it back before returning.
 */
public final class TmpMessageDao_Impl implements TmpMessageDao {
  /**
   * The database that every adapter and shared statement here is bound to; it supplies the
   * transactions and the query entry point used by the select methods.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row that breaks a table constraint makes the insert fail rather
   * than replace or skip the existing row.
   */
  private final EntityInsertionAdapter<TTmpMessage> __insertionAdapterOfTTmpMessage;

  /**
   * Matches only on the `sid` and `msid` of the entity it is given; every other field of that
   * entity is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<TTmpMessage> __deletionAdapterOfTTmpMessage;

  /**
   * Rewrites all sixteen columns of the row whose `sid` and `msid` equal the entity's own values.
   */
  private final EntityDeletionOrUpdateAdapter<TTmpMessage> __updateAdapterOfTTmpMessage;

  /**
   * A shared compiled statement: Room reuses one compiled instance while it is free, so every
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySid;

  /**
   * Shared statement for deleting by `sid` together with `from_`, acquired and released per call
   * like the one above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySidAndFrom;

  /**
   * Shared statement for deleting by `sid` and an upper bound on `msid`, handled the same
   * acquire/release way.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySidAndMsidLessThan;

  /**
   * Creates every adapter and statement up front; the SQL text from each createQuery is only
   * compiled when Room first needs that statement.
   */
  public TmpMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTTmpMessage = new EntityInsertionAdapter<TTmpMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The sixteen placeholders follow the column list in order, and bind below must fill
        // positions 1 to 16 in exactly that order; adding a column means changing both the list
        // and every bind position.
        return "INSERT OR ABORT INTO `tmp_message` (`msid`,`sid`,`msg_type`,`from_`,`to_`,`time`,`chat_type`,`data`,`retry_count`,`ext_integer1`,`ext_integer2`,`ext_text1`,`ext_text2`,`forward_msg_src`,`msg_attr`,`client_msg_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable getter is checked first because the bind calls take a primitive or non-null
      // string; a null field is stored as SQL NULL rather than as a default such as 0.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTmpMessage entity) {
        if (entity.getMsid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getMsid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        if (entity.getMsgType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMsgType());
        }
        if (entity.getFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTo());
        }
        if (entity.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getTime());
        }
        if (entity.getChatType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getChatType());
        }
        if (entity.getData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getData());
        }
        if (entity.getRetryCount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getRetryCount());
        }
        // The value from getFromFetchHistory is stored in the `ext_integer1` column; the read
        // paths copy `ext_integer1` back through setFromFetchHistory, so the pair stays
        // consistent.
        if (entity.getFromFetchHistory() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getFromFetchHistory());
        }
        if (entity.getExtInteger2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getExtInteger2());
        }
        if (entity.getExtText1() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtText1());
        }
        // getMsgSign is stored in the `ext_text2` column, and the readers copy `ext_text2` back
        // through setMsgSign.
        if (entity.getMsgSign() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMsgSign());
        }
        if (entity.getForwardMsgSrc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getForwardMsgSrc());
        }
        // Unlike the other columns, msg_attr is bound with no null branch, and the readers also
        // take it without an isNull check.
        statement.bindLong(15, entity.getMsgAttr());
        if (entity.getClientMsgId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getClientMsgId());
        }
      }
    };
    this.__deletionAdapterOfTTmpMessage = new EntityDeletionOrUpdateAdapter<TTmpMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With SQL `=`, a null sid or msid compares as unknown and matches no row, so deleting an
        // entity whose key fields are null removes nothing and returns 0.
        return "DELETE FROM `tmp_message` WHERE `sid` = ? AND `msid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTmpMessage entity) {
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
        if (entity.getMsid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getMsid());
        }
      }
    };
    this.__updateAdapterOfTTmpMessage = new EntityDeletionOrUpdateAdapter<TTmpMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause uses the entity's current sid and msid, and the SET list writes those
        // same two values back, so this adapter can change every other column but cannot move a
        // row to a different key.
        return "UPDATE OR ABORT `tmp_message` SET `msid` = ?,`sid` = ?,`msg_type` = ?,`from_` = ?,`to_` = ?,`time` = ?,`chat_type` = ?,`data` = ?,`retry_count` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_text1` = ?,`ext_text2` = ?,`forward_msg_src` = ?,`msg_attr` = ?,`client_msg_id` = ? WHERE `sid` = ? AND `msid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTmpMessage entity) {
        // Positions 1 to 16 mirror the insert binding exactly, so the two must be kept in step
        // when a column changes.
        if (entity.getMsid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getMsid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        if (entity.getMsgType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getMsgType());
        }
        if (entity.getFrom() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTo());
        }
        if (entity.getTime() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getTime());
        }
        if (entity.getChatType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getChatType());
        }
        if (entity.getData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getData());
        }
        if (entity.getRetryCount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getRetryCount());
        }
        if (entity.getFromFetchHistory() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getFromFetchHistory());
        }
        if (entity.getExtInteger2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getExtInteger2());
        }
        if (entity.getExtText1() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtText1());
        }
        if (entity.getMsgSign() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMsgSign());
        }
        if (entity.getForwardMsgSrc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getForwardMsgSrc());
        }
        statement.bindLong(15, entity.getMsgAttr());
        if (entity.getClientMsgId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getClientMsgId());
        }
        // Positions 17 and 18 feed the WHERE clause and repeat the key values bound at 1 and 2; a
        // null in either matches no row and the update changes nothing.
        if (entity.getSid() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getSid());
        }
        if (entity.getMsid() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getMsid());
        }
      }
    };
    this.__preparedStmtOfDeleteBySid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row carrying the given sid, whatever its msid or sender.
        final String _query = "DELETE FROM tmp_message WHERE sid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySidAndFrom = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Keywords are case-insensitive in SQL, so the lowercase text behaves like the other
        // statements; both conditions must hold for a row to be removed.
        final String _query = "delete from tmp_message where sid=? and from_=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySidAndMsidLessThan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses `<=`, so the row whose msid equals the bound value is deleted as well: with rows 3,
        // 5 and 8 and a bound value of 5, rows 3 and 5 go and row 8 stays.
        final String _query = "DELETE FROM tmp_message WHERE sid=? and msid <= ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction and returns the row id SQLite assigned to the
   * new row.
   */
  @Override
  public Long add(final TTmpMessage newTmpMsg) {
    // Fails fast when the current thread is inside one of Room's suspending transactions, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert aborts on a constraint, the exception skips setTransactionSuccessful, so
      // endTransaction rolls the work back and the exception reaches the caller.
      final Long _result = __insertionAdapterOfTTmpMessage.insertAndReturnId(newTmpMsg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction is never left open after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, 0 when no row had this sid and msid; _total starts at 0
   * and takes the count reported by the adapter.
   */
  @Override
  public int delete(final TTmpMessage msg) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity's key into the shared delete statement and returns how many rows
      // it removed.
      _total +=__deletionAdapterOfTTmpMessage.handle(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows that match both the sid and the `from_` value and returns how many were
   * removed.
   */
  @Override
  public int deleteBySadAndMsgFromUid(final String sid, final String msgFromUid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding; the outer finally hands it back once the
    // delete has run or thrown, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySidAndFrom.acquire();
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and `= NULL` is never true, so a null sid or null
    // sender removes nothing.
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    if (msgFromUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgFromUid);
    }
    // The transaction is ended in the inner finally before the statement is released in the outer
    // one, so the statement is never handed back while its transaction is still open.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of rows changed by this single statement.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySidAndFrom.release(_stmt);
    }
  }

  /**
   * Deletes every row with the given sid and returns how many were removed; a null sid matches
   * nothing and returns 0.
   */
  @Override
  public int deleteBySid(final String sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySid.acquire();
    int _argIndex = 1;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    // Same nesting as the method above: the transaction closes first, then the shared statement is
    // released.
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

  /**
   * Deletes rows of one sid whose msid is at or below the given value, returning the number
   * removed.
   */
  @Override
  public int deleteBySidAndMsidLessThan(final String sid, final long msid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySidAndMsidLessThan.acquire();
    int _argIndex = 1;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    // msid is a primitive long here, so only sid can arrive as null and need the NULL branch.
    _stmt.bindLong(_argIndex, msid);
    try {
      __db.beginTransaction();
      try {
        // Returns the count of rows removed, 0 when the sid has no row at or below the bound.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySidAndMsidLessThan.release(_stmt);
    }
  }

  /**
   * Returns the rows of one sid with msid strictly above the given value, smallest msid first; for
   * rows 3, 5 and 8 and msid 5 the list is [8].
   */
  @Override
  public List<TTmpMessage> selectAfterTmpMessagesBySid(final String sid, final Long msid) {
    final String _sql = "select * from tmp_message where sid =? and msid > ? order by msid asc";
    // A pooled query object sized for two arguments; it goes back to the pool in the finally,
    // after the cursor closes, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    // A null msid makes `msid > NULL` unknown for every row, so the result is an empty list rather
    // than every row of the sid.
    if (msid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, msid);
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no copied cursor and no cancellation signal; the cursor
    // stays open until the finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "msid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from_");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to_");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      // The `ext_text2` column feeds setMsgSign, matching where the insert stores getMsgSign.
      final int _cursorIndexOfMsgSign = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfForwardMsgSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "forward_msg_src");
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_attr");
      final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
      // The list is sized from the cursor's row count so it does not need to grow while rows are
      // added.
      final List<TTmpMessage> _result = new ArrayList<TTmpMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTmpMessage _item;
        _item = new TTmpMessage();
        final Long _tmpMsid;
        // Each nullable column is tested with isNull first, so SQL NULL stays null in the entity
        // instead of becoming 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfMsid)) {
          _tmpMsid = null;
        } else {
          _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
        }
        _item.setMsid(_tmpMsid);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final Integer _tmpMsgType;
        if (_cursor.isNull(_cursorIndexOfMsgType)) {
          _tmpMsgType = null;
        } else {
          _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        }
        _item.setMsgType(_tmpMsgType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final Byte _tmpChatType;
        if (_cursor.isNull(_cursorIndexOfChatType)) {
          _tmpChatType = null;
        } else {
          // chat_type is read as a short and narrowed to byte, so only values from -128 to 127
          // come back unchanged; a stored 300, for example, would be read as 44.
          _tmpChatType = (byte) _cursor.getShort(_cursorIndexOfChatType);
        }
        _item.setChatType(_tmpChatType);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final Integer _tmpRetryCount;
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _tmpRetryCount = null;
        } else {
          _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        _item.setRetryCount(_tmpRetryCount);
        final Long _tmpFromFetchHistory;
        // The `ext_integer1` column goes back into setFromFetchHistory, the reverse of the insert
        // binding.
        if (_cursor.isNull(_cursorIndexOfExtInteger1)) {
          _tmpFromFetchHistory = null;
        } else {
          _tmpFromFetchHistory = _cursor.getLong(_cursorIndexOfExtInteger1);
        }
        _item.setFromFetchHistory(_tmpFromFetchHistory);
        final Long _tmpExtInteger2;
        if (_cursor.isNull(_cursorIndexOfExtInteger2)) {
          _tmpExtInteger2 = null;
        } else {
          _tmpExtInteger2 = _cursor.getLong(_cursorIndexOfExtInteger2);
        }
        _item.setExtInteger2(_tmpExtInteger2);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _item.setExtText1(_tmpExtText1);
        final String _tmpMsgSign;
        if (_cursor.isNull(_cursorIndexOfMsgSign)) {
          _tmpMsgSign = null;
        } else {
          _tmpMsgSign = _cursor.getString(_cursorIndexOfMsgSign);
        }
        _item.setMsgSign(_tmpMsgSign);
        final String _tmpForwardMsgSrc;
        if (_cursor.isNull(_cursorIndexOfForwardMsgSrc)) {
          _tmpForwardMsgSrc = null;
        } else {
          _tmpForwardMsgSrc = _cursor.getString(_cursorIndexOfForwardMsgSrc);
        }
        _item.setForwardMsgSrc(_tmpForwardMsgSrc);
        final int _tmpMsgAttr;
        // msg_attr is read without an isNull check, matching the insert and update, which always
        // bind a value for it.
        _tmpMsgAttr = _cursor.getInt(_cursorIndexOfMsgAttr);
        _item.setMsgAttr(_tmpMsgAttr);
        final String _tmpClientMsgId;
        if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
          _tmpClientMsgId = null;
        } else {
          _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
        }
        _item.setClientMsgId(_tmpClientMsgId);
        _result.add(_item);
      }
      // When nothing matches, the loop never runs and an empty list is returned, never null.
      return _result;
    } finally {
      // The cursor is closed before the query object is returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by msid and sid, with targetUid used as the sid value; returns null when no
   * row matches.
   */
  @Override
  public TTmpMessage selectByMsid(final String targetUid, final Long msid) {
    // The placeholder order is msid first and sid second, the reverse of the method's parameters,
    // which is why the bindings below start with msid.
    final String _sql = "select * from tmp_message where msid = ? and sid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (msid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, msid);
    }
    _argIndex = 2;
    if (targetUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetUid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a transaction; the finally below closes the cursor and releases the
    // query on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "msid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from_");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to_");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfMsgSign = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfForwardMsgSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "forward_msg_src");
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_attr");
      final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
      final TTmpMessage _result;
      // Only the first row is read; any further matches are ignored.
      if (_cursor.moveToFirst()) {
        _result = new TTmpMessage();
        final Long _tmpMsid;
        if (_cursor.isNull(_cursorIndexOfMsid)) {
          _tmpMsid = null;
        } else {
          _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
        }
        _result.setMsid(_tmpMsid);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _result.setSid(_tmpSid);
        final Integer _tmpMsgType;
        if (_cursor.isNull(_cursorIndexOfMsgType)) {
          _tmpMsgType = null;
        } else {
          _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        }
        _result.setMsgType(_tmpMsgType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _result.setTo(_tmpTo);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
        final Byte _tmpChatType;
        if (_cursor.isNull(_cursorIndexOfChatType)) {
          _tmpChatType = null;
        } else {
          _tmpChatType = (byte) _cursor.getShort(_cursorIndexOfChatType);
        }
        _result.setChatType(_tmpChatType);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final Integer _tmpRetryCount;
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _tmpRetryCount = null;
        } else {
          _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        _result.setRetryCount(_tmpRetryCount);
        final Long _tmpFromFetchHistory;
        if (_cursor.isNull(_cursorIndexOfExtInteger1)) {
          _tmpFromFetchHistory = null;
        } else {
          _tmpFromFetchHistory = _cursor.getLong(_cursorIndexOfExtInteger1);
        }
        _result.setFromFetchHistory(_tmpFromFetchHistory);
        final Long _tmpExtInteger2;
        if (_cursor.isNull(_cursorIndexOfExtInteger2)) {
          _tmpExtInteger2 = null;
        } else {
          _tmpExtInteger2 = _cursor.getLong(_cursorIndexOfExtInteger2);
        }
        _result.setExtInteger2(_tmpExtInteger2);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _result.setExtText1(_tmpExtText1);
        final String _tmpMsgSign;
        if (_cursor.isNull(_cursorIndexOfMsgSign)) {
          _tmpMsgSign = null;
        } else {
          _tmpMsgSign = _cursor.getString(_cursorIndexOfMsgSign);
        }
        _result.setMsgSign(_tmpMsgSign);
        final String _tmpForwardMsgSrc;
        if (_cursor.isNull(_cursorIndexOfForwardMsgSrc)) {
          _tmpForwardMsgSrc = null;
        } else {
          _tmpForwardMsgSrc = _cursor.getString(_cursorIndexOfForwardMsgSrc);
        }
        _result.setForwardMsgSrc(_tmpForwardMsgSrc);
        final int _tmpMsgAttr;
        _tmpMsgAttr = _cursor.getInt(_cursorIndexOfMsgAttr);
        _result.setMsgAttr(_tmpMsgAttr);
        final String _tmpClientMsgId;
        if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
          _tmpClientMsgId = null;
        } else {
          _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
        }
        _result.setClientMsgId(_tmpClientMsgId);
      } else {
        // No row matched, so null is returned instead of an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches only the client_msg_id column of the row with this msid and sid, binding msid first as
   * in selectByMsid.
   */
  @Override
  public String selectClientMsgId(final String targetUid, final Long msid) {
    final String _sql = "select client_msg_id from tmp_message where msid = ? and sid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (msid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, msid);
    }
    _argIndex = 2;
    if (targetUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is valid because the query selects a single column; a null result means either
        // no row or a row whose client_msg_id is NULL, and the caller cannot tell these apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  /**
   * Returns the rows of one sid with msid strictly below startMsid, smallest first; for rows 3, 5
   * and 8 and startMsid 8 the list is [3, 5], and a null startMsid gives an empty list.
   */
  @Override
  public List<TTmpMessage> selectFormerTmpMessagesBySid(final String sid, final Long startMsid) {
    final String _sql = "select * from tmp_message where sid = ? and msid < ? order by msid asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex = 2;
    if (startMsid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, startMsid);
    }
    __db.assertNotSuspendingTransaction();
    // Uses the same column lookup and row copy as selectAfterTmpMessagesBySid; only the comparison
    // in the WHERE clause differs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "msid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from_");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to_");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfMsgSign = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfForwardMsgSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "forward_msg_src");
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_attr");
      final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
      final List<TTmpMessage> _result = new ArrayList<TTmpMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTmpMessage _item;
        _item = new TTmpMessage();
        final Long _tmpMsid;
        if (_cursor.isNull(_cursorIndexOfMsid)) {
          _tmpMsid = null;
        } else {
          _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
        }
        _item.setMsid(_tmpMsid);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final Integer _tmpMsgType;
        if (_cursor.isNull(_cursorIndexOfMsgType)) {
          _tmpMsgType = null;
        } else {
          _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        }
        _item.setMsgType(_tmpMsgType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final Byte _tmpChatType;
        if (_cursor.isNull(_cursorIndexOfChatType)) {
          _tmpChatType = null;
        } else {
          _tmpChatType = (byte) _cursor.getShort(_cursorIndexOfChatType);
        }
        _item.setChatType(_tmpChatType);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final Integer _tmpRetryCount;
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _tmpRetryCount = null;
        } else {
          _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        _item.setRetryCount(_tmpRetryCount);
        final Long _tmpFromFetchHistory;
        if (_cursor.isNull(_cursorIndexOfExtInteger1)) {
          _tmpFromFetchHistory = null;
        } else {
          _tmpFromFetchHistory = _cursor.getLong(_cursorIndexOfExtInteger1);
        }
        _item.setFromFetchHistory(_tmpFromFetchHistory);
        final Long _tmpExtInteger2;
        if (_cursor.isNull(_cursorIndexOfExtInteger2)) {
          _tmpExtInteger2 = null;
        } else {
          _tmpExtInteger2 = _cursor.getLong(_cursorIndexOfExtInteger2);
        }
        _item.setExtInteger2(_tmpExtInteger2);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _item.setExtText1(_tmpExtText1);
        final String _tmpMsgSign;
        if (_cursor.isNull(_cursorIndexOfMsgSign)) {
          _tmpMsgSign = null;
        } else {
          _tmpMsgSign = _cursor.getString(_cursorIndexOfMsgSign);
        }
        _item.setMsgSign(_tmpMsgSign);
        final String _tmpForwardMsgSrc;
        if (_cursor.isNull(_cursorIndexOfForwardMsgSrc)) {
          _tmpForwardMsgSrc = null;
        } else {
          _tmpForwardMsgSrc = _cursor.getString(_cursorIndexOfForwardMsgSrc);
        }
        _item.setForwardMsgSrc(_tmpForwardMsgSrc);
        final int _tmpMsgAttr;
        _tmpMsgAttr = _cursor.getInt(_cursorIndexOfMsgAttr);
        _item.setMsgAttr(_tmpMsgAttr);
        final String _tmpClientMsgId;
        if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
          _tmpClientMsgId = null;
        } else {
          _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
        }
        _item.setClientMsgId(_tmpClientMsgId);
        _result.add(_item);
      }
      // An empty list is returned when no row lies below startMsid.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the highest msid stored for the given sid.
   */
  @Override
  public long selectMaxLocalId(final String sid) {
    final String _sql = "select max(msid) from tmp_message where sid = ?";
    // One argument only; a null sid is bound as NULL and matches no row.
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
      final long _result;
      // An aggregate without GROUP BY always yields exactly one row, so moveToFirst succeeds even
      // for a sid with no rows; the value is then SQL NULL, and with no isNull check the result is
      // whatever the cursor's getLong returns for NULL.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // Only reached if the cursor holds no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows from every sid whose retry_count is below the limit, ordered by msid; with
   * retryCount 3, rows whose counts are 0, 1 and 2 come back and a row at 3 does not.
   */
  @Override
  public List<TTmpMessage> selectSuspendedTmpMessages(final int retryCount) {
    // Rows with a NULL retry_count fail the `<` test and are never returned.
    final String _sql = "select * from tmp_message where retry_count < ? order by msid asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, retryCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "msid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from_");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to_");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfMsgSign = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfForwardMsgSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "forward_msg_src");
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_attr");
      final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
      // The row copy is the same as in the other list queries, including the byte narrowing of
      // chat_type.
      final List<TTmpMessage> _result = new ArrayList<TTmpMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTmpMessage _item;
        _item = new TTmpMessage();
        final Long _tmpMsid;
        if (_cursor.isNull(_cursorIndexOfMsid)) {
          _tmpMsid = null;
        } else {
          _tmpMsid = _cursor.getLong(_cursorIndexOfMsid);
        }
        _item.setMsid(_tmpMsid);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        final Integer _tmpMsgType;
        if (_cursor.isNull(_cursorIndexOfMsgType)) {
          _tmpMsgType = null;
        } else {
          _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        }
        _item.setMsgType(_tmpMsgType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final Byte _tmpChatType;
        if (_cursor.isNull(_cursorIndexOfChatType)) {
          _tmpChatType = null;
        } else {
          _tmpChatType = (byte) _cursor.getShort(_cursorIndexOfChatType);
        }
        _item.setChatType(_tmpChatType);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final Integer _tmpRetryCount;
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _tmpRetryCount = null;
        } else {
          _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        _item.setRetryCount(_tmpRetryCount);
        final Long _tmpFromFetchHistory;
        if (_cursor.isNull(_cursorIndexOfExtInteger1)) {
          _tmpFromFetchHistory = null;
        } else {
          _tmpFromFetchHistory = _cursor.getLong(_cursorIndexOfExtInteger1);
        }
        _item.setFromFetchHistory(_tmpFromFetchHistory);
        final Long _tmpExtInteger2;
        if (_cursor.isNull(_cursorIndexOfExtInteger2)) {
          _tmpExtInteger2 = null;
        } else {
          _tmpExtInteger2 = _cursor.getLong(_cursorIndexOfExtInteger2);
        }
        _item.setExtInteger2(_tmpExtInteger2);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _item.setExtText1(_tmpExtText1);
        final String _tmpMsgSign;
        if (_cursor.isNull(_cursorIndexOfMsgSign)) {
          _tmpMsgSign = null;
        } else {
          _tmpMsgSign = _cursor.getString(_cursorIndexOfMsgSign);
        }
        _item.setMsgSign(_tmpMsgSign);
        final String _tmpForwardMsgSrc;
        if (_cursor.isNull(_cursorIndexOfForwardMsgSrc)) {
          _tmpForwardMsgSrc = null;
        } else {
          _tmpForwardMsgSrc = _cursor.getString(_cursorIndexOfForwardMsgSrc);
        }
        _item.setForwardMsgSrc(_tmpForwardMsgSrc);
        final int _tmpMsgAttr;
        _tmpMsgAttr = _cursor.getInt(_cursorIndexOfMsgAttr);
        _item.setMsgAttr(_tmpMsgAttr);
        final String _tmpClientMsgId;
        if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
          _tmpClientMsgId = null;
        } else {
          _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
        }
        _item.setClientMsgId(_tmpClientMsgId);
        _result.add(_item);
      }
      // Returns an empty list when no row is under the limit.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes every field of the entity over the row with the same sid and msid and returns the
   * number of rows changed, 0 when none matched.
   */
  @Override
  public int update(final TTmpMessage message) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // An OR ABORT conflict throws here, leaving the transaction unmarked so endTransaction rolls
      // it back.
      _total +=__updateAdapterOfTTmpMessage.handle(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Always ends the transaction, so a failed update cannot leave it open.
      __db.endTransaction();
    }
  }

  /**
   * Reports that this DAO needs no type converters: the returned list is always empty.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
