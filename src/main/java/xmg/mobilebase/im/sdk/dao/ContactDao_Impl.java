/*
 * Stores and reads TContact rows in the SQLite table `contact` through Room. Three entity adapters
 * and one shared statement are built once in the constructor against the same RoomDatabase. They
 * handle insert-or-replace, delete by cid, full-row update by cid and clearing the table, and
 * every write runs inside its own transaction. Each read method acquires a pooled RoomSQLiteQuery,
 * binds its parameters in placeholder order and runs it with DBUtil.query. It copies each cursor
 * row into a new TContact, String or Integer, then closes the cursor and releases the query in a
 * finally block. Column ext_int1 carries the TContact user status and ext_int2 its follow value,
 * both when writing and when reading.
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

import xmg.mobilebase.im.sdk.entity.TContact;

/**
 * Implements ContactDao against the `contact` table. Every field is final and set once in the
 * constructor. Each public method is self-contained: it opens and ends its own transaction, or
 * opens and closes its own cursor.
 */
public final class ContactDao_Impl implements ContactDao {
    /**
     * Shared by all adapters and queries. Each public method first calls
     * assertNotSuspendingTransaction on it; this is Room's guard against use from a coroutine
     * context inherited from a suspending transaction.
     */
    private final RoomDatabase database;

    /**
     * Writes whole TContact rows with INSERT OR REPLACE. Used only by add and addAll, which wrap
     * it in a transaction.
     */
    private final EntityInsertionAdapter<TContact> insertionAdapter;

    /**
     * Deletes the rows whose cid equals the entity's cid. Only the cid is bound, so every other
     * field of the passed TContact is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<TContact> deletionAdapter;

    /**
     * Rewrites all ten columns of the row whose cid equals the entity's cid. Used only by update.
     */
    private final EntityDeletionOrUpdateAdapter<TContact> updateAdapter;

    /**
     * Parameterless DELETE held for reuse. SharedSQLiteStatement hands out its statement through
     * acquire, and each acquire must be paired with release.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Every adapter and the shared statement is built here against the same database that the
     * methods below open their transactions on.
     */
    public ContactDao_Impl(@NonNull RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<TContact>(database) {
            @Override
            @NonNull
            protected String createQuery() {
                // The ten columns are listed in the order in which bind fills placeholders 1 to
                // 10. With OR REPLACE, a row that conflicts on a uniqueness constraint is removed
                // and the new one written, so add acts as an upsert wherever such a constraint
                // exists.
                return "INSERT OR REPLACE INTO `contact` (`cid`,`type`,`content`,`favorite`,`favor_time`,`visible`,`ext_int1`,`ext_int2`,`ext_txt1`,`ext_txt2`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, TContact value) {
                // Placeholder indexes are 1-based and must follow the column list above. Nullable
                // String fields bind NULL explicitly because bindString rejects a null value.
                if (value.getCid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCid());
                }
                // Primitive fields need no null check and are all widened to long for bindLong.
                stmt.bindLong(2, value.getType());
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                stmt.bindLong(4, value.getFavorite());
                stmt.bindLong(5, value.getFavorTime());
                stmt.bindLong(6, value.getVisible());
                // Placeholder 7 is ext_int1 and placeholder 8 is ext_int2, so the user status and
                // follow values land in these generically named columns. Every full-row read below
                // maps them back the same way.
                stmt.bindLong(7, value.getUserStatus());
                stmt.bindLong(8, value.getFollow());
                // The two text extension columns follow the same null rule as cid and content.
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
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TContact>(database) {
            @Override
            @NonNull
            protected String createQuery() {
                // A TContact whose cid is null binds NULL here. Because `cid = NULL` is never true
                // in SQL, such a delete removes nothing and handle reports 0.
                return "DELETE FROM `contact` WHERE `cid` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, TContact value) {
                if (value.getCid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCid());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<TContact>(database) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT makes a constraint violation stop this statement with an exception. cid
                // appears both in SET and in WHERE, bound from the same getter, so the key column
                // is rewritten with the value it already has.
                return "UPDATE OR ABORT `contact` SET `cid` = ?,`type` = ?,`content` = ?,`favorite` = ?,`favor_time` = ?,`visible` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_txt1` = ?,`ext_txt2` = ? WHERE `cid` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, TContact value) {
                if (value.getCid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCid());
                }
                // Placeholders 2 to 10 use the same field-to-column mapping as the insert binding,
                // including user status into ext_int1 and follow into ext_int2.
                stmt.bindLong(2, value.getType());
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                stmt.bindLong(4, value.getFavorite());
                stmt.bindLong(5, value.getFavorTime());
                stmt.bindLong(6, value.getVisible());
                stmt.bindLong(7, value.getUserStatus());
                stmt.bindLong(8, value.getFollow());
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
                // Placeholder 11 is the WHERE key and must stay last, because the SET list fills 1
                // to 10. With a null cid no row matches and the update count is 0.
                if (value.getCid() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCid());
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @NonNull
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row of the table goes, whatever its type or
                // visibility.
                return "DELETE FROM `contact`";
            }
        };
    }

