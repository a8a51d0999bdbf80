/*
 * Room code of UserActionDao, written in the style of the checked-in DAO _Impls from its annotations and the entity's columns (see the CREATE TABLE of its database _Impl).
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
import xmg.mobilebase.im.sdk.entity.TUserActionDetail;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserActionDao_Impl implements UserActionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TUserActionDetail> __insertionAdapterOfTUserActionDetail;
  private final EntityDeletionOrUpdateAdapter<TUserActionDetail> __deletionAdapterOfTUserActionDetail;

  public UserActionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTUserActionDetail = new EntityInsertionAdapter<TUserActionDetail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `user_action` (`action_time`,`detail`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TUserActionDetail entity) {
        statement.bindLong(1, entity.getActionTime());
        if (entity.getDetail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, entity.getDetail());
        }
      }
    };
    this.__deletionAdapterOfTUserActionDetail = new EntityDeletionOrUpdateAdapter<TUserActionDetail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `user_action` WHERE `action_time` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final TUserActionDetail entity) {
        statement.bindLong(1, entity.getActionTime());
      }
    };
  }

  @Override
  public void add(final TUserActionDetail userAction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTUserActionDetail.insert(userAction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void add(final List<TUserActionDetail> userAction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTUserActionDetail.insert(userAction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TUserActionDetail> selectActionList() {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user_action");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfActionTime = CursorUtil.getColumnIndex(_cursor, "action_time");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndex(_cursor, "detail");
      final List<TUserActionDetail> _result = new ArrayList<TUserActionDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpActionTime;
        _tmpActionTime = _cursorIndexOfActionTime == -1 ? 0L : _cursor.getLong(_cursorIndexOfActionTime);
        final byte[] _tmpDetail;
        if (_cursorIndexOfDetail == -1 || _cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = new byte[0];
        } else {
          _tmpDetail = _cursor.getBlob(_cursorIndexOfDetail);
        }
        final TUserActionDetail _item = new TUserActionDetail(_tmpActionTime, _tmpDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final TUserActionDetail tMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTUserActionDetail.handle(tMessage);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final List<TUserActionDetail> tMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __deletionAdapterOfTUserActionDetail.handleMultiple(tMessage);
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
