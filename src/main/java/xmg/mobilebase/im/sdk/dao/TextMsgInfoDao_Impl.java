/*
 * Reads and writes rows of the text_msg_info table, which hold mid, sid, has_read_at,
 * link_permission_info and ext_text1 for a message. The constructor builds three statement
 * adapters on the one shared database: a full-row insert and two partial updates. Each write
 * method wraps a single adapter call in its own transaction. The two readers acquire a pooled
 * query, bind the mids, map cursor columns to TTextMsgInfo by column name, and close the cursor
 * and release the query in a finally block.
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

import xmg.mobilebase.im.sdk.entity.TTextMsgInfo;
import xmg.mobilebase.im.sdk.model.TextMsgLinkInfo;
import xmg.mobilebase.im.sdk.model.TextMsgReadInfo;

public final class TextMsgInfoDao_Impl implements TextMsgInfoDao {
    /**
     * Shared by all three adapters and both readers; transactions and cursors for every method are
     * opened on this instance.
     */
    private final RoomDatabase __db;
    /**
     * Full-row writer used by add and addAll, covering all five columns.
     */
    private final EntityInsertionAdapter<TTextMsgInfo> __insertionAdapterOfTTextMsgInfo;
    /**
     * Writes only sid and link_permission_info for the row whose mid matches; has_read_at and
     * ext_text1 are left as stored.
     */
    private final EntityDeletionOrUpdateAdapter<TextMsgLinkInfo> __updateAdapterOfTextMsgLinkInfo;
    /**
     * Writes only sid and has_read_at for the row whose mid matches; link_permission_info and
     * ext_text1 are left as stored.
     */
    private final EntityDeletionOrUpdateAdapter<TextMsgReadInfo> __updateAdapterOfTextMsgReadInfo;

    /**
     * Returns an empty list because every column is bound and read directly as a long or a string,
     * with no type converter.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public TextMsgInfoDao_Impl(@NonNull RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfTTextMsgInfo = new EntityInsertionAdapter<TTextMsgInfo>(database) {

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, TTextMsgInfo value) {
                // Bind indexes 1 to 5 must follow the column order in createQuery; reordering one
                // side without the other writes values into the wrong columns.
                statement.bindLong(1, value.getMid());
                // bindString does not accept null, so each nullable text field is bound as SQL
                // NULL instead.
                if (value.getSid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getSid());
                }
                // has_read_at is widened to long for binding; selectInfoByMid and
                // selectInfoByMidList narrow it back to a byte.
                statement.bindLong(3, (long) value.getHasReadAt());
                if (value.getLinkPermissionInfo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLinkPermissionInfo());
                }
                if (value.getExtText1() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getExtText1());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // With OR REPLACE, a row that conflicts on a uniqueness constraint is removed and
                // this row is written in full, so the insert overwrites rather than fails.
                return "INSERT OR REPLACE INTO `text_msg_info` (`mid`,`sid`,`has_read_at`,`link_permission_info`,`ext_text1`) VALUES (?,?,?,?,?)";
            }
        };
        this.__updateAdapterOfTextMsgReadInfo = new EntityDeletionOrUpdateAdapter<TextMsgReadInfo>(database) {

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, TextMsgReadInfo value) {
                // mid is bound both to the SET list (index 1) and to the WHERE clause (index 4),
                // so the key is rewritten to its own value and only sid and has_read_at actually
                // change.
                statement.bindLong(1, value.getMid());
                if (value.getSid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getSid());
                }
                statement.bindLong(3, (long) value.getHasReadAt());
                statement.bindLong(4, value.getMid());
            }

            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT cancels just this statement on a constraint violation; the exception
                // then reaches update, whose transaction is not marked successful.
                return "UPDATE OR ABORT `text_msg_info` SET `mid` = ?,`sid` = ?,`has_read_at` = ? WHERE `mid` = ?";
            }
        };
        this.__updateAdapterOfTextMsgLinkInfo = new EntityDeletionOrUpdateAdapter<TextMsgLinkInfo>(database) {

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, TextMsgLinkInfo value) {
                statement.bindLong(1, value.getMid());
                if (value.getSid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getSid());
                }
                if (value.getLinkPermissionInfo() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLinkPermissionInfo());
                }
                // As in the read-info update, the same mid fills both the SET value and the WHERE
                // match.
                statement.bindLong(4, value.getMid());
            }

            @Override
            @NonNull
            protected String createQuery() {
                return "UPDATE OR ABORT `text_msg_info` SET `mid` = ?,`sid` = ?,`link_permission_info` = ? WHERE `mid` = ?";
            }
        };
    }

    @Override
    public long add(TTextMsgInfo msgInfo) {
        // Room check that this blocking call is not made from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result = this.__insertionAdapterOfTTextMsgInfo.insertAndReturnId(msgInfo);
            // Must run before endTransaction in the finally block, or the write is rolled back.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long[] addAll(List<TTextMsgInfo> msgInfoList) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long[] _result = this.__insertionAdapterOfTTextMsgInfo.insertAndReturnIdsArray(msgInfoList);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(TextMsgReadInfo readInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0 + this.__updateAdapterOfTextMsgReadInfo.handle(readInfo);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int update(TextMsgLinkInfo linkInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0 + this.__updateAdapterOfTextMsgLinkInfo.handle(linkInfo);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public TTextMsgInfo selectInfoByMid(long mid) {
        TTextMsgInfo _tTextMsgInfo;
        // The second argument is the number of bind slots (1); the pooled query is handed back by
        // release in the finally block.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from text_msg_info where mid =?", 1);
        _statement.bindLong(1, mid);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are looked up by name, so a missing column throws here before any row
            // is read.
            int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
            int _cursorIndexOfHasReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read_at");
            int _cursorIndexOfLinkPermissionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "link_permission_info");
            int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
            if (_cursor.moveToFirst()) {
                _tTextMsgInfo = new TTextMsgInfo();
                _tTextMsgInfo.setMid(_cursor.getLong(_cursorIndexOfMid));
                _tTextMsgInfo.setSid(_cursor.isNull(_cursorIndexOfSid) ? null : _cursor.getString(_cursorIndexOfSid));
                // Read as a short and cast to byte, so a stored 1 comes back as 1, while a stored
                // 300 would come back as 44.
                _tTextMsgInfo.setHasReadAt((byte) _cursor.getShort(_cursorIndexOfHasReadAt));
                _tTextMsgInfo.setLinkPermissionInfo(_cursor.isNull(_cursorIndexOfLinkPermissionInfo) ? null : _cursor.getString(_cursorIndexOfLinkPermissionInfo));
                _tTextMsgInfo.setExtText1(_cursor.isNull(_cursorIndexOfExtText1) ? null : _cursor.getString(_cursorIndexOfExtText1));
            } else {
                _tTextMsgInfo = null;
            }
            return _tTextMsgInfo;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TTextMsgInfo> selectInfoByMidList(List<Long> midList) {
        RoomSQLiteQuery _statement;
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from text_msg_info where mid in (");
        // A null list still gets one placeholder, bound to NULL below, and "mid in (NULL)" matches
        // nothing, so the result is empty; for [5, 9] the SQL becomes "in (?,?)" with 5 at index 1
        // and 9 at index 2.
        int _inputSize = midList == null ? 1 : midList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _statement2 = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize + 0);
        int _argIndex = 1;
        if (midList == null) {
            _statement2.bindNull(1);
            _statement = _statement2;
        } else {
            for (Long _item : midList) {
                // A null element is bound as NULL and can never equal a mid, so it adds no rows.
                if (_item == null) {
                    _statement2.bindNull(_argIndex);
                    _statement = _statement2;
                } else {
                    _statement = _statement2;
                    _statement2.bindLong(_argIndex, _item.longValue());
                }
                _argIndex++;
                // Both variables always refer to the single acquired query, so the statement
                // released in the finally block is the one that was bound.
                _statement2 = _statement;
            }
            _statement = _statement2;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
            int _cursorIndexOfHasReadAt = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read_at");
            int _cursorIndexOfLinkPermissionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "link_permission_info");
            int _cursorIndexOfExtText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_text1");
            // The list is presized from the cursor's row count and filled one entity per row.
            List<TTextMsgInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                TTextMsgInfo _item2 = new TTextMsgInfo();
                _item2.setMid(_cursor.getLong(_cursorIndexOfMid));
                _item2.setSid(_cursor.isNull(_cursorIndexOfSid) ? null : _cursor.getString(_cursorIndexOfSid));
                _item2.setHasReadAt((byte) _cursor.getShort(_cursorIndexOfHasReadAt));
                _item2.setLinkPermissionInfo(_cursor.isNull(_cursorIndexOfLinkPermissionInfo) ? null : _cursor.getString(_cursorIndexOfLinkPermissionInfo));
                _item2.setExtText1(_cursor.isNull(_cursorIndexOfExtText1) ? null : _cursor.getString(_cursorIndexOfExtText1));
                _result.add(_item2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
