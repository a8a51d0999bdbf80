/*
 * Stores and reads chat sessions in the SQLite table `session` through Room, mapping each TSession
 * to one row of 34 columns. The constructor prepares an upsert adapter, a delete-by-sid adapter,
 * an update-by-sid adapter and two fixed whole-table statements. Every write method wraps its
 * statement in a transaction on __db, and that transaction commits only when the statement returns
 * without throwing. Readers bind their arguments into a pooled RoomSQLiteQuery and run it with
 * DBUtil.query. They copy the rows into new TSession objects, String lists or a single int or
 * Long, then close the cursor and release the query in finally. Paged readers bind len before
 * offset, matching the `limit ? offset ?` order in their SQL.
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
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TSession;

/**
 * Every field is final and assigned once in the constructor, so one instance is tied to one
 * RoomDatabase for its whole life. The adapters and shared statements it holds are reused by every
 * call instead of being rebuilt per call.
 */
public final class SessionDao_Impl implements SessionDao {
  /**
   * Database handle used for every transaction, query and statement below. The adapters and shared
   * statements are built against this same object, so the work they do joins the transactions
   * begun on it here.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter used by add and addAll. Its bind method must fill placeholders 1 to 34 in
   * exactly the column order written in its INSERT text. Moving a column in one place without the
   * other would store values in the wrong columns without any error.
   */
  private final EntityInsertionAdapter<TSession> __insertionAdapterOfTSession;

  /**
   * Adapter used by delete. It binds only the entity's sid, so every other field of the TSession
   * passed in is ignored when the row to remove is chosen.
   */
  private final EntityDeletionOrUpdateAdapter<TSession> __deletionAdapterOfTSession;

  /**
   * Adapter used by update. It rewrites all 34 columns of the row whose sid equals the entity's
   * sid, taking every value from the entity. The stored row therefore ends up equal to the object,
   * including fields the caller did not mean to change.
   */
  private final EntityDeletionOrUpdateAdapter<TSession> __updateAdapterOfTSession;

