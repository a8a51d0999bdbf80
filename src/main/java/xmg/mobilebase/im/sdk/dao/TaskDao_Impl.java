/*
 * Room code of TaskDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import com.dalrelor.im.sdk.entity.task.TTask;
import java.lang.Class;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TTask> __insertionAdapterOfTTask;
  private final EntityDeletionOrUpdateAdapter<TTask> __deletionAdapterOfTTask;

  public TaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTTask = new EntityInsertionAdapter<TTask>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `task` (`id`,`sid`,`type`,`content`,`retryCount`,`time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TTask entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getType());
        if (entity.getContent() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getContent());
        }
        statement.bindLong(5, entity.getRetryCount());
        statement.bindLong(6, entity.getTime());
      }
    };
    this.__deletionAdapterOfTTask = new EntityDeletionOrUpdateAdapter<TTask>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `task` WHERE `id` = ? AND `type` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TTask entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getType());
      }
    };
  }

  @Override
  public void addAll(final List<TTask> tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTTask.insert(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TTask> selectTasksBefore(final int type, final long time) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from task where type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and time <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" order by time asc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex++;
    _statement.bindLong(_argIndex, time);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndex(_cursor, "content");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndex(_cursor, "retryCount");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final List<TTask> _result = new ArrayList<TTask>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursorIndexOfId == -1 ? 0L : _cursor.getLong(_cursorIndexOfId);
        final String _tmpSid;
        if (_cursorIndexOfSid == -1 || _cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = "";
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        final int _tmpType;
        _tmpType = _cursorIndexOfType == -1 ? 0 : _cursor.getInt(_cursorIndexOfType);
        final String _tmpContent;
        if (_cursorIndexOfContent == -1 || _cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = "";
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final int _tmpRetryCount;
        _tmpRetryCount = _cursorIndexOfRetryCount == -1 ? 0 : _cursor.getInt(_cursorIndexOfRetryCount);
        final long _tmpTime;
        _tmpTime = _cursorIndexOfTime == -1 ? 0L : _cursor.getLong(_cursorIndexOfTime);
        final TTask _item = new TTask(_tmpId, _tmpSid, _tmpType, _tmpContent, _tmpRetryCount, _tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final List<TTask> tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTTask.handleMultiple(tasks);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int addRetryCount(final int type, final List<Long> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update task set retryCount = retryCount + 1 where type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and id in (");
    final int _inputSize0 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize0;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex++;
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByTypeAndIds(final int type, final List<Long> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from task where type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and id in (");
    final int _inputSize0 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize0;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex++;
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
