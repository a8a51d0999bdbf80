/*
 * Implements RelationDao over a RoomDatabase by binding TRelation fields to SQL statements on the
 * relation table. The constructor builds three statement adapters, one each for insert-or-replace,
 * delete and update. Each write method wraps its adapter call in a transaction, which is committed
 * only when setTransactionSuccessful runs before endTransaction. The read methods bind their
 * argument to a pooled query and walk the cursor. In finally they close the cursor and then
 * release the statement.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TRelation;

public final class RelationDao_Impl implements RelationDao {
  private final RoomDatabase database;

  /**
   * Shared by add and addAll; its statement replaces any existing row whose key collides, so
   * inserting also acts as an upsert.
   */
  private final EntityInsertionAdapter<TRelation> relationInsertionAdapter;

  /**
   * Matches rows on relationCid alone, so only that field of the passed entity decides which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<TRelation> relationDeletionAdapter;

  private final EntityDeletionOrUpdateAdapter<TRelation> relationUpdateAdapter;

  public RelationDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.relationInsertionAdapter = new EntityInsertionAdapter<TRelation>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `relation` (`relationCid`,`relationType`,`ext_integer1`,`ext_integer2`,`ext_text1`,`ext_text2`) VALUES (?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column order in createQuery; reordering one side without
      // the other would write values into the wrong columns.
      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TRelation value) {
        if (value.getRelationCid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRelationCid());
        }
        stmt.bindLong(2, (long)value.getRelationType());
        // The entity's isDeleteVal field is stored in the ext_integer1 column, the one that most
        // read queries filter on.
        stmt.bindLong(3, value.getIsDeleteVal());
        stmt.bindLong(4, value.getExtInteger2());
        if (value.getExtText1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtText1());
        }
        if (value.getExtText2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtText2());
        }
      }
    };
    this.relationDeletionAdapter = new EntityDeletionOrUpdateAdapter<TRelation>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null relationCid binds NULL, and since NULL equals nothing in SQL, such a delete
        // removes no row and returns 0.
        return "DELETE FROM `relation` WHERE `relationCid` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TRelation value) {
        if (value.getRelationCid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRelationCid());
        }
      }
    };
    this.relationUpdateAdapter = new EntityDeletionOrUpdateAdapter<TRelation>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, which skips
        // setTransactionSuccessful in update so the whole transaction rolls back.
        return "UPDATE OR ABORT `relation` SET `relationCid` = ?,`relationType` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_text1` = ?,`ext_text2` = ? WHERE `relationCid` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, TRelation value) {
        if (value.getRelationCid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRelationCid());
        }
        stmt.bindLong(2, (long)value.getRelationType());
        stmt.bindLong(3, value.getIsDeleteVal());
        stmt.bindLong(4, value.getExtInteger2());
        if (value.getExtText1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtText1());
        }
        if (value.getExtText2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtText2());
        }
        // The cid is bound a second time for the WHERE clause; because position 1 sets relationCid
        // to that same value, an update never moves a row to a new key.
        if (value.getRelationCid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRelationCid());
        }
      }
    };
  }

  @Override
  public long add(TRelation relation) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row; with OR REPLACE a conflicting row is
      // removed first, so the id belongs to the newly written row.
      long _result = relationInsertionAdapter.insertAndReturnId(relation);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long[] addAll(List<TRelation> relationList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Ids come back in the order of relationList, and all rows share one transaction, so a
      // failure on any row leaves none of them written.
      long[] _result = relationInsertionAdapter.insertAndReturnIdsArray(relationList);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int delete(TRelation relation) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      // handle returns how many rows the statement changed, which is 0 when no row has that
      // relationCid.
      _total += relationDeletionAdapter.handle(relation);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<String> selectCidByRelationType(int type) {
    final String _sql = "select relationCid from relation where relationType=? and ext_integer1 = 0";
    // The statement comes from a shared pool and must be released after use, which the finally
    // block does once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is sized from the row count up front; a null relationCid is kept as a null entry
      // rather than skipped.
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

  @Override
  public TRelation selectFriendByCid(String cid) {
    final String _sql = "select * from relation where relationType=1 and relationCid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name because select * leaves their order to the table
      // definition; a missing column throws here instead of reading wrong data.
      final int _cursorIndexOfRelationCid = CursorUtil.getColumnIndexOrThrow(_cursor, "relationCid");
      final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
      // ext_integer1 is read back into isDeleteVal, mirroring how the insert and update adapters
      // write it.
      final int _cursorIndexOfIsDeleteVal = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text2");
      final TRelation _result;
      // Only the first row is read, and an empty result gives null; a null cid always ends up
      // here, since relationCid=NULL matches no row.
      if (_cursor.moveToFirst()) {
        _result = new TRelation();
        final String _tmpRelationCid;
        if (_cursor.isNull(_cursorIndexOfRelationCid)) {
          _tmpRelationCid = null;
        } else {
          _tmpRelationCid = _cursor.getString(_cursorIndexOfRelationCid);
        }
        _result.setRelationCid(_tmpRelationCid);
        _result.setRelationType(_cursor.getInt(_cursorIndexOfRelationType));
        _result.setIsDeleteVal(_cursor.getLong(_cursorIndexOfIsDeleteVal));
        _result.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
        final String _tmpExtText1;
        if (_cursor.isNull(_cursorIndexOfExtText1)) {
          _tmpExtText1 = null;
        } else {
          _tmpExtText1 = _cursor.getString(_cursorIndexOfExtText1);
        }
        _result.setExtText1(_tmpExtText1);
        final String _tmpExtText2;
        if (_cursor.isNull(_cursorIndexOfExtText2)) {
          _tmpExtText2 = null;
        } else {
          _tmpExtText2 = _cursor.getString(_cursorIndexOfExtText2);
        }
        _result.setExtText2(_tmpExtText2);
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
  public int selectFriendCount(String cid) {
    final String _sql = "select count(*) from relation where relationCid=? and relationType=1 and ext_integer1 = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // count(*) returns exactly one row even when nothing matches, so a null cid, for example,
      // gives 0 through this first branch.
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
  public int update(TRelation relation) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      // Gives the number of rows rewritten, which is 0 when no row has the entity's relationCid.
      _total += relationUpdateAdapter.handle(relation);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every bound and read column is a string or an integer.
    return Collections.emptyList();
  }
}