  /**
   * Reusable compiled statement that empties the table. deleteAll acquires it and must release it
   * afterwards so that later calls can reuse the same compiled form.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled statement that zeroes the reading-position columns of every row. In this
   * class only clearSessionLastReadingPosition uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSessionLastReadingPosition;

  /**
   * Only records the database and creates the adapter objects; no SQL is compiled here. Room
   * compiles each statement the first time it is acquired, so a malformed SQL string would surface
   * on first use rather than at construction.
   */
  public SessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTSession = new EntityInsertionAdapter<TSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes add and addAll act as upserts. If the new row collides with an existing
        // one on a primary-key or unique constraint, SQLite deletes the old row and inserts this
        // one, so the existing row is overwritten rather than rejected. The 34 placeholders
        // correspond to bind indices 1 to 34 below.
        return "INSERT OR REPLACE INTO `session` (`sid`,`avatar_url`,`title`,`desc`,`chat_type`,`last_msg_id`,`last_read_msid`,`last_reading_msid`,`last_msg_time`,`update_time`,`mute`,`removed`,`top`,`addToGroupHelper`,`unread_count`,`at_me`,`draft`,`status`,`msg_status`,`last_msg_read`,`session_type`,`todo`,`custom_unread`,`at_all_localId`,`urgent`,`at_uid`,`ext_int1`,`ext_int2`,`ext_int3`,`ext_int4`,`ext_txt1`,`ext_txt2`,`ext_txt3`,`ext_txt4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one TSession into the insert statement. Reference-typed fields are checked for null
      // first and bound as SQL NULL, because Android's bindString does not accept a null argument.
      // Primitive byte, int and long fields are widened to long and passed to bindLong.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TSession entity) {
        // A null sid is stored as NULL. Whether SQLite accepts that depends on the table's NOT
        // NULL or key constraints, which this method does not check.
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
        if (entity.getAvatarUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatarUrl());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDesc());
        }
        // Column 5, chat_type, receives the byte value widened to long with its sign kept, so a
        // chat type of -1 is stored as -1, not 255.
        statement.bindLong(5, entity.getChatType());
        statement.bindLong(6, entity.getLastMsgId());
        // The read-position getters feed columns with different names: getLastReadLocalId goes to
        // last_read_msid and getLastReadingLocalId goes to last_reading_msid. Every reader below
        // reverses this same mapping.
        statement.bindLong(7, entity.getLastReadLocalId());
        statement.bindLong(8, entity.getLastReadingLocalId());
        statement.bindLong(9, entity.getLastMsgTime());
        statement.bindLong(10, entity.getUpdateTime());
        statement.bindLong(11, entity.getMute());
        statement.bindLong(12, entity.getRemoved());
        statement.bindLong(13, entity.getTop());
        statement.bindLong(14, entity.getAddToGroupHelper());
        statement.bindLong(15, entity.getUnreadCount());
        // Column at_me is filled from getAtLocalId as a long, and the readers put it back with
        // setAtLocalId.
        statement.bindLong(16, entity.getAtLocalId());
        // draft is a nullable String. A null draft is stored as NULL, and the readers hand null
        // back for it, not an empty string.
        if (entity.getDraft() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDraft());
        }
        statement.bindLong(18, entity.getStatus());
        statement.bindLong(19, entity.getMsgStatus());
        // lastMsgRead is a boxed Long, the only numeric field in this binding that can be NULL.
        // Keeping NULL separate from 0 lets the readers restore null exactly, because they check
        // isNull before calling getLong for this column.
        if (entity.getLastMsgRead() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getLastMsgRead());
        }
        statement.bindLong(21, entity.getSessionType());
        statement.bindLong(22, entity.getTodo());
        statement.bindLong(23, entity.getCustomUnread());
        statement.bindLong(24, entity.getAtAllLocalId());
        statement.bindLong(25, entity.getUrgent());
        // at_uid is stored as text, not as a number, and may be NULL like the other nullable
        // strings.
        if (entity.getAtUid() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getAtUid());
        }
        // The four spare integer columns carry named fields: ext_int1 holds getLastReadingOffset,
        // ext_int2 holds getTimestamp, ext_int3 holds getUpdateCustomUnreadTs and ext_int4 holds
        // getStatusOfUnTopAndToDo. SQL later in this class that mentions ext_int1 or ext_int4 is
        // therefore acting on these fields.
        statement.bindLong(27, entity.getLastReadingOffset());
        statement.bindLong(28, entity.getTimestamp());
        statement.bindLong(29, entity.getUpdateCustomUnreadTs());
        statement.bindLong(30, entity.getStatusOfUnTopAndToDo());
        // The spare text columns likewise carry named fields: ext_txt1 stores getFromName and
        // ext_txt3 stores getFromSpecialFocusStarUser. ext_txt2 and ext_txt4 keep getters with
        // their own column names.
        if (entity.getFromName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getFromName());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getExtTxt2());
        }
        if (entity.getFromSpecialFocusStarUser() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getFromSpecialFocusStarUser());
        }
        if (entity.getExtTxt4() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getExtTxt4());
        }
      }
    };
    // Delete adapter: handle(entity) runs the DELETE below with the entity's sid and reports how
    // many rows it removed.
    this.__deletionAdapterOfTSession = new EntityDeletionOrUpdateAdapter<TSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on sid alone. If several rows shared a sid, all of them would be
        // removed and the returned count would be greater than 1.
        return "DELETE FROM `session` WHERE `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TSession entity) {
        // With a null sid the statement becomes `sid = NULL`, which SQL never treats as true.
        // Nothing is deleted and delete returns 0.
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
      }
    };
    // Update adapter: handle(entity) binds 35 values, the 34 new column values followed by the sid
    // used to find the row.
    this.__updateAdapterOfTSession = new EntityDeletionOrUpdateAdapter<TSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT: if the new values break a constraint, this statement's changes are
        // undone and an exception is raised. That exception makes update skip
        // setTransactionSuccessful, so its transaction is rolled back too. No row is inserted when
        // the sid is absent.
        return "UPDATE OR ABORT `session` SET `sid` = ?,`avatar_url` = ?,`title` = ?,`desc` = ?,`chat_type` = ?,`last_msg_id` = ?,`last_read_msid` = ?,`last_reading_msid` = ?,`last_msg_time` = ?,`update_time` = ?,`mute` = ?,`removed` = ?,`top` = ?,`addToGroupHelper` = ?,`unread_count` = ?,`at_me` = ?,`draft` = ?,`status` = ?,`msg_status` = ?,`last_msg_read` = ?,`session_type` = ?,`todo` = ?,`custom_unread` = ?,`at_all_localId` = ?,`urgent` = ?,`at_uid` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_int3` = ?,`ext_int4` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_txt3` = ?,`ext_txt4` = ? WHERE `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TSession entity) {
        // Placeholder 1 sets sid to the entity's own sid, and placeholder 35 below matches on that
        // same value. This adapter can therefore rewrite every column except the key it looks up
        // by, and a session's sid cannot be changed through update.
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
        if (entity.getAvatarUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatarUrl());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDesc());
        }
        // Columns 5 to 34 bind exactly as in the insert adapter, with the same getter-to-column
        // mapping. The two bind methods have to stay identical for indices 1 to 34 so that update
        // and add store a session the same way.
        statement.bindLong(5, entity.getChatType());
        statement.bindLong(6, entity.getLastMsgId());
        statement.bindLong(7, entity.getLastReadLocalId());
        statement.bindLong(8, entity.getLastReadingLocalId());
        statement.bindLong(9, entity.getLastMsgTime());
        statement.bindLong(10, entity.getUpdateTime());
        statement.bindLong(11, entity.getMute());
        statement.bindLong(12, entity.getRemoved());
        statement.bindLong(13, entity.getTop());
        statement.bindLong(14, entity.getAddToGroupHelper());
        statement.bindLong(15, entity.getUnreadCount());
        statement.bindLong(16, entity.getAtLocalId());
        if (entity.getDraft() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDraft());
        }
        statement.bindLong(18, entity.getStatus());
        statement.bindLong(19, entity.getMsgStatus());
        if (entity.getLastMsgRead() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getLastMsgRead());
        }
        statement.bindLong(21, entity.getSessionType());
        statement.bindLong(22, entity.getTodo());
        statement.bindLong(23, entity.getCustomUnread());
        statement.bindLong(24, entity.getAtAllLocalId());
        statement.bindLong(25, entity.getUrgent());
        if (entity.getAtUid() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getAtUid());
        }
        // As in the insert binding, ext_int1 to ext_int4 receive lastReadingOffset, timestamp,
        // updateCustomUnreadTs and statusOfUnTopAndToDo in that order.
        statement.bindLong(27, entity.getLastReadingOffset());
        statement.bindLong(28, entity.getTimestamp());
        statement.bindLong(29, entity.getUpdateCustomUnreadTs());
        statement.bindLong(30, entity.getStatusOfUnTopAndToDo());
        if (entity.getFromName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getFromName());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getExtTxt2());
        }
        if (entity.getFromSpecialFocusStarUser() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getFromSpecialFocusStarUser());
        }
        if (entity.getExtTxt4() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getExtTxt4());
        }
        // Placeholder 35 is the `WHERE sid = ?` value. A null sid matches no row, so the update
        // changes nothing and reports 0.
        if (entity.getSid() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSid());
        }
      }
    };
    // Shared statement for deleteAll. SharedSQLiteStatement hands out one cached compiled
    // statement and reuses it whenever it is not already in use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row is deleted, including rows flagged removed.
        final String _query = "delete from session";
        return _query;
      }
    };
    // Shared statement for clearSessionLastReadingPosition, compiled on its first acquire like the
    // others.
    this.__preparedStmtOfClearSessionLastReadingPosition = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets last_reading_msid and ext_int1, the column that holds lastReadingOffset, to 0 in
        // every row at once. All other columns are left untouched.
        final String _query = "UPDATE session SET last_reading_msid = 0, ext_int1 = 0";
        return _query;
      }
    };
  }

  /**
   * Upserts one session and returns the SQLite rowid of the written row. On failure the
   * transaction rolls back and the exception reaches the caller, so no value is returned.
   */
  @Override
  public long add(final TSession msg) {
    // Room's guard against running this blocking call inside a suspending (coroutine) transaction;
    // it throws instead of executing the statement. Every method below begins its database work
    // with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the insert adapter's statement, binds msg through the bind
      // method above, executes it and releases the statement before returning the rowid.
      final long _result = __insertionAdapterOfTSession.insertAndReturnId(msg);
      // Marking success before endTransaction is what makes the insert permanent. If
      // insertAndReturnId throws, this line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts every session in msgs in one transaction and returns their rowids in list order; for
   * example, three sessions give a three-element array. If any insert throws, the whole batch is
   * rolled back, so the table never keeps only part of the list.
   */
  @Override
  public long[] addAll(final List<TSession> msgs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn with the same compiled statement. Two elements
      // that collide on a key end with the later one stored, because OR REPLACE overwrites the row
      // the earlier one wrote.
      final long[] _result = __insertionAdapterOfTSession.insertAndReturnIdsArray(msgs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose sid equals msg's sid and returns the number of rows removed, which is 0
   * when no row matched.
   */
  @Override
  public int delete(final TSession msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle runs the prepared DELETE with msg bound through the deletion adapter's bind, so
      // only msg's sid is read.
      _total += __deletionAdapterOfTSession.handle(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction and returns the number of rows deleted, which is 0 for
   * an already empty table.
   */
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally.
    // It is therefore returned even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the changed-row count that SQLite reports for this DELETE.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Without this release the shared statement would stay marked as in use. Later calls would
      // then compile a fresh statement each time instead of reusing the cached one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Resets the reading position of all sessions and returns the number of rows updated. Because
   * the UPDATE has no WHERE clause, that number equals the table's row count.
   */
  @Override
  public int clearSessionLastReadingPosition() {
    __db.assertNotSuspendingTransaction();
    // Same acquire-then-release shape as deleteAll: the statement is freed in the outer finally,
    // whatever happens inside the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSessionLastReadingPosition.acquire();
    try {
      __db.beginTransaction();
      try {
        // The value is the count of rows changed by the UPDATE, which here covers every row of the
        // table, removed ones included.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSessionLastReadingPosition.release(_stmt);
    }
  }

  /**
   * Overwrites the stored row that has the same sid as msg and returns the number of rows changed.
   * A result of 0 means no row had that sid and nothing was written.
   */
  @Override
  public int update(final TSession msg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle binds msg through the update adapter and runs the statement once; the count it
      // returns is added to the running total.
      _total += __updateAdapterOfTSession.handle(msg);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getAllTodoSessionCounts(final List<Byte> status, final int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at call time because its length depends on the size of status.
    _stringBuilder.append("select count(sid) from session where todo = 1 and status in (");
    // A null list still reserves one placeholder, which is bound to NULL below. `status in (NULL)`
    // matches no row, so a null list yields 0. An empty list reserves no placeholders, and SQLite
    // treats `in ()` as matching nothing.
    final int _inputSize = status == null ? 1 : status.size();
    // appendPlaceholders writes comma-separated question marks; a size of 3 gives ?,?,?. The
    // length of the list is bounded by SQLite's limit on the number of host parameters in one
    // statement.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") limit ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot per status plus one for limit. For example, status [1, 2] gives argCount 3, with
    // the statuses at slots 1 and 2 and the limit at slot 3.
    final int _argCount = 1 + _inputSize;
    // Takes a query object from Room's pool, sized for argCount. It is released in finally, after
    // the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the single NULL slot reserved above for a null list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Byte _item : status) {
        // A null element inside the list is bound as NULL and matches nothing, while the other
        // elements still match normally.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          // The Byte is unboxed and widened to long. _argIndex advances once per element, so each
          // element takes the next slot.
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // Recomputed rather than taken from the loop, so the limit lands at 1 + _inputSize even for a
    // null list, where the loop never ran.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and no cancellation signal is passed, so the cursor comes straight from
    // the database query without being copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst fails only when the limit left no row, as with limit 0; the count then falls
      // back to 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both steps happen even if
      // reading column 0 throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns sessions flagged addToGroupHelper = 1 that are not removed, pinned (top) ones first
   * and newest update_time first within each group. An empty match gives an empty list, never
   * null.
   */
  @Override
  public List<TSession> selectAllGroupHelperSessions() {
    // Columns are listed explicitly with aliases, so their positions are fixed: sid is 0 and
    // ext_txt4 is 33. The reads below use these numbers directly instead of looking up names, so
    // reordering this select list requires changing every index below.
    final String _sql = "select `session`.`sid` AS `sid`, `session`.`avatar_url` AS `avatar_url`, `session`.`title` AS `title`, `session`.`desc` AS `desc`, `session`.`chat_type` AS `chat_type`, `session`.`last_msg_id` AS `last_msg_id`, `session`.`last_read_msid` AS `last_read_msid`, `session`.`last_reading_msid` AS `last_reading_msid`, `session`.`last_msg_time` AS `last_msg_time`, `session`.`update_time` AS `update_time`, `session`.`mute` AS `mute`, `session`.`removed` AS `removed`, `session`.`top` AS `top`, `session`.`addToGroupHelper` AS `addToGroupHelper`, `session`.`unread_count` AS `unread_count`, `session`.`at_me` AS `at_me`, `session`.`draft` AS `draft`, `session`.`status` AS `status`, `session`.`msg_status` AS `msg_status`, `session`.`last_msg_read` AS `last_msg_read`, `session`.`session_type` AS `session_type`, `session`.`todo` AS `todo`, `session`.`custom_unread` AS `custom_unread`, `session`.`at_all_localId` AS `at_all_localId`, `session`.`urgent` AS `urgent`, `session`.`at_uid` AS `at_uid`, `session`.`ext_int1` AS `ext_int1`, `session`.`ext_int2` AS `ext_int2`, `session`.`ext_int3` AS `ext_int3`, `session`.`ext_int4` AS `ext_int4`, `session`.`ext_txt1` AS `ext_txt1`, `session`.`ext_txt2` AS `ext_txt2`, `session`.`ext_txt3` AS `ext_txt3`, `session`.`ext_txt4` AS `ext_txt4` from session where addToGroupHelper = 1 and removed = 0 order by top desc, update_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount only sets the initial list capacity. Rows are then read forward with moveToNext
      // until it returns false.
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        // Text columns go through isNull first because Android's getString on a NULL column is not
        // guaranteed to return null. The setter then receives an explicit null.
        if (_cursor.isNull(0)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(0));
        }
        if (_cursor.isNull(1)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(1));
        }
        if (_cursor.isNull(2)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(2));
        }
        if (_cursor.isNull(3)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(3));
        }
        // Byte-typed fields are read as short and narrowed. Values outside -128 to 127 wrap; for
        // example, a stored 200 comes back as -56.
        _item.setChatType((byte) (_cursor.getShort(4)));
        _item.setLastMsgId(_cursor.getLong(5));
        _item.setLastReadLocalId(_cursor.getLong(6));
        _item.setLastReadingLocalId(_cursor.getLong(7));
        _item.setLastMsgTime(_cursor.getLong(8));
        _item.setUpdateTime(_cursor.getLong(9));
        _item.setMute((byte) (_cursor.getShort(10)));
        _item.setRemoved((byte) (_cursor.getShort(11)));
        _item.setTop((byte) (_cursor.getShort(12)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(13)));
        _item.setUnreadCount(_cursor.getInt(14));
        _item.setAtLocalId(_cursor.getLong(15));
        if (_cursor.isNull(16)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(16));
        }
        _item.setStatus((byte) (_cursor.getShort(17)));
        _item.setMsgStatus((byte) (_cursor.getShort(18)));
        // Among the numeric columns, only last_msg_read is null-checked, which matches its boxed
        // Long setter.
        if (_cursor.isNull(19)) {
          _item.setLastMsgRead(null);
        } else {
          _item.setLastMsgRead(_cursor.getLong(19));
        }
        _item.setSessionType(_cursor.getLong(20));
        _item.setTodo(_cursor.getLong(21));
        _item.setCustomUnread(_cursor.getLong(22));
        _item.setAtAllLocalId(_cursor.getLong(23));
        _item.setUrgent(_cursor.getLong(24));
        if (_cursor.isNull(25)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(25));
        }
        // Ordinals 26 to 29 are ext_int1 to ext_int4. They fill lastReadingOffset, timestamp,
        // updateCustomUnreadTs and statusOfUnTopAndToDo, reversing the insert binding.
        _item.setLastReadingOffset(_cursor.getLong(26));
        _item.setTimestamp(_cursor.getLong(27));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(28));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(29));
        // Ordinals 30 and 32, which are ext_txt1 and ext_txt3, fill fromName and
        // fromSpecialFocusStarUser.
        if (_cursor.isNull(30)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(30));
        }
        if (_cursor.isNull(31)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(31));
        }
        if (_cursor.isNull(32)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(32));
        }
        if (_cursor.isNull(33)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(33));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query to Room's pool, and the query must not be used after this
      // point.
      _statement.release();
    }
  }

  /**
   * Returns the sid of every non-removed session, with both sort keys ascending: rows with top = 0
   * come before rows with top = 1, and older update_time comes first within each group. This
   * reverses the order used by the session lists.
   */
  @Override
  public List<String> selectAllKeys() {
    // For example, rows (top 0, time 5), (top 1, time 3) and (top 0, time 9) come back as time 5,
    // time 9, time 3. The most recent pinned session is therefore last.
    final String _sql = "select sid from session where removed = 0 order by top asc, update_time asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL sid becomes a null element in the list instead of being skipped, so callers can
        // receive null entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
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
   * Returns one page of non-removed sessions in display order, pinned first and then newest.
   * offset counts skipped rows and len caps the page; for example, offset 20 and len 10 return
   * rows 21 to 30 of that ordering.
   */
  @Override
  public List<TSession> selectAllSessions(final int offset, final int len) {
    // SQLite treats a negative limit as no limit, so a len of -1 returns every row from offset
    // onward.
    final String _sql = "select * from session where removed = 0 order by top desc, update_time desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // len goes to slot 1 and offset to slot 2 because LIMIT comes before OFFSET in the SQL text.
    // Swapping the two bindings would return the wrong page.
    _statement.bindLong(_argIndex, len);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With select * the column order comes from the table definition, so each index is looked up
      // by name once, before the loop. A missing column throws IllegalArgumentException here,
      // before any row is built.
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      // These are column names, not field names: last_read_msid feeds lastReadLocalId and at_me
      // feeds atLocalId, as in the insert binding.
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      // ext_int1 to ext_int4 and ext_txt1 and ext_txt3 are looked up under their column names, and
      // their values go into the named fields they carry.
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        // The nullable value is built in a local first and then set, so a single setter call
        // covers both the NULL case and the value case.
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item.setLastMsgRead(_tmpLastMsgRead);
        _item.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item);
      }
      // An offset past the end of the rows gives an empty list rather than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same paging and ordering as selectAllSessions, but with no removed filter, so sessions flagged
   * removed appear in the page alongside the others.
   */
  @Override
  public List<TSession> selectAllSessionsAndRemoved(final int offset, final int len) {
    // Without a removed condition, the offset also counts removed rows. A page from here and the
    // same offset in selectAllSessions can therefore start at different sessions.
    final String _sql = "select * from session order by top desc, update_time desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, len);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item.setLastMsgRead(_tmpLastMsgRead);
        _item.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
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
   * Returns non-removed sessions of one chat type, paged and ordered like selectAllSessions.
   * chat_type values are stored from a byte, so an int such as 300, which is outside byte range,
   * matches no row.
   */
  @Override
  public List<TSession> selectAllSessionsByChatType(final int chatType, final int offset,
      final int len) {
    // Three slots are bound in the order they appear in the SQL: the chat type first, then the
    // limit, then the offset.
    final String _sql = "select * from session where removed = 0 and chat_type = ? order by top desc, update_time desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, len);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item.setLastMsgRead(_tmpLastMsgRead);
        _item.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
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
   * Keeps only the given sids that exist in the table and returns them in display order: pinned
   * first, newest first, and unmuted before muted on ties. Removed sessions are kept because there
   * is no removed condition. Unknown sids are dropped, and a sid repeated in the input appears
   * once.
   */
  @Override
  public List<String> selectAllSortedSids(final List<String> sids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select sid from session where sid in (");
    // A null list reserves one slot bound to NULL, which yields an empty result. The argument
    // count has no fixed part because this query has no other parameters.
    final int _inputSize = sids == null ? 1 : sids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // mute asc is the last tie-breaker, applied only when top and update_time are both equal.
    _stringBuilder.append(") order by top desc, update_time desc, mute asc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sids == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Each sid is bound as text in list order. The input order does not affect the output order,
      // which comes only from the ORDER BY.
      for (String _item : sids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list never holds more entries than there are distinct sids in the input.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TSession> selectAllTodoSessions(final int offset, final int len,
      final List<Byte> status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where todo = 1 and status in (");
    final int _inputSize = status == null ? 1 : status.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by top desc, update_time desc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two fixed slots, for limit and offset, plus one slot per status.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Byte _item : status) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The limit goes right after the statuses and the offset after that; with three statuses, len
    // binds at 4 and offset at 5. The indices are recomputed so that a null list still puts them
    // at 2 and 3.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, len);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_1;
        _item_1 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_1.setAvatarUrl(null);
        } else {
          _item_1.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_1.setTitle(null);
        } else {
          _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_1.setDesc(null);
        } else {
          _item_1.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_1.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_1.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_1.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_1.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_1.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_1.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_1.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_1.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_1.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_1.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_1.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_1.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_1.setDraft(null);
        } else {
          _item_1.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_1.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_1.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_1.setLastMsgRead(_tmpLastMsgRead);
        _item_1.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_1.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_1.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_1.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_1.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_1.setAtUid(null);
        } else {
          _item_1.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_1.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_1.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_1.setFromName(null);
        } else {
          _item_1.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_1.setExtTxt2(null);
        } else {
          _item_1.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_1.setFromSpecialFocusStarUser(null);
        } else {
          _item_1.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_1.setExtTxt4(null);
        } else {
          _item_1.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the sessions that count as unread: not removed, not muted, and with either a nonzero
   * unread_count or a nonzero custom_unread, ordered pinned first and then newest. A session with
   * unread_count 0 and custom_unread 1 is included.
   */
  @Override
  public List<TSession> selectAllUnreadSessions() {
    // Explicit select list with fixed ordinals 0 to 33, the same layout as
    // selectAllGroupHelperSessions, so the reads below use numbers instead of name lookups.
    final String _sql = "select `session`.`sid` AS `sid`, `session`.`avatar_url` AS `avatar_url`, `session`.`title` AS `title`, `session`.`desc` AS `desc`, `session`.`chat_type` AS `chat_type`, `session`.`last_msg_id` AS `last_msg_id`, `session`.`last_read_msid` AS `last_read_msid`, `session`.`last_reading_msid` AS `last_reading_msid`, `session`.`last_msg_time` AS `last_msg_time`, `session`.`update_time` AS `update_time`, `session`.`mute` AS `mute`, `session`.`removed` AS `removed`, `session`.`top` AS `top`, `session`.`addToGroupHelper` AS `addToGroupHelper`, `session`.`unread_count` AS `unread_count`, `session`.`at_me` AS `at_me`, `session`.`draft` AS `draft`, `session`.`status` AS `status`, `session`.`msg_status` AS `msg_status`, `session`.`last_msg_read` AS `last_msg_read`, `session`.`session_type` AS `session_type`, `session`.`todo` AS `todo`, `session`.`custom_unread` AS `custom_unread`, `session`.`at_all_localId` AS `at_all_localId`, `session`.`urgent` AS `urgent`, `session`.`at_uid` AS `at_uid`, `session`.`ext_int1` AS `ext_int1`, `session`.`ext_int2` AS `ext_int2`, `session`.`ext_int3` AS `ext_int3`, `session`.`ext_int4` AS `ext_int4`, `session`.`ext_txt1` AS `ext_txt1`, `session`.`ext_txt2` AS `ext_txt2`, `session`.`ext_txt3` AS `ext_txt3`, `session`.`ext_txt4` AS `ext_txt4` from session where removed = 0 and mute = 0 and (unread_count != 0 or custom_unread != 0) order by top desc, update_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(0)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(0));
        }
        if (_cursor.isNull(1)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(1));
        }
        if (_cursor.isNull(2)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(2));
        }
        if (_cursor.isNull(3)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(3));
        }
        _item.setChatType((byte) (_cursor.getShort(4)));
        _item.setLastMsgId(_cursor.getLong(5));
        _item.setLastReadLocalId(_cursor.getLong(6));
        _item.setLastReadingLocalId(_cursor.getLong(7));
        _item.setLastMsgTime(_cursor.getLong(8));
        _item.setUpdateTime(_cursor.getLong(9));
        _item.setMute((byte) (_cursor.getShort(10)));
        _item.setRemoved((byte) (_cursor.getShort(11)));
        _item.setTop((byte) (_cursor.getShort(12)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(13)));
        // unread_count at ordinal 14 is read with getInt into the int field, while custom_unread
        // at ordinal 22 is read with getLong.
        _item.setUnreadCount(_cursor.getInt(14));
        _item.setAtLocalId(_cursor.getLong(15));
        if (_cursor.isNull(16)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(16));
        }
        _item.setStatus((byte) (_cursor.getShort(17)));
        _item.setMsgStatus((byte) (_cursor.getShort(18)));
        if (_cursor.isNull(19)) {
          _item.setLastMsgRead(null);
        } else {
          _item.setLastMsgRead(_cursor.getLong(19));
        }
        _item.setSessionType(_cursor.getLong(20));
        _item.setTodo(_cursor.getLong(21));
        _item.setCustomUnread(_cursor.getLong(22));
        _item.setAtAllLocalId(_cursor.getLong(23));
        _item.setUrgent(_cursor.getLong(24));
        if (_cursor.isNull(25)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(25));
        }
        _item.setLastReadingOffset(_cursor.getLong(26));
        _item.setTimestamp(_cursor.getLong(27));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(28));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(29));
        if (_cursor.isNull(30)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(30));
        }
        if (_cursor.isNull(31)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(31));
        }
        if (_cursor.isNull(32)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(32));
        }
        if (_cursor.isNull(33)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(33));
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
   * Despite the "Sum" in its name, it returns count(1): the number of unmuted, non-removed
   * sessions, other than oneSid, that have a nonzero custom_unread and a zero unread_count. The
   * custom_unread values themselves are not added up.
   */
  @Override
  public int selectCustomUnreadCountSum(final String oneSid) {
    // Rows with a nonzero unread_count are excluded even when custom_unread is set. A row counted
    // here adds 0 to the selectUnreadCountSum overloads, since its unread_count is 0.
    final String _sql = "select count(1) from session where removed = 0 and mute = 0 and custom_unread != 0 and unread_count = 0 and (sid != ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null oneSid binds NULL, and `sid != NULL` is never true, so the count is 0 instead of
    // covering all sessions. Only a non-null sid lets rows through this test.
    if (oneSid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oneSid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // count(1) with no LIMIT always yields exactly one row, so moveToFirst succeeds and the
        // fallback 0 is not reached.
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
   * Like the single-argument form, but it also drops sessions whose update_time is older than a
   * cutoff that depends on pinning. Unpinned rows need update_time >= normalSessionTs, and pinned
   * rows need update_time >= topSessionTs.
   */
  @Override
  public int selectCustomUnreadCountSum(final long normalSessionTs, final long topSessionTs,
      final String oneSid) {
    // With normalSessionTs 1000 and topSessionTs 500, an unpinned row updated at 800 is excluded,
    // while a pinned row updated at 800 is counted. Rows whose top is neither 0 nor 1 fail both
    // branches and are never counted.
    final String _sql = "select count(1) from session where removed = 0 and mute = 0 and custom_unread != 0 and unread_count = 0 and (sid != ?) and ((top = 0 and update_time >= ?) or (top = 1 and update_time >= ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (oneSid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oneSid);
    }
    _argIndex = 2;
    // The slots follow the SQL: oneSid at 1, the normal cutoff at 2 and the pinned cutoff at 3.
    // Swapping the two longs would apply each cutoff to the wrong group.
    _statement.bindLong(_argIndex, normalSessionTs);
    _argIndex = 3;
    _statement.bindLong(_argIndex, topSessionTs);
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

  /**
   * Returns sessions of one chat type, paged and ordered like the other lists, but including
   * removed ones. chatType is a byte here, whereas selectAllSessionsByChatType takes an int and
   * excludes removed rows.
   */
  @Override
  public List<TSession> selectLatestSessionsByChatType(final byte chatType, final int offset,
      final int len) {
    final String _sql = "select * from session where chat_type = ? order by top desc, update_time desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The byte is widened to long, so a negative chat type such as -2 is compared as -2.
    _statement.bindLong(_argIndex, chatType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, len);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item.setLastMsgRead(_tmpLastMsgRead);
        _item.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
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
   * Loads the session with this sid, or null if there is none. A null sid binds NULL, and `sid =
   * NULL` matches nothing, so it also returns null.
   */
  @Override
  public TSession selectSessionById(final String sid) {
    final String _sql = "select * from session where sid=?";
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
      // The index lookups run even when no row matches, because the result columns are known
      // before moveToFirst is called.
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final TSession _result;
      // Only the first row is read; any further rows with the same sid are ignored.
      if (_cursor.moveToFirst()) {
        _result = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.setSid(null);
        } else {
          _result.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _result.setAvatarUrl(null);
        } else {
          _result.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.setTitle(null);
        } else {
          _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _result.setDesc(null);
        } else {
          _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _result.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _result.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _result.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _result.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _result.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _result.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _result.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _result.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _result.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _result.setDraft(null);
        } else {
          _result.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _result.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _result.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _result.setLastMsgRead(_tmpLastMsgRead);
        _result.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _result.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _result.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _result.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _result.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _result.setAtUid(null);
        } else {
          _result.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _result.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _result.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _result.setFromName(null);
        } else {
          _result.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _result.setExtTxt2(null);
        } else {
          _result.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _result.setFromSpecialFocusStarUser(null);
        } else {
          _result.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _result.setExtTxt4(null);
        } else {
          _result.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
      } else {
        // When there is no row, null is returned instead of an empty TSession, so callers must
        // check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every session whose sid is in the list, removed or not. There is no ORDER BY, so the
   * result comes in whatever order SQLite produces and need not follow the input. Unknown sids are
   * skipped, and a repeated sid yields one row.
   */
  @Override
  public List<TSession> selectSessionByIds(final List<String> sid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where sid in (");
    // A null list gets one NULL slot and an empty result. The argument count equals the number of
    // sids because there are no other parameters.
    final int _inputSize = sid == null ? 1 : sid.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : sid) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      // The initial capacity equals the number of matched rows, which is at most the number of
      // distinct sids passed in.
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_1;
        _item_1 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_1.setAvatarUrl(null);
        } else {
          _item_1.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_1.setTitle(null);
        } else {
          _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_1.setDesc(null);
        } else {
          _item_1.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_1.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_1.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_1.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_1.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_1.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_1.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_1.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_1.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_1.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_1.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_1.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_1.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_1.setDraft(null);
        } else {
          _item_1.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_1.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_1.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_1.setLastMsgRead(_tmpLastMsgRead);
        _item_1.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_1.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_1.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_1.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_1.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_1.setAtUid(null);
        } else {
          _item_1.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_1.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_1.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_1.setFromName(null);
        } else {
          _item_1.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_1.setExtTxt2(null);
        } else {
          _item_1.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_1.setFromSpecialFocusStarUser(null);
        } else {
          _item_1.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_1.setExtTxt4(null);
        } else {
          _item_1.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query as the List overload, but taking a Set. Binding follows the set's iteration order,
   * which has no effect on which rows come back or in what order.
   */
  @Override
  public List<TSession> selectSessionByIds(final Set<String> sidSet) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where sid in (");
    final int _inputSize = sidSet == null ? 1 : sidSet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sidSet == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null element in the set binds NULL and matches nothing, while the other sids still
      // match.
      for (String _item : sidSet) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_1;
        _item_1 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_1.setAvatarUrl(null);
        } else {
          _item_1.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_1.setTitle(null);
        } else {
          _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_1.setDesc(null);
        } else {
          _item_1.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_1.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_1.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_1.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_1.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_1.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_1.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_1.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_1.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_1.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_1.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_1.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_1.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_1.setDraft(null);
        } else {
          _item_1.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_1.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_1.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_1.setLastMsgRead(_tmpLastMsgRead);
        _item_1.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_1.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_1.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_1.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_1.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_1.setAtUid(null);
        } else {
          _item_1.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_1.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_1.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_1.setFromName(null);
        } else {
          _item_1.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_1.setExtTxt2(null);
        } else {
          _item_1.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_1.setFromSpecialFocusStarUser(null);
        } else {
          _item_1.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_1.setExtTxt4(null);
        } else {
          _item_1.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns sessions whose last_msg_id is in the given list, removed or not, in no defined order.
   * Several sessions that share one last_msg_id are all returned.
   */
  @Override
  public List<TSession> selectSessionByLastMsgIds(final List<Long> lastMsgIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where last_msg_id in (");
    final int _inputSize = lastMsgIds == null ? 1 : lastMsgIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (lastMsgIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : lastMsgIds) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          // Each non-null Long is unboxed into its slot. A null element binds NULL instead of
          // failing on unboxing.
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_1;
        _item_1 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_1.setAvatarUrl(null);
        } else {
          _item_1.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_1.setTitle(null);
        } else {
          _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_1.setDesc(null);
        } else {
          _item_1.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_1.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_1.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_1.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_1.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_1.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_1.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_1.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_1.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_1.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_1.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_1.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_1.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_1.setDraft(null);
        } else {
          _item_1.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_1.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_1.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_1.setLastMsgRead(_tmpLastMsgRead);
        _item_1.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_1.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_1.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_1.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_1.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_1.setAtUid(null);
        } else {
          _item_1.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_1.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_1.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_1.setFromName(null);
        } else {
          _item_1.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_1.setExtTxt2(null);
        } else {
          _item_1.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_1.setFromSpecialFocusStarUser(null);
        } else {
          _item_1.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_1.setExtTxt4(null);
        } else {
          _item_1.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one session whose last_read_msid, which holds lastReadLocalId, equals the value, or
   * null if none does. The query has no ORDER BY, so when several rows share the value, which one
   * comes back is not defined.
   */
  @Override
  public TSession selectSessionByLastReadMsid(final long lastReadMsid) {
    final String _sql = "select * from session where last_read_msid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long. A value of 0 matches every row whose last_read_msid is 0, and the method
    // returns just one of them.
    _statement.bindLong(_argIndex, lastReadMsid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final TSession _result;
      if (_cursor.moveToFirst()) {
        _result = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.setSid(null);
        } else {
          _result.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _result.setAvatarUrl(null);
        } else {
          _result.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.setTitle(null);
        } else {
          _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _result.setDesc(null);
        } else {
          _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _result.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _result.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _result.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _result.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _result.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _result.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _result.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _result.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _result.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _result.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _result.setDraft(null);
        } else {
          _result.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _result.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _result.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _result.setLastMsgRead(_tmpLastMsgRead);
        _result.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _result.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _result.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _result.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _result.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _result.setAtUid(null);
        } else {
          _result.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _result.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _result.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _result.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _result.setFromName(null);
        } else {
          _result.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _result.setExtTxt2(null);
        } else {
          _result.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _result.setFromSpecialFocusStarUser(null);
        } else {
          _result.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _result.setExtTxt4(null);
        } else {
          _result.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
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
   * Sums unread_count over unmuted, non-removed sessions other than oneSid. It uses the same
   * pinned and unpinned update_time cutoffs as the three-argument selectCustomUnreadCountSum.
   */
  @Override
  public int selectUnreadCountSum(final long normalSessionTs, final long topSessionTs,
      final String oneSid) {
    // For example, two unpinned rows with unread_count 3 and 4, both updated after
    // normalSessionTs, give 7. A sum over no qualifying rows is SQL NULL. A null oneSid makes
    // every row fail `sid != ?`, so that case also reaches getInt with a NULL value.
    final String _sql = "select sum(unread_count) from session where removed = 0 and mute = 0 and (sid != ?) and ((top = 0 and update_time >= ?) or (top = 1 and update_time >= ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (oneSid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oneSid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, normalSessionTs);
    _argIndex = 3;
    _statement.bindLong(_argIndex, topSessionTs);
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

  /**
   * Returns non-removed sessions updated strictly after updateTime, pinned first and then newest,
   * with no paging. A row whose update_time equals updateTime is left out.
   */
  @Override
  public List<TSession> selectRecentSessions(final long updateTime) {
    final String _sql = "select * from session where removed = 0 and update_time > ? order by top desc, update_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, updateTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      // The initial capacity comes from getCount, which for this unpaged query is the number of
      // all qualifying rows. Every such row is loaded into memory at once.
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item;
        _item = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.setSid(null);
        } else {
          _item.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item.setAvatarUrl(null);
        } else {
          _item.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item.setDesc(null);
        } else {
          _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item.setDraft(null);
        } else {
          _item.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item.setLastMsgRead(_tmpLastMsgRead);
        _item.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item.setAtUid(null);
        } else {
          _item.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item.setFromName(null);
        } else {
          _item.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item.setExtTxt2(null);
        } else {
          _item.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item.setFromSpecialFocusStarUser(null);
        } else {
          _item.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item.setExtTxt4(null);
        } else {
          _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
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
   * Pages non-removed sessions whose session_type is in the first list and whose chat_type is in
   * the second. Both conditions must hold, so a null or empty list on either side leaves the
   * result empty.
   */
  @Override
  public List<TSession> selectSessionsBySessionTypesAndChatTypes(
      final List<Long> sessionTypesList, final List<Byte> chatTypesList, final int offset,
      final int len) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where removed = 0 and session_type in (");
    final int _inputSize = sessionTypesList == null ? 1 : sessionTypesList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and chat_type in (");
    // Each list gets its own run of placeholders, sized independently; a null list still takes one
    // slot.
    final int _inputSize_1 = chatTypesList == null ? 1 : chatTypesList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") order by top desc, update_time desc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // For example, 2 session types and 3 chat types give 2 + 3 + 2 = 7 slots.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sessionTypesList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : sessionTypesList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // Chat types start right after the session types, at slot 3 when there are two session types.
    // Recomputing the index keeps this correct when the first list was null and its loop did not
    // run.
    _argIndex = 1 + _inputSize;
    if (chatTypesList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Byte _item_1 : chatTypesList) {
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex ++;
      }
    }
    // The limit and offset follow both lists; with 2 and 3 entries they sit at slots 6 and 7.
    _argIndex = 1 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, len);
    _argIndex = 2 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_2;
        _item_2 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_2.setSid(null);
        } else {
          _item_2.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_2.setAvatarUrl(null);
        } else {
          _item_2.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_2.setTitle(null);
        } else {
          _item_2.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_2.setDesc(null);
        } else {
          _item_2.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_2.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_2.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_2.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_2.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_2.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_2.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_2.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_2.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_2.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_2.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_2.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_2.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_2.setDraft(null);
        } else {
          _item_2.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_2.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_2.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_2.setLastMsgRead(_tmpLastMsgRead);
        _item_2.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_2.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_2.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_2.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_2.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_2.setAtUid(null);
        } else {
          _item_2.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_2.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_2.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_2.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_2.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_2.setFromName(null);
        } else {
          _item_2.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_2.setExtTxt2(null);
        } else {
          _item_2.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_2.setFromSpecialFocusStarUser(null);
        } else {
          _item_2.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_2.setExtTxt4(null);
        } else {
          _item_2.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages sessions whose session_type is in the list, pinned first and then newest. There is no
   * removed filter, so removed sessions are included, unlike in
   * selectSessionsBySessionTypesAndChatTypes.
   */
  @Override
  public List<TSession> selectSessionsBySessionTypes(final List<Long> sessionTypesList,
      final int offset, final int len) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session where session_type in (");
    final int _inputSize = sessionTypesList == null ? 1 : sessionTypesList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by top desc, update_time desc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sessionTypesList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : sessionTypesList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // With n session types, len binds at n + 1 and offset at n + 2; a null list counts as n = 1.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, len);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
      final int _cursorIndexOfLastMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_id");
      final int _cursorIndexOfLastReadLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_read_msid");
      final int _cursorIndexOfLastReadingLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_reading_msid");
      final int _cursorIndexOfLastMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "removed");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfAddToGroupHelper = CursorUtil.getColumnIndexOrThrow(_cursor, "addToGroupHelper");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfAtLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "draft");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfLastMsgRead = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg_read");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "session_type");
      final int _cursorIndexOfTodo = CursorUtil.getColumnIndexOrThrow(_cursor, "todo");
      final int _cursorIndexOfCustomUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_unread");
      final int _cursorIndexOfAtAllLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "at_all_localId");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfAtUid = CursorUtil.getColumnIndexOrThrow(_cursor, "at_uid");
      final int _cursorIndexOfLastReadingOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfStatusOfUnTopAndToDo = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfFromSpecialFocusStarUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
      final List<TSession> _result = new ArrayList<TSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TSession _item_1;
        _item_1 = new TSession();
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item_1.setSid(null);
        } else {
          _item_1.setSid(_cursor.getString(_cursorIndexOfSid));
        }
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _item_1.setAvatarUrl(null);
        } else {
          _item_1.setAvatarUrl(_cursor.getString(_cursorIndexOfAvatarUrl));
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item_1.setTitle(null);
        } else {
          _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _item_1.setDesc(null);
        } else {
          _item_1.setDesc(_cursor.getString(_cursorIndexOfDesc));
        }
        _item_1.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        _item_1.setLastMsgId(_cursor.getLong(_cursorIndexOfLastMsgId));
        _item_1.setLastReadLocalId(_cursor.getLong(_cursorIndexOfLastReadLocalId));
        _item_1.setLastReadingLocalId(_cursor.getLong(_cursorIndexOfLastReadingLocalId));
        _item_1.setLastMsgTime(_cursor.getLong(_cursorIndexOfLastMsgTime));
        _item_1.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item_1.setMute((byte) (_cursor.getShort(_cursorIndexOfMute)));
        _item_1.setRemoved((byte) (_cursor.getShort(_cursorIndexOfRemoved)));
        _item_1.setTop((byte) (_cursor.getShort(_cursorIndexOfTop)));
        _item_1.setAddToGroupHelper((byte) (_cursor.getShort(_cursorIndexOfAddToGroupHelper)));
        _item_1.setUnreadCount(_cursor.getInt(_cursorIndexOfUnreadCount));
        _item_1.setAtLocalId(_cursor.getLong(_cursorIndexOfAtLocalId));
        if (_cursor.isNull(_cursorIndexOfDraft)) {
          _item_1.setDraft(null);
        } else {
          _item_1.setDraft(_cursor.getString(_cursorIndexOfDraft));
        }
        _item_1.setStatus((byte) (_cursor.getShort(_cursorIndexOfStatus)));
        _item_1.setMsgStatus((byte) (_cursor.getShort(_cursorIndexOfMsgStatus)));
        final Long _tmpLastMsgRead;
        if (_cursor.isNull(_cursorIndexOfLastMsgRead)) {
          _tmpLastMsgRead = null;
        } else {
          _tmpLastMsgRead = _cursor.getLong(_cursorIndexOfLastMsgRead);
        }
        _item_1.setLastMsgRead(_tmpLastMsgRead);
        _item_1.setSessionType(_cursor.getLong(_cursorIndexOfSessionType));
        _item_1.setTodo(_cursor.getLong(_cursorIndexOfTodo));
        _item_1.setCustomUnread(_cursor.getLong(_cursorIndexOfCustomUnread));
        _item_1.setAtAllLocalId(_cursor.getLong(_cursorIndexOfAtAllLocalId));
        _item_1.setUrgent(_cursor.getLong(_cursorIndexOfUrgent));
        if (_cursor.isNull(_cursorIndexOfAtUid)) {
          _item_1.setAtUid(null);
        } else {
          _item_1.setAtUid(_cursor.getString(_cursorIndexOfAtUid));
        }
        _item_1.setLastReadingOffset(_cursor.getLong(_cursorIndexOfLastReadingOffset));
        _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        _item_1.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
        _item_1.setStatusOfUnTopAndToDo(_cursor.getLong(_cursorIndexOfStatusOfUnTopAndToDo));
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _item_1.setFromName(null);
        } else {
          _item_1.setFromName(_cursor.getString(_cursorIndexOfFromName));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
          _item_1.setExtTxt2(null);
        } else {
          _item_1.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
        }
        if (_cursor.isNull(_cursorIndexOfFromSpecialFocusStarUser)) {
          _item_1.setFromSpecialFocusStarUser(null);
        } else {
          _item_1.setFromSpecialFocusStarUser(_cursor.getString(_cursorIndexOfFromSpecialFocusStarUser));
        }
        if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
          _item_1.setExtTxt4(null);
        } else {
          _item_1.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts sessions whose session_type and chat_type are both in the given lists, removed ones
   * included. The paged query with the same filters keeps only removed = 0 rows, so this count can
   * exceed the number of rows that paging through that query returns.
   */
  @Override
  public int selectSessionsCountBySessionTypesAndChatTypes(final List<Long> sessionTypesList,
      final List<Byte> chatTypesList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(sid) from session where session_type in (");
    final int _inputSize = sessionTypesList == null ? 1 : sessionTypesList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and chat_type in (");
    final int _inputSize_1 = chatTypesList == null ? 1 : chatTypesList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // The ORDER BY applies to the single aggregate row and does not change the count.
    _stringBuilder.append(") order by top desc, update_time desc");
    final String _sql = _stringBuilder.toString();
    // Only list slots are bound here; no limit or offset follow them.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sessionTypesList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : sessionTypesList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    _argIndex = 1 + _inputSize;
    if (chatTypesList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Byte _item_1 : chatTypesList) {
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex ++;
      }
    }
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
  public int selectUnreadCountSum(final String oneSid) {
    final String _sql = "select sum(unread_count) from session where removed = 0 and (todo = 0 or (todo = 1 and top = 1) or (todo = 1 and top = 0 and ext_int4 = 1)) and mute = 0 and (sid != ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null oneSid makes `sid != NULL` fail for every row, which leaves nothing to sum.
    if (oneSid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oneSid);
    }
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

  /**
   * Returns the largest last_read_msid over all rows, removed ones included. For an empty table it
   * returns null, because max over no rows is SQL NULL and the value is checked with isNull.
   */
  @Override
  public Long selectMaxLastReadMsid() {
    final String _sql = "select max(last_read_msid) from session";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // The boxed Long lets callers tell an empty table, which gives null, from a maximum of 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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
   * Returns the sids of all non-removed sessions in display order: pinned first, newest first, and
   * unmuted before muted on ties. It is the table-wide counterpart of sortSids.
   */
  @Override
  public List<String> selectAllSortedSids() {
    // Unlike selectAllKeys, which sorts both keys ascending, this query sorts top and update_time
    // descending.
    final String _sql = "select sid from session where removed = 0 order by top desc, update_time desc, mute asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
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
   * Returns the given sids that exist and are not removed, in display order. It differs from
   * selectAllSortedSids(List) only by the removed = 0 condition, so a removed session passed in is
   * dropped here but kept there.
   */
  @Override
  public List<String> sortSids(final List<String> sids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select sid from session where removed = 0 and sid in (");
    // A null list gives one NULL slot and an empty result. An empty list gives `in ()`, which also
    // returns an empty result.
    final int _inputSize = sids == null ? 1 : sids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by top desc, update_time desc, mute asc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : sids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room calls this static method to learn which type converters this DAO depends on. The list is
   * empty because every column maps to a primitive, a boxed Long or a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
