package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.entity.TMessage;

/**
 * Room DAO for the message table (MsgDb), written in the style of the checked-in _Impl classes.
 * Rows are keyed by msid (the local sort id); the @Query methods run the SQL of MessageDao, and
 * the methods MessageDao leaves unannotated build theirs here, every value bound as a parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMessage> __insertionAdapterOfTMessage;

  private final EntityDeletionOrUpdateAdapter<TMessage> __deletionAdapterOfTMessage;

  private final EntityDeletionOrUpdateAdapter<TMessage> __updateAdapterOfTMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMsgFromUidAndLessThanMsid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMsidLessThan;

  public MessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMessage = new EntityInsertionAdapter<TMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `message` (`msid`,`mid`,`sid`,`msg_type`,`un_read_cnt`,`snapshot_group_cnt`,`from_`,`to_`,`time`,`chat_type`,`status`,`process_status`,`read_status`,`data`,`ext_int1`,`ext_int2`,`msg_data`,`ext_txt1`,`ext_txt2`,`ext_int3`,`ext_int4`,`ext_txt3`,`ext_txt4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMessage entity) {
        statement.bindLong(1, entity.getMsid());
        statement.bindLong(2, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSid());
        }
        statement.bindLong(4, entity.getMsgType());
        statement.bindLong(5, entity.getUnReadCnt());
        statement.bindLong(6, entity.getSnapshotGroupCnt());
        if (entity.getFrom() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTo());
        }
        statement.bindLong(9, entity.getTime());
        statement.bindLong(10, entity.getChatType());
        statement.bindLong(11, entity.getStatus());
        statement.bindLong(12, entity.getProcessStatus());
        statement.bindLong(13, entity.getReadStatus());
        if (entity.getData() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getData());
        }
        statement.bindLong(15, entity.getFromFetchHistory());
        statement.bindLong(16, entity.getQuoteMsgCount());
        if (entity.getMsgData() == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, entity.getMsgData());
        }
        if (entity.getOriginData() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getOriginData());
        }
        if (entity.getMsgSign() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMsgSign());
        }
        statement.bindLong(20, entity.getIsChangeableMsg());
        statement.bindLong(21, entity.getMsgAttr());
        if (entity.getExtTxt3() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getExtTxt3());
        }
        if (entity.getExtTxt4() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getExtTxt4());
        }
      }
    };
    this.__deletionAdapterOfTMessage = new EntityDeletionOrUpdateAdapter<TMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `message` WHERE `msid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMessage entity) {
        statement.bindLong(1, entity.getMsid());
      }
    };
    this.__updateAdapterOfTMessage = new EntityDeletionOrUpdateAdapter<TMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `message` SET `msid` = ?,`mid` = ?,`sid` = ?,`msg_type` = ?,`un_read_cnt` = ?,`snapshot_group_cnt` = ?,`from_` = ?,`to_` = ?,`time` = ?,`chat_type` = ?,`status` = ?,`process_status` = ?,`read_status` = ?,`data` = ?,`ext_int1` = ?,`ext_int2` = ?,`msg_data` = ?,`ext_txt1` = ?,`ext_txt2` = ?,`ext_int3` = ?,`ext_int4` = ?,`ext_txt3` = ?,`ext_txt4` = ? WHERE `msid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final TMessage entity) {
        statement.bindLong(1, entity.getMsid());
        statement.bindLong(2, entity.getMid());
        if (entity.getSid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSid());
        }
        statement.bindLong(4, entity.getMsgType());
        statement.bindLong(5, entity.getUnReadCnt());
        statement.bindLong(6, entity.getSnapshotGroupCnt());
        if (entity.getFrom() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTo());
        }
        statement.bindLong(9, entity.getTime());
        statement.bindLong(10, entity.getChatType());
        statement.bindLong(11, entity.getStatus());
        statement.bindLong(12, entity.getProcessStatus());
        statement.bindLong(13, entity.getReadStatus());
        if (entity.getData() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getData());
        }
        statement.bindLong(15, entity.getFromFetchHistory());
        statement.bindLong(16, entity.getQuoteMsgCount());
        if (entity.getMsgData() == null) {
          statement.bindNull(17);
        } else {
          statement.bindBlob(17, entity.getMsgData());
        }
        if (entity.getOriginData() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getOriginData());
        }
        if (entity.getMsgSign() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getMsgSign());
        }
        statement.bindLong(20, entity.getIsChangeableMsg());
        statement.bindLong(21, entity.getMsgAttr());
        if (entity.getExtTxt3() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getExtTxt3());
        }
        if (entity.getExtTxt4() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getExtTxt4());
        }
        statement.bindLong(24, entity.getMsid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM message";
      }
    };
    this.__preparedStmtOfDeleteByMsgFromUidAndLessThanMsid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "delete from message where from_=? and msid <= ?";
      }
    };
    this.__preparedStmtOfDeleteByMsidLessThan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "delete from message where msid <= ?";
      }
    };
  }

  @Override
  public long add(final TMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTMessage.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTMessage.insertAndReturnIdsArray(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TMessage message) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfTMessage.handle(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<TMessage> messages) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfTMessage.handleMultiple(messages);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TMessage message) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfTMessage.handle(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long delete(final List<TMessage> message) {
    __db.assertNotSuspendingTransaction();
    long _total = 0;
    __db.beginTransaction();
    try {
      _total += __deletionAdapterOfTMessage.handleMultiple(message);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * MessageDao marks this @Delete with no entity, so it is the plain delete of every row.
   */
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TMessage> selectMessagesByMids(@NonNull final List<Long> mids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where mid in (");
    StringUtil.appendPlaceholders(_stringBuilder, mids.size());
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), mids.size());
    __bindLongs(_statement, 1, mids);
    return __queryList(_statement);
  }

  /**
   * Deletes the rows of the given msids in one statement; MessageDaoImplWrapper keeps each call
   * under the SQLite variable limit.
   */
  @Override
  public int deleteMsgByMsid(@NonNull final List<Long> msids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from message where msid in (");
    StringUtil.appendPlaceholders(_stringBuilder, msids.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (Long _item : msids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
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
  public List<TMessage> selectMessagesByMsids(final List<Long> msids) {
    final int _inputSize = msids == null ? 1 : msids.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where msid in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    __bindLongs(_statement, 1, msids);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectMessagesByMsidsAndMsgTypes(final List<Long> msids,
      final List<Integer> msgTypes) {
    final int _inputSize = msids == null ? 1 : msids.size();
    final int _inputSize_1 = msgTypes == null ? 1 : msgTypes.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where msid in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND msg_type in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize + _inputSize_1);
    __bindLongs(_statement, 1, msids);
    __bindInts(_statement, 1 + _inputSize, msgTypes);
    return __queryList(_statement);
  }

  @Override
  public TMessage selectMessageByMid(final long mid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where mid = ?", 1);
    _statement.bindLong(1, mid);
    final List<TMessage> _list = __queryList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<TMessage> selectMessageBySidAndMsgTypes(final String sid, final List<Integer> msgTypes,
      final boolean ascending) {
    final int _inputSize = msgTypes == null ? 1 : msgTypes.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where msg_type in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and sid = ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + _inputSize);
    __bindInts(_statement, 1, msgTypes);
    __bindString(_statement, 1 + _inputSize, sid);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectMessageBySidAndMsgTypes(final List<Integer> msgTypes,
      final boolean ascending, final long startMid, final int count) {
    final int _inputSize = msgTypes == null ? 1 : msgTypes.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where msg_type in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and mid > ? order by mid asc limit ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 2 + _inputSize);
    __bindInts(_statement, 1, msgTypes);
    _statement.bindLong(1 + _inputSize, startMid);
    _statement.bindLong(2 + _inputSize, count);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectMessageBySidAndMsgType(final String sid, final int msgType) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where msg_type = ? and sid = ?", 2);
    _statement.bindLong(1, msgType);
    __bindString(_statement, 2, sid);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectMediaMsgByMsgIds(final List<Long> mids) {
    final int _inputSize = mids == null ? 1 : mids.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM message WHERE msg_type = 1005 AND msid in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    __bindLongs(_statement, 1, mids);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectMessagesByMsgType(final int msgType, final int count, final int offset) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where status!=3 and msg_type = ? order by msid desc limit ? offset ?", 3);
    _statement.bindLong(1, msgType);
    _statement.bindLong(2, count);
    _statement.bindLong(3, offset);
    return __queryList(_statement);
  }

  @Override
  public int selectVisibleMsgCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(mid) from message where msg_type < 2000", 0);
    return (int) __queryLong(_statement);
  }

  @Override
  public List<TMessage> selectVisibleMessagesByMsid(final long msid, final boolean desc,
      final Integer count) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where status!=3 and msg_type < 2000 and msid < ? order by msid desc limit ?", 2);
    _statement.bindLong(1, msid);
    __bindInteger(_statement, 2, count);
    return __queryList(_statement);
  }

  @Override
  public List<TMessage> selectVisibleMessagesLessThanMid(final String sid, final long mid,
      final Integer count) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where sid =? and status!=3 and msg_type < 2000 and mid < ? order by mid desc limit ?", 3);
    __bindString(_statement, 1, sid);
    _statement.bindLong(2, mid);
    __bindInteger(_statement, 3, count);
    return __queryList(_statement);
  }

  @Override
  public long selectMinMsidBiggerThanMsid(final long msid, final String myUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select min(msid) from message where msid > ? and msg_type < 2000 and from_!=?", 2);
    _statement.bindLong(1, msid);
    __bindString(_statement, 2, myUid);
    return __queryLong(_statement);
  }

  @Override
  public int deleteByMsgFromUidAndLessThanMsid(final String fromUid, final long msid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMsgFromUidAndLessThanMsid.acquire();
    if (fromUid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, fromUid);
    }
    _stmt.bindLong(2, msid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMsgFromUidAndLessThanMsid.release(_stmt);
    }
  }

  @Override
  public int deleteByMsidLessThan(final long msid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMsidLessThan.acquire();
    _stmt.bindLong(1, msid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMsidLessThan.release(_stmt);
    }
  }

  /**
   * The query reads the msid column only: the first list holds those msids, the second is empty.
   */
  @Override
  public Pair<List<Long>, List<Long>> selectIdByFromUidAndLessThanMsid(final String fromUid,
      final long msid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select msid from message where from_=? and msid <= ?", 2);
    __bindString(_statement, 1, fromUid);
    _statement.bindLong(2, msid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _msids = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _msids.add(_cursor.getLong(0));
      }
      return Pair.create(_msids, (List<Long>) new ArrayList<Long>());
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectCountMsidLessThan(final long msid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(msid) from message where msid <= ?", 1);
    _statement.bindLong(1, msid);
    return (int) __queryLong(_statement);
  }

  @Override
  public List<TMessage> selectMessagesBiggerThanMsid(final long msid, final String myUid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where msid > ? and msg_type < 1500 and from_!=?", 2);
    _statement.bindLong(1, msid);
    __bindString(_statement, 2, myUid);
    return __queryList(_statement);
  }

  @Override
  public long selectMaxMsidLessThanMid(final long mid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select max(msid) from message where mid <= ?", 1);
    _statement.bindLong(1, mid);
    return __queryLong(_statement);
  }

  @Override
  public long selectMaxMidLessThanTime(final long maxMsgTime) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select max(mid) from message where time <= ?", 1);
    _statement.bindLong(1, maxMsgTime);
    return __queryLong(_statement);
  }

  @Override
  public Map<Long, Long> selectMsidsByMids(final List<Long> mids) {
    final int _inputSize = mids == null ? 1 : mids.size();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select msid, mid from message where mid in (");
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    __bindLongs(_statement, 1, mids);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Map<Long, Long> _result = new LinkedHashMap<Long, Long>();
      while(_cursor.moveToNext()) {
        _result.put(_cursor.getLong(0), _cursor.getLong(1));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TMessage> selectInvisibleUnknownMessages() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from message where process_status == 1 and msg_type >= 2000 order by msid asc", 0);
    return __queryList(_statement);
  }

  /**
   * The visible, not deleted messages of sid, newest first; each filter given narrows the result:
   * senders in fromUids, time from startTime to endTime (inclusive), msg_type in
   * extraConditionMsgTypes.
   */
  @Override
  public List<TMessage> searchMessageInSession(final String sid, final List<String> fromUids,
      final Calendar startTime, final Calendar endTime,
      @Nullable final List<Integer> extraConditionMsgTypes) {
    final boolean _byFrom = fromUids != null && !fromUids.isEmpty();
    final boolean _byType = extraConditionMsgTypes != null && !extraConditionMsgTypes.isEmpty();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from message where sid = ? and status!=3 and msg_type < 2000");
    int _argCount = 1;
    if (_byFrom) {
      _stringBuilder.append(" and from_ in (");
      StringUtil.appendPlaceholders(_stringBuilder, fromUids.size());
      _stringBuilder.append(")");
      _argCount += fromUids.size();
    }
    if (startTime != null) {
      _stringBuilder.append(" and time >= ?");
      _argCount++;
    }
    if (endTime != null) {
      _stringBuilder.append(" and time <= ?");
      _argCount++;
    }
    if (_byType) {
      _stringBuilder.append(" and msg_type in (");
      StringUtil.appendPlaceholders(_stringBuilder, extraConditionMsgTypes.size());
      _stringBuilder.append(")");
      _argCount += extraConditionMsgTypes.size();
    }
    _stringBuilder.append(" order by mid desc");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    __bindString(_statement, _argIndex++, sid);
    if (_byFrom) {
      for (String _item : fromUids) {
        __bindString(_statement, _argIndex++, _item);
      }
    }
    if (startTime != null) {
      _statement.bindLong(_argIndex++, startTime.getTimeInMillis());
    }
    if (endTime != null) {
      _statement.bindLong(_argIndex++, endTime.getTimeInMillis());
    }
    if (_byType) {
      __bindInts(_statement, _argIndex, extraConditionMsgTypes);
    }
    return __queryList(_statement);
  }

  /**
   * Stores body as the data (JSON body) column of the message msid of session sid; MessageService
   * passes the session id as the first argument.
   */
  @Override
  public void updateMessageCalendarBody(final String mid, final Long msid, final String body) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("update message set data = ? where sid = ? and msid = ?");
    if (body == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, body);
    }
    if (mid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, mid);
    }
    if (msid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindLong(3, msid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int selectCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(mid) from message", 0);
    return (int) __queryLong(_statement);
  }

  /**
   * The largest (max) or smallest msid stored; 0 when the table is empty.
   */
  @Override
  public long selectMaxOrMinMsid(final boolean max) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(max ? "select max(msid) from message" : "select min(msid) from message", 0);
    return __queryLong(_statement);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs a one-column query; NULL (max/min over no rows) and no row both give 0.
   */
  private long __queryLong(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a "select * from message" query and reads every row.
   */
  private List<TMessage> __queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TMessage> _result = new ArrayList<TMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_xmgMobilebaseImSdkEntityTMessage(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private TMessage __entityCursorConverter_xmgMobilebaseImSdkEntityTMessage(@NonNull final Cursor _cursor) {
    final int _cursorIndexOfMsid = CursorUtil.getColumnIndexOrThrow(_cursor, "msid");
    final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
    final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
    final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
    final int _cursorIndexOfUnReadCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_cnt");
    final int _cursorIndexOfSnapshotGroupCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_group_cnt");
    final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from_");
    final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to_");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
    final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_type");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "process_status");
    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "read_status");
    final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
    final int _cursorIndexOfFromFetchHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int1");
    final int _cursorIndexOfQuoteMsgCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int2");
    final int _cursorIndexOfMsgData = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_data");
    final int _cursorIndexOfOriginData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt1");
    final int _cursorIndexOfMsgSign = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt2");
    final int _cursorIndexOfIsChangeableMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int3");
    final int _cursorIndexOfMsgAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_int4");
    final int _cursorIndexOfExtTxt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt3");
    final int _cursorIndexOfExtTxt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_txt4");
    final TMessage _item = new TMessage();
      _item.setMsid(_cursor.getLong(_cursorIndexOfMsid));
      _item.setMid(_cursor.getLong(_cursorIndexOfMid));
      if (_cursor.isNull(_cursorIndexOfSid)) {
        _item.setSid(null);
      } else {
        _item.setSid(_cursor.getString(_cursorIndexOfSid));
      }
      _item.setMsgType(_cursor.getInt(_cursorIndexOfMsgType));
      _item.setUnReadCnt(_cursor.getInt(_cursorIndexOfUnReadCnt));
      _item.setSnapshotGroupCnt(_cursor.getInt(_cursorIndexOfSnapshotGroupCnt));
      if (_cursor.isNull(_cursorIndexOfFrom)) {
        _item.setFrom(null);
      } else {
        _item.setFrom(_cursor.getString(_cursorIndexOfFrom));
      }
      if (_cursor.isNull(_cursorIndexOfTo)) {
        _item.setTo(null);
      } else {
        _item.setTo(_cursor.getString(_cursorIndexOfTo));
      }
      _item.setTime(_cursor.getLong(_cursorIndexOfTime));
      _item.setChatType((byte) _cursor.getShort(_cursorIndexOfChatType));
      _item.setStatus((byte) _cursor.getShort(_cursorIndexOfStatus));
      _item.setProcessStatus((byte) _cursor.getShort(_cursorIndexOfProcessStatus));
      _item.setReadStatus((byte) _cursor.getShort(_cursorIndexOfReadStatus));
      if (_cursor.isNull(_cursorIndexOfData)) {
        _item.setData(null);
      } else {
        _item.setData(_cursor.getString(_cursorIndexOfData));
      }
      _item.setFromFetchHistory(_cursor.getLong(_cursorIndexOfFromFetchHistory));
      _item.setQuoteMsgCount(_cursor.getLong(_cursorIndexOfQuoteMsgCount));
      if (_cursor.isNull(_cursorIndexOfMsgData)) {
        _item.setMsgData(null);
      } else {
        _item.setMsgData(_cursor.getBlob(_cursorIndexOfMsgData));
      }
      if (_cursor.isNull(_cursorIndexOfOriginData)) {
        _item.setOriginData(null);
      } else {
        _item.setOriginData(_cursor.getString(_cursorIndexOfOriginData));
      }
      if (_cursor.isNull(_cursorIndexOfMsgSign)) {
        _item.setMsgSign(null);
      } else {
        _item.setMsgSign(_cursor.getString(_cursorIndexOfMsgSign));
      }
      _item.setIsChangeableMsg(_cursor.getLong(_cursorIndexOfIsChangeableMsg));
      _item.setMsgAttr(_cursor.getInt(_cursorIndexOfMsgAttr));
      if (_cursor.isNull(_cursorIndexOfExtTxt3)) {
        _item.setExtTxt3(null);
      } else {
        _item.setExtTxt3(_cursor.getString(_cursorIndexOfExtTxt3));
      }
      if (_cursor.isNull(_cursorIndexOfExtTxt4)) {
        _item.setExtTxt4(null);
      } else {
        _item.setExtTxt4(_cursor.getString(_cursorIndexOfExtTxt4));
      }
    return _item;
  }

  /**
   * Binds an IN list from index start; a null list takes its single placeholder as NULL, which
   * matches no row.
   */
  private static void __bindLongs(final RoomSQLiteQuery _statement, final int start,
      final List<Long> values) {
    int _argIndex = start;
    if (values == null) {
      _statement.bindNull(_argIndex);
      return;
    }
    for (Long _item : values) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
  }

  private static void __bindInts(final RoomSQLiteQuery _statement, final int start,
      final List<Integer> values) {
    int _argIndex = start;
    if (values == null) {
      _statement.bindNull(_argIndex);
      return;
    }
    for (Integer _item : values) {
      __bindInteger(_statement, _argIndex, _item);
      _argIndex++;
    }
  }

  private static void __bindInteger(final RoomSQLiteQuery _statement, final int index,
      final Integer value) {
    if (value == null) {
      _statement.bindNull(index);
    } else {
      _statement.bindLong(index, value);
    }
  }

  private static void __bindString(final RoomSQLiteQuery _statement, final int index,
      final String value) {
    if (value == null) {
      _statement.bindNull(index);
    } else {
      _statement.bindString(index, value);
    }
  }
}
