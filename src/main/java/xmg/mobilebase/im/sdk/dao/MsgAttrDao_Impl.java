/*
 * Room code of MsgAttrDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TMsgAttr;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MsgAttrDao_Impl implements MsgAttrDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMsgAttr> __insertionAdapterOfTMsgAttr;
  private final EntityDeletionOrUpdateAdapter<TMsgAttr> __updateAdapterOfTMsgAttr;
  private final EntityDeletionOrUpdateAdapter<TMsgAttr> __deletionAdapterOfTMsgAttr;

  public MsgAttrDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMsgAttr = new EntityInsertionAdapter<TMsgAttr>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `msg_attr` (`mid`,`sid`,`msg_attr`,`ext_integer1`,`ext_integer2`,`ext_integer3`,`ext_integer4`,`ext_text1`,`ext_text2`,`ext_text3`,`ext_text4`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TMsgAttr entity) {
        statement.bindLong(1, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getMsgAttr());
        statement.bindLong(4, entity.getExtInteger1());
        statement.bindLong(5, entity.getExtInteger2());
        statement.bindLong(6, entity.getExtInteger3());
        statement.bindLong(7, entity.getExtInteger4());
        if (entity.getExtText1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getExtText2());
        }
        if (entity.getExtText3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExtText3());
        }
        if (entity.getExtText4() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtText4());
        }
      }
    };
    this.__updateAdapterOfTMsgAttr = new EntityDeletionOrUpdateAdapter<TMsgAttr>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `msg_attr` SET `mid` = ?,`sid` = ?,`msg_attr` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_integer3` = ?,`ext_integer4` = ?,`ext_text1` = ?,`ext_text2` = ?,`ext_text3` = ?,`ext_text4` = ? WHERE `mid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TMsgAttr entity) {
        statement.bindLong(1, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getMsgAttr());
        statement.bindLong(4, entity.getExtInteger1());
        statement.bindLong(5, entity.getExtInteger2());
        statement.bindLong(6, entity.getExtInteger3());
        statement.bindLong(7, entity.getExtInteger4());
        if (entity.getExtText1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getExtText2());
        }
        if (entity.getExtText3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExtText3());
        }
        if (entity.getExtText4() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtText4());
        }
        statement.bindLong(12, entity.getMid());
      }
    };
    this.__deletionAdapterOfTMsgAttr = new EntityDeletionOrUpdateAdapter<TMsgAttr>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `msg_attr` WHERE `mid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TMsgAttr entity) {
        statement.bindLong(1, entity.getMid());
      }
    };
  }

  @Override
  public long add(final TMsgAttr tMsgAttr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTMsgAttr.insertAndReturnId(tMsgAttr);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TMsgAttr tMsgAttr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfTMsgAttr.handle(tMsgAttr);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TMsgAttr> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTMsgAttr.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TMsgAttr tMsgAttr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTMsgAttr.handle(tMsgAttr);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<TMsgAttr> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTMsgAttr.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TMsgAttr selectAttrByMid(final long mid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from msg_attr where mid =");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mid);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndex(_cursor, "mid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndex(_cursor, "msg_attr");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtInteger3 = CursorUtil.getColumnIndex(_cursor, "ext_integer3");
      final int _cursorIndexOfExtInteger4 = CursorUtil.getColumnIndex(_cursor, "ext_integer4");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final int _cursorIndexOfExtText3 = CursorUtil.getColumnIndex(_cursor, "ext_text3");
      final int _cursorIndexOfExtText4 = CursorUtil.getColumnIndex(_cursor, "ext_text4");
      final TMsgAttr _result;
      if (_cursor.moveToFirst()) {
        _result = new TMsgAttr();
        if (_cursorIndexOfMid != -1) {
          _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _result.setSid(null);
          } else {
            _result.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfMsgAttr != -1) {
          _result.setMsgAttr(_cursor.getInt(_cursorIndexOfMsgAttr));
        }
        if (_cursorIndexOfExtInteger1 != -1) {
          _result.setExtInteger1(_cursor.getLong(_cursorIndexOfExtInteger1));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _result.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
        }
        if (_cursorIndexOfExtInteger3 != -1) {
          _result.setExtInteger3(_cursor.getLong(_cursorIndexOfExtInteger3));
        }
        if (_cursorIndexOfExtInteger4 != -1) {
          _result.setExtInteger4(_cursor.getLong(_cursorIndexOfExtInteger4));
        }
        if (_cursorIndexOfExtText1 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText1)) {
            _result.setExtText1(null);
          } else {
            _result.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
          }
        }
        if (_cursorIndexOfExtText2 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText2)) {
            _result.setExtText2(null);
          } else {
            _result.setExtText2(_cursor.getString(_cursorIndexOfExtText2));
          }
        }
        if (_cursorIndexOfExtText3 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText3)) {
            _result.setExtText3(null);
          } else {
            _result.setExtText3(_cursor.getString(_cursorIndexOfExtText3));
          }
        }
        if (_cursorIndexOfExtText4 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText4)) {
            _result.setExtText4(null);
          } else {
            _result.setExtText4(_cursor.getString(_cursorIndexOfExtText4));
          }
        }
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
  public List<TMsgAttr> selectAttrByMidList(final List<Long> midList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from msg_attr where mid in (");
    final int _inputSize0 = midList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : midList) {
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
      final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndex(_cursor, "msg_attr");
      final int _cursorIndexOfExtInteger1 = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtInteger3 = CursorUtil.getColumnIndex(_cursor, "ext_integer3");
      final int _cursorIndexOfExtInteger4 = CursorUtil.getColumnIndex(_cursor, "ext_integer4");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final int _cursorIndexOfExtText3 = CursorUtil.getColumnIndex(_cursor, "ext_text3");
      final int _cursorIndexOfExtText4 = CursorUtil.getColumnIndex(_cursor, "ext_text4");
      final List<TMsgAttr> _result = new ArrayList<TMsgAttr>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMsgAttr _item = new TMsgAttr();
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
        if (_cursorIndexOfMsgAttr != -1) {
          _item.setMsgAttr(_cursor.getInt(_cursorIndexOfMsgAttr));
        }
        if (_cursorIndexOfExtInteger1 != -1) {
          _item.setExtInteger1(_cursor.getLong(_cursorIndexOfExtInteger1));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _item.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
        }
        if (_cursorIndexOfExtInteger3 != -1) {
          _item.setExtInteger3(_cursor.getLong(_cursorIndexOfExtInteger3));
        }
        if (_cursorIndexOfExtInteger4 != -1) {
          _item.setExtInteger4(_cursor.getLong(_cursorIndexOfExtInteger4));
        }
        if (_cursorIndexOfExtText1 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText1)) {
            _item.setExtText1(null);
          } else {
            _item.setExtText1(_cursor.getString(_cursorIndexOfExtText1));
          }
        }
        if (_cursorIndexOfExtText2 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText2)) {
            _item.setExtText2(null);
          } else {
            _item.setExtText2(_cursor.getString(_cursorIndexOfExtText2));
          }
        }
        if (_cursorIndexOfExtText3 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText3)) {
            _item.setExtText3(null);
          } else {
            _item.setExtText3(_cursor.getString(_cursorIndexOfExtText3));
          }
        }
        if (_cursorIndexOfExtText4 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtText4)) {
            _item.setExtText4(null);
          } else {
            _item.setExtText4(_cursor.getString(_cursorIndexOfExtText4));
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
