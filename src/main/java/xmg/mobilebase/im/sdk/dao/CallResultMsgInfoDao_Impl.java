/*
 * Implements CallResultMsgInfoDao on a RoomDatabase, using three reusable statement adapters built
 * once in the constructor. One adapter inserts or replaces all four columns; the other two update
 * mid and sid plus a single further column each. Each write runs in a transaction that commits
 * only if setTransactionSuccessful is reached, so an exception from an adapter rolls back in the
 * finally block. Reads acquire a pooled RoomSQLiteQuery, bind the arguments, map cursor columns by
 * name into TCallResultMsgInfo, and close the cursor and release the statement in finally. The
 * entity's title field is stored in column ext_text1.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TCallResultMsgInfo;
import xmg.mobilebase.im.sdk.model.CallResultReadInfo;
import xmg.mobilebase.im.sdk.model.CallResultTitleInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CallResultMsgInfoDao_Impl implements CallResultMsgInfoDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TCallResultMsgInfo> __insertionAdapterOfTCallResultMsgInfo;

    private final EntityDeletionOrUpdateAdapter<CallResultReadInfo> __updateAdapterOfCallResultReadInfo;

    private final EntityDeletionOrUpdateAdapter<CallResultTitleInfo> __updateAdapterOfCallResultTitleInfo;

    public CallResultMsgInfoDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTCallResultMsgInfo = new EntityInsertionAdapter<TCallResultMsgInfo>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Binds in column order: mid, sid (NULL when null), has_read, then title into
                // ext_text1.
                return "INSERT OR REPLACE INTO `call_result_msg_info` (`mid`,`sid`,`has_read`,`ext_text1`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                                final TCallResultMsgInfo value) {
                stmt.bindLong(1, value.getMid());
                if (value.getSid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSid());
                }
                stmt.bindLong(3, value.getHasRead());
                if (value.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTitle());
                }
            }
        };
        this.__updateAdapterOfCallResultReadInfo = new EntityDeletionOrUpdateAdapter<CallResultReadInfo>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // mid is set to its own value and also used in the WHERE, so the row key never
                // changes. ext_text1 is not in the SET list, so a read-state update leaves the
                // title untouched.
                return "UPDATE OR ABORT `call_result_msg_info` SET `mid` = ?,`sid` = ?,`has_read` = ? WHERE `mid` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                                final CallResultReadInfo value) {
                stmt.bindLong(1, value.getMid());
                if (value.getSid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSid());
                }
                stmt.bindLong(3, value.getHasRead());
                stmt.bindLong(4, value.getMid());
            }
        };
        this.__updateAdapterOfCallResultTitleInfo = new EntityDeletionOrUpdateAdapter<CallResultTitleInfo>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Mirrors the read update: only sid and ext_text1 change, and has_read is kept.
                return "UPDATE OR ABORT `call_result_msg_info` SET `mid` = ?,`sid` = ?,`ext_text1` = ? WHERE `mid` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement stmt,
                                final CallResultTitleInfo value) {
                stmt.bindLong(1, value.getMid());
                if (value.getSid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSid());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                stmt.bindLong(4, value.getMid());
            }
        };
    }

    @Override
    public long add(final TCallResultMsgInfo info) {
        // Rejects the call if a suspending transaction is active on this database.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the SQLite rowid of the inserted or replacing row.
            final long _result = this.__insertionAdapterOfTCallResultMsgInfo.insertAndReturnId(info);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long[] addAll(final List<TCallResultMsgInfo> infos) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns one id per input element in list order, and all rows commit together or not
            // at all.
            final long[] _result = this.__insertionAdapterOfTCallResultMsgInfo.insertAndReturnIdsArray(infos);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public TCallResultMsgInfo selectInfoByMid(final long mid) {
        final String _sql = "select * from call_result_msg_info where mid =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, mid);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
            final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
            final TCallResultMsgInfo _result;
            // Only the first row is read; with no matching row the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new TCallResultMsgInfo();
                _result.setMid(_cursor.getLong(_cursorIndexOfMid));
                _result.setSid(_cursor.isNull(_cursorIndexOfSid) ? null : _cursor.getString(_cursorIndexOfSid));
                // has_read is read as a short and narrowed to byte, so only its low 8 bits are
                // kept.
                _result.setHasRead((byte) _cursor.getShort(_cursorIndexOfHasRead));
                _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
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
    public List<TCallResultMsgInfo> selectInfoByMidList(final List<Long> midList) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from call_result_msg_info where mid in (");
        // Creates one placeholder per mid. A null list still gets a single placeholder, bound to
        // NULL, and because mid IN (NULL) matches nothing the result is empty. Example: [7, 9, 7]
        // builds "in (?,?,?)" and binds 7, 9 and 7 at indexes 1 to 3.
        final int _inputSize = midList == null ? 1 : midList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (midList == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (Long _item : midList) {
                // A null element is bound as NULL and matches no row.
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindLong(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
            final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
            // Rows come back in cursor order, not midList order, and a mid repeated in the list
            // yields its row only once.
            final List<TCallResultMsgInfo> _result = new ArrayList<TCallResultMsgInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TCallResultMsgInfo _item_1;
                _item_1 = new TCallResultMsgInfo();
                _item_1.setMid(_cursor.getLong(_cursorIndexOfMid));
                _item_1.setSid(_cursor.isNull(_cursorIndexOfSid) ? null : _cursor.getString(_cursorIndexOfSid));
                _item_1.setHasRead((byte) _cursor.getShort(_cursorIndexOfHasRead));
                _item_1.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the number of rows changed, which is 0 when no row has readInfo's mid.
    @Override
    public int update(final CallResultReadInfo readInfo) {
        this.__db.assertNotSuspendingTransaction();
        int _total = 0;
        this.__db.beginTransaction();
        try {
            _total += this.__updateAdapterOfCallResultReadInfo.handle(readInfo);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(final List<CallResultTitleInfo> titleInfo) {
        this.__db.assertNotSuspendingTransaction();
        int _total = 0;
        this.__db.beginTransaction();
        try {
            // Sums the changed-row counts over all elements. A conflict under UPDATE OR ABORT
            // throws, which rolls back every element's update.
            _total += this.__updateAdapterOfCallResultTitleInfo.handleMultiple(titleInfo);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    // This DAO needs no type converters.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
