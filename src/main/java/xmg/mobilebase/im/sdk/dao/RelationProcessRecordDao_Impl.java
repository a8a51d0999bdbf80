/*
 * Room code of RelationProcessRecordDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TRelationProcessRecord;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RelationProcessRecordDao_Impl implements RelationProcessRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TRelationProcessRecord> __insertionAdapterOfTRelationProcessRecord;
  private final EntityDeletionOrUpdateAdapter<TRelationProcessRecord> __updateAdapterOfTRelationProcessRecord;
  private final EntityDeletionOrUpdateAdapter<TRelationProcessRecord> __deletionAdapterOfTRelationProcessRecord;

  public RelationProcessRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTRelationProcessRecord = new EntityInsertionAdapter<TRelationProcessRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `relation_process_record` (`recordId`,`applicantCid`,`approveCid`,`applicantType`,`relationStatus`,`reason`,`logicTime`,`ext_integer1`,`ext_integer2`,`ext_text1`,`ext_text2`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TRelationProcessRecord entity) {
        statement.bindLong(1, entity.getRecordId());
        if (entity.getApplicantCid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApplicantCid());
        }
        if (entity.getApproveCid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getApproveCid());
        }
        statement.bindLong(4, entity.getApplicantType());
        statement.bindLong(5, entity.getRelationStatus());
        if (entity.getReason() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReason());
        }
        statement.bindLong(7, entity.getLogicTime());
        statement.bindLong(8, entity.getIsDeleteVal());
        statement.bindLong(9, entity.getExtInteger2());
        if (entity.getExtText1() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtText2());
        }
      }
    };
    this.__updateAdapterOfTRelationProcessRecord = new EntityDeletionOrUpdateAdapter<TRelationProcessRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `relation_process_record` SET `recordId` = ?,`applicantCid` = ?,`approveCid` = ?,`applicantType` = ?,`relationStatus` = ?,`reason` = ?,`logicTime` = ?,`ext_integer1` = ?,`ext_integer2` = ?,`ext_text1` = ?,`ext_text2` = ? WHERE `recordId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TRelationProcessRecord entity) {
        statement.bindLong(1, entity.getRecordId());
        if (entity.getApplicantCid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApplicantCid());
        }
        if (entity.getApproveCid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getApproveCid());
        }
        statement.bindLong(4, entity.getApplicantType());
        statement.bindLong(5, entity.getRelationStatus());
        if (entity.getReason() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReason());
        }
        statement.bindLong(7, entity.getLogicTime());
        statement.bindLong(8, entity.getIsDeleteVal());
        statement.bindLong(9, entity.getExtInteger2());
        if (entity.getExtText1() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExtText1());
        }
        if (entity.getExtText2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getExtText2());
        }
        statement.bindLong(12, entity.getRecordId());
      }
    };
    this.__deletionAdapterOfTRelationProcessRecord = new EntityDeletionOrUpdateAdapter<TRelationProcessRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `relation_process_record` WHERE `recordId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TRelationProcessRecord entity) {
        statement.bindLong(1, entity.getRecordId());
      }
    };
  }

  @Override
  public long add(final TRelationProcessRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTRelationProcessRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] addAll(final List<TRelationProcessRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTRelationProcessRecord.insertAndReturnIdsArray(records);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TRelationProcessRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfTRelationProcessRecord.handle(record);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TRelationProcessRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTRelationProcessRecord.handle(record);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TRelationProcessRecord selectRecordByCId(final String cid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from relation_process_record where (approveCid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" or applicantCid=");
    _stringBuilder.append("?");
    _stringBuilder.append(") and ext_integer1 = 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    _argIndex++;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndex(_cursor, "recordId");
      final int _cursorIndexOfApplicantCid = CursorUtil.getColumnIndex(_cursor, "applicantCid");
      final int _cursorIndexOfApproveCid = CursorUtil.getColumnIndex(_cursor, "approveCid");
      final int _cursorIndexOfApplicantType = CursorUtil.getColumnIndex(_cursor, "applicantType");
      final int _cursorIndexOfRelationStatus = CursorUtil.getColumnIndex(_cursor, "relationStatus");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "reason");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndex(_cursor, "logicTime");
      final int _cursorIndexOfIsDeleteVal = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final TRelationProcessRecord _result;
      if (_cursor.moveToFirst()) {
        _result = new TRelationProcessRecord();
        if (_cursorIndexOfRecordId != -1) {
          _result.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
        }
        if (_cursorIndexOfApplicantCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApplicantCid)) {
            _result.setApplicantCid(null);
          } else {
            _result.setApplicantCid(_cursor.getString(_cursorIndexOfApplicantCid));
          }
        }
        if (_cursorIndexOfApproveCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApproveCid)) {
            _result.setApproveCid(null);
          } else {
            _result.setApproveCid(_cursor.getString(_cursorIndexOfApproveCid));
          }
        }
        if (_cursorIndexOfApplicantType != -1) {
          _result.setApplicantType(_cursor.getInt(_cursorIndexOfApplicantType));
        }
        if (_cursorIndexOfRelationStatus != -1) {
          _result.setRelationStatus(_cursor.getInt(_cursorIndexOfRelationStatus));
        }
        if (_cursorIndexOfReason != -1) {
          if (_cursor.isNull(_cursorIndexOfReason)) {
            _result.setReason(null);
          } else {
            _result.setReason(_cursor.getString(_cursorIndexOfReason));
          }
        }
        if (_cursorIndexOfLogicTime != -1) {
          _result.setLogicTime(_cursor.getLong(_cursorIndexOfLogicTime));
        }
        if (_cursorIndexOfIsDeleteVal != -1) {
          _result.setIsDeleteVal(_cursor.getLong(_cursorIndexOfIsDeleteVal));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _result.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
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
  public List<TRelationProcessRecord> selectFriends() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from relation_process_record where applicantType=1 and relationStatus=2 and ext_integer1 = 0 order by logicTime desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndex(_cursor, "recordId");
      final int _cursorIndexOfApplicantCid = CursorUtil.getColumnIndex(_cursor, "applicantCid");
      final int _cursorIndexOfApproveCid = CursorUtil.getColumnIndex(_cursor, "approveCid");
      final int _cursorIndexOfApplicantType = CursorUtil.getColumnIndex(_cursor, "applicantType");
      final int _cursorIndexOfRelationStatus = CursorUtil.getColumnIndex(_cursor, "relationStatus");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "reason");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndex(_cursor, "logicTime");
      final int _cursorIndexOfIsDeleteVal = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TRelationProcessRecord> _result = new ArrayList<TRelationProcessRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TRelationProcessRecord _item = new TRelationProcessRecord();
        if (_cursorIndexOfRecordId != -1) {
          _item.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
        }
        if (_cursorIndexOfApplicantCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApplicantCid)) {
            _item.setApplicantCid(null);
          } else {
            _item.setApplicantCid(_cursor.getString(_cursorIndexOfApplicantCid));
          }
        }
        if (_cursorIndexOfApproveCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApproveCid)) {
            _item.setApproveCid(null);
          } else {
            _item.setApproveCid(_cursor.getString(_cursorIndexOfApproveCid));
          }
        }
        if (_cursorIndexOfApplicantType != -1) {
          _item.setApplicantType(_cursor.getInt(_cursorIndexOfApplicantType));
        }
        if (_cursorIndexOfRelationStatus != -1) {
          _item.setRelationStatus(_cursor.getInt(_cursorIndexOfRelationStatus));
        }
        if (_cursorIndexOfReason != -1) {
          if (_cursor.isNull(_cursorIndexOfReason)) {
            _item.setReason(null);
          } else {
            _item.setReason(_cursor.getString(_cursorIndexOfReason));
          }
        }
        if (_cursorIndexOfLogicTime != -1) {
          _item.setLogicTime(_cursor.getLong(_cursorIndexOfLogicTime));
        }
        if (_cursorIndexOfIsDeleteVal != -1) {
          _item.setIsDeleteVal(_cursor.getLong(_cursorIndexOfIsDeleteVal));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _item.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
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
  public List<TRelationProcessRecord> selectRecordByApplicantType(final int type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from relation_process_record where applicantType=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and ext_integer1 = 0 order by logicTime desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndex(_cursor, "recordId");
      final int _cursorIndexOfApplicantCid = CursorUtil.getColumnIndex(_cursor, "applicantCid");
      final int _cursorIndexOfApproveCid = CursorUtil.getColumnIndex(_cursor, "approveCid");
      final int _cursorIndexOfApplicantType = CursorUtil.getColumnIndex(_cursor, "applicantType");
      final int _cursorIndexOfRelationStatus = CursorUtil.getColumnIndex(_cursor, "relationStatus");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "reason");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndex(_cursor, "logicTime");
      final int _cursorIndexOfIsDeleteVal = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final List<TRelationProcessRecord> _result = new ArrayList<TRelationProcessRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TRelationProcessRecord _item = new TRelationProcessRecord();
        if (_cursorIndexOfRecordId != -1) {
          _item.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
        }
        if (_cursorIndexOfApplicantCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApplicantCid)) {
            _item.setApplicantCid(null);
          } else {
            _item.setApplicantCid(_cursor.getString(_cursorIndexOfApplicantCid));
          }
        }
        if (_cursorIndexOfApproveCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApproveCid)) {
            _item.setApproveCid(null);
          } else {
            _item.setApproveCid(_cursor.getString(_cursorIndexOfApproveCid));
          }
        }
        if (_cursorIndexOfApplicantType != -1) {
          _item.setApplicantType(_cursor.getInt(_cursorIndexOfApplicantType));
        }
        if (_cursorIndexOfRelationStatus != -1) {
          _item.setRelationStatus(_cursor.getInt(_cursorIndexOfRelationStatus));
        }
        if (_cursorIndexOfReason != -1) {
          if (_cursor.isNull(_cursorIndexOfReason)) {
            _item.setReason(null);
          } else {
            _item.setReason(_cursor.getString(_cursorIndexOfReason));
          }
        }
        if (_cursorIndexOfLogicTime != -1) {
          _item.setLogicTime(_cursor.getLong(_cursorIndexOfLogicTime));
        }
        if (_cursorIndexOfIsDeleteVal != -1) {
          _item.setIsDeleteVal(_cursor.getLong(_cursorIndexOfIsDeleteVal));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _item.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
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
  public TRelationProcessRecord selectRecordByApproveCId(final String cid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from relation_process_record where approveCid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and ext_integer1 = 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (cid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndex(_cursor, "recordId");
      final int _cursorIndexOfApplicantCid = CursorUtil.getColumnIndex(_cursor, "applicantCid");
      final int _cursorIndexOfApproveCid = CursorUtil.getColumnIndex(_cursor, "approveCid");
      final int _cursorIndexOfApplicantType = CursorUtil.getColumnIndex(_cursor, "applicantType");
      final int _cursorIndexOfRelationStatus = CursorUtil.getColumnIndex(_cursor, "relationStatus");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "reason");
      final int _cursorIndexOfLogicTime = CursorUtil.getColumnIndex(_cursor, "logicTime");
      final int _cursorIndexOfIsDeleteVal = CursorUtil.getColumnIndex(_cursor, "ext_integer1");
      final int _cursorIndexOfExtInteger2 = CursorUtil.getColumnIndex(_cursor, "ext_integer2");
      final int _cursorIndexOfExtText1 = CursorUtil.getColumnIndex(_cursor, "ext_text1");
      final int _cursorIndexOfExtText2 = CursorUtil.getColumnIndex(_cursor, "ext_text2");
      final TRelationProcessRecord _result;
      if (_cursor.moveToFirst()) {
        _result = new TRelationProcessRecord();
        if (_cursorIndexOfRecordId != -1) {
          _result.setRecordId(_cursor.getLong(_cursorIndexOfRecordId));
        }
        if (_cursorIndexOfApplicantCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApplicantCid)) {
            _result.setApplicantCid(null);
          } else {
            _result.setApplicantCid(_cursor.getString(_cursorIndexOfApplicantCid));
          }
        }
        if (_cursorIndexOfApproveCid != -1) {
          if (_cursor.isNull(_cursorIndexOfApproveCid)) {
            _result.setApproveCid(null);
          } else {
            _result.setApproveCid(_cursor.getString(_cursorIndexOfApproveCid));
          }
        }
        if (_cursorIndexOfApplicantType != -1) {
          _result.setApplicantType(_cursor.getInt(_cursorIndexOfApplicantType));
        }
        if (_cursorIndexOfRelationStatus != -1) {
          _result.setRelationStatus(_cursor.getInt(_cursorIndexOfRelationStatus));
        }
        if (_cursorIndexOfReason != -1) {
          if (_cursor.isNull(_cursorIndexOfReason)) {
            _result.setReason(null);
          } else {
            _result.setReason(_cursor.getString(_cursorIndexOfReason));
          }
        }
        if (_cursorIndexOfLogicTime != -1) {
          _result.setLogicTime(_cursor.getLong(_cursorIndexOfLogicTime));
        }
        if (_cursorIndexOfIsDeleteVal != -1) {
          _result.setIsDeleteVal(_cursor.getLong(_cursorIndexOfIsDeleteVal));
        }
        if (_cursorIndexOfExtInteger2 != -1) {
          _result.setExtInteger2(_cursor.getLong(_cursorIndexOfExtInteger2));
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
  public long selectMaxUpdateTime() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select max(logicTime) from relation_process_record");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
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
  public int selectFriendRecordUnreadCount(final long logicTime, final String myUid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(recordId) from relation_process_record where logicTime > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and approveCid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and applicantType=1 and relationStatus=1 and ext_integer1 = 0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, logicTime);
    _argIndex++;
    if (myUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myUid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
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
