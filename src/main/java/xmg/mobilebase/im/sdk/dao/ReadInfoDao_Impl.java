/*
 * Room code of ReadInfoDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TReadInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadInfoDao_Impl implements ReadInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TReadInfo> __insertionAdapterOfTReadInfo;
  private final EntityDeletionOrUpdateAdapter<TReadInfo> __deletionAdapterOfTReadInfo;
  private final EntityDeletionOrUpdateAdapter<TReadInfo> __updateAdapterOfTReadInfo;

  public ReadInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTReadInfo = new EntityInsertionAdapter<TReadInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `read_info` (`uid`,`sid`,`chatType`,`readMid`,`ext_integer1`,`ext_integer2`,`ext_text1`,`ext_text2`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TReadInfo entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getChatType());
        statement.bindLong(4, entity.getReadMid());
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getStatus());
        }
        if (entity.getUpdateCustomUnreadTs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getUpdateCustomUnreadTs());
        }
        if (entity.getExtText1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getExtText2());
        }
      }
    };
    this.__deletionAdapterOfTReadInfo = new EntityDeletionOrUpdateAdapter<TReadInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `read_info` WHERE `uid` = ? AND `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TReadInfo entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
      }
    };
    this.__updateAdapterOfTReadInfo = new EntityDeletionOrUpdateAdapter<TReadInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `read_info` SET `uid` = ?,`sid` = ?,`chatType` = ?,`readMid` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_text1` = ?,`ext_text2` = ? WHERE `uid` = ? AND `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TReadInfo entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSid());
        }
        statement.bindLong(3, entity.getChatType());
        statement.bindLong(4, entity.getReadMid());
        if (entity.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getStatus());
        }
        if (entity.getUpdateCustomUnreadTs() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getUpdateCustomUnreadTs());
        }
        if (entity.getExtText1() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getExtText2());
        }
        if (entity.getUid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUid());
        }
        if (entity.getSid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSid());
        }
      }
    };
  }

  @Override
  public long add(final TReadInfo tReadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTReadInfo.insertAndReturnId(tReadInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TReadInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTReadInfo.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TReadInfo tReadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTReadInfo.handle(tReadInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM read_info");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TReadInfo> selectAll() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from read_info");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndex(_cursor, "chatType");
      final int _cursorIndexOfReadMid = CursorUtil.getColumnIndex(_cursor, "readMid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TReadInfo> _result = new ArrayList<TReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TReadInfo _item = new TReadInfo();
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _item.setSid(null);
          } else {
            _item.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfChatType != -1) {
          _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        }
        if (_cursorIndexOfReadMid != -1) {
          _item.setReadMid(_cursor.getLong(_cursorIndexOfReadMid));
        }
        if (_cursorIndexOfStatus != -1) {
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_cursor.getLong(_cursorIndexOfStatus));
          }
        }
        if (_cursorIndexOfUpdateCustomUnreadTs != -1) {
          if (_cursor.isNull(_cursorIndexOfUpdateCustomUnreadTs)) {
            _item.setUpdateCustomUnreadTs(null);
          } else {
            _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
          }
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TReadInfo> selectBySid(final String sid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from read_info where sid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndex(_cursor, "chatType");
      final int _cursorIndexOfReadMid = CursorUtil.getColumnIndex(_cursor, "readMid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TReadInfo> _result = new ArrayList<TReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TReadInfo _item = new TReadInfo();
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _item.setSid(null);
          } else {
            _item.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfChatType != -1) {
          _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        }
        if (_cursorIndexOfReadMid != -1) {
          _item.setReadMid(_cursor.getLong(_cursorIndexOfReadMid));
        }
        if (_cursorIndexOfStatus != -1) {
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_cursor.getLong(_cursorIndexOfStatus));
          }
        }
        if (_cursorIndexOfUpdateCustomUnreadTs != -1) {
          if (_cursor.isNull(_cursorIndexOfUpdateCustomUnreadTs)) {
            _item.setUpdateCustomUnreadTs(null);
          } else {
            _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
          }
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TReadInfo> selectByUid(final String uid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from read_info where uid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndex(_cursor, "chatType");
      final int _cursorIndexOfReadMid = CursorUtil.getColumnIndex(_cursor, "readMid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TReadInfo> _result = new ArrayList<TReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TReadInfo _item = new TReadInfo();
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _item.setSid(null);
          } else {
            _item.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfChatType != -1) {
          _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        }
        if (_cursorIndexOfReadMid != -1) {
          _item.setReadMid(_cursor.getLong(_cursorIndexOfReadMid));
        }
        if (_cursorIndexOfStatus != -1) {
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_cursor.getLong(_cursorIndexOfStatus));
          }
        }
        if (_cursorIndexOfUpdateCustomUnreadTs != -1) {
          if (_cursor.isNull(_cursorIndexOfUpdateCustomUnreadTs)) {
            _item.setUpdateCustomUnreadTs(null);
          } else {
            _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
          }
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TReadInfo> selectFailed(final String uid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from read_info where uid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ext_integer1 = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndex(_cursor, "chatType");
      final int _cursorIndexOfReadMid = CursorUtil.getColumnIndex(_cursor, "readMid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfUpdateCustomUnreadTs = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TReadInfo> _result = new ArrayList<TReadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TReadInfo _item = new TReadInfo();
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _item.setSid(null);
          } else {
            _item.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfChatType != -1) {
          _item.setChatType((byte) (_cursor.getShort(_cursorIndexOfChatType)));
        }
        if (_cursorIndexOfReadMid != -1) {
          _item.setReadMid(_cursor.getLong(_cursorIndexOfReadMid));
        }
        if (_cursorIndexOfStatus != -1) {
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _item.setStatus(null);
          } else {
            _item.setStatus(_cursor.getLong(_cursorIndexOfStatus));
          }
        }
        if (_cursorIndexOfUpdateCustomUnreadTs != -1) {
          if (_cursor.isNull(_cursorIndexOfUpdateCustomUnreadTs)) {
            _item.setUpdateCustomUnreadTs(null);
          } else {
            _item.setUpdateCustomUnreadTs(_cursor.getLong(_cursorIndexOfUpdateCustomUnreadTs));
          }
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long selectMarkTs(final String uid, final String sid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ext_integer2 from read_info where uid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND sid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int update(final TReadInfo tReadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfTReadInfo.handle(tReadInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
