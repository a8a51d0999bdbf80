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

import xmg.mobilebase.im.sdk.entity.TTodoInfo;

public final class TodoInfoDao_Impl implements TodoInfoDao {
  /**
   * The database that every query, adapter and transaction here runs on. The write helpers are
   * built with this same instance, so their statements execute inside the transactions that the
   * methods below open on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper used by add and addAll. Room asks it for its SQL and its bind logic whenever an
   * insert runs, so the column list and the bind order inside it must always agree.
   */
  private final EntityInsertionAdapter<TTodoInfo> __insertionAdapterOfTTodoInfo;

  /**
   * Delete helper keyed only on id. Any other field of the passed entity is ignored, so two
   * entities with the same id delete the same row.
   */
  private final EntityDeletionOrUpdateAdapter<TTodoInfo> __deletionAdapterOfTTodoInfo;

  /**
   * Full-row update helper keyed on id, used by both update overloads. It rewrites all 22 columns
   * of the matching row at once.
   */
  private final EntityDeletionOrUpdateAdapter<TTodoInfo> __updateAdapterOfTTodoInfo;

  /**
   * Reusable UPDATE that changes only sortId. updateSortIdById must always pair acquire with
   * release so the compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSortIdById;

  /**
   * Builds the four write helpers up front. They hold the SQL text and the binding code that every
   * later write call relies on, and nothing here touches the database yet.
   */
  public TodoInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTTodoInfo = new EntityInsertionAdapter<TTodoInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes SQLite stop this statement on a constraint violation such as a duplicate
        // key and throw. The transaction opened by add or addAll then ends without its success
        // flag and is rolled back. The 22 columns listed here fix the placeholder order that bind
        // must follow.
        return "INSERT OR ABORT INTO `todo_info` (`uuid`,`sessionType`,`from`,`todoType`,`todoStatus`,`id`,`msgId`,`senderId`,`localId`,`content`,`createTime`,`updateTime`,`logicTime`,`sortId`,`ext_integer1`,`ext_integer2`,`ext_text1`,`ext_text2`,`parent_id`,`parent_status`,`end_time`,`end_time_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 22 in exactly the column order of the INSERT above. Reordering
      // either the SQL or these calls without the other writes values into the wrong columns
      // without any error.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTodoInfo entity) {
        // bindString does not accept a null argument, so each nullable String field is split into
        // a bindNull branch. The placeholder number must be identical in both branches.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        statement.bindLong(2, entity.getSessionType());
        if (entity.getFrom() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFrom());
        }
        statement.bindLong(4, entity.getTodoType());
        statement.bindLong(5, entity.getTodoStatus());
        // The entity's own id is always bound, even when it is 0, and nothing here asks SQLite to
        // pick one. The caller therefore supplies the id that delete, update and selectById later
        // match on.
        statement.bindLong(6, entity.getId());
        statement.bindLong(7, entity.getMsgId());
        if (entity.getSenderId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSenderId());
        }
        statement.bindLong(9, entity.getLocalId());
        if (entity.getContent() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getContent());
        }
        statement.bindLong(11, entity.getCreateTime());
        statement.bindLong(12, entity.getUpdateTime());
        statement.bindLong(13, entity.getLogicTime());
        statement.bindLong(14, entity.getSortId());
        // Placeholder 15 is column ext_integer1 and takes getRemindTime; 16 is ext_integer2 from
        // getActivateTime. Every read method maps these columns back to the same setters, so the
        // pairing must not change on one side alone.
        statement.bindLong(15, entity.getRemindTime());
        statement.bindLong(16, entity.getActivateTime());
        // ext_text1 carries getExtraTodoData and ext_text2 carries getParentCreator. Both are
        // nullable Strings, so they get the same NULL handling as uuid and content.
        if (entity.getExtraTodoData() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getExtraTodoData());
        }
        if (entity.getParentCreator() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getParentCreator());
        }
        // parent_id and parent_status are plain numeric columns. end_time at 21 is the second time
        // range that getTodoListByTime filters on, next to ext_integer1.
        statement.bindLong(19, entity.getParentId());
        statement.bindLong(20, entity.getParentStatus());
        statement.bindLong(21, entity.getEndTime());
        statement.bindLong(22, entity.getEndTimeType());
      }
    };
    // Built on Room's EntityDeletionOrUpdateAdapter, whose handle and handleMultiple return how
    // many rows the statement changed. delete and deleteAll pass that count back to the caller.
    this.__deletionAdapterOfTTodoInfo = new EntityDeletionOrUpdateAdapter<TTodoInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes only the row whose id equals the bound value. An id that no row has changes
        // nothing, and handle then reports 0 rather than throwing.
        return "DELETE FROM `todo_info` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTodoInfo entity) {
        // Only getId is read from the entity here, so an entity needs nothing but a correct id to
        // be deleted.
        statement.bindLong(1, entity.getId());
      }
    };
    // Uses the same base class as the delete helper, so its handle also reports changed rows.
    // update and update(List) return that count, 0 when no row has the entity's id.
    this.__updateAdapterOfTTodoInfo = new EntityDeletionOrUpdateAdapter<TTodoInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Every column is overwritten, including id, on the row whose current id matches. No
        // matching row means zero rows change and nothing is inserted. OR ABORT makes a constraint
        // violation throw, which rolls back the enclosing transaction in update.
        return "UPDATE OR ABORT `todo_info` SET `uuid` = ?,`sessionType` = ?,`from` = ?,`todoType` = ?,`todoStatus` = ?,`id` = ?,`msgId` = ?,`senderId` = ?,`localId` = ?,`content` = ?,`createTime` = ?,`updateTime` = ?,`logicTime` = ?,`sortId` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_text1` = ?,`ext_text2` = ?,`parent_id` = ?,`parent_status` = ?,`end_time` = ?,`end_time_type` = ? WHERE `id` = ?";
      }

      // Repeats the insert helper's 22 bindings in the same order, then adds placeholder 23 for
      // the WHERE clause. The two bind methods must change together or their column mappings drift
      // apart.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TTodoInfo entity) {
        // Placeholders 1 to 22 mirror the insert binding exactly, including the NULL branches for
        // uuid, from, senderId, content, ext_text1 and ext_text2.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        statement.bindLong(2, entity.getSessionType());
        if (entity.getFrom() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFrom());
        }
        statement.bindLong(4, entity.getTodoType());
        statement.bindLong(5, entity.getTodoStatus());
        // getId feeds placeholder 6 in the SET list and placeholder 23 in the WHERE. A row
        // therefore always keeps its id, and this helper cannot move a row to a different id.
        statement.bindLong(6, entity.getId());
        statement.bindLong(7, entity.getMsgId());
        if (entity.getSenderId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSenderId());
        }
        statement.bindLong(9, entity.getLocalId());
        if (entity.getContent() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getContent());
        }
        statement.bindLong(11, entity.getCreateTime());
        statement.bindLong(12, entity.getUpdateTime());
        statement.bindLong(13, entity.getLogicTime());
        statement.bindLong(14, entity.getSortId());
        statement.bindLong(15, entity.getRemindTime());
        statement.bindLong(16, entity.getActivateTime());
        if (entity.getExtraTodoData() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getExtraTodoData());
        }
        if (entity.getParentCreator() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getParentCreator());
        }
        statement.bindLong(19, entity.getParentId());
        statement.bindLong(20, entity.getParentStatus());
        statement.bindLong(21, entity.getEndTime());
        statement.bindLong(22, entity.getEndTimeType());
        // Placeholder 23 selects the row to rewrite. It takes the same id value as placeholder 6,
        // which keeps the SET of id a no-op.
        statement.bindLong(23, entity.getId());
      }
    };
    // Room's SharedSQLiteStatement keeps one compiled copy of this UPDATE. If another caller holds
    // that copy when acquire runs, Room compiles a separate statement for the second caller.
    this.__preparedStmtOfUpdateSortIdById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new sortId and placeholder 2 is the id. updateSortIdById binds them
        // in that order, even though its own parameters also come as sortId then id.
        final String _query = "update todo_info set sortId = ? where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(final TTodoInfo todoInfo) {
    // Room's guard that throws when this blocking call is made from inside a suspending
    // (coroutine) transaction. Each method here runs this check before touching the database.
    __db.assertNotSuspendingTransaction();
    // If the caller already has a transaction open on this thread, this one nests inside it, and
    // the outermost transaction decides whether anything is committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTTodoInfo.insert(todoInfo);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not insert threw. Because the success flag is set only after insert
      // returns, a failure ends in rollback.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, binding and executing one element after another. If
   * any element throws, for example a duplicate key on the third of five, the rows already
   * inserted go back with it. An empty list commits an empty transaction.
   */
  @Override
  public void addAll(final List<TTodoInfo> todoInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the adapter's Iterable overload, which reuses one compiled statement and rebinds it
      // for each element in list order.
      __insertionAdapterOfTTodoInfo.insert(todoInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TTodoInfo todoInfo) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and takes the single handle result. The return inside try still passes
    // through finally, which commits because the success flag was set just before.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds only the id, runs the DELETE and yields the affected-row count.
      _total +=__deletionAdapterOfTTodoInfo.handle(todoInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id for every element in one transaction and returns the summed count. For entities
   * with ids 5, 9 and 12 where 12 is absent, the result is 2. The same id listed twice counts
   * once, because the second delete finds no row.
   */
  @Override
  public int deleteAll(final List<TTodoInfo> todoInfoList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the id-keyed delete once per element and adds up the counts. A throw
      // on any element rolls back the deletions already made in this call.
      _total +=__deletionAdapterOfTTodoInfo.handleMultiple(todoInfoList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getOverdueTodoListCountByTimestamp(final int todoStatus,
      final List<Integer> todoTypeList, final long processTime) {
    // Room's StringUtil supplies the builder and later writes the comma-separated placeholders, so
    // the number of '?' always equals the number of values bound below.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(id) from todo_info where todoStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and todoType in (");
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // 'ext_integer1 > 0' drops rows whose ext_integer1 is 0 or negative. The strict '<' means a
    // row whose ext_integer1 equals processTime is not yet counted.
    _stringBuilder.append(") and ext_integer1 > 0 and ext_integer1 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    final String _sql = _stringBuilder.toString();
    // One status argument, one per list element, one processTime. For [1, 2], that is 1 + 2 + 1 =
    // 4 arguments.
    final int _argCount = 1 + _inputSize + 1;
    // Takes a query object from Room's shared pool sized for _argCount arguments. It must be
    // released in finally so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The status goes first because it is the first '?' in the SQL, even though it is also the
    // first Java parameter.
    _statement.bindLong(_argIndex, todoStatus);
    _argIndex = 2;
    // In the null-list case, the single reserved placeholder at index 2 gets NULL; otherwise the
    // loop fills indexes 2 upward.
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        // A null element binds NULL at its own slot. That slot can never match, but the other
        // elements in the list still count.
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The index is recomputed from _inputSize rather than taken from the loop counter, so it is
    // also correct in the null-list branch. For [1, 2], processTime lands on index 4.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, processTime);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db without copying the cursor and without a cancellation signal. The
    // returned cursor is read and closed right here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count() always yields exactly one row, so the 0 fallback only covers a cursor that
      // unexpectedly has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both steps run even if reading throws. The cursor is closed before the query object goes
      // back to the pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getTodoListActiveCountByStatusAndTypes(final String sessionUUID,
      final List<Integer> todoTypeList, final int todoStatus) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(id) from todo_info where uuid = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and todoType in (");
    // As in the other IN queries, a null list becomes one NULL placeholder and the count drops to
    // 0.
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and todoStatus = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null sessionUUID binds NULL. 'uuid = NULL' is never true, so the result is 0 rather than a
    // count over every session.
    if (sessionUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionUUID);
    }
    _argIndex = 2;
    // Types fill indexes 2 to _inputSize + 1 in list order; their position inside the IN list does
    // not affect the match.
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, todoStatus);
    __db.assertNotSuspendingTransaction();
    // The cursor comes from __db with no copy and no cancellation signal; the try and finally
    // below always close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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
  public List<TTodoInfo> getTodoListByTime(final long begin, final long end,
      final List<Integer> todoTypeList, final List<Integer> todoStatusList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each IN list is wrapped in its own parentheses, so the AND between the two lists and the OR
    // between the time ranges group as intended.
    _stringBuilder.append("select * from todo_info where (todoType in (");
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) and (todoStatus in (");
    // The status list is sized the same way as the type list: a null list gets one NULL slot,
    // which makes the whole result empty.
    final int _inputSize_1 = todoStatusList == null ? 1 : todoStatusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Each range includes begin and excludes end. A row with ext_integer1 equal to end is selected
    // only if its end_time falls in range.
    _stringBuilder.append(")) and ((ext_integer1 >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and ext_integer1 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(") or (end_time >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and end_time <");
    _stringBuilder.append("?");
    // Only ext_integer1 orders the rows. Rows that tie on it have no fixed order between them.
    _stringBuilder.append(")) order by ext_integer1");
    final String _sql = _stringBuilder.toString();
    // The count is types + statuses + 2 for the ext_integer1 range + 2 for the end_time range.
    // With 2 types and 3 statuses, that is 9.
    final int _argCount = 0 + _inputSize + _inputSize_1 + 2 + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Types fill indexes 1 to _inputSize, because no fixed argument comes before them in this SQL.
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Statuses start right after the type slots. With 2 types, they begin at index 3.
    _argIndex = 1 + _inputSize;
    if (todoStatusList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item_1 : todoStatusList) {
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex++;
      }
    }
    // begin and end are bound twice, first for the ext_integer1 range and then for the end_time
    // range, because each '?' needs its own value. With 2 types and 3 statuses, the indexes are 6,
    // 7, 8 and 9.
    _argIndex = 1 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, begin);
    _argIndex = 2 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, end);
    _argIndex = 3 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, begin);
    _argIndex = 4 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. getColumnIndexOrThrow
      // throws if 'select *' no longer returns a column with that name.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // Sizes the list to the row count up front, so it does not grow while rows are appended.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. No rows gives
      // an empty list, never null.
      while(_cursor.moveToNext()) {
        final TTodoInfo _item_2;
        _item_2 = new TTodoInfo();
        final String _tmpUuid;
        // String columns go through isNull so that an SQL NULL becomes a Java null. The numeric
        // columns below are read with no such check.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item_2.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item_2.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item_2.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item_2.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item_2.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_2.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item_2.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_2.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item_2.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_2.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item_2.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_2.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item_2.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item_2.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item_2.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item_2.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item_2.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item_2.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item_2.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item_2.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item_2.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item_2.setEndTimeType(_tmpEndTimeType);
        // Each row gets its own new TTodoInfo, so entities in the list share no state with one
        // another or with the cursor.
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when mapping a row throws partway
      // through the list.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row in one status, regardless of type or session. The SQL is fixed with one
   * argument, so no builder is needed.
   */
  @Override
  public int getTodoListCountByStatus(final int todoStatus) {
    final String _sql = "select count(id) from todo_info where todoStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, todoStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A count query returns one row even when nothing matches, so the usual result for no
      // matches is a read of 0 from that row.
      if(_cursor.moveToFirst()) {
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
  public int getTodoListCountByStatusAndTypes(final int todoStatus,
      final List<Integer> todoTypeList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(id) from todo_info where todoStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and todoType in (");
    // A null list reserves one NULL slot and so gives 0. An empty list gives 'in ()', which SQLite
    // also resolves to no matches.
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With types [1, 2, 3], the count is 1 + 3 = 4 arguments, with the types at indexes 2, 3 and
    // 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, todoStatus);
    _argIndex = 2;
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The SQL ends with the IN list, so after the type loop there is nothing left to bind.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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
   * Returns the stored id when a row with that id exists, and 0L otherwise. A row whose id is 0
   * therefore returns the same value as a missing row.
   */
  @Override
  public long isTodoExists(final long id) {
    // Selects only the id column, so no entity is built and just the first column of the first row
    // is read.
    final String _sql = "select id from todo_info where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // The not-found case returns 0L instead of null because the return type is a primitive
        // long.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the single row with the given id into a new TTodoInfo, or returns null when no row has
   * it.
   */
  @Override
  public TTodoInfo selectById(final long todoId) {
    final String _sql = "select * from todo_info where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, todoId);
    __db.assertNotSuspendingTransaction();
    // The cursor holds every column because of 'select *'. Only its first row is used below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by name before checking for a row. This runs even when the result
      // is empty and throws if a column is missing.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      final TTodoInfo _result;
      // moveToFirst is false for an empty result, which sends control to the null branch. If more
      // than one row matched, only the first is mapped.
      if(_cursor.moveToFirst()) {
        _result = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _result.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _result.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _result.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        // id is copied back with getLong, so the entity keeps the same id the delete and update
        // helpers key on.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _result.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _result.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _result.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _result.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _result.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _result.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _result.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _result.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _result.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _result.setEndTimeType(_tmpEndTimeType);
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
  public List<TTodoInfo> selectByIds(final List<Long> todoIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from todo_info where id in (");
    // A null list gives one NULL slot and an empty result. A null element inside the list simply
    // matches nothing.
    final int _inputSize = todoIds == null ? 1 : todoIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments sit before the IN list, so the count is just the list size; 4 ids need 4
    // arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind at indexes 1 onward in list order, and their order has no effect on which rows
    // match.
    if (todoIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : todoIds) {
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
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // The result is pre-sized to the cursor's row count, which is at most the number of distinct
      // ids asked for.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item_1;
        _item_1 = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item_1.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item_1.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item_1.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item_1.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item_1.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        // The id read here lets a caller line up each returned entity with the id it asked for,
        // since the order is not kept.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item_1.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_1.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item_1.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item_1.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item_1.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item_1.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item_1.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item_1.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item_1.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item_1.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item_1.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item_1.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item_1.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item_1.setEndTimeType(_tmpEndTimeType);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose uuid equals sessionId, with no filter on type or status and no ORDER BY.
   */
  @Override
  public List<TTodoInfo> selectBySessionId(final String sessionId) {
    final String _sql = "select * from todo_info where uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sessionId binds NULL. 'uuid=NULL' is never true in SQL, so the result is an empty
    // list, not the rows whose uuid is NULL.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // An empty result gives an empty list, never null, so callers can iterate without a check.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item;
        _item = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        // Alongside id, msgId and localId are also copied with getLong, which lets callers tell
        // rows of one session apart by either key.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item.setEndTimeType(_tmpEndTimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TTodoInfo> selectByUuidAndLocalIds(final String sessionId,
      final List<Long> todoLocalList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from todo_info where uuid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and localId in (");
    // A null list still gets one NULL placeholder, which makes 'localId in (NULL)' match nothing
    // and the result empty.
    final int _inputSize = todoLocalList == null ? 1 : todoLocalList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The count is one for the session plus one per local id, so 3 local ids need 4 arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null sessionId binds NULL, and the uuid test can then never pass, so the result is empty
    // whatever local ids are given.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // Index 2 is fixed because only the session argument comes before the list.
    _argIndex = 2;
    if (todoLocalList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Long _item : todoLocalList) {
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
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item_1;
        _item_1 = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item_1.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item_1.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item_1.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item_1.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item_1.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item_1.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_1.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        // localId is copied back, so callers can match each returned entity to the local id they
        // asked for.
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item_1.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item_1.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item_1.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item_1.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item_1.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item_1.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item_1.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item_1.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item_1.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item_1.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item_1.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item_1.setEndTimeType(_tmpEndTimeType);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the rows of one session whose msgId is at most maxMid; the bound is inclusive. For
   * example, maxMid 100 includes a row with msgId 100 and excludes one with 101.
   */
  @Override
  public List<TTodoInfo> selectByUuidAndMaxMid(final String sessionId, final long maxMid) {
    // Two fixed arguments mean no builder: uuid first, maxMid second, with no ORDER BY.
    final String _sql = "select * from todo_info where uuid=? and msgId <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    // maxMid is bound as a long and compared numerically against msgId, so there is no
    // string-order surprise.
    _statement.bindLong(_argIndex, maxMid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // An empty list comes back when no row of that session has a low enough msgId, or when
      // sessionId is null.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item;
        _item = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item.setEndTimeType(_tmpEndTimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one row of a session by msgId, or null when none matches. If several rows share the
   * pair, only the first is returned.
   */
  @Override
  public TTodoInfo selectByUuidAndMsgid(final String sessionId, final long msgId) {
    // No ORDER BY is present, so which of several matching rows comes first depends on SQLite.
    final String _sql = "select * from todo_info where uuid=? and msgId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      final TTodoInfo _result;
      // moveToFirst selects the first matching row; an empty cursor leads to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _result.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _result.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _result.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _result.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _result.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _result.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _result.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _result.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _result.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _result.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _result.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _result.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _result.setEndTimeType(_tmpEndTimeType);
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
  public TTodoInfo selectSessionTodoBySidAndStatus(final String sessionUUID,
      final int todoStatus) {
    final String _sql = "select * from todo_info where uuid=? and todoType = 1 and todoStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionUUID);
    }
    _argIndex = 2;
    // The status binds at index 2, the second '?', which follows the uuid.
    _statement.bindLong(_argIndex, todoStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      final TTodoInfo _result;
      // Only the first matching row is mapped; any further rows for the same session and status
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _result.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _result.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _result.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _result.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _result.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _result.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _result.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _result.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _result.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _result.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _result.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _result.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _result.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _result.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _result.setEndTimeType(_tmpEndTimeType);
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
   * Returns one page of rows in a status, newest logicTime first. The Java parameters come as
   * offset then limit, but the SQL needs LIMIT before OFFSET. With offset 20 and limit 10, this
   * returns the 21st to 30th rows in that order.
   */
  @Override
  public List<TTodoInfo> selectTodoListByStatus(final int offset, final int limit,
      final int todoStatus) {
    // In SQLite, a negative limit means no upper bound. Rows with equal logicTime have no fixed
    // order, so they may move across page boundaries between calls.
    final String _sql = "select * from todo_info where todoStatus = ? order by logicTime desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The status is argument 1 because it is the only '?' in the WHERE clause.
    _statement.bindLong(_argIndex, todoStatus);
    _argIndex = 2;
    // limit goes to index 2, the '?' after LIMIT, even though it is the second Java parameter and
    // not the first.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    // offset goes last, to the '?' after OFFSET. Swapping these two binds would swap page size and
    // page start.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // A page past the last row returns an empty list, which callers can use to detect the end.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item;
        _item = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        // logicTime, the sort key of this query, is copied back so callers can continue paging or
        // merge pages in the same order.
        _item.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item.setEndTimeType(_tmpEndTimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TTodoInfo> selectTodoListByTypeAndStatus(final int offset, final int limit,
      final int todoType, final int todoStatus) {
    // Four fixed arguments and no list, so the SQL is a constant and the count is always 4.
    final String _sql = "select * from todo_info where todoType = ? and todoStatus = ? order by logicTime desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, todoType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, todoStatus);
    _argIndex = 3;
    // limit at 3 and offset at 4. With offset 0 and limit 50, this returns the first 50 matching
    // rows by logicTime descending.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // Each page is an independent query, so rows inserted between calls can shift what later
      // pages contain.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item;
        _item = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item.setEndTimeType(_tmpEndTimeType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages through rows whose type and status are each in a list, newest logicTime first. Arguments
   * run: types, statuses, limit, offset.
   */
  @Override
  public List<TTodoInfo> selectTodoListByTypesAndStatus(final int offset, final int limit,
      final List<Integer> todoTypeList, final List<Integer> todoStatusList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from todo_info where todoType in (");
    // A null type list or a null status list each reserve one NULL slot, and either one alone
    // empties the page.
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and todoStatus in (");
    final int _inputSize_1 = todoStatusList == null ? 1 : todoStatusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // LIMIT and OFFSET follow the two IN lists, so their indexes depend on both list sizes.
    _stringBuilder.append(") order by logicTime desc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The count is types + statuses + 2. With 2 types and 2 statuses, that is 6, and limit and
    // offset land at 5 and 6.
    final int _argCount = 0 + _inputSize + _inputSize_1 + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Statuses start right after the type slots; with 2 types, they begin at index 3.
    _argIndex = 1 + _inputSize;
    if (todoStatusList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item_1 : todoStatusList) {
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex++;
      }
    }
    // limit goes to 1 + types + statuses and offset to the next index, both recomputed from the
    // sizes rather than the loop counter.
    _argIndex = 1 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      // Rows come sorted by logicTime descending and are mapped in that order, so the list keeps
      // the page order.
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item_2;
        _item_2 = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item_2.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item_2.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item_2.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item_2.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item_2.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_2.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item_2.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_2.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item_2.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_2.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item_2.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_2.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item_2.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item_2.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item_2.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item_2.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item_2.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item_2.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item_2.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item_2.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item_2.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item_2.setEndTimeType(_tmpEndTimeType);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages through one session's rows whose type and status are each in a list, newest logicTime
   * first. Arguments run: types, statuses, session, limit, offset.
   */
  @Override
  public List<TTodoInfo> selectTodoListByTypesStatusAndSessionId(final int offset, final int limit,
      final List<Integer> todoTypeList, final List<Integer> todoStatusList,
      final String sessionId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from todo_info where todoType in (");
    final int _inputSize = todoTypeList == null ? 1 : todoTypeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and todoStatus in (");
    final int _inputSize_1 = todoStatusList == null ? 1 : todoStatusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // '==' in SQLite is the same as '=', and the parentheses around the one placeholder only group
    // a single value; this is a plain equality on uuid.
    _stringBuilder.append(") and uuid == (");
    _stringBuilder.append("?");
    _stringBuilder.append(") order by logicTime desc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The count is types + statuses + 3. With 1 type and 2 statuses, that is 6: type at 1,
    // statuses at 2 and 3, session at 4, limit at 5, offset at 6.
    final int _argCount = 0 + _inputSize + _inputSize_1 + 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (todoTypeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item : todoTypeList) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    _argIndex = 1 + _inputSize;
    if (todoStatusList == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (Integer _item_1 : todoStatusList) {
        if (_item_1 == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item_1);
        }
        _argIndex++;
      }
    }
    // The session binds right after the last status slot. A null sessionId binds NULL, which
    // matches no row and empties the page.
    _argIndex = 1 + _inputSize + _inputSize_1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // limit and offset follow the session, so each sits one index later than in
    // selectTodoListByTypesAndStatus.
    _argIndex = 2 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionType");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTodoType = CursorUtil.getColumnIndexOrThrow(_cursor, "todoType");
      final int _cursorIndexOfTodoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "todoStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logicTime");
      final int _cursorIndexOfSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "sortId");
      final int _cursorIndexOfRemindTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfActivateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtraTodoData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfParentCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfParentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_status");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfEndTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time_type");
      final List<TTodoInfo> _result = new ArrayList<TTodoInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TTodoInfo _item_2;
        _item_2 = new TTodoInfo();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item_2.setUuid(_tmpUuid);
        final long _tmpSessionType;
        _tmpSessionType = _cursor.getLong(_cursorIndexOfSessionType);
        _item_2.setSessionType(_tmpSessionType);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item_2.setFrom(_tmpFrom);
        final int _tmpTodoType;
        _tmpTodoType = _cursor.getInt(_cursorIndexOfTodoType);
        _item_2.setTodoType(_tmpTodoType);
        final int _tmpTodoStatus;
        _tmpTodoStatus = _cursor.getInt(_cursorIndexOfTodoStatus);
        _item_2.setTodoStatus(_tmpTodoStatus);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_2.setId(_tmpId);
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        _item_2.setMsgId(_tmpMsgId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item_2.setSenderId(_tmpSenderId);
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        _item_2.setLocalId(_tmpLocalId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_2.setContent(_tmpContent);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item_2.setCreateTime(_tmpCreateTime);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_2.setUpdateTime(_tmpUpdateTime);
        final long _tmpLogicTime;
        _tmpLogicTime = _cursor.getLong(_cursorIndexOfLogicTime);
        _item_2.setLogicTime(_tmpLogicTime);
        final long _tmpSortId;
        _tmpSortId = _cursor.getLong(_cursorIndexOfSortId);
        _item_2.setSortId(_tmpSortId);
        final long _tmpRemindTime;
        _tmpRemindTime = _cursor.getLong(_cursorIndexOfRemindTime);
        _item_2.setRemindTime(_tmpRemindTime);
        final long _tmpActivateTime;
        _tmpActivateTime = _cursor.getLong(_cursorIndexOfActivateTime);
        _item_2.setActivateTime(_tmpActivateTime);
        final String _tmpExtraTodoData;
        if (_cursor.isNull(_cursorIndexOfExtraTodoData)) {
          _tmpExtraTodoData = null;
        } else {
          _tmpExtraTodoData = _cursor.getString(_cursorIndexOfExtraTodoData);
        }
        _item_2.setExtraTodoData(_tmpExtraTodoData);
        final String _tmpParentCreator;
        if (_cursor.isNull(_cursorIndexOfParentCreator)) {
          _tmpParentCreator = null;
        } else {
          _tmpParentCreator = _cursor.getString(_cursorIndexOfParentCreator);
        }
        _item_2.setParentCreator(_tmpParentCreator);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        _item_2.setParentId(_tmpParentId);
        final int _tmpParentStatus;
        _tmpParentStatus = _cursor.getInt(_cursorIndexOfParentStatus);
        _item_2.setParentStatus(_tmpParentStatus);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item_2.setEndTime(_tmpEndTime);
        final int _tmpEndTimeType;
        _tmpEndTimeType = _cursor.getInt(_cursorIndexOfEndTimeType);
        _item_2.setEndTimeType(_tmpEndTimeType);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TTodoInfo todoInfo) {
    // The guard runs before the transaction is opened, so a misuse fails without leaving a
    // transaction open.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all 23 placeholders through the update helper and executes the UPDATE once.
      _total +=__updateAdapterOfTTodoInfo.handle(todoInfo);
      __db.setTransactionSuccessful();
      // The count is returned from inside try; finally then ends the transaction with its success
      // flag set, which commits the change.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only sortId on the row with the given id and returns the rows changed, 0 when the id
   * is absent. The other columns stay as they are, unlike in update.
   */
  @Override
  public int updateSortIdById(final long todoSortId, final long id) {
    // The check comes before acquire, so a call from a suspending transaction fails without
    // borrowing the shared statement.
    __db.assertNotSuspendingTransaction();
    // Borrows the compiled UPDATE. It must reach release below, or the next caller has to compile
    // its own copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSortIdById.acquire();
    int _argIndex = 1;
    // The new sortId goes to placeholder 1 and the id to placeholder 2, the order the UPDATE text
    // expects.
    _stmt.bindLong(_argIndex, todoSortId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The outer try exists only to return the statement. Its finally runs even if beginTransaction
    // or the execute throws.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete runs the UPDATE and returns how many rows it changed.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement to Room for reuse after the transaction has ended, whether it
      // committed or rolled back.
      __preparedStmtOfUpdateSortIdById.release(_stmt);
    }
  }

  /**
   * Rewrites each entity's row by id in one transaction and returns the summed change count.
   * Entities whose ids are missing add 0, and a constraint failure on any element rolls back the
   * whole list.
   */
  @Override
  public int update(final List<TTodoInfo> todoInfoList) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the update helper once per element in list order, adding
      // each element's changed-row count.
      _total +=__updateAdapterOfTTodoInfo.handleMultiple(todoInfoList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists the type converters this DAO needs from Room. It is empty because every column maps to a
   * String, long or int that the statement and the cursor handle directly.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
