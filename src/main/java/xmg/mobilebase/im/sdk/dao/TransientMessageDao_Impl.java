/*
 * Implements TransientMessageDao on a RoomDatabase. Two adapters are built once in the
 * constructor: an INSERT OR IGNORE over msgId, msgType and timeTs, and a DELETE matched by msgId
 * alone. delete and both inserts run a single adapter call inside their own transaction. The two
 * id-list readers build an IN clause with one placeholder per id, bind each id, read the cursor,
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

import xmg.mobilebase.im.sdk.entity.TransientMessage;

public final class TransientMessageDao_Impl implements TransientMessageDao {
    private final RoomDatabase __db;
    /**
     * Matches rows by msgId only; the msgType and timeTs of the passed entity play no part in a
     * delete.
     */
    private final EntityDeletionOrUpdateAdapter<TransientMessage> __deletionAdapterOfTransientMessage;
    private final EntityInsertionAdapter<TransientMessage> __insertionAdapterOfTransientMessage;

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public TransientMessageDao_Impl(@NonNull RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfTransientMessage = new EntityInsertionAdapter<TransientMessage>(__db2) {

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, @NonNull TransientMessage value) {
                // The bind indexes follow the column order in the INSERT statement below.
                stmt.bindLong(1, value.getMsgId());
                stmt.bindLong(2, (long) value.getMsgType());
                stmt.bindLong(3, value.getTimeTs());
            }

            @Override
            @NonNull
            protected String createQuery() {
                // OR IGNORE keeps any stored row that conflicts, so a repeated msgId leaves the
                // existing msgType and timeTs in place.
                return "INSERT OR IGNORE INTO `transient_message` (`msgId`,`msgType`,`timeTs`) VALUES (?,?,?)";
            }
        };
        this.__deletionAdapterOfTransientMessage = new EntityDeletionOrUpdateAdapter<TransientMessage>(__db2) {

            @Override
            protected void bind(@NonNull SupportSQLiteStatement stmt, @NonNull TransientMessage value) {
                stmt.bindLong(1, value.getMsgId());
            }

            @Override
            @NonNull
            protected String createQuery() {
                return "DELETE FROM `transient_message` WHERE `msgId` = ?";
            }
        };
    }

    @Override
    public void delete(TransientMessage transientMessage) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfTransientMessage.handle(transientMessage);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long insert(TransientMessage transientMessage) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result = this.__insertionAdapterOfTransientMessage.insertAndReturnId(transientMessage);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<TransientMessage> transientMessage) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            List<Long> _result = this.__insertionAdapterOfTransientMessage.insertAndReturnIdsList(transientMessage);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> getExistMsgIds(List<Long> msgIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT msgId FROM transient_message WHERE msgId in (");
        // One placeholder per element; for three ids the SQL ends "in (?,?,?)".
        int _inputSize = msgIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 0 + _inputSize);
        int _argIndex = 1;
        for (Long _item : msgIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item.longValue());
            }
            _argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            List<Long> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The query selects a single column, so index 0 is msgId.
                Long _item2 = _cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0));
                _result.add(_item2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TransientMessage> queryByMsgIds(List<Long> msgIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM transient_message WHERE msgId in (");
        int _inputSize = msgIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 0 + _inputSize);
        int _argIndex = 1;
        for (Long _item : msgIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item.longValue());
            }
            _argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
            int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
            int _cursorIndexOfTimeTs = CursorUtil.getColumnIndexOrThrow(_cursor, "timeTs");
            List<TransientMessage> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The constructor arguments must stay in the order msgId, msgType, timeTs.
                _result.add(new TransientMessage(_cursor.getLong(_cursorIndexOfMsgId), _cursor.getInt(_cursorIndexOfMsgType), _cursor.getLong(_cursorIndexOfTimeTs)));
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query to Room's pool after the cursor is closed, on both the success and
            // the exception path.
            _statement.release();
        }
    }
}
