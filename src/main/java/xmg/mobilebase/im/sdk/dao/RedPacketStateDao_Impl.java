/*
 * Room code of RedPacketStateDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TRedPacketState;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketStateDao_Impl implements RedPacketStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TRedPacketState> __insertionAdapterOfTRedPacketState;

  public RedPacketStateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTRedPacketState = new EntityInsertionAdapter<TRedPacketState>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `red_packet_state` (`mid`,`sid`,`state`,`ext_text1`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TRedPacketState entity) {
        statement.bindLong(1, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getState());
        if (entity.getExtText1() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getExtText1());
        }
      }
    };
  }

  @Override
  public long add(final TRedPacketState state) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTRedPacketState.insertAndReturnId(state);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TRedPacketState> selectByMids(final List<Long> mids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from red_packet_state where mid in (");
    final int _inputSize0 = mids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : mids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndex(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfState = CursorUtil.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final List<TRedPacketState> _result = new ArrayList<TRedPacketState>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TRedPacketState _item = new TRedPacketState();
        if (_cursorIndexOfMid != -1) {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _item.setSid(null);
          } else {
            _item.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfState != -1) {
          _item.setState(_cursor.getInt(_cursorIndexOfState));
        }
        if (_cursorIndexOfExtText1 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText1)) {
            _item.setExtText1(null);
          } else {
            _item.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
          }
        }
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
