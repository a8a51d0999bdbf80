/*
 * Implements MailDirDao on a RoomDatabase with explicitly bound SQLite statements. The constructor
 * builds two reusable writers: an insertion adapter that does INSERT OR REPLACE over all five
 * mail_dir columns, and a shared delete statement. Each write runs in its own transaction, so a
 * thrown error rolls it back. Each read takes a pooled RoomSQLiteQuery, binds its arguments and
 * walks a Cursor into TMailDir objects or a single value, then closes the cursor and releases the
 * query in a finally block. The two Continuation methods pass the same kind of work to
 * CoroutinesRoom.execute instead of running it on the caller's thread.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import xmg.mobilebase.im.sdk.entity.mail.TMailDir;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MailDirDao_Impl implements MailDirDao {
  private final RoomDatabase database;

  // Owns the INSERT OR REPLACE statement that both add overloads use.
  private final EntityInsertionAdapter<TMailDir> insertionAdapter;

  // One compiled DELETE that deleteById reuses; each acquire must be matched by a release.
  private final SharedSQLiteStatement deleteByIdStatement;

  public MailDirDao_Impl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<TMailDir>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `mail_dir` (`dir_id`,`dir_name`,`parent_dir_id`,`dir_ts`,`pb_mail_dir`) VALUES (?,?,?,?,?)";
      }

      // Binds the five placeholders in the column order of the INSERT. dir_id, parent_dir_id and
      // dir_ts are primitive longs and are always bound, while dir_name and pb_mail_dir become SQL
      // NULL when absent.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TMailDir entity) {
        statement.bindLong(1, entity.getDirId());
        if (entity.getDirName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDirName());
        }
        statement.bindLong(3, entity.getParentDirId());
        statement.bindLong(4, entity.getDirTs());
        if (entity.getPbMailDir() == null) {
          statement.bindNull(5);
        } else {
          statement.bindBlob(5, entity.getPbMailDir());
        }
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM mail_dir WHERE dir_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(final List<TMailDir> mailDirs) {
    // Rejects a blocking call made from a coroutine context that was inherited from a suspending
    // transaction running elsewhere.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole list goes in under one transaction: if any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of this call.
      this.insertionAdapter.insert(mailDirs);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteById(final long dirId) {
    this.database.assertNotSuspendingTransaction();
    // The id is bound before the try blocks; the outer finally returns the statement to the shared
    // slot even when the delete throws.
    final SupportSQLiteStatement _stmt = this.deleteByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dirId);
    try {
      this.database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public Object queryDirName(final long dirId, final Continuation<? super String> continuation) {
    final String _sql = "SELECT dir_name FROM mail_dir WHERE dir_id = ?";
    // Takes a pooled query sized for one argument; the finally block inside call releases it after
    // the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirId);
    // Lets a cancelled coroutine cancel the running SQLite query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the callable outside a transaction. Depending on the context, the result
    // returned to the coroutine machinery is either the name or a suspension marker.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read. No row, or a NULL in dir_name, both give null.
          if (_cursor.moveToFirst()) {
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
    }, continuation);
  }

  @Override
  public Object queryDirsName(final List<Long> dirIds,
      final Continuation<? super List<TMailDir>> continuation) {
    // Builds one placeholder per id. For example, ids [5, 9] give "... in (?,?)", then 5 is bound
    // at index 1 and 9 at index 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail_dir WHERE dir_id in (");
    final int _inputSize = dirIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : dirIds) {
      // A null id is bound as SQL NULL, and under IN it never matches a row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<TMailDir>>() {
      @Override
      @NonNull
      public List<TMailDir> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // With SELECT * the column positions are looked up by name at run time; a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
          final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
          final int _cursorIndexOfParentDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_dir_id");
          final int _cursorIndexOfDirTs = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_ts");
          final int _cursorIndexOfPbMailDir = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail_dir");
          // The list is pre-sized to the cursor's row count; rows come back in whatever order
          // SQLite returns them, because the query has no ORDER BY.
          final List<TMailDir> _result = new ArrayList<TMailDir>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailDir _item;
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            final String _tmpDirName;
            if (_cursor.isNull(_cursorIndexOfDirName)) {
              _tmpDirName = null;
            } else {
              _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
            }
            final long _tmpParentDirId;
            _tmpParentDirId = _cursor.getLong(_cursorIndexOfParentDirId);
            final long _tmpDirTs;
            _tmpDirTs = _cursor.getLong(_cursorIndexOfDirTs);
            final byte[] _tmpPbMailDir;
            if (_cursor.isNull(_cursorIndexOfPbMailDir)) {
              _tmpPbMailDir = null;
            } else {
              _tmpPbMailDir = _cursor.getBlob(_cursorIndexOfPbMailDir);
            }
            _item = new TMailDir(_tmpDirId,_tmpDirName,_tmpParentDirId,_tmpDirTs,_tmpPbMailDir);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same IN-list building and row mapping as queryDirsName, but it runs synchronously on the
  // calling thread.
  @Override
  public List<TMailDir> queryDirsName2(final List<Long> dirIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail_dir WHERE dir_id in (");
    final int _inputSize = dirIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : dirIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The check comes after binding and before the cursor opens, so nothing is read when the call
    // is rejected.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfParentDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_dir_id");
      final int _cursorIndexOfDirTs = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_ts");
      final int _cursorIndexOfPbMailDir = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail_dir");
      final List<TMailDir> _result = new ArrayList<TMailDir>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailDir _item_1;
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final long _tmpParentDirId;
        _tmpParentDirId = _cursor.getLong(_cursorIndexOfParentDirId);
        final long _tmpDirTs;
        _tmpDirTs = _cursor.getLong(_cursorIndexOfDirTs);
        final byte[] _tmpPbMailDir;
        if (_cursor.isNull(_cursorIndexOfPbMailDir)) {
          _tmpPbMailDir = null;
        } else {
          _tmpPbMailDir = _cursor.getBlob(_cursorIndexOfPbMailDir);
        }
        _item_1 = new TMailDir(_tmpDirId,_tmpDirName,_tmpParentDirId,_tmpDirTs,_tmpPbMailDir);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same body as queryDirsName2: it blocks and returns the rows whose dir_id is in the list.
  @Override
  public List<TMailDir> queryDirsNameWithoutSuspend(final List<Long> dirIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail_dir WHERE dir_id in (");
    final int _inputSize = dirIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : dirIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfParentDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_dir_id");
      final int _cursorIndexOfDirTs = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_ts");
      final int _cursorIndexOfPbMailDir = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail_dir");
      final List<TMailDir> _result = new ArrayList<TMailDir>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailDir _item_1;
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final long _tmpParentDirId;
        _tmpParentDirId = _cursor.getLong(_cursorIndexOfParentDirId);
        final long _tmpDirTs;
        _tmpDirTs = _cursor.getLong(_cursorIndexOfDirTs);
        final byte[] _tmpPbMailDir;
        if (_cursor.isNull(_cursorIndexOfPbMailDir)) {
          _tmpPbMailDir = null;
        } else {
          _tmpPbMailDir = _cursor.getBlob(_cursorIndexOfPbMailDir);
        }
        _item_1 = new TMailDir(_tmpDirId,_tmpDirName,_tmpParentDirId,_tmpDirTs,_tmpPbMailDir);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TMailDir> selectAll() {
    // The columns are named and aliased explicitly in a fixed order, so the mapping below can read
    // positions 0 to 4 directly rather than looking them up by name.
    final String _sql = "SELECT `mail_dir`.`dir_id` AS `dir_id`, `mail_dir`.`dir_name` AS `dir_name`, `mail_dir`.`parent_dir_id` AS `parent_dir_id`, `mail_dir`.`dir_ts` AS `dir_ts`, `mail_dir`.`pb_mail_dir` AS `pb_mail_dir` FROM mail_dir order by dir_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<TMailDir> _result = new ArrayList<TMailDir>(_cursor.getCount());
      // Rows arrive with the largest dir_ts first; rows with equal dir_ts have no set order.
      while(_cursor.moveToNext()) {
        final TMailDir _item;
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(0);
        final String _tmpDirName;
        if (_cursor.isNull(1)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(1);
        }
        final long _tmpParentDirId;
        _tmpParentDirId = _cursor.getLong(2);
        final long _tmpDirTs;
        _tmpDirTs = _cursor.getLong(3);
        final byte[] _tmpPbMailDir;
        if (_cursor.isNull(4)) {
          _tmpPbMailDir = null;
        } else {
          _tmpPbMailDir = _cursor.getBlob(4);
        }
        _item = new TMailDir(_tmpDirId,_tmpDirName,_tmpParentDirId,_tmpDirTs,_tmpPbMailDir);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectCntById(final long dirId) {
    final String _sql = "SELECT count(*) FROM mail_dir WHERE dir_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even when nothing matches, giving 0; the else branch is only a
      // fallback for an empty cursor.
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
  public void add(final TMailDir mailDir) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Single-row form of the list insert, with the same transaction and replace-on-conflict
      // behaviour.
      this.insertionAdapter.insert(mailDir);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Reports that this DAO needs no Room type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