    @Override
    public long add(TContact contact) {
        // The assertion runs before beginTransaction, so a misuse throws without leaving a
        // transaction open.
        this.database.assertNotSuspendingTransaction();
        // The single insert still runs in an explicit transaction: success is marked only after
        // the adapter returns.
        this.database.beginTransaction();
        try {
            // Returns the SQLite row id of the written row. After a REPLACE, this is the id of the
            // newly written row, not of the removed one.
            long result = this.insertionAdapter.insertAndReturnId(contact);
            // This line is skipped if the insert throws. endTransaction then rolls back, and the
            // exception reaches the caller.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            // Always runs, and commits only if setTransactionSuccessful was reached.
            this.database.endTransaction();
        }
    }

    /**
     * Batch counterpart of add. Callers get one row id per list element, in the same order as the
     * list.
     */
    @Override
    public long[] addAll(List<TContact> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Inserts the items one by one inside this single transaction. An exception on any
            // item also rolls back the items inserted before it, so the batch is all or nothing.
            // Example: three contacts give an array of three ids, and an empty list gives an empty
            // array.
            long[] result = this.insertionAdapter.insertAndReturnIdsArray(list);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int delete(TContact contact) {
        // Same guard-then-transaction order as add and addAll.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            int result = 0;
            // handle binds the cid and returns the number of rows it removed, which is 0 when no
            // row had that cid. The sum starting from 0 is the form used when several entities are
            // handled, and here it adds just one count.
            result += this.deletionAdapter.handle(contact);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Clears the whole table in one statement inside its own transaction.
     */
    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // Acquired outside the transaction so that the outer finally can always return it, even if
        // beginTransaction or the delete throws.
        final SupportSQLiteStatement stmt = this.deleteAllStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                // Runs the DELETE. The affected-row count it returns is dropped, because the
                // method is void.
                stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // Returning the statement lets later calls reuse the prepared SQL instead of compiling
            // it again.
            this.deleteAllStatement.release(stmt);
        }
    }

