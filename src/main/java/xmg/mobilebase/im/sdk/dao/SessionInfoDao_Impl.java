/*
 * Room code of SessionInfoDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TSessionInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionInfoDao_Impl implements SessionInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TSessionInfo> __insertionAdapterOfTSessionInfo;
  private final EntityDeletionOrUpdateAdapter<TSessionInfo> __updateAdapterOfTSessionInfo;
  private final EntityDeletionOrUpdateAdapter<TSessionInfo> __deletionAdapterOfTSessionInfo;

  public SessionInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTSessionInfo = new EntityInsertionAdapter<TSessionInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `session_info` (`sid`,`chat_type`,`head_local_id`,`tail_local_id`,`tail_seq_id`,`tail_more`,`ext_int1`,`ext_int2`,`ext_int3`,`ext_txt1`,`ext_txt2`,`ext_txt3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TSessionInfo entity) {
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
        statement.bindLong(2, entity.getChatType());
        statement.bindLong(3, entity.getHeadLocalId());
        statement.bindLong(4, entity.getTailLocalId());
        statement.bindLong(5, entity.getTailSeqId());
        statement.bindLong(6, entity.getTailMore());
        statement.bindLong(7, entity.getGroupMsgId());
        statement.bindLong(8, entity.getGroupSrcMsgId());
        statement.bindLong(9, entity.getGroupHasMore());
        if (entity.getMidList() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getMidList());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtTxt3());
        }
      }
    };
    this.__updateAdapterOfTSessionInfo = new EntityDeletionOrUpdateAdapter<TSessionInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `session_info` SET `sid` = ?,`chat_type` = ?,`head_local_id` = ?,`tail_local_id` = ?,`tail_seq_id` = ?,`tail_more` = ?,`ext_int1` = ?,`ext_int2` = ?,`ext_int3` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_txt3` = ? WHERE `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TSessionInfo entity) {
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
        statement.bindLong(2, entity.getChatType());
        statement.bindLong(3, entity.getHeadLocalId());
        statement.bindLong(4, entity.getTailLocalId());
        statement.bindLong(5, entity.getTailSeqId());
        statement.bindLong(6, entity.getTailMore());
        statement.bindLong(7, entity.getGroupMsgId());
        statement.bindLong(8, entity.getGroupSrcMsgId());
        statement.bindLong(9, entity.getGroupHasMore());
        if (entity.getMidList() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getMidList());
        }
        if (entity.getExtTxt2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtTxt2());
        }
        if (entity.getExtTxt3() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExtTxt3());
        }
        if (entity.getSid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSid());
        }
      }
    };
    this.__deletionAdapterOfTSessionInfo = new EntityDeletionOrUpdateAdapter<TSessionInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `session_info` WHERE `sid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TSessionInfo entity) {
        if (entity.getSid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSid());
        }
      }
    };
  }

  @Override
  public long add(final TSessionInfo sessionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTSessionInfo.insertAndReturnId(sessionInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TSessionInfo> sessionInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTSessionInfo.insertAndReturnIdsArray(sessionInfos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TSessionInfo sessionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfTSessionInfo.handle(sessionInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TSessionInfo sessionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTSessionInfo.handle(sessionInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TSessionInfo select(final String sid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from session_info where sid=");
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
      final int _cursorIndexOfSid = CursorUtil.getColumnIndex(_cursor, "sid");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndex(_cursor, "chat_type");
      final int _cursorIndexOfHeadLocalId = CursorUtil.getColumnIndex(_cursor, "head_local_id");
      final int _cursorIndexOfTailLocalId = CursorUtil.getColumnIndex(_cursor, "tail_local_id");
      final int _cursorIndexOfTailSeqId = CursorUtil.getColumnIndex(_cursor, "tail_seq_id");
      final int _cursorIndexOfTailMore = CursorUtil.getColumnIndex(_cursor, "tail_more");
      final int _cursorIndexOfGroupMsgId = CursorUtil.getColumnIndex(_cursor, "ext_int1");
      final int _cursorIndexOfGroupSrcMsgId = CursorUtil.getColumnIndex(_cursor, "ext_int2");
      final int _cursorIndexOfGroupHasMore = CursorUtil.getColumnIndex(_cursor, "ext_int3");
      final int _cursorIndexOfMidList = CursorUtil.getColumnIndex(_cursor, "ext_txt1");
      final int _cursorIndexOfExtTxt2 = CursorUtil.getColumnIndex(_cursor, "ext_txt2");
      final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndex(_cursor, "ext_txt3");
      final TSessionInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new TSessionInfo(
            _cursorIndexOfSid == -1 || _cursor.isNull(_cursorIndexOfSid) ? null : _cursor.getString(_cursorIndexOfSid),
            _cursorIndexOfChatType == -1 ? 0 : _cursor.getInt(_cursorIndexOfChatType),
            _cursorIndexOfTailSeqId == -1 ? 0L : _cursor.getLong(_cursorIndexOfTailSeqId));
        if (_cursorIndexOfSid != -1) {
          if (_cursor.isNull(_cursorIndexOfSid)) {
            _result.setSid(null);
          } else {
            _result.setSid(_cursor.getString(_cursorIndexOfSid));
          }
        }
        if (_cursorIndexOfChatType != -1) {
          _result.setChatType(_cursor.getInt(_cursorIndexOfChatType));
        }
        if (_cursorIndexOfHeadLocalId != -1) {
          _result.setHeadLocalId(_cursor.getLong(_cursorIndexOfHeadLocalId));
        }
        if (_cursorIndexOfTailLocalId != -1) {
          _result.setTailLocalId(_cursor.getLong(_cursorIndexOfTailLocalId));
        }
        if (_cursorIndexOfTailSeqId != -1) {
          _result.setTailSeqId(_cursor.getLong(_cursorIndexOfTailSeqId));
        }
        if (_cursorIndexOfTailMore != -1) {
          _result.setTailMore((byte) (_cursor.getShort(_cursorIndexOfTailMore)));
        }
        if (_cursorIndexOfGroupMsgId != -1) {
          _result.setGroupMsgId(_cursor.getLong(_cursorIndexOfGroupMsgId));
        }
        if (_cursorIndexOfGroupSrcMsgId != -1) {
          _result.setGroupSrcMsgId(_cursor.getLong(_cursorIndexOfGroupSrcMsgId));
        }
        if (_cursorIndexOfGroupHasMore != -1) {
          _result.setGroupHasMore(_cursor.getLong(_cursorIndexOfGroupHasMore));
        }
        if (_cursorIndexOfMidList != -1) {
          if (_cursor.isNull(_cursorIndexOfMidList)) {
            _result.setMidList(null);
          } else {
            _result.setMidList(_cursor.getString(_cursorIndexOfMidList));
          }
        }
        if (_cursorIndexOfExtTxt2 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtTxt2)) {
            _result.setExtTxt2(null);
          } else {
            _result.setExtTxt2(_cursor.getString(_cursorIndexOfExtTxt2));
          }
        }
        if (_cursorIndexOfExtTxt3 != -1) {
          if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
            _result.setExtTxt3(null);
          } else {
            _result.setExtTxt3(_cursor.getString(_cursorIndexOfExtTxt3));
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
  public int updateHeadLocalId(final String sid, final long headLocalId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE session_info SET head_local_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE sid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, headLocalId);
    _argIndex++;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex++;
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
  public int updateTailLocalId(final String sid, final long tailLocalId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE session_info SET tail_local_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE sid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tailLocalId);
    _argIndex++;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex++;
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
  public List<String> selectUnfinishedSessions() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select sid from session_info where tail_more = 1 and chat_type > 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
  public List<String> selectUnfinishedSids() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select sid from session_info where tail_more = 1 and chat_type > 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
  public List<String> selectFinishedSessions() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select sid from session_info where tail_more = 0 and chat_type > 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
  public int updateTailSeqId(final String sid, final long tailSeqId, final long tailMore) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE session_info SET tail_seq_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", tail_more = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE sid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, tailSeqId);
    _argIndex++;
    _stmt.bindLong(_argIndex, tailMore);
    _argIndex++;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex++;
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
  public int updateGroupHistoryMsgInfo(final String mids, final String sid, final long groupSrcMsgId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE session_info SET ext_txt1 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ext_int2 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE sid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (mids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mids);
    }
    _argIndex++;
    _stmt.bindLong(_argIndex, groupSrcMsgId);
    _argIndex++;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex++;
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
  public int updateGroupHstInfo(final String sid, final long groupMsgId, final long groupSrcMsgId, final long groupHasMore) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE session_info SET ext_int1 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ext_int2 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(", ext_int3 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE sid = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 4;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, groupMsgId);
    _argIndex++;
    _stmt.bindLong(_argIndex, groupSrcMsgId);
    _argIndex++;
    _stmt.bindLong(_argIndex, groupHasMore);
    _argIndex++;
    if (sid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sid);
    }
    _argIndex++;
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
