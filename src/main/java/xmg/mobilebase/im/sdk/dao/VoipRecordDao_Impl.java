/*
 * Room code of VoipRecordDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import java.lang.Class;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import xmg.mobilebase.im.sdk.entity.TVoipRecord;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoipRecordDao_Impl implements VoipRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TVoipRecord> __insertionAdapterOfTVoipRecord;

  public VoipRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVoipRecord = new EntityInsertionAdapter<TVoipRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `voip_record` (`hash_key`,`mid`,`status`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TVoipRecord entity) {
        if (entity.getHashKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getHashKey());
        }
        statement.bindLong(2, entity.getMid());
        statement.bindLong(3, entity.getStatus());
      }
    };
  }

  @Override
  public long add(final TVoipRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTVoipRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TVoipRecord> selectByHashKey(final String hashKey) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from voip_record where hash_key = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" order by mid desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (hashKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hashKey);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHashKey = CursorUtil.getColumnIndex(_cursor, "hash_key");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndex(_cursor, "mid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final List<TVoipRecord> _result = new ArrayList<TVoipRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpHashKey;
        if (_cursorIndexOfHashKey == -1 || _cursor.isNull(_cursorIndexOfHashKey)) {
          _tmpHashKey = "";
        } else {
          _tmpHashKey = _cursor.getString(_cursorIndexOfHashKey);
        }
        final long _tmpMid;
        _tmpMid = _cursorIndexOfMid == -1 ? 0L : _cursor.getLong(_cursorIndexOfMid);
        final int _tmpStatus;
        _tmpStatus = _cursorIndexOfStatus == -1 ? 0 : _cursor.getInt(_cursorIndexOfStatus);
        final TVoipRecord _item = new TVoipRecord(_tmpHashKey, _tmpMid, _tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
