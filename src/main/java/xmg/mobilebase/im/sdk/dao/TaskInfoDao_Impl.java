/*
 * Implements the task DAO on a Room database by mapping each TTaskInfo to an eleven-column row of
 * task_info keyed by task_id. The constructor builds the write statements once and every write
 * method reuses them: an INSERT OR REPLACE adapter, a delete-by-key adapter, a full-row update
 * adapter and a shared raw delete. Each write runs in its own transaction, which commits only if
 * the statement returns without throwing and otherwise rolls back in endTransaction. Reads bind
 * arguments into a pooled RoomSQLiteQuery, walk the cursor, copy each row into a new TTaskInfo
 * with SQL NULL turned into null, then close the cursor and release the query in a finally block.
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

import xmg.mobilebase.im.sdk.entity.TTaskInfo;

public final class TaskInfoDao_Impl implements TaskInfoDao {
  /**
   * Database every method runs against; it is also handed to each adapter so their statements
   * compile on the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Inserts full rows; on a task_id conflict the existing row is replaced rather than the insert
   * failing, so add doubles as an upsert.
   */
  private final EntityInsertionAdapter<TTaskInfo> __insertionAdapterOfTTaskInfo;

  /**
   * Deletes by task_id alone, so only getTaskId of the passed entity matters.
   */
  private final EntityDeletionOrUpdateAdapter<TTaskInfo> __deletionAdapterOfTTaskInfo;

  /**
   * Overwrites every column of the row whose task_id matches the entity's own task_id.
   */
  private final EntityDeletionOrUpdateAdapter<TTaskInfo> __updateAdapterOfTTaskInfo;

  /**
   * Raw delete used by deleteByTaskId; it is borrowed per call with acquire and must be handed
   * back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTaskId;

  public TaskInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTTaskInfo = new EntityInsertionAdapter<TTaskInfo>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TTaskInfo value) {
        stmt.bindLong(1, value.getTaskId());
        stmt.bindLong(2, value.getType());
        // msg_data is nullable: a null string is bound as SQL NULL, while type, status and
        // retry_count are bound directly with no null branch.
        if (value.getMsgData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgData());
        }
        stmt.bindLong(4, value.getStatus());
        stmt.bindLong(5, value.getRetryCount());
        // The ext_int fields are boxed, so each is tested for null first instead of being unboxed,
        // which would throw.
        if (value.getExtInt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExtInt1());
        }
        if (value.getExtInt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExtInt2());
        }
        if (value.getExtInt3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getExtInt3());
        }
        if (value.getExtTxt1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtTxt1());
        }
        if (value.getExtTxt2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExtTxt2());
        }
        if (value.getExtTxt3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExtTxt3());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes the meaning of each placeholder, so adding or reordering a column
        // means changing both bind methods and all readers.
        return "INSERT OR REPLACE INTO `task_info` (`task_id`,`type`,`msg_data`,`status`,`retry_count`,`ext_int1`,`ext_int2`,`ext_int3`,`ext_txt1`,`ext_txt2`,`ext_txt3`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTTaskInfo = new EntityDeletionOrUpdateAdapter<TTaskInfo>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TTaskInfo value) {
        // The single placeholder is the WHERE key; every other field of the entity is ignored.
        stmt.bindLong(1, value.getTaskId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `task_info` WHERE `task_id` = ?";
      }
    };
    this.__updateAdapterOfTTaskInfo = new EntityDeletionOrUpdateAdapter<TTaskInfo>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TTaskInfo value) {
        // Positions 1 to 11 are the SET values in the same order as the insert; position 12 feeds
        // the WHERE clause.
        stmt.bindLong(1, value.getTaskId());
        stmt.bindLong(2, value.getType());
        if (value.getMsgData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgData());
        }
        stmt.bindLong(4, value.getStatus());
        stmt.bindLong(5, value.getRetryCount());
        if (value.getExtInt1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExtInt1());
        }
        if (value.getExtInt2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExtInt2());
        }
        if (value.getExtInt3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getExtInt3());
        }
        if (value.getExtTxt1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExtTxt1());
        }
        if (value.getExtTxt2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExtTxt2());
        }
        if (value.getExtTxt3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExtTxt3());
        }
        // The WHERE value is the same task_id written into SET, so the row keeps its key and only
        // the other ten columns effectively change.
        stmt.bindLong(12, value.getTaskId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // If no row has that task_id the statement matches nothing and reports 0 changed rows
        // instead of failing.
        return "UPDATE OR ABORT `task_info` SET `task_id` = ?,`type` = ?,`msg_data` = ?,`status` = ?,`retry_count` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_int3` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_txt3` = ? WHERE `task_id` = ?";
      }
    };
    this.__preparedStmtOfDeleteByTaskId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same effect as the deletion adapter's query, but it takes a bare id, so no entity needs
        // to be built.
        final String _query = "delete from task_info where task_id=?";
        return _query;
      }
    };
  }

  @Override
  public long add(final TTaskInfo tTaskInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTTaskInfo.insertAndReturnId(tTaskInfo);
      // Reached only if the insert did not throw; otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TTaskInfo> tTaskInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTTaskInfo.insertAndReturnIdsArray(tTaskInfos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TTaskInfo tTaskInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTTaskInfo.handle(tTaskInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByTaskId(final long taskId) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts, and the outer finally releases the
    // statement even if the transaction throws, so the shared statement is always returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTaskId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, taskId);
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
      __preparedStmtOfDeleteByTaskId.release(_stmt);
    }
  }

  @Override
  public TTaskInfo selectTaskById(final long taskId) {
    final String _sql = "select * from task_info where task_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With select * the column order comes from the table, so each index is looked up by name; a
      // missing column throws instead of reading the wrong data.
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_data");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final TTaskInfo _result;
      // Only the first row is read; an empty cursor yields null rather than an empty object.
      if (_cursor.moveToFirst()) {
        _result = new TTaskInfo();
        _result.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        // type, status and retry_count are read as plain ints with no null check, unlike the
        // nullable columns handled below.
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpMsgData;
        // The isNull check keeps a SQL NULL as null instead of a value produced by getString.
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _tmpMsgData = null;
        } else {
          _tmpMsgData = _cursor.getString(_cursorIndexOfMsgData);
        }
        _result.setMsgData(_tmpMsgData);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setRetryCount(_cursor.getInt(_cursorIndexOfRetryCount));
        // The ext_int columns are read into boxed Longs so that NULL survives; getLong alone would
        // not keep it apart from a stored number.
        final Long _tmpExtInt1;
        if (_cursor.isNull(_cursorIndexOfExtInt1)) {
          _tmpExtInt1 = null;
        } else {
          _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        }
        _result.setExtInt1(_tmpExtInt1);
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
        final String _tmpExtTxt1;
        if (_cursor.isNull(_cursorIndexOfExtTxt1)) {
          _tmpExtTxt1 = null;
        } else {
          _tmpExtTxt1 = _cursor.getString(_cursorIndexOfExtTxt1);
        }
        _result.setExtTxt1(_tmpExtTxt1);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TTaskInfo> selectTasks() {
    final String _sql = "select `task_info`.`task_id` AS `task_id`, `task_info`.`type` AS `type`, `task_info`.`msg_data` AS `msg_data`, `task_info`.`status` AS `status`, `task_info`.`retry_count` AS `retry_count`, `task_info`.`ext_int1` AS `ext_int1`, `task_info`.`ext_int2` AS `ext_int2`, `task_info`.`ext_int3` AS `ext_int3`, `task_info`.`ext_txt1` AS `ext_txt1`, `task_info`.`ext_txt2` AS `ext_txt2`, `task_info`.`ext_txt3` AS `ext_txt3` from task_info where retry_count <= 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed indexes 0 to 10 are valid only because the query lists the columns explicitly in
      // this order; reordering that select list requires renumbering these.
      final int _cursorIndexOfTaskId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfMsgData = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfRetryCount = 4;
      final int _cursorIndexOfExtInt1 = 5;
      final int _cursorIndexOfExtInt2 = 6;
      final int _cursorIndexOfExtInt3 = 7;
      final int _cursorIndexOfExtTxt1 = 8;
      final int _cursorIndexOfExtTxt2 = 9;
      final int _cursorIndexOfExtTxt3 = 10;
      // Sized to the row count; with no matching rows the result is an empty list, never null.
      final List<TTaskInfo> _result = new ArrayList<TTaskInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TTaskInfo _item;
        _item = new TTaskInfo();
        _item.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpMsgData;
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _tmpMsgData = null;
        } else {
          _tmpMsgData = _cursor.getString(_cursorIndexOfMsgData);
        }
        _item.setMsgData(_tmpMsgData);
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setRetryCount(_cursor.getInt(_cursorIndexOfRetryCount));
        final Long _tmpExtInt1;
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TTaskInfo> selectTasksByIds(final List<Long> taskId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from task_info where task_id in (");
    // A null list still gets one placeholder, bound to NULL below; task_id IN (NULL) matches no
    // row, so the result is empty.
    final int _inputSize = taskId == null ? 1 : taskId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : taskId) {
        // A null element is bound as NULL, which equals no task_id, so it adds no row while the
        // other ids still match.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        // Advancing once per element keeps each placeholder lined up with its list position.
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_data");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      // Each stored row appears at most once, even if its id is repeated in the input, and the
      // rows need not follow the input order.
      final List<TTaskInfo> _result = new ArrayList<TTaskInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TTaskInfo _item_1;
        _item_1 = new TTaskInfo();
        _item_1.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item_1.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpMsgData;
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _tmpMsgData = null;
        } else {
          _tmpMsgData = _cursor.getString(_cursorIndexOfMsgData);
        }
        _item_1.setMsgData(_tmpMsgData);
        _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item_1.setRetryCount(_cursor.getInt(_cursorIndexOfRetryCount));
        final Long _tmpExtInt1;
        if (_cursor.isNull(_cursorIndexOfExtInt1)) {
          _tmpExtInt1 = null;
        } else {
          _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        }
        _item_1.setExtInt1(_tmpExtInt1);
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
        final String _tmpExtTxt1;
        if (_cursor.isNull(_cursorIndexOfExtTxt1)) {
          _tmpExtTxt1 = null;
        } else {
          _tmpExtTxt1 = _cursor.getString(_cursorIndexOfExtTxt1);
        }
        _item_1.setExtTxt1(_tmpExtTxt1);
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

  @Override
  public List<TTaskInfo> selectTasksByStatus(final int status) {
    final String _sql = "select * from task_info where status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_data");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
      final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
      final int _cursorIndexOfExtInt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
      final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
      final List<TTaskInfo> _result = new ArrayList<TTaskInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TTaskInfo _item;
        _item = new TTaskInfo();
        _item.setTaskId(_cursor.getLong(_cursorIndexOfTaskId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpMsgData;
        if (_cursor.isNull(_cursorIndexOfMsgData)) {
          _tmpMsgData = null;
        } else {
          _tmpMsgData = _cursor.getString(_cursorIndexOfMsgData);
        }
        _item.setMsgData(_tmpMsgData);
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setRetryCount(_cursor.getInt(_cursorIndexOfRetryCount));
        final Long _tmpExtInt1;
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TTaskInfo tTaskInfo) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The adapter's count is added to the total, which starts at 0.
      _total +=__updateAdapterOfTTaskInfo.handle(tTaskInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<TTaskInfo> taskInfos) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // A failure on any entity throws before setTransactionSuccessful, so none of the deletions
      // are kept.
      _total +=__deletionAdapterOfTTaskInfo.handleMultiple(taskInfos);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<TTaskInfo> taskInfos) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTTaskInfo.handleMultiple(taskInfos);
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
