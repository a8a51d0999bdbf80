/*
 * Room code of VoipClusterDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TVoipCluster;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoipClusterDao_Impl implements VoipClusterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TVoipCluster> __insertionAdapterOfTVoipCluster;

  public VoipClusterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVoipCluster = new EntityInsertionAdapter<TVoipCluster>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `voip_cluster` (`hash_key`,`last_mid`,`desc`,`un_answer_count`,`voip_type`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TVoipCluster entity) {
        if (entity.getHashKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getHashKey());
        }
        statement.bindLong(2, entity.getLastMid());
        if (entity.getDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDesc());
        }
        statement.bindLong(4, entity.getUnAnswerCount());
        statement.bindLong(5, entity.getVoipType());
      }
    };
  }

  @Override
  public long add(final TVoipCluster cluster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTVoipCluster.insertAndReturnId(cluster);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TVoipCluster selectByHashKey(final String hashKey) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from voip_cluster where hash_key = ");
    _stringBuilder.append("?");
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
      final int _cursorIndexOfLastMid = CursorUtil.getColumnIndex(_cursor, "last_mid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndex(_cursor, "desc");
      final int _cursorIndexOfUnAnswerCount = CursorUtil.getColumnIndex(_cursor, "un_answer_count");
      final int _cursorIndexOfVoipType = CursorUtil.getColumnIndex(_cursor, "voip_type");
      final TVoipCluster _result;
      if (_cursor.moveToFirst()) {
        final String _tmpHashKey;
        if (_cursorIndexOfHashKey == -1 || _cursor.isNull(_cursorIndexOfHashKey)) {
          _tmpHashKey = "";
        } else {
          _tmpHashKey = _cursor.getString(_cursorIndexOfHashKey);
        }
        final long _tmpLastMid;
        _tmpLastMid = _cursorIndexOfLastMid == -1 ? 0L : _cursor.getLong(_cursorIndexOfLastMid);
        final String _tmpDesc;
        if (_cursorIndexOfDesc == -1 || _cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = "";
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        final int _tmpUnAnswerCount;
        _tmpUnAnswerCount = _cursorIndexOfUnAnswerCount == -1 ? 0 : _cursor.getInt(_cursorIndexOfUnAnswerCount);
        final int _tmpVoipType;
        _tmpVoipType = _cursorIndexOfVoipType == -1 ? 0 : _cursor.getInt(_cursorIndexOfVoipType);
        _result = new TVoipCluster(_tmpHashKey, _tmpLastMid, _tmpDesc, _tmpUnAnswerCount, _tmpVoipType);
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
  public List<TVoipCluster> selectList(final int start, final int limit) {
    final String _sql = "select * from voip_cluster order by last_mid desc limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, start);
    return __queryList(_statement);
  }

  @Override
  public List<TVoipCluster> selectUnAnswered() {
    final String _sql = "select * from voip_cluster where un_answer_count > 0 order by last_mid desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryList(_statement);
  }

  private List<TVoipCluster> __queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hash_key");
      final int _cursorIndexOfLastMid = CursorUtil.getColumnIndexOrThrow(_cursor, "last_mid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfUnAnswerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "un_answer_count");
      final int _cursorIndexOfVoipType = CursorUtil.getColumnIndexOrThrow(_cursor, "voip_type");
      final List<TVoipCluster> _result = new ArrayList<TVoipCluster>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpHashKey;
        if (_cursor.isNull(_cursorIndexOfHashKey)) {
          _tmpHashKey = "";
        } else {
          _tmpHashKey = _cursor.getString(_cursorIndexOfHashKey);
        }
        final long _tmpLastMid = _cursor.getLong(_cursorIndexOfLastMid);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = "";
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        final int _tmpUnAnswerCount = _cursor.getInt(_cursorIndexOfUnAnswerCount);
        final int _tmpVoipType = _cursor.getInt(_cursorIndexOfVoipType);
        _result.add(new TVoipCluster(_tmpHashKey, _tmpLastMid, _tmpDesc, _tmpUnAnswerCount, _tmpVoipType));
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