    /**
     * Counts the rows of one type whose cid is in the list. A result equal to the number of
     * distinct non-null cids means every one of them is stored with that type.
     */
    @Override
    public int isContainerContactType(List<String> cid, int type) {
        // The IN list needs one placeholder per element, so the SQL is assembled at call time
        // rather than held as a constant.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT count(cid) FROM contact WHERE type == ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND cid in (");
        // A null list still gets one placeholder, bound to NULL below. `cid in (NULL)` matches no
        // row, so the count is then 0. Example: cid = ["a","b"] with type = 2 builds `... type ==
        // ? AND cid in (?,?)` with three arguments.
        final int _inputSize = (cid == null) ? 1 : cid.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One argument for type plus one per list element. This must equal the number of ? in the
        // SQL, or binding goes out of range.
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // type fills placeholder 1, so the list elements start at 2. A null element binds NULL and
        // matches nothing.
        _statement.bindLong(_argIndex, type);
        _argIndex = 2;
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : cid) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        // The query runs on the calling thread. false means the cursor is not copied into memory
        // first, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // count() always yields exactly one row, so the else branch is only a fallback. IN
            // only tests membership, so a cid listed twice in the input is still counted once per
            // matching row.
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            } else {
                return 0;
            }
        } finally {
            // The cursor is closed before the query goes back to Room's pool, on every exit path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectAllContacts(int offset, int limit, String kefuUid) {
        // Selects visible rows of type 1, 3, 4, 9 or 11 whose cid differs from kefuUid. If kefuUid
        // is null, `cid != NULL` is never true, so the page is empty. Placeholders are filled in
        // the order kefuUid, limit, offset, which differs from the parameter order.
        final String _sql = "select * from contact where type in (1 , 3, 4, 9, 11) and visible=1 and cid != ? limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (kefuUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kefuUid);
        }
        _argIndex = 2;
        // limit is bound before offset, as in the SQL. Example: offset 20 with limit 10 skips 20
        // matching rows and returns at most the next 10. A negative limit means no upper bound in
        // SQLite. No ORDER BY is given, so row order is whatever SQLite produces.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter. A missing column throws IllegalArgumentException, and the
            // finally block still closes the cursor.
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            // The list is presized to the row count. The cursor starts before the first row, so
            // moveToNext visits every row exactly once.
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                // Nullable text columns are checked with isNull, so a SQL NULL becomes a Java null
                // rather than a string.
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                // Numeric columns are read without an isNull check, unlike the text columns.
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                // favorite is read as a short and narrowed to byte, which keeps only the low 8
                // bits. A stored 1 stays 1, but a stored 300 would become 44.
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                // ext_int1 is read back into the user status and ext_int2 into follow, mirroring
                // how the adapters write them.
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on success and on any exception. release hands the query object back to Room's
            // pool, so it must not be touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectAllSuppliers(int offset, int limit) {
        // Only visible rows of type 11, paged by limit and offset with no ORDER BY. Unlike
        // selectAllContacts, no cid is excluded.
        final String _sql = "select * from contact where type=11 and visible=1 limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Placeholder 1 is limit and placeholder 2 is offset, the reverse of the parameter order.
        // Swapping them would turn the offset into the page size.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            // An empty table, or no matching rows, gives an empty list and never null.
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                // visible is narrowed from short to byte as well. Because the query filters on
                // visible=1, every row read here has 1.
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectAllUsers(int offset, int limit) {
        // Same paging as selectAllSuppliers, but for type 1 only.
        final String _sql = "select * from contact where type=1 and visible=1 limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Example: offset 0 with limit 50 returns the first 50 visible type-1 rows that SQLite
        // yields.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> selectCommonGroup(String thisUid, String otherUid) {
        // The innermost query takes the gids of groups that thisUid belongs to. The middle one
        // keeps those that also list otherUid, and the outer one returns only the gids that exist
        // as a cid in contact. Example: thisUid is in g1 and g2, otherUid is in g2 and g3, and
        // contact holds g2, so the result is ["g2"].
        final String _sql = "SELECT cid from contact WHERE cid in (SELECT gid from group_member WHERE gid in  (SELECT gid from group_member WHERE uid=?) AND uid = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null uid binds NULL, and `uid = NULL` matches nothing, so the result is then an empty
        // list.
        if (thisUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, thisUid);
        }
        _argIndex = 2;
        if (otherUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, otherUid);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Only one column is selected, so it is read by position 0 instead of by name.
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

    @Override
    public TContact selectContactByCid(String cid) {
        // There is no type or visibility filter, so hidden rows are returned too, unlike in
        // selectVisibleContactByCid.
        final String _sql = "select * from contact where cid=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cid binds NULL, which matches no row, so the method then returns null.
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cid);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final TContact _result;
            // Only the first row is mapped; if several rows shared the cid, the others would be
            // ignored. With no row the result is null, not an empty TContact.
            if (_cursor.moveToFirst()) {
                _result = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _result.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _result.setContent(_tmpContent);
                final byte _tmpFavorite;
                // Same narrowing as in the list queries: favorite keeps only its low 8 bits.
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _result.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _result.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _result.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _result.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _result.setFollow(_tmpFollow);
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
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when the lookup returns null.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectContactByFollow(int follow) {
        // Matches on ext_int2, the column the adapters fill from getFollow. There is no type or
        // visibility filter and no ORDER BY.
        final String _sql = "SELECT * FROM contact WHERE ext_int2 = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // follow is an int here but is stored from a long, so stored values outside the int range
        // cannot be matched through this method.
        _statement.bindLong(_argIndex, follow);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            // Returns an empty list, not null, when no row has this follow value.
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                // The matched column is read back as a long into follow, so every returned item
                // has getFollow equal to the argument.
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Integer> selectContactTypesByCids(List<String> cids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // distinct collapses repeated types, so the list holds at most one entry per type value
        // among the matched rows, in no defined order. Example: the cids of two type-1 rows and
        // one type-2 row give [1, 2] or [2, 1].
        _stringBuilder.append("SELECT distinct type FROM contact WHERE cid in (");
        // A null list becomes one NULL placeholder and gives an empty result. An empty list
        // appends no placeholders, and SQLite treats `in ()` as matching nothing.
        final int _inputSize = (cids == null) ? 1 : cids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // No fixed parameters come before the list, so the argument count is just the list size.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (cids == null) {
            _statement.bindNull(_argIndex);
        } else {
            // Each element takes the next placeholder in list order. A null element binds NULL and
            // matches nothing.
            for (String _item : cids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Integer _item_1;
                // The column is read into a boxed Integer, so a NULL type becomes a null element
                // instead of 0.
                if (_cursor.isNull(0)) {
                    _item_1 = null;
                } else {
                    _item_1 = _cursor.getInt(0);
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
    public List<TContact> selectContactsByCids(List<String> cids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Returns full rows for whichever cids exist, with no type or visibility filter. Cids that
        // are not stored are simply absent, and the result order follows SQLite, not the input
        // list.
        _stringBuilder.append("select * from contact where cid in (");
        final int _inputSize = (cids == null) ? 1 : cids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Example: ["a","b","c"] builds `cid in (?,?,?)`, with a, b and c bound at placeholders 1
        // to 3.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (cids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : cids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item_1;
                _item_1 = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item_1.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item_1.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item_1.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item_1.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item_1.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item_1.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item_1.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item_1.setFollow(_tmpFollow);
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
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectContactsByType(int type) {
        // Returns all visible rows of the given type at once, with no paging or ordering.
        final String _sql = "select * from contact where type=? and visible=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // type is the only placeholder. A type value with no stored rows simply returns an empty
        // list.
        _statement.bindLong(_argIndex, type);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TContact> selectFavoriteGroups(int offset, int limit) {
        // Visible type-2 rows with favorite=1, largest favor_time first, then paged. Example:
        // favor_time values 900, 500 and 300 with offset 1 and limit 1 return the 500 row. Rows
        // with equal favor_time have no defined order between them.
        final String _sql = "select * from contact where type=2 and favorite=1 and visible=1 order by favor_time desc limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // limit fills the first placeholder and offset the second, matching `limit ? offset ?`.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item;
                _item = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final byte _tmpFavorite;
                // Given the WHERE clause, favorite reads as 1 for every row returned here.
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                // favor_time is this query's sort key and is copied unchanged into the entity.
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item.setFollow(_tmpFollow);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TContact selectGroupByCid(String cid) {
        // Like selectContactByCid, but also requires type 2, so a cid stored with any other type
        // yields null. Visibility is not checked.
        final String _sql = "select * from contact where type=2 and cid=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cid);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final TContact _result;
            // Returns null when nothing matches; otherwise the first row is mapped.
            if (_cursor.moveToFirst()) {
                _result = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _result.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _result.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _result.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _result.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _result.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _result.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _result.setFollow(_tmpFollow);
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
    public List<TContact> selectGroupsByCids(List<String> cids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Batch form of selectGroupByCid: only type-2 rows whose cid is in the list, visible or
        // not.
        _stringBuilder.append("select * from contact where type=2 and cid in (");
        // A null list gets one placeholder bound to NULL, giving an empty result. Otherwise each
        // element takes one placeholder, so the SQL text changes with the list size.
        final int _inputSize = (cids == null) ? 1 : cids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (cids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : cids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            // Each matching row becomes a new TContact. Cids stored with other types are left out
            // rather than returned as null entries.
            while (_cursor.moveToNext()) {
                final TContact _item_1;
                _item_1 = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item_1.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item_1.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item_1.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item_1.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item_1.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item_1.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item_1.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item_1.setFollow(_tmpFollow);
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
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> selectUidsInDb(List<String> uids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Filters the given ids down to those present as a cid in contact, of any type. Example:
        // ["u1","u2","u1"] with only u1 stored gives ["u1"]. distinct removes repeats, and the
        // order is SQLite's, not the input's.
        _stringBuilder.append("select distinct cid from contact where cid in (");
        // A null argument yields an empty list through the single NULL placeholder.
        final int _inputSize = (uids == null) ? 1 : uids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (uids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : uids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item_1;
                // A row that passed the IN test cannot have a NULL cid, so every element is one of
                // the non-null input ids.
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
    public List<TContact> selectUsersByCids(List<String> cids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only type-1 rows, visible or not. Cids of other types, or cids not stored, are left out.
        _stringBuilder.append("select * from contact where type=1 and cid in (");
        final int _inputSize = (cids == null) ? 1 : cids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the list size. A very long list can exceed SQLite's limit on
        // host parameters and make the query fail; this holds for every IN-list method here.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (cids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : cids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            // Returns an empty list when nothing matches.
            final List<TContact> _result = new ArrayList<TContact>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TContact _item_1;
                _item_1 = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _item_1.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item_1.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item_1.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _item_1.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _item_1.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _item_1.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _item_1.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _item_1.setFollow(_tmpFollow);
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
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TContact selectVisibleContactByCid(String cid) {
        // Adds visible=1 to the cid lookup, so a hidden row gives null just like a missing one.
        final String _sql = "select * from contact where cid=? and visible=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cid);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfFavorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favor_time");
            final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
            final int _cursorIndexOfExtInt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
            final int _cursorIndexOfExtInt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
            final int _cursorIndexOfExtTxt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
            final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
            final TContact _result;
            // The first matching row, if any, is mapped, and its visible field then always reads
            // 1.
            if (_cursor.moveToFirst()) {
                _result = new TContact();
                final String _tmpCid;
                if (_cursor.isNull(_cursorIndexOfCid)) {
                    _tmpCid = null;
                } else {
                    _tmpCid = _cursor.getString(_cursorIndexOfCid);
                }
                _result.setCid(_tmpCid);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _result.setContent(_tmpContent);
                final byte _tmpFavorite;
                _tmpFavorite = (byte) _cursor.getShort(_cursorIndexOfFavorite);
                _result.setFavorite(_tmpFavorite);
                final long _tmpFavorTime;
                _tmpFavorTime = _cursor.getLong(_cursorIndexOfFavorTime);
                _result.setFavorTime(_tmpFavorTime);
                final byte _tmpVisible;
                _tmpVisible = (byte) _cursor.getShort(_cursorIndexOfVisible);
                _result.setVisible(_tmpVisible);
                final long _tmpUserStatus;
                _tmpUserStatus = _cursor.getLong(_cursorIndexOfExtInt1);
                _result.setUserStatus(_tmpUserStatus);
                final long _tmpFollow;
                _tmpFollow = _cursor.getLong(_cursorIndexOfExtInt2);
                _result.setFollow(_tmpFollow);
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
     * Full-row rewrite by cid inside its own transaction. The result is the number of rows
     * changed.
     */
    @Override
    public int update(TContact contact) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            int result = 0;
            // handle returns 0 when no row has the entity's cid; unlike add, update never creates
            // a row. An OR ABORT conflict throws before success is marked, so the transaction is
            // rolled back.
            result += this.updateAdapter.handle(contact);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Reports that this DAO needs no type converter classes. Collections.emptyList returns an
     * immutable list, so callers cannot add to it.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
