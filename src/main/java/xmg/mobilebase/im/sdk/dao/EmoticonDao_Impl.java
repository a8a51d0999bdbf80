/*
 * Stores and reads emoticon rows of the `emoticon_v2` table through Room, turning each
 * `TEmoticonV2` into bound SQL parameters and each cursor row back into an entity. The constructor
 * builds reusable insert, delete, update and bulk-delete statements once, and the public methods
 * share them while running every write inside a
 * `beginTransaction`/`setTransactionSuccessful`/`endTransaction` bracket. Reads build a one-off
 * `RoomSQLiteQuery`, copy the cursor's columns into fresh entities, and always close the cursor
 * and release the query in `finally`. Rows are matched by the pair of `sha1` and `type`, and
 * several queries split rows into those with `type` 0 and the rest.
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

import xmg.mobilebase.im.sdk.entity.TEmoticonV2;

public final class EmoticonDao_Impl extends EmoticonDao {
  /**
   * Database every adapter and query below is bound to; it also owns the transactions the write
   * methods open.
   */
  private final RoomDatabase __db;

  /**
   * Insert with `OR REPLACE`: a row that clashes with an existing one replaces it, so the list
   * form of `add` never fails on a duplicate.
   */
  private final EntityInsertionAdapter<TEmoticonV2> __insertionAdapterOfTEmoticonV2;

  /**
   * Insert with `OR ABORT`: a clashing row makes the statement throw, so the single-entity `add`
   * fails where the list form would replace.
   */
  private final EntityInsertionAdapter<TEmoticonV2> __insertionAdapterOfTEmoticonV2_1;

  /**
   * Deletes one row chosen by its `sha1` and `type`; the other fields of the entity passed in are
   * not read.
   */
  private final EntityDeletionOrUpdateAdapter<TEmoticonV2> __deletionAdapterOfTEmoticonV2;

  /**
   * Rewrites all seven columns of the row whose `sha1` and `type` match the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<TEmoticonV2> __updateAdapterOfTEmoticonV2;

  /**
   * Shared statement for clearing the whole table; it takes no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement for clearing every row of one `type`; its single parameter is bound on each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByType;

  /**
   * Builds every adapter and shared statement up front so later calls reuse them instead of
   * compiling SQL each time.
   */
  public EmoticonDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTEmoticonV2 = new EntityInsertionAdapter<TEmoticonV2>(__db) {
      // Parameter indexes 1 to 7 follow the column order in the `INSERT` text below, so adding or
      // reordering a column needs both changed together.
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, TEmoticonV2 value) {
        // Nullable fields are bound as SQL NULL rather than passed to `bindString` or `bindLong`,
        // which take no null.
        if (value.getSha1() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSha1());
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getStaticUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStaticUrl());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getType());
        }
        if (value.getSort() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSort());
        }
        // `getExtInt1` is bound with no null check, so `ext_integer1` always gets a number from
        // this path.
        statement.bindLong(6, value.getExtInt1());
        if (value.getExtText1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getExtText1());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `emoticon_v2` (`sha1`,`url`,`staticUrl`,`type`,`sort`,`ext_integer1`,`ext_text1`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfTEmoticonV2_1 = new EntityInsertionAdapter<TEmoticonV2>(__db) {
      // Binds exactly like the `OR REPLACE` adapter above; only the conflict clause of the SQL
      // differs.
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, TEmoticonV2 value) {
        if (value.getSha1() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSha1());
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getStaticUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStaticUrl());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getType());
        }
        if (value.getSort() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSort());
        }
        statement.bindLong(6, value.getExtInt1());
        if (value.getExtText1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getExtText1());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `emoticon_v2` (`sha1`,`url`,`staticUrl`,`type`,`sort`,`ext_integer1`,`ext_text1`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTEmoticonV2 = new EntityDeletionOrUpdateAdapter<TEmoticonV2>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, TEmoticonV2 value) {
        if (value.getSha1() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSha1());
        }
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getType());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `emoticon_v2` WHERE `sha1` = ? AND `type` = ?";
      }
    };
    this.__updateAdapterOfTEmoticonV2 = new EntityDeletionOrUpdateAdapter<TEmoticonV2>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, TEmoticonV2 value) {
        if (value.getSha1() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSha1());
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getStaticUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStaticUrl());
        }
        if (value.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getType());
        }
        if (value.getSort() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSort());
        }
        statement.bindLong(6, value.getExtInt1());
        if (value.getExtText1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getExtText1());
        }
        // Because the key is taken from the entity being written, the matched row keeps its `sha1`
        // and `type`; a null `sha1` here makes `sha1 = NULL`, which matches no row, so nothing is
        // updated.
        if (value.getSha1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getSha1());
        }
        if (value.getType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getType());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `emoticon_v2` SET `sha1` = ?,`url` = ?,`staticUrl` = ?,`type` = ?,`sort` = ?,`ext_integer1` = ?,`ext_text1` = ? WHERE `sha1` = ? AND `type` = ?";
      }
    };
    // Has no placeholders, so callers execute it as acquired without binding anything.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from emoticon_v2";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from emoticon_v2 where type = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so a failure partway rolls back every row already
   * written by this call.
   */
  @Override
  public Long[] add(final List<TEmoticonV2> r) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one boxed row id per entity, in list order; a clash replaces the old row rather
      // than throwing.
      Long[] _result = __insertionAdapterOfTEmoticonV2.insertAndReturnIdsArrayBox(r);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // Counts only rows whose `type` is 0.
    final String _sql = "select count(*) from emoticon_v2 where type = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // `count(*)` always yields exactly one row, so on an empty table the count itself supplies
      // the 0 read here.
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
   * Returns how many rows the delete removed; a missing row gives 0, not an error.
   */
  @Override
  public int delete(final TEmoticonV2 tEmoticonV2) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // `handle` reports the number of rows its statement changed, which is added to the running
      // total.
      _total +=__deletionAdapterOfTEmoticonV2.handle(tEmoticonV2);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction and always hands the shared statement back, even when the
   * delete throws.
   */
  @Override
  protected void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer `finally`, so it
    // is returned whether the begin, the delete or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Removes every row of the given `type`, using the shared statement and the same acquire,
   * transaction and release order as `deleteAll`.
   */
  @Override
  public void deleteAllByType(final Integer type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByType.acquire();
    int _argIndex = 1;
    // A null `type` binds NULL, and since `type = NULL` is never true in SQL, that call deletes
    // nothing.
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, type);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllByType.release(_stmt);
    }
  }

  /**
   * Reads the largest `sort` among rows whose `type` is 0.
   */
  @Override
  public long max() {
    final String _sql = "select max(sort) from emoticon_v2 where type = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate returns one row even when no row matches, its value then being NULL, so the
      // `else` branch is taken only if the cursor is empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
   * Runs the inherited `removeAndAdd` inside one transaction, so all of its writes commit together
   * or, if it throws, are all rolled back.
   */
  @Override
  public long removeAndAdd(final boolean isMain, final List<TEmoticonV2> rl,
      final List<TEmoticonV2> ral) {
    __db.beginTransaction();
    try {
      // The superclass body is called explicitly; the result is returned only after the
      // transaction has been marked successful.
      long _result = EmoticonDao_Impl.super.removeAndAdd(isMain,rl,ral);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of one `type` as new entities; a null `type` matches no row and gives an
   * empty list.
   */
  @Override
  public List<TEmoticonV2> selectAllEmoticonByType(final Integer type) {
    final String _sql = "select * from emoticon_v2 where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and a missing column throws here
      // instead of failing later inside the loop.
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfStaticUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "staticUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      // The list is sized from the row count so it does not grow while being filled.
      final List<TEmoticonV2> _result = new ArrayList<TEmoticonV2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEmoticonV2 _item;
        _item = new TEmoticonV2();
        final String _tmpSha1;
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _tmpSha1 = null;
        } else {
          _tmpSha1 = _cursor.getString(_cursorIndexOfSha1);
        }
        _item.setSha1(_tmpSha1);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpStaticUrl;
        if (_cursor.isNull(_cursorIndexOfStaticUrl)) {
          _tmpStaticUrl = null;
        } else {
          _tmpStaticUrl = _cursor.getString(_cursorIndexOfStaticUrl);
        }
        _item.setStaticUrl(_tmpStaticUrl);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Long _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        // `ext_integer1` is read without a null check, matching the primitive bound on insert.
        final long _tmpExtInt1;
        _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        _item.setExtInt1(_tmpExtInt1);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _item.setExtText1(_tmpExtText1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a row by `sha1` among rows whose `type` is not 0, returning null when none matches.
   */
  @Override
  public TEmoticonV2 selectEmoticonBySha1(final String sha1) {
    // `type != 0` also leaves out rows with a NULL `type`, and `LIMIT 1` keeps only the first
    // match when several types share a `sha1`.
    final String _sql = "select * from emoticon_v2 WHERE sha1 = ? AND type != 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sha1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfStaticUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "staticUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final TEmoticonV2 _result;
      // Zero rows leave the result null; otherwise the first row is copied field by field.
      if (_cursor.moveToFirst()) {
        _result = new TEmoticonV2();
        final String _tmpSha1;
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _tmpSha1 = null;
        } else {
          _tmpSha1 = _cursor.getString(_cursorIndexOfSha1);
        }
        _result.setSha1(_tmpSha1);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpStaticUrl;
        if (_cursor.isNull(_cursorIndexOfStaticUrl)) {
          _tmpStaticUrl = null;
        } else {
          _tmpStaticUrl = _cursor.getString(_cursorIndexOfStaticUrl);
        }
        _result.setStaticUrl(_tmpStaticUrl);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Long _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        }
        _result.setSort(_tmpSort);
        final long _tmpExtInt1;
        _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        _result.setExtInt1(_tmpExtInt1);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _result.setExtText1(_tmpExtText1);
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
   * Looks up a row by `sha1` among rows whose `type` is 0, the complement of
   * `selectEmoticonBySha1`; returns null on no match or a null `sha1`.
   */
  @Override
  public TEmoticonV2 selectOne(final String sha1) {
    final String _sql = "select * from emoticon_v2 WHERE sha1 = ? AND type = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sha1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sha1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha1");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfStaticUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "staticUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final TEmoticonV2 _result;
      if (_cursor.moveToFirst()) {
        _result = new TEmoticonV2();
        final String _tmpSha1;
        if (_cursor.isNull(_cursorIndexOfSha1)) {
          _tmpSha1 = null;
        } else {
          _tmpSha1 = _cursor.getString(_cursorIndexOfSha1);
        }
        _result.setSha1(_tmpSha1);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpStaticUrl;
        if (_cursor.isNull(_cursorIndexOfStaticUrl)) {
          _tmpStaticUrl = null;
        } else {
          _tmpStaticUrl = _cursor.getString(_cursorIndexOfStaticUrl);
        }
        _result.setStaticUrl(_tmpStaticUrl);
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Long _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getLong(_cursorIndexOfSort);
        }
        _result.setSort(_tmpSort);
        final long _tmpExtInt1;
        _tmpExtInt1 = _cursor.getLong(_cursorIndexOfExtInt1);
        _result.setExtInt1(_tmpExtInt1);
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _result.setExtText1(_tmpExtText1);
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
   * Returns how many rows were changed, 0 when no row has the entity's `sha1` and `type`.
   */
  @Override
  public int update(final TEmoticonV2 tEmoticonV2) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The update adapter's `OR ABORT` makes a constraint clash throw, and the `finally` then
      // rolls the transaction back.
      _total +=__updateAdapterOfTEmoticonV2.handle(tEmoticonV2);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity with `OR ABORT` and returns its row id; a clash throws instead of
   * replacing, unlike the list `add`.
   */
  @Override
  public Long add(final TEmoticonV2 e) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is returned only after the transaction has been marked successful, so a thrown
      // clash never yields an id.
      Long _result = __insertionAdapterOfTEmoticonV2_1.insertAndReturnId(e);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every column maps to a String, Integer, Long or long, so no type converters are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
