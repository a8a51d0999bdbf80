/*
 * Implements MailAttrDao over a RoomDatabase by mapping TMailAttr objects to and from the twelve
 * columns of mail_attr. The constructor builds one insertion adapter and three reusable
 * statements, all bound to the same database. Each write method binds its arguments, runs the
 * statement inside its own transaction and then releases any shared statement. queryByMailId binds
 * into a pooled RoomSQLiteQuery and builds at most one TMailAttr from the cursor. One
 * MailConverters instance turns the sender and reply-to values into strings on write and back on
 * read.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.db.converters.MailConverters;
import xmg.mobilebase.im.sdk.entity.mail.TMailAttr;
import xmg.mobilebase.im.sdk.model.mail.MailBox;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MailAttrDao_Impl implements MailAttrDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TMailAttr> __insertionAdapterOfTMailAttr;

  // Shared by bind and queryByMailId, so the string written by toMailSender and toMailBoxJson is
  // the same string fromMailSender and fromMailBoxJson later parse.
  private final MailConverters __mailConverters = new MailConverters();

  // The fixed-text statements are kept as SharedSQLiteStatement so they can be compiled once and
  // reused across calls instead of being compiled on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContentByMailId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMailAttachByMailId;

  public MailAttrDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailAttr = new EntityInsertionAdapter<TMailAttr>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes bind positions 1 to 12 in bind() below; a column added or
        // moved here must be matched there.
        return "INSERT OR REPLACE INTO `mail_attr` (`mail_id`,`content`,`mail_attach`,`mail_reply_chain`,`subject_id`,`text_plain`,`risk_mail`,`hide_attach_as_ref`,`authResult`,`mail_sender`,`reply_to`,`send_separately`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final TMailAttr value) {
        // mail_id and subject_id are primitive longs, so they are bound directly with no null
        // branch.
        stmt.bindLong(1, value.getMailId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        if (value.getMailAttach() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getMailAttach());
        }
        if (value.getMailReplyChain() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getMailReplyChain());
        }
        stmt.bindLong(5, value.getSubjectId());
        if (value.getTextPlain() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTextPlain());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; queryByMailId reads any nonzero value back as true.
        _tmp = value.getRiskMail() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHideAttachAsRef() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getAuthResult() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, value.getAuthResult());
        }
        final String _tmp_2;
        // The sender object is stored as a string; if the converter yields null the column gets
        // NULL.
        _tmp_2 = __mailConverters.toMailSender(value.getMailSender());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        // The reply-to list is stored as one string column, not as separate rows.
        _tmp_3 = __mailConverters.toMailBoxJson(value.getReplyTo());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.getSendSeparately() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
      }
    };
    this.__preparedStmtOfDeleteBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM mail_attr WHERE subject_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContentByMailId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE mail_attr SET content=? WHERE mail_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMailAttachByMailId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE mail_attr SET mail_attach=? WHERE mail_id=?";
        return _query;
      }
    };
  }

  // The whole list is inserted in one transaction: if any row throws, endTransaction runs without
  // setTransactionSuccessful and none of the rows are kept. An empty list commits with no change.
  @Override
  public void add(final List<TMailAttr> tMailAttrs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailAttr.insert(tMailAttrs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMailIds(final List<Long> mailIds) {
    __db.assertNotSuspendingTransaction();
    // The number of placeholders depends on the list size, so this statement is built and compiled
    // on every call instead of being shared. For ids [5, 9, 12] the SQL becomes "DELETE FROM
    // mail_attr WHERE mail_id in (?,?,?)" with 5, 9 and 12 bound at positions 1 to 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM mail_attr WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : mailIds) {
      // A null id is bound as NULL, which an IN comparison never matches, so it deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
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
  public void deleteBySubjectId(final long subjectId) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction opens; the outer finally releases the statement even if
    // beginTransaction or the delete throws, so the shared statement stays available for the next
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubjectId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, subjectId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySubjectId.release(_stmt);
    }
  }

  @Override
  public TMailAttr queryByMailId(final long mailId) {
    final String _sql = "SELECT * FROM mail_attr WHERE mail_id = ?";
    // The second argument is the number of bind arguments in _sql, here the single mailId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, not by position, so the order of columns in the table does not
      // matter; a missing column makes this throw before any row is read.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_attach");
      final int _cursorIndexOfMailReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_reply_chain");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTextPlain = CursorUtil.getColumnIndexOrThrow(_cursor, "text_plain");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfHideAttachAsRef = CursorUtil.getColumnIndexOrThrow(_cursor, "hide_attach_as_ref");
      final int _cursorIndexOfAuthResult = CursorUtil.getColumnIndexOrThrow(_cursor, "authResult");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final int _cursorIndexOfSendSeparately = CursorUtil.getColumnIndexOrThrow(_cursor, "send_separately");
      final TMailAttr _result;
      // Only the first row is read; with no row the method returns null, and any further rows are
      // ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        final byte[] _tmpMailReplyChain;
        if (_cursor.isNull(_cursorIndexOfMailReplyChain)) {
          _tmpMailReplyChain = null;
        } else {
          _tmpMailReplyChain = _cursor.getBlob(_cursorIndexOfMailReplyChain);
        }
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final String _tmpTextPlain;
        if (_cursor.isNull(_cursorIndexOfTextPlain)) {
          _tmpTextPlain = null;
        } else {
          _tmpTextPlain = _cursor.getString(_cursorIndexOfTextPlain);
        }
        final boolean _tmpRiskMail;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRiskMail);
        // Any nonzero integer counts as true, so a stored 2 reads back as true.
        _tmpRiskMail = _tmp != 0;
        final boolean _tmpHideAttachAsRef;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHideAttachAsRef);
        _tmpHideAttachAsRef = _tmp_1 != 0;
        final byte[] _tmpAuthResult;
        if (_cursor.isNull(_cursorIndexOfAuthResult)) {
          _tmpAuthResult = null;
        } else {
          _tmpAuthResult = _cursor.getBlob(_cursorIndexOfAuthResult);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfMailSender);
        }
        final MailBox _tmpMailSender;
        // The converter is called even when the column is NULL, so its own null handling decides
        // the resulting sender.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_2);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        // Same as the sender: a NULL reply_to column is still passed to fromMailBoxJson, which
        // decides what list comes back.
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_3);
        final boolean _tmpSendSeparately;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSendSeparately);
        _tmpSendSeparately = _tmp_4 != 0;
        _result = new TMailAttr(_tmpMailId,_tmpContent,_tmpMailAttach,_tmpMailReplyChain,_tmpSubjectId,_tmpTextPlain,_tmpRiskMail,_tmpHideAttachAsRef,_tmpAuthResult,_tmpMailSender,_tmpReplyTo,_tmpSendSeparately);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both run even if mapping throws, so the cursor is always closed and the pooled query is
      // always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateContentByMailId(final long mailId, final String content) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContentByMailId.acquire();
    // Position 1 is content and position 2 is mailId, matching "SET content=? WHERE mail_id=?";
    // swapping them would bind the text as the key.
    int _argIndex = 1;
    if (content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, content);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mailId);
    // The number of affected rows from executeUpdateDelete is discarded, so callers cannot tell
    // whether any row matched mailId.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateContentByMailId.release(_stmt);
    }
  }

  @Override
  public void updateMailAttachByMailId(final long mailId, final byte[] mailAttach) {
    // Follows the same acquire, bind, transaction and release order as updateContentByMailId, but
    // binds the attachment bytes as a blob; a null array stores NULL.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMailAttachByMailId.acquire();
    int _argIndex = 1;
    if (mailAttach == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, mailAttach);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mailId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMailAttachByMailId.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
