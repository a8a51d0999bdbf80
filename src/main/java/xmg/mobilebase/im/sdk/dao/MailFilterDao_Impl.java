package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.mail.TMailFilter;

/**
 * Room's implementation of MailFilterDao: the mail filter rules in mail_filter, by rule id, with
 * their status, priority and serialized operate info.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailFilterDao_Impl implements MailFilterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMailFilter> __insertionAdapterOfTMailFilter;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriorityByPriority;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriorityByPriority2;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllPriority;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRuleOperateInfoByRuleId;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriorityByRuleIdAndPriority;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByRuleId;

  public MailFilterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailFilter = new EntityInsertionAdapter<TMailFilter>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `mail_filter` (`rule_id`,`status`,`priority`,`pb_ruleoperateinfo`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMailFilter value) {
        stmt.bindLong(1, value.getRuleId());
        stmt.bindLong(2, value.getStatus());
        stmt.bindLong(3, value.getPriority());
        if (value.getPbruleOperateInfo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getPbruleOperateInfo());
        }
      }
    };
    this.__preparedStmtOfUpdateStatus = statement(__db, "UPDATE mail_filter set status = ? where rule_id = ?");
    this.__preparedStmtOfUpdatePriorityByPriority = statement(__db, "UPDATE mail_filter set priority = (priority + 1) where priority < ?");
    this.__preparedStmtOfUpdatePriorityByPriority2 = statement(__db, "UPDATE mail_filter set priority = (priority - 1) where priority > ?");
    this.__preparedStmtOfUpdateAllPriority = statement(__db, "UPDATE mail_filter set priority = (priority + 1)");
    this.__preparedStmtOfUpdateRuleOperateInfoByRuleId = statement(__db, "UPDATE mail_filter set pb_ruleoperateinfo = ? where rule_id = ?");
    this.__preparedStmtOfUpdatePriorityByRuleIdAndPriority = statement(__db, "UPDATE mail_filter set priority = ? where rule_id = ?");
    this.__preparedStmtOfDeleteByRuleId = statement(__db, "DELETE FROM mail_filter where rule_id = ?");
  }

  private static SharedSQLiteStatement statement(final RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        return sql;
      }
    };
  }

  /** Runs a prepared update or delete whose arguments are already bound; returns the rows changed. */
  private int executeUpdateDelete(final SharedSQLiteStatement prepared, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      prepared.release(_stmt);
    }
  }

  @Override
  public List<TMailFilter> selectMailFilter() {
    final String _sql = "SELECT * From mail_filter where status == 1 ORDER by priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "rule_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfPbruleOperateInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_ruleoperateinfo");
      final List<TMailFilter> _result = new ArrayList<TMailFilter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpRuleId = _cursor.getLong(_cursorIndexOfRuleId);
        final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        final byte[] _tmpPbruleOperateInfo;
        if (_cursor.isNull(_cursorIndexOfPbruleOperateInfo)) {
          _tmpPbruleOperateInfo = null;
        } else {
          _tmpPbruleOperateInfo = _cursor.getBlob(_cursorIndexOfPbruleOperateInfo);
        }
        _result.add(new TMailFilter(_tmpRuleId, _tmpStatus, _tmpPriority, _tmpPbruleOperateInfo));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateStatus(final long ruleId, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    _stmt.bindLong(1, status);
    _stmt.bindLong(2, ruleId);
    return executeUpdateDelete(__preparedStmtOfUpdateStatus, _stmt);
  }

  @Override
  public void updatePriorityByPriority(final int priority) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriorityByPriority.acquire();
    _stmt.bindLong(1, priority);
    executeUpdateDelete(__preparedStmtOfUpdatePriorityByPriority, _stmt);
  }

  @Override
  public void updatePriorityByPriority2(final int priority) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriorityByPriority2.acquire();
    _stmt.bindLong(1, priority);
    executeUpdateDelete(__preparedStmtOfUpdatePriorityByPriority2, _stmt);
  }

  @Override
  public void updateAllPriority() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllPriority.acquire();
    executeUpdateDelete(__preparedStmtOfUpdateAllPriority, _stmt);
  }

  @Override
  public int selectByRuleId(final long ruleId) {
    return queryInt("SELECT count(*) FROM mail_filter where rule_id = ?", ruleId);
  }

  @Override
  public int selectPriorityByRuleId(final long ruleId) {
    return queryInt("select priority FROM mail_filter WHERE rule_id = ?", ruleId);
  }

  @Override
  public int selectRuleCnt() {
    return queryInt("SELECT count(*) FROM mail_filter", null);
  }

  /** The first column of the first row as an int, 0 when there is no row. */
  private int queryInt(final String _sql, final Long arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindLong(1, arg);
    }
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

  @Override
  public long add(final TMailFilter mailFilter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTMailFilter.insertAndReturnId(mailFilter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRuleOperateInfoByRuleId(final long ruleId, final byte[] pbRuleOperateInfo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRuleOperateInfoByRuleId.acquire();
    if (pbRuleOperateInfo == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindBlob(1, pbRuleOperateInfo);
    }
    _stmt.bindLong(2, ruleId);
    executeUpdateDelete(__preparedStmtOfUpdateRuleOperateInfoByRuleId, _stmt);
  }

  @Override
  public void updatePriorityByRuleIdAndPriority(final long ruleId, final int priority) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriorityByRuleIdAndPriority.acquire();
    _stmt.bindLong(1, priority);
    _stmt.bindLong(2, ruleId);
    executeUpdateDelete(__preparedStmtOfUpdatePriorityByRuleIdAndPriority, _stmt);
  }

  @Override
  public void deleteByRuleId(final long ruleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRuleId.acquire();
    _stmt.bindLong(1, ruleId);
    executeUpdateDelete(__preparedStmtOfDeleteByRuleId, _stmt);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
