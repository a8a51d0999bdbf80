/*
 * Reads and writes key/value rows of the `config` table through a Room database, where each row
 * holds a text key plus an optional number (`value_`) and an optional text (`value_text`). The
 * constructor builds three statement adapters (insert-or-replace, delete by key, update by key)
 * that bind a TConfig's fields to SQL placeholders. The write methods run one adapter call inside
 * a transaction on the shared database. The read methods bind the key to a pooled query and return
 * the first column of the first matching row.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TConfig;

public final class ConfigDao_Impl implements ConfigDao {
  /**
   * Single database shared by all three adapters and both queries; every method checks it is not
   * inside a suspending transaction before touching it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so adding a TConfig whose key already exists overwrites that row
   * instead of failing.
   */
  private final EntityInsertionAdapter<TConfig> __insertionAdapterOfTConfig;

  private final EntityDeletionOrUpdateAdapter<TConfig> __deletionAdapterOfTConfig;

  private final EntityDeletionOrUpdateAdapter<TConfig> __updateAdapterOfTConfig;

  public ConfigDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTConfig = new EntityInsertionAdapter<TConfig>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TConfig entity) {
        // Placeholder positions follow the column order in the SQL: 1 is key_, 2 is value_, 3 is
        // value_text; any null field is bound as SQL NULL.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getValue());
        }
        if (entity.getValueText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValueText());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `config` (`key_`,`value_`,`value_text`) VALUES (?,?,?)";
      }
    };
    this.__deletionAdapterOfTConfig = new EntityDeletionOrUpdateAdapter<TConfig>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TConfig entity) {
        // Only the key is bound, because the delete matches rows by key_ alone.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `config` WHERE `key_` = ?";
      }
    };
    this.__updateAdapterOfTConfig = new EntityDeletionOrUpdateAdapter<TConfig>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TConfig entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getValue());
        }
        if (entity.getValueText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValueText());
        }
        // The key is bound a second time at position 4 for the WHERE clause, so the row is found
        // by its current key and key_ is set to that same value.
        if (entity.getKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKey());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation throws; the caller's transaction then ends without
        // being marked successful and is rolled back.
        return "UPDATE OR ABORT `config` SET `key_` = ?,`value_` = ?,`value_text` = ? WHERE `key_` = ?";
      }
    };
  }

  @Override
  public long add(final TConfig config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row; when REPLACE removes an existing row with
      // the same key, the id is that of the new row.
      final long _result = __insertionAdapterOfTConfig.insertAndReturnId(config);
      // Reached only if the insert did not throw; otherwise the finally block ends the transaction
      // unmarked, which rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TConfig config) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, 0 when no row has this key; a null key never
      // matches, because `key_ = NULL` is never true in SQL.
      _total +=__deletionAdapterOfTConfig.handle(config);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long selectValue(final String key) {
    final String _sql = "select value_ from config where key_=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key is bound as NULL, and `key_=NULL` matches nothing, so the result is then null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Null is returned both when no row exists and when the row's value_ is NULL, so callers
      // cannot tell the two apart from the result.
      if(_cursor.moveToFirst()) {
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
      // The cursor is closed before the query is released back to RoomSQLiteQuery's shared pool;
      // the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String selectValueText(final String key) {
    final String _sql = "select value_text from config where key_=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Same lookup as selectValue but reads value_text, again yielding null for a missing row or
      // a NULL column.
      if(_cursor.moveToFirst()) {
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

  @Override
  public int update(final TConfig config) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns how many rows were updated; 0 when no row has the key.
      _total +=__updateAdapterOfTConfig.handle(config);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * An empty list means this DAO's columns need no Room type converters.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
