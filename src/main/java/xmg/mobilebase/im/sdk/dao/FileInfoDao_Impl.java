/*
 * Persists TFileInfo rows in the fileInfo table and answers path lookups by sha1 or by age. Writes
 * go through three prepared adapters, one replacing on conflict, one ignoring conflicts and one
 * deleting by path, each run in a transaction that commits only once setTransactionSuccessful is
 * reached. Reads borrow a pooled query, bind arguments by position, collect the single path column
 * into a list and release the query after closing the cursor. Several getters map onto generic
 * columns: lastUpdateTime is ext_integer1, from is ext_integer2 and url is ext_text1, which the
 * expiry query depends on.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TFileInfo;

public final class FileInfoDao_Impl implements FileInfoDao {
  private final RoomDatabase __db;

  /**
   * Writes all ten columns with INSERT OR REPLACE. It is used by add and addAll, so a row
   * colliding on a unique key is removed and written again with the new values.
   */
  private final EntityInsertionAdapter<TFileInfo> __insertionAdapterOfTFileInfo;

  /**
   * Binds the same columns as the replacing adapter but uses INSERT OR IGNORE. Only addOrIgnore
   * uses it, so an existing row is left unchanged.
   */
  private final EntityInsertionAdapter<TFileInfo> __insertionAdapterOfTFileInfo_1;

  /**
   * Deletes by path alone; no other field of the passed object is compared.
   */
  private final EntityDeletionOrUpdateAdapter<TFileInfo> __deletionAdapterOfTFileInfo;

  public FileInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTFileInfo = new EntityInsertionAdapter<TFileInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fileInfo` (`path`,`sha1`,`ext_integer1`,`ext_integer2`,`ext_integer3`,`ext_integer4`,`ext_text1`,`ext_text2`,`ext_text3`,`ext_text4`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TFileInfo value) {
        if (value.getPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPath());
        }
        if (value.getSha1() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSha1());
        }
        // Positions 3 to 6 are the ext_integer columns. lastUpdateTime goes to ext_integer1 and
        // from goes to ext_integer2, the pair that selectPathsFromZipAndExpired filters on.
        statement.bindLong(3, value.getLastUpdateTime());
        statement.bindLong(4, value.getFrom());
        statement.bindLong(5, value.getExtInteger3());
        statement.bindLong(6, value.getExtInteger4());
        // url is stored in ext_text1; each text slot is bound as NULL when its getter returns
        // null.
        if (value.getUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUrl());
        }
        if (value.getExtText2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getExtText2());
        }
        if (value.getExtText3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getExtText3());
        }
        if (value.getExtText4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getExtText4());
        }
      }
    };
    this.__insertionAdapterOfTFileInfo_1 = new EntityInsertionAdapter<TFileInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `fileInfo` (`path`,`sha1`,`ext_integer1`,`ext_integer2`,`ext_integer3`,`ext_integer4`,`ext_text1`,`ext_text2`,`ext_text3`,`ext_text4`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TFileInfo value) {
        if (value.getPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPath());
        }
        if (value.getSha1() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSha1());
        }
        statement.bindLong(3, value.getLastUpdateTime());
        statement.bindLong(4, value.getFrom());
        statement.bindLong(5, value.getExtInteger3());
        statement.bindLong(6, value.getExtInteger4());
        if (value.getUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUrl());
        }
        if (value.getExtText2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getExtText2());
        }
        if (value.getExtText3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getExtText3());
        }
        if (value.getExtText4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getExtText4());
        }
      }
    };
    this.__deletionAdapterOfTFileInfo = new EntityDeletionOrUpdateAdapter<TFileInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fileInfo` WHERE `path` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TFileInfo value) {
        if (value.getPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPath());
        }
      }
    };
  }

  /**
   * Returns the rowid of the written row. If the insert throws before setTransactionSuccessful,
   * endTransaction rolls it back.
   */
  @Override
  public long add(final TFileInfo fileInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTFileInfo.insertAndReturnId(fileInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows share one transaction, so a failure on any element discards the whole batch; ids come
   * back in list order.
   */
  @Override
  public long[] addAll(final List<TFileInfo> fileInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTFileInfo.insertAndReturnIdsArray(fileInfoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Elements skipped by the ignore rule get -1 in the returned array instead of a rowid, while the
   * other elements are still inserted.
   */
  @Override
  public long[] addOrIgnore(final List<TFileInfo> fileInfoList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTFileInfo_1.insertAndReturnIdsArray(fileInfoList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, which is 0 when no row has that path. A null path binds
   * NULL, which path = NULL never matches.
   */
  @Override
  public int delete(final TFileInfo fileInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfTFileInfo.handle(fileInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A null sha1 is bound as NULL and matches no row. Several rows can share a sha1, so the list
   * may hold more than one path, and a NULL path is added as null.
   */
  @Override
  public List<String> selectPathsBySha1(final String sha1) {
    final String _sql = "select path from fileInfo where sha1=?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sha1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
   * The IN clause gets one placeholder per element, so three hashes give in (?,?,?) bound to
   * arguments 1 to 3. A null list still gets one placeholder, bound to NULL, which matches
   * nothing. An empty list gives in () and returns no rows.
   */
  @Override
  public List<String> selectPathsBySha1s(final List<String> sha1s) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select path from fileInfo where sha1 in (");
    final int _inputSize = sha1s == null ? 1 : sha1s.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sha1s == null) {
      _statement.bindNull(_argIndex);
    } else {
      // _argIndex advances after each element, so list order matches placeholder order; a null
      // element binds NULL and matches nothing.
      for (String _item : sha1s) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
   * Combines the ext_integer2 = 1 flag with an age bound on ext_integer1. With time 1000, a row
   * whose ext_integer1 is 500 is returned, but one with 0 or 1200 is not.
   */
  @Override
  public List<String> selectPathsFromZipAndExpired(final long time) {
    final String _sql = "SELECT path FROM fileInfo WHERE ext_integer2 = 1 AND ext_integer1 > 0 AND ext_integer1 < ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
   * Empty because every column is a string or a long.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
