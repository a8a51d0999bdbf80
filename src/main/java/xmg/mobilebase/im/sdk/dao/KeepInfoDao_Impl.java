/*
 * Implements KeepInfoDao with Room. addAll upserts TKeepInfo rows into keep_info, and getAll reads
 * back the rows with status 1, newest create_time first. The insert adapter is built once in the
 * constructor and reused, while each read borrows a pooled query from the same RoomDatabase. Every
 * entity field is boxed or an array, so a null field is stored as SQL NULL and read back as null.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TKeepInfo;

public final class KeepInfoDao_Impl extends KeepInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TKeepInfo> __insertionAdapterOfTKeepInfo;

  public KeepInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds the five columns in the order of the INSERT below; a null keep_data is written as
    // NULL, not as an empty blob.
    this.__insertionAdapterOfTKeepInfo = new EntityInsertionAdapter<TKeepInfo>(__db) {
      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, TKeepInfo value) {
        if (value.getKeepId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getKeepId());
        }
        if (value.getCreateTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getCreateTime());
        }
        if (value.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getType());
        }
        if (value.getKeepData() == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, value.getKeepData());
        }
        if (value.getStatus() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getStatus());
        }
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR REPLACE replaces an existing row that clashes on a key instead of failing the batch.
        return "INSERT OR REPLACE INTO `keep_info` (`keep_id`,`create_time`,`type`,`keep_data`,`status`) VALUES (?,?,?,?,?)";
      }
    };
  }

  @Override
  public Long[] addAll(final List<TKeepInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long[] _result = __insertionAdapterOfTKeepInfo.insertAndReturnIdsArrayBox(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TKeepInfo> getAll() {
    // The columns are aliased in a fixed order, so the loop below reads them by position 0 to 4
    // instead of by name; SQLite sorts NULL create_time values last in descending order.
    final String _sql = "select `keep_info`.`keep_id` AS `keep_id`, `keep_info`.`create_time` AS `create_time`, `keep_info`.`type` AS `type`, `keep_info`.`keep_data` AS `keep_data`, `keep_info`.`status` AS `status` from keep_info where status = 1 order by create_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TKeepInfo> _result = new ArrayList<TKeepInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TKeepInfo _item;
        // Built with the no-argument constructor and filled one column at a time through setters.
        _item = new TKeepInfo();
        final Long _tmpKeepId;
        if (_cursor.isNull(0)) {
          _tmpKeepId = null;
        } else {
          _tmpKeepId = _cursor.getLong(0);
        }
        _item.setKeepId(_tmpKeepId);
        final Long _tmpCreateTime;
        if (_cursor.isNull(1)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getLong(1);
        }
        _item.setCreateTime(_tmpCreateTime);
        final Integer _tmpType;
        if (_cursor.isNull(2)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(2);
        }
        _item.setType(_tmpType);
        final byte[] _tmpKeepData;
        if (_cursor.isNull(3)) {
          _tmpKeepData = null;
        } else {
          _tmpKeepData = _cursor.getBlob(3);
        }
        _item.setKeepData(_tmpKeepData);
        final Integer _tmpStatus;
        if (_cursor.isNull(4)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(4);
        }
        _item.setStatus(_tmpStatus);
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
