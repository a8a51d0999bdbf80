/*
 * Room code of GroupMemberDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import java.util.Set;
import xmg.mobilebase.im.sdk.entity.TGroupMember;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupMemberDao_Impl implements GroupMemberDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TGroupMember> __insertionAdapterOfTGroupMember;
  private final EntityDeletionOrUpdateAdapter<TGroupMember> __updateAdapterOfTGroupMember;
  private final EntityDeletionOrUpdateAdapter<TGroupMember> __deletionAdapterOfTGroupMember;

  public GroupMemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTGroupMember = new EntityInsertionAdapter<TGroupMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `group_member` (`gid`,`uid`,`role`,`content`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TGroupMember entity) {
        if (entity.getGid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGid());
        }
        if (entity.getUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUid());
        }
        statement.bindLong(3, entity.getRole());
        if (entity.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRemark());
        }
      }
    };
    this.__updateAdapterOfTGroupMember = new EntityDeletionOrUpdateAdapter<TGroupMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `group_member` SET `gid` = ?,`uid` = ?,`role` = ?,`content` = ? WHERE `gid` = ? AND `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TGroupMember entity) {
        if (entity.getGid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGid());
        }
        if (entity.getUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUid());
        }
        statement.bindLong(3, entity.getRole());
        if (entity.getRemark() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRemark());
        }
        if (entity.getGid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getGid());
        }
        if (entity.getUid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUid());
        }
      }
    };
    this.__deletionAdapterOfTGroupMember = new EntityDeletionOrUpdateAdapter<TGroupMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `group_member` WHERE `gid` = ? AND `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TGroupMember entity) {
        if (entity.getGid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGid());
        }
        if (entity.getUid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUid());
        }
      }
    };
  }

  @Override
  public Long add(final TGroupMember tGroupMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTGroupMember.insertAndReturnId(tGroupMember);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long[] addAll(final List<TGroupMember> tGroupMemberList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long[] _result = __insertionAdapterOfTGroupMember.insertAndReturnIdsArrayBox(tGroupMemberList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TGroupMember selectByGidAndUid(final String gid, final String uid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and uid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final TGroupMember _result;
      if (_cursor.moveToFirst()) {
        _result = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _result.setGid(null);
          } else {
            _result.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _result.setUid(null);
          } else {
            _result.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _result.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _result.setRemark(null);
          } else {
            _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public List<String> isUidInExistGids(final String uid, final Set<String> gids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select gid from group_member where uid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and gid in (");
    final int _inputSize0 = gids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    for (String _item : gids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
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
  public int deleteAllMembersByGid(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from group_member where gid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (gid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, gid);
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
  public int update(final TGroupMember tGroupMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfTGroupMember.handle(tGroupMember);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TGroupMember tGroupMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTGroupMember.handle(tGroupMember);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TGroupMember> selectGroupManagers(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role=2");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public List<String> selectGroupManagerUids(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role=2");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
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
  public List<TGroupMember> selectGroupMembers(final String gid, final Integer limit, final Integer offset) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role = 1 union all select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role = 2 union all select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role in (3,4) limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex++;
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, offset);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public List<String> selectGroupManagerAndOwnerUids(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role in (1,2)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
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
  public String selectGroupOwnerUid(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role=1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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
  public List<TGroupMember> selectGroupMembersOrderByMerchantRole(final String gid, final Integer limit, final Integer offset) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" order by role asc limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex++;
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, offset);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public Integer selectCountByGid(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(1) from group_member where gid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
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
  public List<String> selectUidsByGid(final String gid, final Integer limit, final Integer offset) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex++;
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, offset);
    }
    _argIndex++;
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
  public String isGroupManagerOrOwner(final String gid, final String uid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and role in (1,2) AND uid=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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
  public List<String> selectGidsByUid(final String uid, final Integer limit, final Integer offset) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select gid from group_member where uid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex++;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex++;
    if (offset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, offset);
    }
    _argIndex++;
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
  public List<String> selectGidsByUid(final String uid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select gid from group_member where uid=");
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
  public List<String> selectByGidAndUids(final String gid, final List<String> uids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select uid from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and uid in(");
    final int _inputSize0 = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    for (String _item : uids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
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
  public List<TGroupMember> selectGroupRemarks(final String gid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and content not null");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public List<TGroupMember> selectGroupRemarks(final String gid, final List<String> uids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and uid in (");
    final int _inputSize0 = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(") and content not null");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    for (String _item : uids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
  public List<TGroupMember> searchRemark(final String gid, final String keyword) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from group_member where gid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and content like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%'");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex++;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGid = CursorUtil.getColumnIndex(_cursor, "gid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndex(_cursor, "uid");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndex(_cursor, "role");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndex(_cursor, "content");
      final List<TGroupMember> _result = new ArrayList<TGroupMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TGroupMember _item = new TGroupMember();
        if (_cursorIndexOfGid != -1) {
          if (_cursor.isNull(_cursorIndexOfGid)) {
            _item.setGid(null);
          } else {
            _item.setGid(_cursor.getString(_cursorIndexOfGid));
          }
        }
        if (_cursorIndexOfUid != -1) {
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _item.setUid(null);
          } else {
            _item.setUid(_cursor.getString(_cursorIndexOfUid));
          }
        }
        if (_cursorIndexOfRole != -1) {
          _item.setRole(_cursor.getInt(_cursorIndexOfRole));
        }
        if (_cursorIndexOfRemark != -1) {
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _item.setRemark(null);
          } else {
            _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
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
