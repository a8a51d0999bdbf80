/*
 * Implements MailBoxTypeDao on a RoomDatabase, reading and writing the mail_box_type table. Each
 * row of that table ties a mail id to a subject, a box type and a dir id, and carries per-box
 * flags such as read, star, at-me, tags and an operated mark; the class also writes
 * mail_subject_dir_content and reads the mail table. The constructor builds two insertion adapters
 * and a set of SharedSQLiteStatement objects once. Write methods borrow one of these, bind
 * arguments in placeholder order, run it inside a transaction and hand it back in a finally block.
 * Read methods acquire a pooled RoomSQLiteQuery, walk a cursor into entities or Lite projections,
 * then close the cursor and release the query; methods taking a Continuation run through
 * CoroutinesRoom.execute, and the two Flow methods re-run their count whenever mail_box_type
 * changes.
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

import com.im.sync.protocol.MailBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import xmg.mobilebase.im.sdk.db.converters.MailConverters;
import xmg.mobilebase.im.sdk.entity.mail.TMail;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxType;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeAtLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeSenderIsMeLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeTagLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailBoxTypeTagUnreadLite;
import xmg.mobilebase.im.sdk.entity.mail.TMailSubjectDirContent;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MailBoxTypeDao_Impl implements MailBoxTypeDao {
  // Database that every statement, cursor and transaction in this class runs against; the adapters
  // and shared statements built in the constructor are tied to it as well.
  private final RoomDatabase __db;

  // Writes whole TMailBoxType rows with INSERT OR REPLACE; both add overloads go through it.
  private final EntityInsertionAdapter<TMailBoxType> __insertionAdapterOfTMailBoxType;

  // Writes subject and dir pairs into mail_subject_dir_content, also with INSERT OR REPLACE;
  // addMailSubjectDir uses it and queryMailSubjectDirBySubjectId reads the table back.
  private final EntityInsertionAdapter<TMailSubjectDirContent> __insertionAdapterOfTMailSubjectDirContent;

  // Each SharedSQLiteStatement field holds one fixed UPDATE or DELETE whose compiled form Room
  // reuses between calls, so whatever a method acquires it must release, which every method here
  // does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDirIdBySubjectId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDirIdByMailIdAndBoxType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectId;

  // Only shared statement used from a coroutine, through updateStarByMailIdAndBoxType; the rest
  // are driven by blocking methods.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStarByMailIdAndBoxType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMailSubjectUnReadFlagBySubjectId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySubjectIdAndDirId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTagId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAtAndTagStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBoxMailOperatedMark;

  // Its SQL writes the literal value 1 into sender_is_me, so whatever the field name suggests,
  // this statement can set that flag but never clear it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldByBoxTypeAndMailId;

  // Its SQL writes has_read, not un_read_flag; the per-subject un_read_flag column has its own
  // statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUnreadAndBoxType;

  // One converter instance shared by every bind and read path in this class, turning mFrom, tag id
  // lists and several mail columns to and from their stored strings.
  private final MailConverters __mailConverters = new MailConverters();

  // Builds every adapter and shared statement once per DAO; their SQL is only compiled when Room
  // first uses them, so constructing the DAO touches no table.
  public MailBoxTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailBoxType = new EntityInsertionAdapter<TMailBoxType>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means an inserted row that clashes with an existing key or unique
        // constraint replaces the old row as a whole, so every column, including flags set later
        // by the update methods such as star or operated_mark, takes the value held by the
        // inserted object.
        return "INSERT OR REPLACE INTO `mail_box_type` (`mail_id`,`subject_id`,`box_type`,`dir_id`,`has_read`,`mail_ts`,`file_num`,`sender`,`mFrom`,`un_read_flag`,`star`,`tagId_List`,`at_me`,`sender_is_me`,`operated_mark`,`calendar_flag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TMailBoxType value) {
        // Indexes 1 to 16 follow the column list in createQuery one for one; adding, removing or
        // reordering a column means changing the list, these binds and the sixteen-argument
        // constructor calls in the readers together.
        stmt.bindLong(1, value.getMailId());
        stmt.bindLong(2, value.getSubjectId());
        stmt.bindLong(3, value.getBoxType());
        stmt.bindLong(4, value.getDirId());
        // Booleans are stored as 1 or 0 here and read back with != 0, so any nonzero value read
        // from the table counts as true.
        final int _tmp = value.getHasRead() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getMailTs());
        stmt.bindLong(7, value.getFileNum());
        // sender may be null, in which case the column is set to SQL NULL instead of a string, and
        // the readers turn that back into a null sender.
        if (value.getSender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSender());
        }
        // mFrom is stored as the string __mailConverters.toMFrom produces; a null result is bound
        // as NULL, and every reader passes the column, null or not, back through fromMFrom.
        final String _tmp_1 = __mailConverters.toMFrom(value.getMFrom());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final int _tmp_2 = value.getUnReadFlag() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3 = value.getStar() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        // The tag id list is kept as a single string from toIntJson in tagId_List; updateTagId and
        // updateAtAndTagStatus write that column through the same converter and every tag reader
        // decodes it with fromIntJson.
        final String _tmp_4 = __mailConverters.toIntJson(value.getTagIdList());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final int _tmp_5 = value.getAtMe() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        final int _tmp_6 = value.getSenderIsMe() ? 1 : 0;
        stmt.bindLong(14, _tmp_6);
        // operated_mark is bound as a plain int; updateBoxMailOperatedMark later overwrites it for
        // every box row of the mail at once.
        stmt.bindLong(15, value.getOperatedMark());
        final int _tmp_7 = value.getCalendarFlag() ? 1 : 0;
        stmt.bindLong(16, _tmp_7);
      }
    };
    this.__insertionAdapterOfTMailSubjectDirContent = new EntityInsertionAdapter<TMailSubjectDirContent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Holds one dir id per subject id pairing; a repeated pair, or one clashing with a key of
        // that table, replaces the earlier row.
        return "INSERT OR REPLACE INTO `mail_subject_dir_content` (`subjectId`,`dirId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TMailSubjectDirContent value) {
        // Slot 1 is subjectId and slot 2 dirId, matching the column order in createQuery.
        stmt.bindLong(1, value.getSubjectId());
        stmt.bindLong(2, value.getDirId());
      }
    };
    this.__preparedStmtOfUpdateDirIdBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only rows of the subject whose dir_id still equals the old value move, and rows with
        // box_type 2 stay where they are. Example: moving subject 10 from dir 3 to dir 5 changes
        // the row (10, box 1, dir 3) but leaves (10, box 2, dir 3) and (10, box 1, dir 4)
        // untouched.
        final String _query = "UPDATE mail_box_type SET dir_id = ? WHERE subject_id = ? AND box_type != 2 AND dir_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDirIdByMailIdAndBoxType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Targets one mail in one box type; its changed row count is what
        // updateDirIdByMailIdAndBoxType returns.
        final String _query = "UPDATE mail_box_type SET dir_id = ? WHERE mail_id = ? AND box_type =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every box row of the subject across all dirs and box types; the statement that
        // also filters on dir_id narrows this to one dir.
        final String _query = "DELETE FROm mail_box_type WHERE subject_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMailSubjectUnReadFlagBySubjectId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Writes the same un_read_flag onto every row of the subject, which is why
        // queryMailSubjectUnReadFlag can read it back from any single one of them.
        final String _query = "UPDATE mail_box_type SET un_read_flag = ? WHERE subject_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStarByMailIdAndBoxType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The star value takes slot 1, before mail_id and box_type, so the caller's boolean must
        // be bound first.
        final String _query = "UPDATE mail_box_type SET star = ? WHERE mail_id =? AND box_type =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBySubjectIdAndDirId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows of the same subject in other dirs are kept.
        final String _query = "DELETE FROM  mail_box_type WHERE subject_id =? AND dir_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTagId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders run tag list, box_type, mail_id, which is not the order of updateTagId's
        // parameters; binding follows the SQL.
        final String _query = "UPDATE mail_box_type SET tagId_List = ? WHERE box_type = ? AND mail_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAtAndTagStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes three columns of one box row in a single statement, so at_me, tagId_List and
        // calendar_flag are always written together.
        final String _query = "UPDATE mail_box_type SET at_me = ?, tagId_List = ?, calendar_flag = ? WHERE box_type = ? AND mail_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBoxMailOperatedMark = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on mail_id alone, so the mark reaches the mail's row in every box type it
        // appears in.
        final String _query = "UPDATE mail_box_type SET operated_mark = ? WHERE mail_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldByBoxTypeAndMailId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only box_type and mail_id are placeholders; the value itself is fixed in the SQL.
        final String _query = "UPDATE mail_box_type SET sender_is_me = 1 WHERE box_type = ? AND mail_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUnreadAndBoxType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Slot 1 receives the caller's boolean as 1 or 0, then box_type and mail_id select the
        // row.
        final String _query = "UPDATE mail_box_type SET has_read = ? WHERE box_type = ? AND mail_id = ?";
        return _query;
      }
    };
  }

  // Inserts every element of the list inside one transaction, so either all rows are stored or, if
  // any insert throws, endTransaction runs without the success mark and none of them are kept.
  @Override
  public void add(final List<TMailBoxType> boxTypes) {
    // Room throws here if a coroutine transaction is in progress that this thread is not part of,
    // since blocking work started here would otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailBoxType.insert(boxTypes);
      // Only this mark makes endTransaction commit; an exception from insert skips it and the
      // finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction wrapper as the list form, for one row; the row replaces any existing row it
  // clashes with.
  @Override
  public void add(final TMailBoxType boxType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailBoxType.insert(boxType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores one subject to dir pair in its own transaction; nothing in mail_box_type changes.
  @Override
  public void addMailSubjectDir(final TMailSubjectDirContent mailSubjectVDirContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailSubjectDirContent.insert(mailSubjectVDirContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds in placeholder order, newDirId first, then subjectId, then the old dirId, so the
  // parameter list and the binding order differ; the count of rows moved is discarded.
  @Override
  public void updateDirIdBySubjectId(final long subjectId, final long dirId, final long newDirId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another call is holding
    // it; the outer finally returns it to the pool whatever happens inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDirIdBySubjectId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newDirId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subjectId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, dirId);
    // The inner finally closes the transaction and the outer one releases the statement, so a
    // failing update neither leaves a transaction open nor keeps the statement checked out.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDirIdBySubjectId.release(_stmt);
    }
  }

  // Returns how many rows changed: 0 when the mail has no row in that box type, so a caller can
  // tell a missing row from a successful move.
  @Override
  public int updateDirIdByMailIdAndBoxType(final long mailId, final int boxType,
      final long dirId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDirIdByMailIdAndBoxType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dirId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mailId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, boxType);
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
      __preparedStmtOfUpdateDirIdByMailIdAndBoxType.release(_stmt);
    }
  }

  // Suspending form. Passing true to CoroutinesRoom.execute makes Room run the callable inside its
  // own transaction on the transaction executor, and the explicit begin and end below nest within
  // it. The result is the changed row count, boxed as an Integer for the continuation.
  @Override
  public Object updateStarByMailIdAndBoxType(final boolean star, final long mailId,
      final int boxType, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired and bound inside call, on the thread that runs it, so nothing
        // is held while the coroutine waits to be scheduled.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStarByMailIdAndBoxType.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0, which is the form queryStarMailList and the other star =
        // 1 filters look for.
        final int _tmp = star ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, mailId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, boxType);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateStarByMailIdAndBoxType.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the number of rows of the subject that were updated; for example a subject with three
  // box rows returns 3, and an unknown subject returns 0.
  @Override
  public int updateMailSubjectUnReadFlagBySubjectId(final long subjectId,
      final boolean unReadFlag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMailSubjectUnReadFlagBySubjectId.acquire();
    int _argIndex = 1;
    final int _tmp = unReadFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, subjectId);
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
      __preparedStmtOfUpdateMailSubjectUnReadFlagBySubjectId.release(_stmt);
    }
  }

  // tagIds goes through toIntJson before binding; if that returns null the column is cleared to
  // NULL. The result is the count of matching rows, 0 when the mail has no row in this box type.
  @Override
  public int updateTagId(final int boxType, final long mailId, final ArrayList<Integer> tagIds) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTagId.acquire();
    int _argIndex = 1;
    final String _tmp = __mailConverters.toIntJson(tagIds);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, boxType);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, mailId);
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
      __preparedStmtOfUpdateTagId.release(_stmt);
    }
  }

  // The flag parameter is what lands in calendar_flag. Bind order is at_me, tag string,
  // calendar_flag, then box_type and mail_id for the WHERE clause; the result is the number of
  // rows changed.
  @Override
  public int updateAtAndTagStatus(final int boxType, final long mailId, final boolean atMe,
      final ArrayList<Integer> tagIdList, final boolean flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAtAndTagStatus.acquire();
    int _argIndex = 1;
    final int _tmp = atMe ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final String _tmp_1 = __mailConverters.toIntJson(tagIdList);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final int _tmp_2 = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_2);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, boxType);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, mailId);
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
      __preparedStmtOfUpdateAtAndTagStatus.release(_stmt);
    }
  }

  // Returns one per box type the mail appears in; for example a mail stored in two box types
  // returns 2, and a mail with no box rows returns 0.
  @Override
  public int updateBoxMailOperatedMark(final long mailId, final int operatedMark) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBoxMailOperatedMark.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, operatedMark);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mailId);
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
      __preparedStmtOfUpdateBoxMailOperatedMark.release(_stmt);
    }
  }

  // Marks sender_is_me true for one box row; the count is thrown away, so the caller cannot tell
  // whether any row matched.
  @Override
  public void updateFieldByBoxTypeAndMailId(final int boxType, final long mailId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldByBoxTypeAndMailId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, boxType);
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
      __preparedStmtOfUpdateFieldByBoxTypeAndMailId.release(_stmt);
    }
  }

  // Writes has_read = 1 when hasRead is true and 0 otherwise; the unread counts, lists and Flows
  // in this class filter on has_read = 0, so this call moves a row into or out of all of them at
  // once.
  @Override
  public int updateUnreadAndBoxType(final long mailId, final int boxType, final boolean hasRead) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnreadAndBoxType.acquire();
    int _argIndex = 1;
    final int _tmp = hasRead ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, boxType);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, mailId);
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
      __preparedStmtOfUpdateUnreadAndBoxType.release(_stmt);
    }
  }

  // Whatever the name suggests, this returns a count: how many rows pair this mail with this dir,
  // across all box types. count(*) always yields one row, so the 0 fallback only guards an empty
  // cursor.
  @Override
  public int selectByMailIdAndDirID(final long mailId, final long dirId) {
    final String _sql = "SELECT count(*) FROM MAIL_BOX_TYPE WHERE mail_id = ? AND dir_id = ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for two arguments; the release in
    // the finally block gives it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mailId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as is, without copying it into memory first, and the null
    // cancellation signal means this blocking query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final int _tmp = _cursor.getInt(0);
        return _tmp;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Results come in ascending mail_ts order, oldest first, and a NULL mail_id would appear as a
  // null entry in the list rather than being skipped.
  @Override
  public List<Long> queryMailIdsByDirIdAndBoxType(final long dirId, final int boxType) {
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE dir_id = ? AND box_type = ? ORDER BY mail_ts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Calling getCount here makes the cursor count every matching row before the loop starts;
      // the value only sizes the list.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No ORDER BY is given, so the order is whatever SQLite returns; a caller needing a sequence
  // must sort the ids itself.
  @Override
  public List<Long> queryMailIdsBySubjectIdAndDirId(final long subjectId, final long dirId) {
    // dir_id takes placeholder 1 and subject_id placeholder 2, the reverse of the parameter order.
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE dir_id = ? AND subject_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns full rows whose subject is in one list and whose dir is in the other, newest first;
  // the match is per column, so a row qualifies for any mix of a listed subject and a listed dir.
  @Override
  public List<TMailBoxType> batchQueryBySubjectIdAndDirId(final List<Long> subjectIds,
      final List<Long> dirIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM mail_box_type WHERE subject_id in (");
    final int _inputSize = subjectIds.size();
    // appendPlaceholders writes one ? per list element, so the SQL text changes with the list
    // sizes and cannot come from a shared statement.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dir_id in (");
    final int _inputSize_1 = dirIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ORDER BY mail_ts DESC");
    final String _sql = _stringBuilder.toString();
    // Example: two subject ids and three dir ids give an argument count of 5; subject ids fill
    // slots 1 and 2, and the index is then reset to 1 + 2 = 3 so the dir ids fill slots 3 to 5.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : subjectIds) {
      // A null id binds NULL, and since NULL equals nothing in SQL it matches no row; an empty
      // list leaves the IN list empty, which SQLite treats as matching no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    for (Long _item_1 : dirIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns columns in table order, so each index is looked up by name; a column
      // missing from the table makes getColumnIndexOrThrow throw instead of reading the wrong
      // field.
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfBoxType = CursorUtil.getColumnIndexOrThrow(_cursor, "box_type");
      final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfMFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "mFrom");
      final int _cursorIndexOfUnReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_flag");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfTagIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId_List");
      final int _cursorIndexOfAtMe = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfSenderIsMe = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_is_me");
      final int _cursorIndexOfOperatedMark = CursorUtil.getColumnIndexOrThrow(_cursor, "operated_mark");
      final int _cursorIndexOfCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_flag");
      final List<TMailBoxType> _result = new ArrayList<TMailBoxType>(_cursor.getCount());
      // Each row becomes a full TMailBoxType through its sixteen-argument constructor, whose
      // argument order matches the insertion adapter's bind order.
      while(_cursor.moveToNext()) {
        final TMailBoxType _item_2;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final boolean _tmpHasRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp != 0;
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        final String _tmpSender;
        // A NULL sender stays null in the entity instead of turning into an empty string.
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        final MailBox _tmpMFrom;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMFrom)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMFrom);
        }
        // fromMFrom receives null for a NULL column; what it returns then is up to the converter.
        _tmpMFrom = __mailConverters.fromMFrom(_tmp_1);
        final boolean _tmpUnReadFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnReadFlag);
        _tmpUnReadFlag = _tmp_2 != 0;
        final boolean _tmpStar;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStar);
        _tmpStar = _tmp_3 != 0;
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTagIdList);
        }
        // The tag string decoded here is the one toIntJson stored, so changing either converter
        // method without the other corrupts every stored list on read.
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp_4);
        final boolean _tmpAtMe;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAtMe);
        _tmpAtMe = _tmp_5 != 0;
        final boolean _tmpSenderIsMe;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSenderIsMe);
        _tmpSenderIsMe = _tmp_6 != 0;
        final int _tmpOperatedMark;
        _tmpOperatedMark = _cursor.getInt(_cursorIndexOfOperatedMark);
        final boolean _tmpCalendarFlag;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarFlag);
        _tmpCalendarFlag = _tmp_7 != 0;
        _item_2 = new TMailBoxType(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpMailTs,_tmpFileNum,_tmpSender,_tmpMFrom,_tmpUnReadFlag,_tmpStar,_tmpTagIdList,_tmpAtMe,_tmpSenderIsMe,_tmpOperatedMark,_tmpCalendarFlag);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as the batch query, restricted to one subject, one dir and one box type,
  // newest first; an empty list means no row matched.
  @Override
  public List<TMailBoxType> queryBySubjectIdAndDirIdAndBoxType(final long subjectId, final long dirId,
      final int boxType) {
    final String _sql = "SELECT * FROM mail_box_type WHERE subject_id = ? AND dir_id = ? AND box_type =? ORDER BY mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, boxType);
    // The same guard as in the write methods: this blocking read must not run outside a coroutine
    // transaction that is active elsewhere.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfBoxType = CursorUtil.getColumnIndexOrThrow(_cursor, "box_type");
      final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfMFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "mFrom");
      final int _cursorIndexOfUnReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_flag");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfTagIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId_List");
      final int _cursorIndexOfAtMe = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfSenderIsMe = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_is_me");
      final int _cursorIndexOfOperatedMark = CursorUtil.getColumnIndexOrThrow(_cursor, "operated_mark");
      final int _cursorIndexOfCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_flag");
      final List<TMailBoxType> _result = new ArrayList<TMailBoxType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxType _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final boolean _tmpHasRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp != 0;
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        final MailBox _tmpMFrom;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMFrom)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMFrom);
        }
        _tmpMFrom = __mailConverters.fromMFrom(_tmp_1);
        final boolean _tmpUnReadFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnReadFlag);
        _tmpUnReadFlag = _tmp_2 != 0;
        final boolean _tmpStar;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStar);
        _tmpStar = _tmp_3 != 0;
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTagIdList);
        }
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp_4);
        final boolean _tmpAtMe;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAtMe);
        _tmpAtMe = _tmp_5 != 0;
        final boolean _tmpSenderIsMe;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSenderIsMe);
        _tmpSenderIsMe = _tmp_6 != 0;
        final int _tmpOperatedMark;
        _tmpOperatedMark = _cursor.getInt(_cursorIndexOfOperatedMark);
        final boolean _tmpCalendarFlag;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarFlag);
        _tmpCalendarFlag = _tmp_7 != 0;
        _item = new TMailBoxType(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpMailTs,_tmpFileNum,_tmpSender,_tmpMFrom,_tmpUnReadFlag,_tmpStar,_tmpTagIdList,_tmpAtMe,_tmpSenderIsMe,_tmpOperatedMark,_tmpCalendarFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One fixed subject placeholder comes first, then one per dir id, so the argument count is 1 +
  // size. With dirIds [2, 4] the SQL ends in dir_id in (?,?), subjectId binds slot 1 and the two
  // dirs slots 2 and 3.
  @Override
  public List<TMailBoxTypeLite> queryBySubjectIdAndDirId(final long subjectId,
      final List<Long> dirIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE subject_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND dir_id in (");
    final int _inputSize = dirIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY mail_ts DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    for (Long _item : dirIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions 0 to 3 mirror the explicit column list in the SELECT and are not looked up by
      // name, so changing that list means changing these constants too.
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        // TMailBoxTypeLite carries only the four identifying columns; flags such as has_read or
        // star are not read here.
        _item_1 = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A mail present in several box types yields one Lite per box row, and ids with no row are
  // simply absent; the order is not defined because there is no ORDER BY.
  @Override
  public List<TMailBoxTypeLite> queryByMailIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null ids bind NULL and match nothing; an empty list gives an empty IN list and an empty
    // result.
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item_1 = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // box_type fills slot 1 and the mail ids start at slot 2; mail ids that have no row in this box
  // type are left out of the result rather than returned as false.
  @Override
  public List<TMailBoxTypeSenderIsMeLite> queryByMailIdsAndBoxType(final List<Long> mailIds,
      final int boxType) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT mail_id,sender_is_me FROM mail_box_type WHERE box_type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSenderIsMe = 1;
      final List<TMailBoxTypeSenderIsMeLite> _result = new ArrayList<TMailBoxTypeSenderIsMeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeSenderIsMeLite _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final boolean _tmpSenderIsMe;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSenderIsMe);
        // sender_is_me is read back as true for any nonzero value, matching the 1 the dedicated
        // update writes.
        _tmpSenderIsMe = _tmp != 0;
        _item_1 = new TMailBoxTypeSenderIsMeLite(_tmpMailId,_tmpSenderIsMe);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like queryBySubjectIdAndDirIdAndBoxType but returns the four-column Lite form, in ascending
  // mail_ts order, oldest first.
  @Override
  public List<TMailBoxTypeLite> queryBySubjectIdAndBoxTypeAndDirId(final long subjectId,
      final int boxType, final long dirId) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE subject_id =? AND box_type = ? AND dir_id = ? ORDER BY mail_ts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Arguments are bound before the coroutine starts; the callable then runs on Room's query
  // executor, and the cancellation signal lets a cancelled coroutine stop the running query. The
  // result is the first matching row, or null when none exists.
  @Override
  public Object queryByBoxTypeAndMailIdSuspend(final int boxType, final long mailId,
      Continuation<? super TMailBoxType> continuation) {
    final String _sql = "SELECT * FROM mail_box_type WHERE box_type = ? AND mail_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mailId);
    // The signal is handed to CoroutinesRoom.execute so it can cancel the query when the coroutine
    // is cancelled; the cursor opened inside call does not use it directly.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TMailBoxType>() {
      @Override
      @Nullable
      public TMailBoxType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name because the query uses SELECT *.
          final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
          final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
          final int _cursorIndexOfBoxType = CursorUtil.getColumnIndexOrThrow(_cursor, "box_type");
          final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
          final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
          final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfMFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "mFrom");
          final int _cursorIndexOfUnReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_flag");
          final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
          final int _cursorIndexOfTagIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId_List");
          final int _cursorIndexOfAtMe = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
          final int _cursorIndexOfSenderIsMe = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_is_me");
          final int _cursorIndexOfOperatedMark = CursorUtil.getColumnIndexOrThrow(_cursor, "operated_mark");
          final int _cursorIndexOfCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_flag");
          final TMailBoxType _result;
          // Only the first row is read; if several rows shared this box type and mail id, the
          // others would be ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            final boolean _tmpHasRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasRead);
            _tmpHasRead = _tmp != 0;
            final long _tmpMailTs;
            _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
            final int _tmpFileNum;
            _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final MailBox _tmpMFrom;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMFrom)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMFrom);
            }
            _tmpMFrom = __mailConverters.fromMFrom(_tmp_1);
            final boolean _tmpUnReadFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUnReadFlag);
            _tmpUnReadFlag = _tmp_2 != 0;
            final boolean _tmpStar;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStar);
            _tmpStar = _tmp_3 != 0;
            final ArrayList<Integer> _tmpTagIdList;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTagIdList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTagIdList);
            }
            _tmpTagIdList = __mailConverters.fromIntJson(_tmp_4);
            final boolean _tmpAtMe;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAtMe);
            _tmpAtMe = _tmp_5 != 0;
            final boolean _tmpSenderIsMe;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSenderIsMe);
            _tmpSenderIsMe = _tmp_6 != 0;
            final int _tmpOperatedMark;
            _tmpOperatedMark = _cursor.getInt(_cursorIndexOfOperatedMark);
            final boolean _tmpCalendarFlag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarFlag);
            _tmpCalendarFlag = _tmp_7 != 0;
            _result = new TMailBoxType(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpMailTs,_tmpFileNum,_tmpSender,_tmpMFrom,_tmpUnReadFlag,_tmpStar,_tmpTagIdList,_tmpAtMe,_tmpSenderIsMe,_tmpOperatedMark,_tmpCalendarFlag);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released inside call, after its single run, since nothing reuses it once
          // the coroutine resumes.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking twin of queryByBoxTypeAndMailIdSuspend with the same SQL and mapping; it returns null
  // when the mail has no row in that box type.
  @Override
  public TMailBoxType queryByBoxTypeAndMailId(final int boxType, final long mailId) {
    final String _sql = "SELECT * FROM mail_box_type WHERE box_type = ? AND mail_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_id");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_id");
      final int _cursorIndexOfBoxType = CursorUtil.getColumnIndexOrThrow(_cursor, "box_type");
      final int _cursorIndexOfDirId = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_id");
      final int _cursorIndexOfHasRead = CursorUtil.getColumnIndexOrThrow(_cursor, "has_read");
      final int _cursorIndexOfMailTs = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_ts");
      final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfMFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "mFrom");
      final int _cursorIndexOfUnReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "un_read_flag");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfTagIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "tagId_List");
      final int _cursorIndexOfAtMe = CursorUtil.getColumnIndexOrThrow(_cursor, "at_me");
      final int _cursorIndexOfSenderIsMe = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_is_me");
      final int _cursorIndexOfOperatedMark = CursorUtil.getColumnIndexOrThrow(_cursor, "operated_mark");
      final int _cursorIndexOfCalendarFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "calendar_flag");
      final TMailBoxType _result;
      // moveToFirst is false on an empty result, which leads to the null return instead of an
      // exception.
      if(_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final boolean _tmpHasRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp != 0;
        final long _tmpMailTs;
        _tmpMailTs = _cursor.getLong(_cursorIndexOfMailTs);
        final int _tmpFileNum;
        _tmpFileNum = _cursor.getInt(_cursorIndexOfFileNum);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        final MailBox _tmpMFrom;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMFrom)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMFrom);
        }
        _tmpMFrom = __mailConverters.fromMFrom(_tmp_1);
        final boolean _tmpUnReadFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnReadFlag);
        _tmpUnReadFlag = _tmp_2 != 0;
        final boolean _tmpStar;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStar);
        _tmpStar = _tmp_3 != 0;
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTagIdList);
        }
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp_4);
        final boolean _tmpAtMe;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAtMe);
        _tmpAtMe = _tmp_5 != 0;
        final boolean _tmpSenderIsMe;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSenderIsMe);
        _tmpSenderIsMe = _tmp_6 != 0;
        final int _tmpOperatedMark;
        _tmpOperatedMark = _cursor.getInt(_cursorIndexOfOperatedMark);
        final boolean _tmpCalendarFlag;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfCalendarFlag);
        _tmpCalendarFlag = _tmp_7 != 0;
        _result = new TMailBoxType(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpMailTs,_tmpFileNum,_tmpSender,_tmpMFrom,_tmpUnReadFlag,_tmpStar,_tmpTagIdList,_tmpAtMe,_tmpSenderIsMe,_tmpOperatedMark,_tmpCalendarFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts unread rows of the box type whose dir_id differs from the given one. The Flow re-runs
  // the query on every write to mail_box_type, including writes that leave the count unchanged, so
  // equal values can be emitted in a row.
  @Override
  public Flow<Long> countFlowUnReadByBoxTypeAndDirId(final int boxType, final long dirId) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =? AND dir_id !=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    // false means the query is not wrapped in a transaction; the table array lists what
    // invalidation watches, so changes to other tables do not trigger a new value.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"mail_box_type"}, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // count() always returns exactly one non-null row, so the null branches are not reached
          // in practice and the value is 0 when nothing matches.
          if (_cursor.moveToFirst()) {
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
          _cursor.close();
        }
      }

      // The one query object is reused by every run of the Flow, so it is released only when this
      // callable object is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspending form of the same count as countFlowUnReadByBoxTypeAndDirId: unread rows of
  // the box type outside the given dir. Here the query is released after its single run.
  @Override
  public Object countAssembleUnReadByBoxTypeAndDirId(final int boxType, final long dirId,
      Continuation<? super Long> continuation) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =? AND dir_id !=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Whatever the name suggests, this returns the unread mail ids themselves, not a number, under
  // the same box type and dir_id != filter as the two counts above.
  @Override
  public List<Long> countAllUnReadByBoxTypeAndDirId(final int boxType, final long dirId) {
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE has_read = 0 AND box_type =? AND dir_id !=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Takes only a box type whatever its name says, and counts unread rows of that box type across
  // every dir. Example: three unread rows in dir 1 and two in dir 4 give 5.
  @Override
  public long countUnReadByBoxTypeAndDirId(final int boxType) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND box_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final long _tmp;
        // count always produces one row, so this reads the value directly; the 0 branch only
        // guards an empty cursor.
        _tmp = _cursor.getLong(0);
        return _tmp;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shares its name with the overload above but filters on one dir_id with equality and returns
  // the unread mail ids, not a count.
  @Override
  public List<Long> countUnReadByBoxTypeAndDirId(final int boxType, final long dirId) {
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE has_read = 0 AND box_type =? AND dir_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts unread rows for one subject in one box type and dir; returns 0 when the subject has
  // none.
  @Override
  public long countUnReadBySubjectIdAndBoxTypeAndDirId(final long subjectId, final int boxType,
      final long dirId) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND subject_id =? AND box_type =? AND dir_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        return _tmp;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts every row of the subject in that box type and dir, read or not; subtracting
  // countUnReadBySubjectIdAndBoxTypeAndDirId gives the read count, for example 5 total minus 2
  // unread leaves 3 read.
  @Override
  public long countBySubjectIdAndBoxTypeAndDirId(final long subjectId, final int boxType,
      final long dirId) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE subject_id =? AND box_type =? AND dir_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        return _tmp;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every box row of each listed mail, across all box types and dirs, in one transaction.
  // The IN list is built for this exact size, so the statement is compiled on each call rather
  // than taken from a shared one.
  @Override
  public void deleteByMailtIds(final List<Long> mailIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROm mail_box_type WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Null entries bind NULL and delete nothing; an empty list deletes nothing.
    for (Long _item : mailIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every box row of the subject in one transaction; the count of removed rows is not
  // returned.
  @Override
  public void deleteBySubjectId(final long subjectId) {
    __db.assertNotSuspendingTransaction();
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

  // Deletes only the subject's rows in the given dir; rows of the same subject in other dirs
  // remain.
  @Override
  public void deleteBySubjectIdAndDirID(final long subjectId, final long dirId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySubjectIdAndDirId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dirId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBySubjectIdAndDirId.release(_stmt);
    }
  }

  // Emits the count of unread rows, and emits again on every change to the table.
  @Override
  public Flow<Long> getMailBoxTypeUnreadFlow() {
    // No filter on box type or dir, so every unread row in the table counts, whatever box type or
    // dir it belongs to.
    final String _sql = "SELECT count(*) FROM mail_box_type WHERE has_read = 0";
    // Zero arguments, but the query is still taken from the pool and only given back when the
    // callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"mail_box_type"}, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending Lite form of queryMailIdsBySubjectIdAndDirId; like that method it has no ORDER BY,
  // so the order is not defined.
  @Override
  public Object queryMailLiteBySubjectIdAndDirId(final long subjectId, final long dirId,
      Continuation<? super List<TMailBoxTypeLite>> continuation) {
    // dir_id takes placeholder 1 and subject_id placeholder 2, so the binds below run in reverse
    // parameter order.
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE dir_id = ? AND subject_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, subjectId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the rows of one mail within one subject, one per box type the mail is in; all four Lite
  // fields come back, not only the box type, and an empty list means the pair has no rows.
  @Override
  public Object queryBoxTypeBySubjectId(final long subjectId, final long mailId,
      Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type where subject_id =? And mail_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mailId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same rows as queryBoxMail but without ORDER BY, so their order is not defined.
  @Override
  public List<TMailBoxTypeLite> queryBoxMail2(final int boxType) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every row of the box type, newest first; there is no dir filter, so rows from all dirs appear.
  @Override
  public List<TMailBoxTypeLite> queryBoxMail(final int boxType) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only the mail ids of the box type, unordered; a NULL mail_id would show up as a null entry.
  @Override
  public List<Long> queryBoxMailByBoxType(final int boxType) {
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE box_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows of one box type and one dir, newest first, without a limit.
  @Override
  public List<TMailBoxTypeLite> queryBoxMailByBoxTypeAndDirId(final int boxType, final long dirId) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ? And dir_id = ? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // SQLite reads LIMIT a, b as skip a rows and return at most b, so startCount is the number
  // skipped and offset is the page size despite its name. Example: startCount 20 and offset 10
  // return the 21st to 30th newest rows; a negative offset removes the upper bound.
  @Override
  public List<TMailBoxTypeLite> queryBoxMailByBoxTypeAndDirIdWithOffset(final int boxType,
      final long dirId, final long startCount, final long offset) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ? And dir_id = ? order by mail_ts DESC limit ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startCount);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows with dir_id 7 are always left out and only rows with has_read = 0 are kept, newest first,
  // paged with LIMIT startCount, offset as above; for example 0 and 20 give the 20 newest such
  // rows.
  @Override
  public List<TMailBoxTypeLite> queryInboxUnreadMail(final int boxType, final long startCount,
      final long offset) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ? AND has_read = 0 And dir_id != 7 order by mail_ts Desc limit ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startCount);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same paging and dir_id 7 exclusion as queryInboxUnreadMail, but read and unread rows both
  // appear.
  @Override
  public List<TMailBoxTypeLite> queryInBoxMail(final int boxType, final long startCount,
      final long offset) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type = ? And dir_id != 7 order by mail_ts Desc limit ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startCount);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // hasRead selects which state to list: false gives the unread rows of the box type and true the
  // read ones, newest first.
  @Override
  public Object queryUnreadMailList(final int boxType, final boolean hasRead,
      Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE box_type =? AND has_read =? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    // The boolean is bound as 1 or 0, so only rows storing exactly that value match.
    final int _tmp = hasRead ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns null when the mail has no row in the box type, unlike queryMailReadStatus, which
  // answers false; a caller can use the null to tell a missing row from an unread one.
  @Override
  public Object queryMailHasReadByMailIdAndBoxType(final long mailId, final int boxType,
      Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT has_read FROM mail_box_type WHERE mail_id =? AND box_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mailId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The null check covers a NULL has_read value; a missing row is handled by the outer
            // else.
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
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
    }, continuation);
  }

  // Returns false both for an unread row and for a missing row, so the two cases cannot be told
  // apart here.
  @Override
  public boolean queryMailReadStatus(final long mailId, final int boxType) {
    final String _sql = "SELECT has_read FROM mail_box_type WHERE mail_id =? AND box_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mailId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LIMIT 1 without ORDER BY reads the flag from whichever row of the subject SQLite returns
  // first; updateMailSubjectUnReadFlagBySubjectId writes the same value to all of them. A subject
  // with no rows gives false.
  @Override
  public boolean queryMailSubjectUnReadFlag(final long subjectId) {
    final String _sql = "SELECT un_read_flag FROM mail_box_type WHERE subject_id =? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Joins box rows to the mail table on mail_id and returns one pb_mail blob per matching pair, so
  // a mail with several box rows for this subject and dir appears once per box row; a NULL blob
  // comes back as a null entry.
  @Override
  public List<byte[]> queryPbMailBySubjectAndDirId(final long subjectId, final long dirId) {
    final String _sql = "select mail.pb_mail from mail_box_type as type join mail ON type.mail_id = mail.mail_id WHERE type.subject_id = ? AND type.dir_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final byte[] _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getBlob(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the dir of the first stored row for the subject, or null when there is none or its
  // dirId is NULL.
  @Override
  public Long queryMailSubjectDirBySubjectId(final long subjectId) {
    final String _sql = "SELECT dirId FROM mail_subject_dir_content WHERE subjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }

  // Unread rows of one box type and one dir, in no defined order; an empty list means none are
  // unread.
  @Override
  public Object queryUnreadMailListByBoxTypeAndDirId(final int boxType, final long dirId,
      Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE has_read = 0 AND box_type = ? AND dir_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the starred mail ids of the subject, dir and box type.
  @Override
  public Object queryStarMailListBySubjectAndDirIdAndBoxTyoe(final long subjectId, final long dirId,
      final int boxType, Continuation<? super List<Long>> continuation) {
    // Matches star exactly 1, which is what the adapter and the star update store for true; the
    // list is in no defined order.
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE star = 1 AND subject_id =? AND dir_id =? AND box_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, boxType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Whatever the name suggests, each unread row comes back as a full Lite with all four
  // identifying fields, across every box type and dir, in no defined order.
  @Override
  public Object queryUnreadMailIdList(Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE has_read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unread mail ids for one box type, dir and subject; the placeholder order is box_type, dir_id,
  // subject_id, unlike the parameter order of some neighbouring methods.
  @Override
  public List<Long> queryUnreadMailIdsByBySubjectAndDir(final int boxType, final long dirId,
      final long subjectId) {
    final String _sql = "SELECT mail_id FROM mail_box_type WHERE box_type = ? AND dir_id = ? AND subject_id =? AND has_read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as queryUnreadMailIdsByBySubjectAndDir but without the unread condition, returning
  // read state and at-me flag per row so a caller can work out both from one query.
  @Override
  public List<TMailBoxTypeAtLite> queryMailIdsByBySubjectAndDir(final int boxType, final long dirId,
      final long subjectId) {
    final String _sql = "SELECT mail_id, subject_id, box_type, dir_id, has_read, at_me FROM mail_box_type WHERE box_type = ? AND dir_id = ? AND subject_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subjectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      // has_read and at_me sit at positions 4 and 5 of the explicit SELECT list and are decoded
      // with != 0.
      final int _cursorIndexOfHasRead = 4;
      final int _cursorIndexOfAtMe = 5;
      final List<TMailBoxTypeAtLite> _result = new ArrayList<TMailBoxTypeAtLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeAtLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final boolean _tmpHasRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp != 0;
        final boolean _tmpAtMe;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAtMe);
        _tmpAtMe = _tmp_1 != 0;
        _item = new TMailBoxTypeAtLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpAtMe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the AtLite of one box row, or null when the mail has no row in that box type; only the
  // first row is read.
  @Override
  public TMailBoxTypeAtLite queryAtLiteByByBoxTypeAndMailId(final int boxType, final long mailId) {
    final String _sql = "SELECT mail_id, subject_id, box_type, dir_id, has_read, at_me FROM mail_box_type WHERE box_type = ? AND mail_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final int _cursorIndexOfHasRead = 4;
      final int _cursorIndexOfAtMe = 5;
      final TMailBoxTypeAtLite _result;
      if(_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final boolean _tmpHasRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasRead);
        _tmpHasRead = _tmp != 0;
        final boolean _tmpAtMe;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAtMe);
        _tmpAtMe = _tmp_1 != 0;
        _result = new TMailBoxTypeAtLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpHasRead,_tmpAtMe);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tag lists for the listed mails, one entry per box row, so a mail in two box types comes back
  // twice, possibly with different tags.
  @Override
  public List<TMailBoxTypeTagLite> queryTagLiteByMailIds(final List<Long> mailIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT mail_id,subject_id,box_type,dir_id, tagId_List FROM mail_box_type WHERE mail_id in (");
    final int _inputSize = mailIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : mailIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final int _cursorIndexOfTagIdList = 4;
      final List<TMailBoxTypeTagLite> _result = new ArrayList<TMailBoxTypeTagLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeTagLite _item_1;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTagIdList);
        }
        // fromIntJson gets null for a NULL tagId_List column; its result for that case is up to
        // the converter.
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp);
        _item_1 = new TMailBoxTypeTagLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpTagIdList);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every unread row in the table with its box type and decoded tag list, in no defined order; no
  // subject or dir filter applies.
  @Override
  public List<TMailBoxTypeTagUnreadLite> queryBoxMailTagUnreadLite() {
    final String _sql = "SELECT mail_id,box_type,tagId_List FROM mail_box_type WHERE has_read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfBoxType = 1;
      final int _cursorIndexOfTagIdList = 2;
      final List<TMailBoxTypeTagUnreadLite> _result = new ArrayList<TMailBoxTypeTagUnreadLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeTagUnreadLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTagIdList);
        }
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp);
        _item = new TMailBoxTypeTagUnreadLite(_tmpMailId,_tmpBoxType,_tmpTagIdList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tag lists of every row in the box type, newest first, across all dirs.
  @Override
  public List<TMailBoxTypeTagLite> queryBoxMailTagLite(final int boxType) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id, tagId_List FROM mail_box_type WHERE box_type = ? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final int _cursorIndexOfTagIdList = 4;
      final List<TMailBoxTypeTagLite> _result = new ArrayList<TMailBoxTypeTagLite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailBoxTypeTagLite _item;
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTagIdList);
        }
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp);
        _item = new TMailBoxTypeTagLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpTagIdList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The ORDER BY only decides which row is read first if several rows shared this box type and
  // mail id; null is returned when none exists.
  @Override
  public TMailBoxTypeTagLite queryBoxMailTagLiteByTypeAndId(final int boxType, final long mailId) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id, tagId_List FROM mail_box_type WHERE box_type = ? And mail_id = ? order by mail_ts DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, boxType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, mailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMailId = 0;
      final int _cursorIndexOfSubjectId = 1;
      final int _cursorIndexOfBoxType = 2;
      final int _cursorIndexOfDirId = 3;
      final int _cursorIndexOfTagIdList = 4;
      final TMailBoxTypeTagLite _result;
      if(_cursor.moveToFirst()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final long _tmpSubjectId;
        _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
        final int _tmpBoxType;
        _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
        final long _tmpDirId;
        _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
        final ArrayList<Integer> _tmpTagIdList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTagIdList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTagIdList);
        }
        _tmpTagIdList = __mailConverters.fromIntJson(_tmp);
        _result = new TMailBoxTypeTagLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId,_tmpTagIdList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns 0 when the mail has no row in that box type, so a stored dir_id of 0 and a missing row
  // look the same to the caller.
  @Override
  public long queryDirIdByMailIdAndBoxType(final long mailId, final int boxType) {
    final String _sql = "SELECT dir_id From mail_box_type where mail_id = ? AND box_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mailId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, boxType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Answers true when any starred row exists for the subject in that dir and null otherwise, never
  // false: the WHERE clause only lets rows with star = 1 through, so the value read is always 1.
  @Override
  public Object queryStarBySubjectIdAndDirId(final long subjectId, final long dirId,
      Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT star FROM mail_box_type WHERE star = 1 AND subject_id =? AND dir_id =? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dirId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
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
    }, continuation);
  }

  // Distinct dirs holding rows of the subject; dir_id > 0 leaves out 0 and negative values, and
  // the order is not defined.
  @Override
  public Object selectDirIdsBySubjectId(final long subjectId,
      Continuation<? super List<Long>> continuation) {
    final String _sql = "SELECT distinct dir_id FROM mail_box_type WHERE subject_id =? AND dir_id > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subjectId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Starred and unread rows across every box type and dir, in no defined order.
  @Override
  public Object queryStarUnReadMailList(
      Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE star = 1 AND has_read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Counts starred unread rows but skips dir_id 7, so it can be lower than countStarBoxUnRead:
  // with three starred unread rows of which one sits in dir 7, this returns 2 and that one 3.
  @Override
  public Object countUnReadByStar(Continuation<? super Long> continuation) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE star = 1 AND has_read = 0 And dir_id != 7";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same count as countUnReadByStar without the dir_id 7 exclusion, so every starred unread row
  // counts.
  @Override
  public Object countStarBoxUnRead(Continuation<? super Long> continuation) {
    final String _sql = "SELECT count(mail_id) FROM mail_box_type WHERE has_read = 0 AND star = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // All starred rows, read or not, across every box type and dir, in no defined order.
  @Override
  public Object queryStarMailList(Continuation<? super List<TMailBoxTypeLite>> continuation) {
    final String _sql = "SELECT mail_id,subject_id,box_type,dir_id FROM mail_box_type WHERE star = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TMailBoxTypeLite>>() {
      @Override
      @NonNull
      public List<TMailBoxTypeLite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMailId = 0;
          final int _cursorIndexOfSubjectId = 1;
          final int _cursorIndexOfBoxType = 2;
          final int _cursorIndexOfDirId = 3;
          final List<TMailBoxTypeLite> _result = new ArrayList<TMailBoxTypeLite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TMailBoxTypeLite _item;
            final long _tmpMailId;
            _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
            final long _tmpSubjectId;
            _tmpSubjectId = _cursor.getLong(_cursorIndexOfSubjectId);
            final int _tmpBoxType;
            _tmpBoxType = _cursor.getInt(_cursorIndexOfBoxType);
            final long _tmpDirId;
            _tmpDirId = _cursor.getLong(_cursorIndexOfDirId);
            _item = new TMailBoxTypeLite(_tmpMailId,_tmpSubjectId,_tmpBoxType,_tmpDirId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns full TMail rows for the mails that have a box row in dir_id 1. The subquery takes at
  // most 999 box rows with no ORDER BY, so which of them count is not defined once more exist, and
  // IN returns each mail at most once even when it has several such box rows.
  @Override
  public List<TMail> selectSingleTMails() {
    final String _sql = "SELECT `mail`.`mail_id` AS `mail_id`, `mail`.`sender` AS `sender`, `mail`.`recipients` AS `recipients`, `mail`.`subject_id` AS `subject_id`, `mail`.`title` AS `title`, `mail`.`quote_mail_id` AS `quote_mail_id`, `mail`.`mail_ts` AS `mail_ts`, `mail`.`mail_type` AS `mail_type`, `mail`.`has_read` AS `has_read`, `mail`.`file_num` AS `file_num`, `mail`.`history_mail_id` AS `history_mail_id`, `mail`.`status` AS `status`, `mail`.`content` AS `content`, `mail`.`is_draft` AS `is_draft`, `mail`.`mail_res` AS `mail_res`, `mail`.`reply_chain` AS `reply_chain`, `mail`.`pb_mail` AS `pb_mail`, `mail`.`is_fetch_content` AS `is_fetch_content`, `mail`.`risk_mail` AS `risk_mail`, `mail`.`is_local_draft` AS `is_local_draft`, `mail`.`is_imported` AS `is_imported`, `mail`.`mail_sender` AS `mail_sender`, `mail`.`reply_to` AS `reply_to` FROM mail where mail_id in ( SELECT mail_id FROM MAIL_BOX_TYPE WHERE dir_id = 1 limit 999)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions follow the aliased SELECT list one for one; several setters differ from
      // their column names, such as mail_res going to setMailAttach, pb_mail to setPdMail and
      // is_draft to setDraft.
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
      final int _cursorIndexOfMailAttach = 14;
      final int _cursorIndexOfReplyChain = 15;
      final int _cursorIndexOfPdMail = 16;
      final int _cursorIndexOfFetchContent = 17;
      final int _cursorIndexOfRiskMail = 18;
      final int _cursorIndexOfLocalDraft = 19;
      final int _cursorIndexOfImported = 20;
      final int _cursorIndexOfMailSender = 21;
      final int _cursorIndexOfReplyTo = 22;
      final List<TMail> _result = new ArrayList<TMail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpMailId;
        _tmpMailId = _cursor.getLong(_cursorIndexOfMailId);
        final TMail _item;
        // TMail is built from mail_id alone and every other column is applied by a setter, unlike
        // the constructor-built TMailBoxType rows above.
        _item = new TMail(_tmpMailId);
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        _item.setSender(_tmpSender);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRecipients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRecipients);
        }
        // recipients, history_mail_id, mail_sender and reply_to are decoded by __mailConverters
        // from their stored strings; NULL columns are passed to the converters as null.
        _item.setRecipients(__mailConverters.fromMailRecipientJson(_tmp));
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
        final String _tmpHistoryMailId;
        if (_cursor.isNull(_cursorIndexOfHistoryMailId)) {
          _tmpHistoryMailId = null;
        } else {
          _tmpHistoryMailId = _cursor.getString(_cursorIndexOfHistoryMailId);
        }
        _item.setHistoryMailId(__mailConverters.fromLongJson(_tmpHistoryMailId));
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_2 != 0;
        _item.setDraft(_tmpIsDraft);
        final byte[] _tmpMailAttach;
        if (_cursor.isNull(_cursorIndexOfMailAttach)) {
          _tmpMailAttach = null;
        } else {
          // mail_res, reply_chain and pb_mail are read as raw blobs and handed over unchanged,
          // null when the column is NULL.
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
        final boolean _tmpFetchContent;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFetchContent);
        _tmpFetchContent = _tmp_3 != 0;
        _item.setFetchContent(_tmpFetchContent);
        final boolean _tmpRiskMail;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRiskMail);
        _tmpRiskMail = _tmp_4 != 0;
        _item.setRiskMail(_tmpRiskMail);
        final boolean _tmpLocalDraft;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfLocalDraft);
        _tmpLocalDraft = _tmp_5 != 0;
        _item.setLocalDraft(_tmpLocalDraft);
        final boolean _tmpIsImported;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfImported);
        _tmpIsImported = _tmp_6 != 0;
        _item.setImported(_tmpIsImported);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMailSender)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfMailSender);
        }
        _item.setMailSender(__mailConverters.fromMailSender(_tmp_7));
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfReplyTo)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfReplyTo);
        }
        _item.setReplyTo(__mailConverters.fromMailBoxJson(_tmp_8));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tells Room which type converter instances must be supplied from outside; the empty list means
  // none, since this class creates its own __mailConverters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
