/*
 * Reads and writes the `mail` table of a Room database as TMail objects. Writes use one insertion
 * adapter and three reusable prepared statements, all built in the constructor, plus statements
 * compiled per call when the SQL depends on the length of an id list. Reads build a
 * RoomSQLiteQuery, run it through DBUtil.query and copy each cursor row into a new TMail field by
 * field. List and mailbox fields pass through one shared MailConverters instance in both
 * directions. Suspending methods hand a Callable to CoroutinesRoom.execute, and every write runs
 * inside its own begin, mark-successful, end transaction.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import xmg.mobilebase.im.sdk.db.converters.MailConverters;
import xmg.mobilebase.im.sdk.entity.mail.TMail;
import xmg.mobilebase.im.sdk.model.mail.MailBox;
import xmg.mobilebase.im.sdk.model.mail.MailRecipient;

/**
 * Each instance is tied to one RoomDatabase for its whole life. All fields are final and set in
 * the constructor, so one instance can be shared between callers; the shared statements are handed
 * out through acquire and release rather than used directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MailDao_Impl implements MailDao {
  // Every query, compiled statement and transaction in this class goes through this database. The
  // insertion adapter and the three shared statements are bound to this same instance in the
  // constructor, so they take part in the transactions the methods below open on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement so repeated calls to either add method reuse one
  // compiled statement instead of recompiling the long column list. Its bind method decides which
  // TMail getter fills which of the 23 placeholders.
  private final EntityInsertionAdapter<TMail> __insertionAdapterOfTMail;

  // Cached single-row delete keyed by mail_id, used only by deleteMail. Callers must acquire it,
  // bind, execute and then release it in a finally block, as deleteMail does, so the cached
  // statement becomes free for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByIds;

  // Cached delete keyed by subject_id, used only by deleteMailBySubject. It removes every row
  // sharing the bound subject id in one statement, not one row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectId;

  // Cached update that rewrites only the pb_mail column of one row, used by updatePbMailByMailId.
  // All other columns of the row keep their stored values.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePbMailByMailId;

  // Created here rather than supplied by the database, which is why getRequiredConverters returns
  // an empty list. The same instance serves every to-string conversion in bind and every
  // from-string conversion in the readers, so both directions stay paired.
  private final MailConverters __mailConverters = new MailConverters();

  // Only wires helpers to the database; none of the anonymous helpers compiles its SQL here. Each
  // statement is compiled from its createQuery text when it is first acquired.
  public MailDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the field-to-placeholder mapping; the base
    // adapter owns compiling, reusing and executing the statement.
    this.__insertionAdapterOfTMail = new EntityInsertionAdapter<TMail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder n receives whatever bind puts at index n, so this column list and the
        // indices in bind must change together. OR REPLACE means a row that conflicts on a unique
        // or primary key is deleted and replaced by the new one instead of the insert failing.
        return "INSERT OR REPLACE INTO `mail` (`mail_id`,`sender`,`recipients`,`subject_id`,`title`,`quote_mail_id`,`mail_ts`,`mail_type`,`has_read`,`file_num`,`history_mail_id`,`status`,`content`,`is_draft`,`mail_res`,`reply_chain`,`pb_mail`,`is_fetch_content`,`risk_mail`,`is_local_draft`,`is_imported`,`mail_sender`,`reply_to`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 23 placeholders from one TMail, in the order of the column list above. Nullable
      // reference fields are checked first and sent as SQL NULL; primitives and booleans are
      // always bound with a concrete value.
      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt, @NonNull TMail value) {
        // The id is a primitive long, so every inserted row gets a concrete mail_id and never NULL
        // from this path.
        stmt.bindLong(1, value.getMailId());
        // bindString rejects a null argument on the platform statement, so each nullable string
        // field is tested first and written as SQL NULL instead. A null sender therefore stays
        // distinguishable from an empty one.
        if (value.getSender() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSender());
        }
        // The recipient list is stored as one text column built by the converter. If the converter
        // returns null, column 3 is stored as NULL, and the readers pass that null back into
        // fromMailRecipientJson.
        final String _tmp = __mailConverters.toMailRecipientJson(value.getRecipients());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // subject_id is a primitive long. The delete, count and select-by-subject methods below
        // all filter on this value.
        stmt.bindLong(4, value.getSubjectId());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // quote_mail_id and mail_ts are primitive longs written as they are. Several readers sort
        // on mail_ts, so this value decides the order of their results.
        stmt.bindLong(6, value.getQuoteMailId());
        stmt.bindLong(7, value.getMailTs());
        stmt.bindLong(8, value.getMailType());
        // SQLite has no boolean column type, so true is stored as 1 and false as 0. The readers
        // map any nonzero value back to true, and the filters below such as has_read = 0 and
        // is_draft = 1 depend on exactly these two values.
        final int _tmp_1 = value.getHasRead() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // file_num is a primitive int, bound through bindLong because the statement only offers a
        // long setter for integers.
        stmt.bindLong(10, value.getFileNum());
        // The list of history mail ids becomes a single string through the converter; a null
        // result is stored as NULL in column 11.
        final String _tmp_2 = __mailConverters.toLongJson(value.getHistoryMailId());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        // status is stored as the raw int. The readers filter on the values 0 and 2 in several
        // queries, and updateStatusByMailId rewrites this column for a batch of ids.
        stmt.bindLong(12, value.getStatus());
        // Content is stored as plain text in column 13; a null body becomes NULL rather than an
        // empty string.
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        // is_draft is written as 1 or 0 and is what countDraftMail and queryDraftBoxMail test with
        // is_draft = 1.
        final int _tmp_3 = value.isDraft() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        // The attachment bytes from getMailAttach go to the column named mail_res at index 15, not
        // to a column named after the property. Every reader looks this value up under mail_res
        // and hands it to setMailAttach.
        if (value.getMailAttach() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindBlob(15, value.getMailAttach());
        }
        // The reply chain is kept as a raw byte blob with no conversion; null becomes NULL.
        if (value.getReplyChain() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindBlob(16, value.getReplyChain());
        }
        // getPdMail is written to the pb_mail column. updatePbMailByMailId later overwrites this
        // same column on its own, without touching the rest of the row.
        if (value.getPdMail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindBlob(17, value.getPdMail());
        }
        // is_fetch_content is stored as 1 or 0, like the other flags.
        final int _tmp_4 = value.isFetchContent() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        // risk_mail, is_local_draft and is_imported follow the same 1/0 encoding.
        // selectLocalDraftMails filters on is_local_draft with a value bound the same way.
        final int _tmp_5 = value.getRiskMail() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final int _tmp_6 = value.isLocalDraft() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        final int _tmp_7 = value.isImported() ? 1 : 0;
        stmt.bindLong(21, _tmp_7);
        // The mail sender object is flattened to one string by toMailSender. queryMailBySender
        // converts its argument through the same method before comparing, so a stored value only
        // matches if both sides were produced by this converter.
        final String _tmp_8 = __mailConverters.toMailSender(value.getMailSender());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        // The reply-to mailbox list is the last column, index 23; adding a column to the table
        // means extending both the column list and this bind sequence.
        final String _tmp_9 = __mailConverters.toMailBoxJson(value.getReplyTo());
        if (_tmp_9 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_9);
        }
      }
    };
    // The SQL has one placeholder, so deleteMail must bind index 1 before executing it.
    this.__preparedStmtOfDeleteByIds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches at most the rows whose mail_id equals the bound value; a value that matches no
        // row deletes nothing and raises no error.
        final String _query = "DELETE FROM mail WHERE mail_id = ?";
        return _query;
      }
    };
    // Shared statement used to drop a whole subject in one call.
    this.__preparedStmtOfDeleteBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every row whose subject_id equals the bound value is removed, however many there are.
        final String _query = "DELETE FROM mail WHERE subject_id = ?";
        return _query;
      }
    };
    // Two placeholders: index 1 takes the new blob and index 2 takes the mail id;
    // updatePbMailByMailId binds them in that order.
    this.__preparedStmtOfUpdatePbMailByMailId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only pb_mail changes; a mail_id with no row updates nothing.
        final String _query = "UPDATE mail SET pb_mail = ? WHERE mail_id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one mail in its own transaction and returns the row id that SQLite reports
  // for the inserted row.
  @Override
  public long add(final TMail mail) {
    // Room's check that this blocking call is not being made from inside a suspending transaction,
    // where blocking on the database could deadlock.
    __db.assertNotSuspendingTransaction();
    long _result;
    // The transaction is opened before the insert so that a failure leaves nothing half written;
    // endTransaction in the finally block always closes it.
    __db.beginTransaction();
    try {
      // The adapter acquires its cached statement, binds the mail with bind above, executes it and
      // releases the statement again.
      _result = __insertionAdapterOfTMail.insertAndReturnId(mail);
      // Marks the transaction for commit only after the insert returned; if the insert throws,
      // this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the transaction was marked successful and rolls back otherwise; it runs on
      // both paths because it sits in finally.
      __db.endTransaction();
    }
    // The id is returned only after the transaction has been closed, so the caller never sees an
    // id for a row that was rolled back.
    return _result;
  }

  // Writes every mail in the list under a single transaction, so either all rows are stored or, if
  // any insert throws, none are.
  @Override
  public long[] add(final List<TMail> mails) {
    // Same blocking-call check as the single-mail add.
    __db.assertNotSuspendingTransaction();
    long[] _result;
    __db.beginTransaction();
    try {
      // Returns one row id per input mail in the list's iteration order; an empty list yields an
      // empty array and writes nothing. Two mails with the same key in one list leave only the
      // later one stored, because OR REPLACE lets it overwrite the earlier row.
      _result = __insertionAdapterOfTMail.insertAndReturnIdsArray(mails);
      // Marked successful only after every element was inserted; one failing element rolls back
      // the ones before it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  // Removes the single row with this mail_id using the cached delete statement.
  @Override
  public void deleteMail(final long mailId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached statement when it is free; it must be taken before binding and
    // handed back with release afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIds.acquire();
    int _argIndex = 1;
    // The one placeholder is filled before the transaction opens; binding does not touch the
    // database.
    _stmt.bindLong(_argIndex, mailId);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so deleting an id that is not stored looks the same
        // to the caller as a real delete.
        _stmt.executeUpdateDelete();
        // Reached only when the delete did not throw, so a failure leaves the row in place.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the statement is handed back even if the transaction
      // itself throws.
      __preparedStmtOfDeleteByIds.release(_stmt);
    }
  }

  // Deletes every mail belonging to one subject id in a single statement.
  @Override
  public void deleteMailBySubject(final long subject) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release sequence as deleteMail, on the subject-keyed
    // statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubjectId.acquire();
    int _argIndex = 1;
    // The subject id fills the only placeholder; if no row carries it, nothing is deleted.
    _stmt.bindLong(_argIndex, subject);
    try {
      __db.beginTransaction();
      try {
        // All matching rows go in one statement inside the transaction, so either all of them are
        // removed or none are.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is returned to its shared holder whether or not the delete succeeded.
      __preparedStmtOfDeleteBySubjectId.release(_stmt);
    }
  }

  // Deletes a batch of mails whose ids appear in the list. The SQL text depends on the list
  // length, so it is built and compiled on every call instead of being cached.
  @Override
  public void deleteMails(final List<Long> mailIds) {
    // The blocking-call check runs before any SQL is built.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For ids [3, 8, 8] the finished SQL is DELETE FROM mail WHERE mail_id in (?,?,?); the
    // repeated 8 is harmless because a row is deleted at most once.
    _stringBuilder.append("DELETE FROM mail WHERE mail_id in (");
    // A null list fails here with NullPointerException before any SQL runs.
    final int _inputSize = mailIds.size();
    // Appends one placeholder per element, comma separated, so the number of bound values always
    // equals the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled directly instead of through a shared statement because the text differs with each
    // list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in list order; _argIndex advances once per element so each
    // id lands in its own slot.
    for (Long _item : mailIds) {
      // A null element binds SQL NULL, which never equals any mail_id, so it deletes nothing while
      // keeping the placeholder count right.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The whole batch runs as one statement in one transaction, so a failure removes none of the
    // listed rows.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Counts rows that are drafts with status 0. The result comes back through the coroutine
  // machinery, so the Java return type is Object rather than Long.
  @Override
  public Object countDraftMail(final Continuation<? super Long> p0) {
    // count() with no GROUP BY always yields exactly one row, even when no mail matches, and then
    // the value is 0.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE is_draft = 1 AND status = 0";
    // No placeholders, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets coroutine cancellation abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query is not wrapped in a transaction. The Callable runs on Room's query
    // executor and its return value resumes the suspended caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Runs the query with no cancellation signal of its own and without copying the cursor
        // into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // moveToFirst fails only for an empty cursor; with a count query that should not occur,
          // but the branch still yields null.
          if (_cursor.moveToFirst()) {
            // The column is read as a boxed Long, so a NULL value maps to null instead of 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          // Returns the count, or null on the two branches above.
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool inside the Callable, because
          // the query only runs when the Callable runs; releasing outside would free it too early.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // Counts non-draft rows with status 0 whose sender differs from the given address.
  @Override
  public Object countInBoxMail(final String from, final Continuation<? super Long> p1) {
    // SQL comparisons with NULL are never true, so rows whose sender is NULL are not counted, and
    // a null argument makes the count 0 for every row.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE sender != ? AND is_draft = 0  AND status = 0";
    // One placeholder, filled below with the sender address.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null address is bound as SQL NULL instead of calling bindString with null.
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same suspending execution as countDraftMail; the count is read as a nullable Long.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // A NULL count maps to null; a real count is boxed into a Long.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor and pooled query are freed inside the Callable once the row has been read.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Counts non-draft rows with status 0 whose sender equals the given address, the complement of
  // countInBoxMail over the same set of rows apart from NULL senders.
  @Override
  public Object countOutBoxMail(final String from, final Continuation<? super Long> p1) {
    // Equality with a bound NULL is never true, so a null address yields 0.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE sender = ? AND is_draft = 0  AND status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound explicitly because bindString does not take null.
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs on Room's query executor and resumes the caller with the count.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            // As in the other suspending counts, a NULL count comes back as null.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Freed inside the Callable, after the single row was read.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Counts the mails of one subject whose status is 0 or 2, running blocking on the calling
  // thread.
  @Override
  public long queryCountBySubjectId(final long subjectId) {
    // Rows with any status other than 0 or 2 are left out of the count.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE subject_id = ? AND status in (0,2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The subject id is a primitive long, so there is no null branch.
    _statement.bindLong(_argIndex, subjectId);
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // Read as a primitive long; a count column is never NULL, so no null check is done here.
        _result = _cursor.getLong(0);
      } else {
        // Fallback if the cursor had no row; the method's result is then 0 rather than null.
        _result = 0;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every draft mail with status 0 as full TMail objects, through the suspending path.
  @Override
  public Object queryDraftBoxMail(final Continuation<? super List<TMail>> p0) {
    // The columns are listed explicitly with aliases, so each one has a known position in the
    // result; this is what lets the reader below use fixed indexes instead of looking names up.
    final String _sql = "SELECT `mail`.`mail_id` AS `mail_id`, `mail`.`sender` AS `sender`, `mail`.`recipients` AS `recipients`, `mail`.`subject_id` AS `subject_id`, `mail`.`title` AS `title`, `mail`.`quote_mail_id` AS `quote_mail_id`, `mail`.`mail_ts` AS `mail_ts`, `mail`.`mail_type` AS `mail_type`, `mail`.`has_read` AS `has_read`, `mail`.`file_num` AS `file_num`, `mail`.`history_mail_id` AS `history_mail_id`, `mail`.`status` AS `status`, `mail`.`content` AS `content`, `mail`.`is_draft` AS `is_draft`, `mail`.`mail_res` AS `mail_res`, `mail`.`reply_chain` AS `reply_chain`, `mail`.`pb_mail` AS `pb_mail`, `mail`.`is_fetch_content` AS `is_fetch_content`, `mail`.`risk_mail` AS `risk_mail`, `mail`.`is_local_draft` AS `is_local_draft`, `mail`.`is_imported` AS `is_imported`, `mail`.`mail_sender` AS `mail_sender`, `mail`.`reply_to` AS `reply_to` FROM mail WHERE is_draft = 1 AND status = 0";
    // No placeholders: the draft filter is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The Callable builds the whole list before the caller resumes; an empty table gives an empty
    // list, not null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMail>>() {
      @Override
      @Nullable
      public List<TMail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes 0 to 22 follow the SELECT list above in order; reordering or adding a column
          // in that list means updating these numbers too, or fields will be read from the wrong
          // column.
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSender = 1;
          final int _cursorIndexOfRecipients = 2;
          final int _cursorIndexOfSubjectId = 3;
          final int _cursorIndexOfTitle = 4;
          final int _cursorIndexOfQuoteMailId = 5;
          final int _cursorIndexOfMailTs = 6;
          final int _cursorIndexOfMailType = 7;
          final int _cursorIndexOfHasRead = 8;
          final int _cursorIndexOfFileNum = 9;
          final int _cursorIndexOfHistoryMailId = 10;
          final int _cursorIndexOfStatus = 11;
          final int _cursorIndexOfContent = 12;
          final int _cursorIndexOfIsDraft = 13;
          // mail_res, the column behind getMailAttach, sits at position 14 in the select list.
          final int _cursorIndexOfMailAttach = 14;
          final int _cursorIndexOfReplyChain = 15;
          // pb_mail sits at position 16 and is read into setPdMail.
          final int _cursorIndexOfPdMail = 16;
          final int _cursorIndexOfIsFetchContent = 17;
          final int _cursorIndexOfRiskMail = 18;
          final int _cursorIndexOfIsLocalDraft = 19;
          final int _cursorIndexOfIsImported = 20;
          final int _cursorIndexOfMailSender = 21;
          final int _cursorIndexOfReplyTo = 22;
          // Sized from the cursor's row count so the list does not have to grow while rows are
          // copied.
          final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty result skips the loop and returns
          // the empty list.
          while (_cursor.moveToNext()) {
            final TMail _item;
            final long _tmpMailId;
            // The id is read first because TMail is constructed with it; every other field is set
            // afterwards through setters.
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            _item = new TMail(_tmpMailId);
            final String _tmpSender;
            // NULL is tested before reading so a NULL sender stays null on the object.
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            _item.setSender(_tmpSender);
            final ArrayList<MailRecipient> _tmpRecipients;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRecipients)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRecipients);
            }
            // The converter receives the raw column text, or null when the column was NULL, and
            // decides what list to build from it.
            _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
            _item.setRecipients(_tmpRecipients);
            final long _tmpSubjectId;
            // Primitive columns are read with no NULL check; bind always writes them, so a NULL
            // would only come from rows written some other way.
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            _item.setSubjectId(_tmpSubjectId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final long _tmpQuoteMailId;
            _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
            _item.setQuoteMailId(_tmpQuoteMailId);
            final long _tmpMailTs;
            _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
            _item.setMailTs(_tmpMailTs);
            final int _tmpMailType;
            _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
            _item.setMailType(_tmpMailType);
            final boolean _tmpHasRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
            // Any nonzero stored value reads as true; bind only ever stores 1 or 0.
            _tmpHasRead = _tmp_1 != 0;
            _item.setHasRead(_tmpHasRead);
            final int _tmpFileNum;
            _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
            _item.setFileNum(_tmpFileNum);
            final ArrayList<Long> _tmpHistoryMailId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
            }
            // The history id list is rebuilt from its stored string by the converter that wrote
            // it.
            _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
            _item.setHistoryMailId(_tmpHistoryMailId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            _item.setDraft(_tmpIsDraft);
            final byte[] _tmpMailAttach;
            // Blob columns are NULL-checked so a missing attachment becomes null rather than an
            // empty array.
            if (_cursor.isNull(_cursorIndexOfMailAttach)) {
              _tmpMailAttach = null;
            } else {
              _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
            }
            // The mail_res column fills the MailAttach property, mirroring the write side in bind.
            _item.setMailAttach(_tmpMailAttach);
            final byte[] _tmpReplyChain;
            if (_cursor.isNull(_cursorIndexOfReplyChain)) {
              _tmpReplyChain = null;
            } else {
              _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
            }
            _item.setReplyChain(_tmpReplyChain);
            final byte[] _tmpPdMail;
            // pb_mail, the column updatePbMailByMailId rewrites, is read back here into setPdMail.
            if (_cursor.isNull(_cursorIndexOfPdMail)) {
              _tmpPdMail = null;
            } else {
              _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
            }
            _item.setPdMail(_tmpPdMail);
            final boolean _tmpIsFetchContent;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
            _tmpIsFetchContent = _tmp_4 != 0;
            _item.setFetchContent(_tmpIsFetchContent);
            final boolean _tmpRiskMail;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
            _tmpRiskMail = _tmp_5 != 0;
            _item.setRiskMail(_tmpRiskMail);
            final boolean _tmpIsLocalDraft;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
            _tmpIsLocalDraft = _tmp_6 != 0;
            _item.setLocalDraft(_tmpIsLocalDraft);
            final boolean _tmpIsImported;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_7 != 0;
            _item.setImported(_tmpIsImported);
            final MailBox _tmpMailSender;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMailSender)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
            }
            // The mail sender string is turned back into a MailBox by the converter that wrote it
            // in bind.
            _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
            _item.setMailSender(_tmpMailSender);
            final ArrayList<MailBox> _tmpReplyTo;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
            }
            // Reply-to mailboxes are rebuilt from their stored string; null text is handed to the
            // converter as null.
            _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
            _item.setReplyTo(_tmpReplyTo);
            // Rows are appended in cursor order; the query has no ORDER BY, so that order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Freed in finally inside the Callable, after the last row was copied.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  // Loads full mails for a sender, matched either by the plain sender string or by the converted
  // mail sender, one page at a time through the suspending path.
  @Override
  public Object queryMailBySender(final String from, final MailBox mailSender, final int start,
      final int end, final Continuation<? super List<TMail>> p1) {
    final String _sql = "SELECT * FROM mail WHERE sender = ? or mail_sender = ? AND status = 0 order by mail_ts DESC limit ? offset ?";
    // Four placeholders, bound below in order: sender text, converted mail sender, then the two
    // paging numbers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null sender string is bound as SQL NULL, so the first comparison matches no row.
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 2;
    // The MailBox argument goes through the same toMailSender conversion used in bind, so it can
    // only equal strings written by that converter.
    final String _tmp = __mailConverters.toMailSender(mailSender);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    // start fills the LIMIT placeholder and end fills the OFFSET placeholder, in that order.
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    _statement.bindLong(_argIndex, end);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The page is read and copied inside the Callable and the caller resumes with the finished
    // list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMail>>() {
      @Override
      @Nullable
      public List<TMail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The query uses SELECT *, so column positions are looked up by name once per call; a
          // missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
          final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
          final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
          final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
          final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
          // The MailAttach property is looked up under the column name mail_res, not under its own
          // name.
          final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
          final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
          final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
          final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
          final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
          final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
          final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
          final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
          // Capacity comes from the cursor's row count, which LIMIT already bounds.
          final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
          // Rows arrive newest first because of ORDER BY mail_ts DESC, and the list keeps that
          // order.
          while (_cursor.moveToNext()) {
            final TMail _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            _item = new TMail(_tmpMailId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            _item.setSender(_tmpSender);
            final ArrayList<MailRecipient> _tmpRecipients;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecipients)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecipients);
            }
            // Recipients are rebuilt by the converter from the stored text, null included.
            _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp_1);
            _item.setRecipients(_tmpRecipients);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            _item.setSubjectId(_tmpSubjectId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final long _tmpQuoteMailId;
            _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
            _item.setQuoteMailId(_tmpQuoteMailId);
            final long _tmpMailTs;
            _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
            _item.setMailTs(_tmpMailTs);
            final int _tmpMailType;
            _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
            _item.setMailType(_tmpMailType);
            final boolean _tmpHasRead;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasRead);
            _tmpHasRead = _tmp_2 != 0;
            _item.setHasRead(_tmpHasRead);
            final int _tmpFileNum;
            _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
            _item.setFileNum(_tmpFileNum);
            final ArrayList<Long> _tmpHistoryMailId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfHistoryMailId);
            }
            // History ids are rebuilt from their stored string, or from null when the column is
            // NULL.
            _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_3);
            _item.setHistoryMailId(_tmpHistoryMailId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final boolean _tmpIsDraft;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_4 != 0;
            _item.setDraft(_tmpIsDraft);
            final byte[] _tmpMailAttach;
            if (_cursor.isNull(_cursorIndexOfMailAttach)) {
              _tmpMailAttach = null;
            } else {
              _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
            }
            _item.setMailAttach(_tmpMailAttach);
            final byte[] _tmpReplyChain;
            if (_cursor.isNull(_cursorIndexOfReplyChain)) {
              _tmpReplyChain = null;
            } else {
              _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
            }
            _item.setReplyChain(_tmpReplyChain);
            final byte[] _tmpPdMail;
            if (_cursor.isNull(_cursorIndexOfPdMail)) {
              _tmpPdMail = null;
            } else {
              _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
            }
            _item.setPdMail(_tmpPdMail);
            final boolean _tmpIsFetchContent;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsFetchContent);
            _tmpIsFetchContent = _tmp_5 != 0;
            _item.setFetchContent(_tmpIsFetchContent);
            final boolean _tmpRiskMail;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfRiskMail);
            _tmpRiskMail = _tmp_6 != 0;
            _item.setRiskMail(_tmpRiskMail);
            final boolean _tmpIsLocalDraft;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
            _tmpIsLocalDraft = _tmp_7 != 0;
            _item.setLocalDraft(_tmpIsLocalDraft);
            final boolean _tmpIsImported;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_8 != 0;
            _item.setImported(_tmpIsImported);
            final MailBox _tmpMailSender;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfMailSender)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfMailSender);
            }
            // The stored sender string is decoded back into a MailBox the same way as in the other
            // readers.
            _tmpMailSender = __mailConverters.fromMailSender(_tmp_9);
            _item.setMailSender(_tmpMailSender);
            final ArrayList<MailBox> _tmpReplyTo;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfReplyTo);
            }
            _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_10);
            _item.setReplyTo(_tmpReplyTo);
            _result.add(_item);
          }
          // An empty page yields an empty list.
          return _result;
        } finally {
          // Both resources are freed even when a converter throws while a row is being copied.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Lists the senders found under one subject, blocking on the calling thread.
  @Override
  public List<String> queryMailBySubjectIdGroupBySender(final long subjectId) {
    // GROUP BY sender yields one row per distinct sender value, so a sender who wrote several
    // mails in the subject appears once.
    final String _sql = "SELECT sender FROM mail WHERE subject_id = ? GROUP BY sender order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder takes the subject id.
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    // Only the sender column is selected, so the reader uses index 0 directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // All rows with a NULL sender collapse into one group, which shows up as a single null
        // entry in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      // A subject with no mails gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads full non-draft mails whose sender equals the given address. Unlike countOutBoxMail, this
  // query has no status filter and no ORDER BY.
  @Override
  public Object queryOutBoxMail(final String from, final Continuation<? super List<TMail>> p1) {
    // Rows of every status are returned as long as is_draft is 0.
    final String _sql = "SELECT * FROM mail WHERE sender = ? AND is_draft = 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null address binds NULL, and equality with NULL matches nothing, so the result is an empty
    // list.
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMail>>() {
      @Override
      @Nullable
      public List<TMail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name because of SELECT *, and a missing one throws before any
          // row is read.
          final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
          final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
          final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
          final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
          final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
          final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
          final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
          final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
          final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
          final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
          final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
          final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
          final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
          final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
          // Without ORDER BY, the list follows whatever row order SQLite produces.
          while (_cursor.moveToNext()) {
            final TMail _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            _item = new TMail(_tmpMailId);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            _item.setSender(_tmpSender);
            final ArrayList<MailRecipient> _tmpRecipients;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRecipients)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRecipients);
            }
            _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
            _item.setRecipients(_tmpRecipients);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            _item.setSubjectId(_tmpSubjectId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final long _tmpQuoteMailId;
            _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
            _item.setQuoteMailId(_tmpQuoteMailId);
            final long _tmpMailTs;
            _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
            _item.setMailTs(_tmpMailTs);
            final int _tmpMailType;
            _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
            _item.setMailType(_tmpMailType);
            final boolean _tmpHasRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
            // has_read comes back true for any nonzero stored value.
            _tmpHasRead = _tmp_1 != 0;
            _item.setHasRead(_tmpHasRead);
            final int _tmpFileNum;
            _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
            _item.setFileNum(_tmpFileNum);
            final ArrayList<Long> _tmpHistoryMailId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
            }
            _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
            _item.setHistoryMailId(_tmpHistoryMailId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            // is_draft is read back even though the query only matches 0, so it is always false
            // here for rows written by bind.
            _tmpIsDraft = _tmp_3 != 0;
            _item.setDraft(_tmpIsDraft);
            final byte[] _tmpMailAttach;
            if (_cursor.isNull(_cursorIndexOfMailAttach)) {
              _tmpMailAttach = null;
            } else {
              _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
            }
            _item.setMailAttach(_tmpMailAttach);
            final byte[] _tmpReplyChain;
            if (_cursor.isNull(_cursorIndexOfReplyChain)) {
              _tmpReplyChain = null;
            } else {
              _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
            }
            _item.setReplyChain(_tmpReplyChain);
            final byte[] _tmpPdMail;
            if (_cursor.isNull(_cursorIndexOfPdMail)) {
              _tmpPdMail = null;
            } else {
              _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
            }
            _item.setPdMail(_tmpPdMail);
            final boolean _tmpIsFetchContent;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
            // is_fetch_content, risk_mail, is_local_draft and is_imported are all decoded as
            // nonzero-means-true.
            _tmpIsFetchContent = _tmp_4 != 0;
            _item.setFetchContent(_tmpIsFetchContent);
            final boolean _tmpRiskMail;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
            _tmpRiskMail = _tmp_5 != 0;
            _item.setRiskMail(_tmpRiskMail);
            final boolean _tmpIsLocalDraft;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
            _tmpIsLocalDraft = _tmp_6 != 0;
            _item.setLocalDraft(_tmpIsLocalDraft);
            final boolean _tmpIsImported;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
            _tmpIsImported = _tmp_7 != 0;
            _item.setImported(_tmpIsImported);
            final MailBox _tmpMailSender;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMailSender)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
            }
            // The stored mail sender text is decoded into a MailBox.
            _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
            _item.setMailSender(_tmpMailSender);
            final ArrayList<MailBox> _tmpReplyTo;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
            }
            _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
            _item.setReplyTo(_tmpReplyTo);
            _result.add(_item);
          }
          // The list is fully built before the caller resumes.
          return _result;
        } finally {
          // Freed inside the Callable, after the last row has been copied.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Looks up the subject id of one mail, blocking on the calling thread.
  @Override
  public long querySubjectIdByMailId(final long mailId) {
    // limit 1 stops the scan after the first matching row.
    final String _sql = "SELECT subject_id FROM mail WHERE mail_id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The mail id is a primitive, so there is no null branch.
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Only the first row is read; the column is taken as a primitive long.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // A mail id with no row returns 0, so the caller cannot tell a missing mail from one
        // stored with subject_id 0.
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and query are freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts unread, status 0 mails in one subject that were not sent from the given address.
  @Override
  public long queryUnreadCountBySubjectId(final long subjectId, final String selfAddress) {
    // Example: a subject with three unread status-0 mails, two from the given address and one from
    // another sender, gives 1. Rows with a NULL sender never pass sender != ?, and a null address
    // makes the count 0.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE subject_id = ? AND has_read = 0 AND status = 0 AND sender != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 takes the subject id and placeholder 2 the address, in the order they appear
    // in the SQL.
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    // A null address binds NULL instead of calling bindString with null.
    if (selfAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selfAddress);
    }
    // Blocking check before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // count() always returns one row, so the 0 fallback below is reached only for an empty
        // cursor.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Freed whether or not reading succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts unread, status 0 mails across all subjects that were not sent from the given address.
  @Override
  public long queryUnreadMailCount(final String selfAddress) {
    // Same filter as queryUnreadCountBySubjectId without the subject restriction; a null address
    // or a NULL sender excludes rows for the same reason.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE has_read = 0 AND status = 0 AND sender != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL, which leads to a count of 0.
    if (selfAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selfAddress);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // Read as a primitive long from the single count row.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and query are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every mail whose is_local_draft flag equals the given boolean, blocking on the calling
  // thread.
  @Override
  public List<TMail> selectLocalDraftMails(final boolean isLocalDraft) {
    // No status or ordering filter, so rows come back in whatever order SQLite produces.
    final String _sql = "SELECT * FROM mail WHERE is_local_draft = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is encoded as 1 or 0, the same encoding bind uses when writing the column, so
    // true selects the rows written with true.
    final int _tmp = isLocalDraft ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread; the full result is copied before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per call because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      // No matching rows gives an empty list.
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // Each row gets a new TMail built around its id, then filled field by field.
        _item = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are rebuilt from their stored text by the converter.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp_1);
        _item.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasRead);
        // has_read decodes as true for any nonzero value.
        _tmpHasRead = _tmp_2 != 0;
        _item.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are rebuilt from their stored string.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_3);
        _item.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_4 != 0;
        _item.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          // The mail_res blob is read as a byte array when not NULL.
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_5 != 0;
        _item.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_6 != 0;
        _item.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        // The flag this query filters on is read back into the object as well, so it always
        // matches the argument for rows written by bind.
        _tmpIsLocalDraft = _tmp_7 != 0;
        _item.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_8 != 0;
        _item.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The MailBox is decoded from the stored sender text.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_9);
        _item.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_10);
        _item.setReplyTo(_tmpReplyTo);
        _result.add(_item);
      }
      // Returns the filled list, possibly empty.
      return _result;
    } finally {
      // Both resources are freed even if a converter throws part way through.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one full mail by id, or null if no row has that id.
  @Override
  public TMail selectMailById(final long mailId) {
    // mail_id equality can match several rows only if the column is not unique; the code reads
    // just the first row either way.
    final String _sql = "SELECT * FROM mail WHERE mail_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the only placeholder.
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name because of SELECT *; a missing column throws even when no
      // row matches.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final TMail _result;
      // moveToFirst is false for an empty result, which sends the method to the null branch.
      if (_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // The result object is built around the stored id and filled from this one row.
        _result = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _result.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are rebuilt through the converter, null text included.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _result.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _result.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _result.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _result.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _result.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _result.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _result.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are rebuilt from their stored string.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _result.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _result.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        // The mail_res blob fills MailAttach, as in every reader.
        _result.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _result.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _result.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _result.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _result.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _result.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _result.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // Mail sender text is decoded into a MailBox.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _result.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _result.setReplyTo(_tmpReplyTo);
      } else {
        // No row with this id: the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and query are freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads full mails for a list of ids, oldest mail_ts first.
  @Override
  public List<TMail> selectMailByIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For ids [10, 20] the text becomes SELECT * FROM mail WHERE mail_id in (?,?) order by
    // mail_ts.
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    // A null list fails here with NullPointerException before any SQL is built.
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ascending order by mail_ts; rows with equal timestamps have no defined order between them.
    _stringBuilder.append(") order by mail_ts");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed placeholders, so the argument count is just the list size.
    final int _argCount = 0 + _inputSize;
    // The pooled query is sized to the argument count so every placeholder has a slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id binds to the next placeholder in list order; a null element binds NULL and matches
    // no row.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query; duplicate ids in the input still return each stored mail only once, because
    // IN matches a row at most once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Named _item_1 because _item is already taken by the binding loop above.
        final TMail _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // A new TMail is built around each row's id.
        _item_1 = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item_1.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item_1.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item_1.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item_1.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item_1.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item_1.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item_1.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item_1.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item_1.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item_1.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item_1.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item_1.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item_1.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item_1.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item_1.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item_1.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item_1.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The MailBox is decoded from the stored sender text.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item_1.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item_1.setReplyTo(_tmpReplyTo);
        // Rows are appended in the ascending timestamp order the query produced.
        _result.add(_item_1);
      }
      // Ids with no stored row are simply absent, so the list can be shorter than the input.
      return _result;
    } finally {
      // Freed even if a converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads full mails for a list of ids, newest mail_ts first; it runs the same SQL as
  // selectMailDescByIds.
  @Override
  public List<TMail> selectMailByIdsOrderByMailTsDesc(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // DESC reverses the order of selectMailByIds, putting the latest timestamp first.
    _stringBuilder.append(") order by mail_ts DESC");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the number of ids, since the SQL has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order; the result order comes from mail_ts, not from the input order.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      // Capacity comes from the row count, which can be below the list size when ids are missing.
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        _item_1 = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item_1.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item_1.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item_1.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item_1.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item_1.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item_1.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item_1.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item_1.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item_1.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item_1.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item_1.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item_1.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item_1.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item_1.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item_1.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item_1.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item_1.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item_1.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item_1.setReplyTo(_tmpReplyTo);
        // Appended newest first, as produced by the query.
        _result.add(_item_1);
      }
      // Missing ids are just absent from the list.
      return _result;
    } finally {
      // Cursor and query are freed even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads full mails for a list of ids with no ORDER BY, so the result order is whatever SQLite
  // produces and need not match the input order.
  @Override
  public List<TMail> selectMailByMailIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL ends right after the closing bracket: no status filter and no ordering.
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id, no fixed placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id fills the next placeholder; a null element binds NULL and matches nothing.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // A new TMail is built around each row's id.
        _item_1 = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item_1.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item_1.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item_1.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item_1.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item_1.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item_1.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item_1.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item_1.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are rebuilt by the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item_1.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item_1.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item_1.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item_1.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item_1.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item_1.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item_1.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item_1.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item_1.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item_1.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item_1.setReplyTo(_tmpReplyTo);
        _result.add(_item_1);
      }
      // Empty when none of the ids is stored.
      return _result;
    } finally {
      // Freed even if a row fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every mail of one subject, newest mail_ts first, whatever its status or draft flag.
  @Override
  public List<TMail> selectMailBySubjectId(final long subjectId) {
    // Unlike queryCountBySubjectId, which counts only statuses 0 and 2, this returns rows of every
    // status.
    final String _sql = "SELECT * FROM mail WHERE subject_id = ? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The subject id fills the only placeholder.
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // A new TMail is built around each row's id.
        _item = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item.setReplyTo(_tmpReplyTo);
        // The list keeps the newest-first order of the query.
        _result.add(_item);
      }
      // A subject with no rows gives an empty list.
      return _result;
    } finally {
      // Cursor and query are freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads full mails for a list of ids, newest mail_ts first; it builds the same SQL as
  // selectMailByIdsOrderByMailTsDesc.
  @Override
  public List<TMail> selectMailDescByIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Descending timestamp order; ties have no defined order.
    _stringBuilder.append(") order by mail_ts DESC");
    final String _sql = _stringBuilder.toString();
    // Argument count is the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order; null elements bind NULL and match nothing.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // A new TMail is built around each row's id.
        _item_1 = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item_1.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item_1.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item_1.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item_1.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item_1.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item_1.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item_1.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item_1.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item_1.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item_1.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item_1.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item_1.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item_1.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item_1.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item_1.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item_1.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item_1.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item_1.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item_1.setReplyTo(_tmpReplyTo);
        // Appended newest first.
        _result.add(_item_1);
      }
      // Ids with no row are absent from the list.
      return _result;
    } finally {
      // Freed even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the subset of the given ids that are stored, ordered by mail_ts ascending rather than
  // by input order.
  @Override
  public List<Long> selectMailIdsByIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only mail_id is selected, so the reader uses column 0.
    _stringBuilder.append("SELECT mail_id FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Example: input [7, 4, 4, 9] where 9 is not stored, and mail 7 has an earlier mail_ts than
    // mail 4, returns [7, 4]. The duplicate collapses and the missing id drops out.
    _stringBuilder.append(") order by mail_ts");
    final String _sql = _stringBuilder.toString();
    // One argument per id, no fixed placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id binds to its own placeholder in list order.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item_1;
        // Read as a boxed Long so a NULL id would become null; bind always stores a concrete id.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getLong(0);
        }
        _result.add(_item_1);
      }
      // Empty when none of the ids is stored.
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ids of every mail in one subject, with no status filter and no ordering.
  @Override
  public List<Long> selectMailIdsBySubjectId(final long subjectId) {
    // Only the id column is read, which is cheaper than loading whole mails when the caller needs
    // just the ids.
    final String _sql = "SELECT mail_id FROM mail WHERE subject_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The subject id fills the only placeholder.
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // A NULL id becomes a null list element; rows written by bind always have one.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      // An unknown subject gives an empty list.
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Among the given ids, returns the status-0 mail with the latest mail_ts, or null if none
  // qualifies.
  @Override
  public TMail selectNormalMailByIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY mail_ts DESC with limit 1 keeps only the newest matching row; ids whose status is
    // not 0 are skipped before sorting.
    _stringBuilder.append(") AND status = 0 order by mail_ts DESC limit 1");
    final String _sql = _stringBuilder.toString();
    // One argument per id, no fixed placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id binds in list order; a null element matches nothing.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final TMail _result;
      // At most one row exists because of limit 1; an empty result goes to the null branch.
      if (_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // The single result is built around the row's id.
        _result = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _result.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _result.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _result.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _result.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _result.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _result.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _result.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _result.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _result.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _result.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _result.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _result.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _result.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _result.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _result.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _result.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _result.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _result.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _result.setReplyTo(_tmpReplyTo);
      } else {
        // No stored id with status 0: the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      // Freed on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every status-0 mail among the given ids, newest mail_ts first; the list form of
  // selectNormalMailByIds without the limit.
  @Override
  public List<TMail> selectNormalMailByIdsOrderByTs(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows whose status is not 0 are dropped before sorting.
    _stringBuilder.append(") AND status = 0 order by mail_ts DESC");
    final String _sql = _stringBuilder.toString();
    // Argument count is the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order; null elements match nothing.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup per call, because of SELECT *.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfRecipients = CursorUtil.getColumnIndexOrThrow(_cursor, "recipients");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfQuoteMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_mail_id");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfMailType = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_type");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfHistoryMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_mail_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_draft");
      final int _cursorIndexOfMailAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_res");
      final int _cursorIndexOfReplyChain = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_chain");
      final int _cursorIndexOfPdMail = CursorUtil.getColumnIndexOrThrow(_cursor, "pb_mail");
      final int _cursorIndexOfIsFetchContent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fetch_content");
      final int _cursorIndexOfRiskMail = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_mail");
      final int _cursorIndexOfIsLocalDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local_draft");
      final int _cursorIndexOfIsImported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_imported");
      final int _cursorIndexOfMailSender = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_sender");
      final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to");
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TMail _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        // A new TMail is built around each row's id.
        _item_1 = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item_1.setSender(_tmpSender);
        final ArrayList<MailRecipient> _tmpRecipients;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // Recipients are decoded from the stored text.
        _tmpRecipients = __mailConverters.fromMailRecipientJson(_tmp);
        _item_1.setRecipients(_tmpRecipients);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        _item_1.setSubjectId(_tmpSubjectId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final long _tmpQuoteMailId;
        _tmpQuoteMailId = _cursor.getLong(_cursorIndexOfQuoteMailId);
        _item_1.setQuoteMailId(_tmpQuoteMailId);
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        _item_1.setMailTs(_tmpMailTs);
        final int _tmpMailType;
        _tmpMailType = _cursor.getInt(_cursorIndexOfMailType);
        _item_1.setMailType(_tmpMailType);
        final boolean _tmpHasRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp_1 != 0;
        _item_1.setHasRead(_tmpHasRead);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        _item_1.setFileNum(_tmpFileNum);
        final ArrayList<Long> _tmpHistoryMailId;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        // History ids are decoded through the converter.
        _tmpHistoryMailId = __mailConverters.fromLongJson(_tmp_2);
        _item_1.setHistoryMailId(_tmpHistoryMailId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item_1.setContent(_tmpContent);
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _item_1.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          _tmpMailAttach = _cursor.getBlob(_cursorIndexOfMailAttach);
        }
        _item_1.setMailAttach(_tmpMailAttach);
        final byte[] _tmpReplyChain;
        if (_cursor.isNull(_cursorIndexOfReplyChain)) {
          _tmpReplyChain = null;
        } else {
          _tmpReplyChain = _cursor.getBlob(_cursorIndexOfReplyChain);
        }
        _item_1.setReplyChain(_tmpReplyChain);
        final byte[] _tmpPdMail;
        if (_cursor.isNull(_cursorIndexOfPdMail)) {
          _tmpPdMail = null;
        } else {
          _tmpPdMail = _cursor.getBlob(_cursorIndexOfPdMail);
        }
        _item_1.setPdMail(_tmpPdMail);
        final boolean _tmpIsFetchContent;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsFetchContent);
        _tmpIsFetchContent = _tmp_4 != 0;
        _item_1.setFetchContent(_tmpIsFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_5 != 0;
        _item_1.setRiskMail(_tmpRiskMail);
        final boolean _tmpIsLocalDraft;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsLocalDraft);
        _tmpIsLocalDraft = _tmp_6 != 0;
        _item_1.setLocalDraft(_tmpIsLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsImported);
        _tmpIsImported = _tmp_7 != 0;
        _item_1.setImported(_tmpIsImported);
        final MailBox _tmpMailSender;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfMailSender);
        }
        // The sender MailBox is decoded.
        _tmpMailSender = __mailConverters.fromMailSender(_tmp_8);
        _item_1.setMailSender(_tmpMailSender);
        final ArrayList<MailBox> _tmpReplyTo;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _tmpReplyTo = __mailConverters.fromMailBoxJson(_tmp_9);
        _item_1.setReplyTo(_tmpReplyTo);
        // Appended newest first.
        _result.add(_item_1);
      }
      // Empty when no given id has status 0.
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns those of the given ids whose stored status is 2, with no ordering.
  @Override
  public List<Long> selectRevokedMailListByIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The status test comes before the IN list, so the fixed text holds no placeholder and every
    // placeholder belongs to the id list.
    _stringBuilder.append("SELECT mail_id FROM mail WHERE status = 2 AND mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // No ORDER BY, so the ids come back in whatever order SQLite produces, not in input order.
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind in list order; duplicates still return the row once.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item_1;
        // A NULL id would become a null element; bind always stores a concrete id.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getLong(0);
        }
        _result.add(_item_1);
      }
      // Empty when none of the given ids has status 2.
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts unread, status-0 mails in one subject without excluding any sender, unlike
  // queryUnreadCountBySubjectId, which leaves out one address.
  @Override
  public long selectUnReadBySubjectId(final long subjectId) {
    // Example: three unread status-0 mails in the subject, two of them from the user, count as 3
    // here but 1 in queryUnreadCountBySubjectId with the user's address.
    final String _sql = "SELECT count(mail_id) FROM mail WHERE subject_id = ? AND has_read = 0 AND status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The subject id fills the only placeholder.
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // Read as a primitive long from the single count row.
        _result = _cursor.getLong(0);
      } else {
        // Fallback for an empty cursor.
        _result = 0;
      }
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ids behind selectUnReadBySubjectId's count: unread, status-0 mails in one subject,
  // in no defined order.
  @Override
  public List<Long> selectUnReadMailBySubject(final long subjectId) {
    // Same filter as selectUnReadBySubjectId, so the list length equals that method's count when
    // both run on the same data.
    final String _sql = "SELECT mail_id FROM mail WHERE subject_id = ? AND has_read = 0 AND status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The subject id fills the only placeholder.
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the caller's thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // A NULL id would become a null element.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      // Empty when the subject has no unread status-0 mail.
      return _result;
    } finally {
      // Freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Overwrites the pb_mail blob of one mail in its own transaction, leaving every other column
  // unchanged.
  @Override
  public void updatePbMailByMailId(final long mailId, final byte[] pbMail) {
    __db.assertNotSuspendingTransaction();
    // The cached statement must be acquired before binding and released in finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePbMailByMailId.acquire();
    int _argIndex = 1;
    // A null array binds NULL, which clears the stored blob instead of failing.
    if (pbMail == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, pbMail);
    }
    // Placeholder 2 is the WHERE id; the order matches SET pb_mail = ? WHERE mail_id = ?.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mailId);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so updating an id with no row is silent.
        _stmt.executeUpdateDelete();
        // Reached only when the update did not throw.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the statement is handed back even if the transaction
      // fails.
      __preparedStmtOfUpdatePbMailByMailId.release(_stmt);
    }
  }

  // Sets has_read to the given flag on every listed mail and returns how many rows changed.
  @Override
  public int updateReadStatusByMailId(final boolean hasRead, final List<Long> mailIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The flag goes in as a placeholder, so the SQL text depends only on the list size. For
    // hasRead true and ids [5, 9] the SQL is UPDATE mail SET has_read = ? WHERE mail_id in (?,?)
    // with 1, 5 and 9 bound at indexes 1, 2 and 3.
    _stringBuilder.append("UPDATE mail SET has_read = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE mail_id in (");
    // A null list fails here with NullPointerException before any SQL runs.
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled per call because its text varies with the number of ids.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The flag is stored as 1 or 0, matching the has_read = 0 tests in the unread queries.
    final int _tmp = hasRead ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Ids start at placeholder 2 because placeholder 1 already holds the flag.
    _argIndex = 2;
    for (Long _item : mailIds) {
      // A null element binds NULL and updates nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // All listed rows change in one statement inside one transaction.
    __db.beginTransaction();
    try {
      // The returned count covers only stored rows, so missing ids lower it; duplicate ids do not
      // raise it.
      final int _result = _stmt.executeUpdateDelete();
      // Marked successful only after the update returned, so a failure leaves all flags unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets status to the given value on every listed mail and returns how many rows changed.
  @Override
  public int updateStatusByMailId(final int status, final List<Long> mailIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For status 2 and ids [3, 4] the SQL is UPDATE mail SET status = ? WHERE mail_id in (?,?)
    // with 2, 3 and 4 bound at indexes 1 to 3.
    _stringBuilder.append("UPDATE mail SET status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE mail_id in (");
    // A null list fails here before any SQL is built.
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled per call because the placeholder count follows the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The status int is bound at placeholder 1 with no range check, so any value can be stored.
    _stmt.bindLong(_argIndex, status);
    // Ids start at placeholder 2, after the status value.
    _argIndex = 2;
    for (Long _item : mailIds) {
      // A null element binds NULL and matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The count excludes ids with no stored row.
      final int _result = _stmt.executeUpdateDelete();
      // Marked for commit only after the update succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Room asks this for converter classes the database must supply. The list is empty because this
  // class creates its own MailConverters rather than receiving one.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
