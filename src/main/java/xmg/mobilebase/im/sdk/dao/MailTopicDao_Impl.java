/*
 * Stores and reads mail_topic rows, each holding a subject_id, a nullable topic string and an
 * integer status. Inserts go through one insert-or-replace adapter and updates through one shared
 * UPDATE statement, and each write runs in its own transaction. Reads acquire a pooled
 * RoomSQLiteQuery, bind the subject ids, walk the cursor, then close the cursor and release the
 * query in finally, even when mapping throws. Each method that touches the database first calls
 * assertNotSuspendingTransaction, so these calls belong in blocking code, not inside a coroutine
 * transaction.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.mail.TMailTopic;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MailTopicDao_Impl implements MailTopicDao {
  private final RoomDatabase __db;

  // Kept for the life of the DAO so the INSERT is compiled once and only rebound for each entity.
  private final EntityInsertionAdapter<TMailTopic> __insertionAdapterOfTMailTopic;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTopicAndStatusBySubject;

  public MailTopicDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailTopic = new EntityInsertionAdapter<TMailTopic>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and the new one
        // inserted, instead of the insert failing.
        return "INSERT OR REPLACE INTO `mail_topic` (`subject_id`,`topic`,`status`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final TMailTopic value) {
        stmt.bindLong(1, value.getSubjectId());
        // Placeholders follow the column list: 1 is subject_id, 2 is topic (SQL NULL when the
        // topic is null), 3 is status.
        if (value.getTopic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTopic());
        }
        stmt.bindLong(3, value.getStatus());
      }
    };
    this.__preparedStmtOfUpdateTopicAndStatusBySubject = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order is topic, status, subject_id, so the update method binds in that
        // order, not in its own argument order.
        final String _query = "UPDATE mail_topic set topic = ?, status = ? where subject_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long add(final TMailTopic topic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row; the transaction commits only if
      // setTransactionSuccessful is reached.
      final long _result = __insertionAdapterOfTMailTopic.insertAndReturnId(topic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer queryStatusBySubject(final long subjectId) {
    final String _sql = "SELECT status FROM mail_topic WHERE subject_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // No matching row and a NULL status both give null, so callers can't tell the two apart;
      // only the first row is read.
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
  public String queryTopicBySubjectId(final long subjectId) {
    final String _sql = "SELECT topic FROM mail_topic WHERE subject_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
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
  public List<String> queryTopicsBySubjectIds(final ArrayList<Long> subjectIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT topic FROM mail_topic WHERE subject_id in (");
    // subjectIds must not be null, since size() is called on it; a list longer than SQLite's
    // bound-parameter limit makes the query fail.
    final int _inputSize = subjectIds.size();
    // One placeholder per id: three ids build "SELECT topic FROM mail_topic WHERE subject_id in
    // (?,?,?)"; zero ids build "in ()", which SQLite treats as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : subjectIds) {
      // A null id binds SQL NULL, which never equals subject_id, so it adds no row.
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
      // Holds one entry per matched row, in no guaranteed order and without the subject id, so
      // topics can't be mapped back to input ids; repeated ids match a row only once.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateTopicAndStatusBySubject(final long subjectId, final String topic,
      final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopicAndStatusBySubject.acquire();
    int _argIndex = 1;
    // A null topic writes SQL NULL into the column.
    if (topic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, topic);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, subjectId);
    // The statement is bound before the transaction starts; the outer finally hands it back even
    // if the update throws.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded; with no row for subjectId nothing changes and no
        // row is inserted.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTopicAndStatusBySubject.release(_stmt);
    }
  }

  @Override
  public long[] add(final List<TMailTopic> topic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one rowid per entity in list order; the whole list shares one transaction, so a
      // failure rolls back every insert.
      final long[] _result = __insertionAdapterOfTMailTopic.insertAndReturnIdsArray(topic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters.
    return Collections.emptyList();
  }
}
