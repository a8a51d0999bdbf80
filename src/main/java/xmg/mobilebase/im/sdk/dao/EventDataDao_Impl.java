/*
 * Stores calendar events in the event_data table through Room and reads them back as TEventData
 * objects. Each write runs in its own transaction. Inserts and entity deletes go through adapters
 * built once in the constructor, and the delete by raw ids reuses one shared compiled statement.
 * Reads bind their parameters into pooled queries, walk the cursor and rebuild every entity field
 * by field. List, reminder and booking fields pass through a single CalendarConverters instance:
 * it turns them into strings when binding and back into objects when reading, so each pair of
 * converter methods must stay symmetric. Rows are addressed by the pair eventId and childEventId.
 * The queries treat childEventId 0 as a top-level event and positive values as its children under
 * the same eventId.
 */
package xmg.mobilebase.im.sdk.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import xmg.mobilebase.im.sdk.db.converters.CalendarConverters;
import xmg.mobilebase.im.sdk.entity.calendar.EventRemindData;
import xmg.mobilebase.im.sdk.entity.calendar.EventUserData;
import xmg.mobilebase.im.sdk.entity.calendar.TEventData;
import xmg.mobilebase.im.sdk.model.calendar.EventBookingData;

/**
 * Implements EventDataDao over one RoomDatabase. Every public method first calls
 * assertNotSuspendingTransaction. Writes then wrap their work in beginTransaction,
 * setTransactionSuccessful and endTransaction, while reads release their cursor and pooled query
 * in a finally block. A new column in event_data has to be added in six places to round-trip: the
 * insert SQL and its bind positions, each of the three column-index read blocks, and the fixed
 * positions in selectAll.
 */
public final class EventDataDao_Impl implements EventDataDao {

   /**
    * Database that every adapter, shared statement and query here is compiled against. All
    * transactions in this class begin and end on it.
    */
   private final RoomDatabase database;

   /**
    * Holds the INSERT OR REPLACE statement and binds one TEventData into its 24 placeholders per
    * row. Both the single insert and the list insert use it, so any change to its binding affects
    * both.
    */
   private final EntityInsertionAdapter<TEventData> insertionAdapter;

   /**
    * Deletes by the eventId and childEventId read from a whole entity. Every other field of the
    * passed object is ignored, so a stale copy with the right ids still removes the stored row.
    */
   private final EntityDeletionOrUpdateAdapter<TEventData> deletionAdapter;

   /**
    * Compiled delete keyed by two raw ids, for callers that have ids but no entity. Each acquire
    * must be matched by a release, or the shared statement stays checked out.
    */
   private final SharedSQLiteStatement deleteByIdStatement;

   /**
    * One converter instance serves the insert binding and all four read methods.
    * getRequiredConverters reports no outside converters, so this instance is the only one used
    * for these fields.
    */
   private final CalendarConverters converters = new CalendarConverters();

   /**
    * Only builds the three statement holders. No SQL runs until a DAO method uses them, so the
    * table need not exist when this object is constructed.
    */
   public EventDataDao_Impl(@NonNull final RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<TEventData>(database) {
         @Override
         protected void bind(@NonNull final SupportSQLiteStatement statement,
             @NonNull final TEventData entity) {
            // Placeholder positions follow the column order in the insert SQL below: eventId is 1,
            // childEventId 2, and so on through enableVoice at 24. Moving or adding a column means
            // renumbering both the SQL and these binds together.
            statement.bindLong(1, entity.getEventId());
            statement.bindLong(2, entity.getChildEventId());
            // A null creator is bound as SQL NULL through bindNull. The read side then sees isNull
            // as true and rebuilds null rather than a string.
            if (entity.getCreator() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getCreator());
            }
            // Participants are stored as the string that toJson returns. If toJson returns null,
            // the column gets NULL, and on read fromJson receives null for that column.
            final String _tmp = converters.toJson(entity.getParticipants());
            if (_tmp == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, _tmp);
            }
            // The status is stored as a plain integer and read back with getInt, so it must fit in
            // an int.
            statement.bindLong(5, entity.getCurrentUserStatus());
            // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, so a
            // stored 1 comes back as true and 0 as false.
            final int _tmp_1 = entity.isDeleted() ? 1 : 0;
            statement.bindLong(6, _tmp_1);
            // Title, content and location follow the same null rule as creator: a null value
            // becomes SQL NULL.
            if (entity.getTitle() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getTitle());
            }
            if (entity.getContent() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getContent());
            }
            if (entity.getLocation() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getLocation());
            }
            // Source, the three time values and createTime are bound as longs. source is read back
            // with getInt, so only values within int range survive the round trip.
            statement.bindLong(10, entity.getSource());
            statement.bindLong(11, entity.getStartTime());
            statement.bindLong(12, entity.getDuration());
            // endTime is stored on its own instead of being derived from startTime and duration.
            // getEventDataByTime filters only on the stored startTime and endTime, so a row whose
            // endTime disagrees with startTime plus duration is matched by endTime.
            statement.bindLong(13, entity.getEndTime());
            // allDay uses the same 1/0 encoding as isDeleted.
            final int _tmp_2 = entity.getAllDay() ? 1 : 0;
            statement.bindLong(14, _tmp_2);
            statement.bindLong(15, entity.getEventType());
            // recurrencePattern is stored as the raw string, with NULL when absent. Nothing here
            // parses or checks it.
            if (entity.getRecurrencePattern() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.getRecurrencePattern());
            }
            // The excluded dates list goes through longListToString. A null result stores NULL,
            // and stringToLongList reverses it on read.
            final String _tmp_3 = converters.longListToString(entity.getExDate());
            if (_tmp_3 == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, _tmp_3);
            }
            // Reminder entries are serialized by toRemindTime and rebuilt by fromRemindTime on
            // read.
            final String _tmp_4 = converters.toRemindTime(entity.getRemindData());
            if (_tmp_4 == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, _tmp_4);
            }
            statement.bindLong(19, entity.getCreateTime());
            // Booking data is stored as the string that toEventBooking produces. Reads pass it to
            // fromEventBooking, including when the column is NULL.
            final String _tmp_5 = converters.toEventBooking(entity.getEventBookingData());
            if (_tmp_5 == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, _tmp_5);
            }
            // The session list lives in the session_list column, whose name differs from the
            // getter. That column name must stay the same in the insert SQL, in every read's
            // column lookup and in selectAll.
            final String _tmp_6 = converters.stringListToString(entity.getSessionList());
            if (_tmp_6 == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, _tmp_6);
            }
            // msg_id is stored as a long.
            statement.bindLong(22, entity.getMsgId());
            // enableVideo and enableVoice use the same 1/0 encoding as the other booleans.
            final int _tmp_7 = entity.getEnableVideo() ? 1 : 0;
            statement.bindLong(23, _tmp_7);
            final int _tmp_8 = entity.getEnableVoice() ? 1 : 0;
            statement.bindLong(24, _tmp_8);
         }

         @Override
         @NonNull
         protected String createQuery() {
            // With OR REPLACE, a new row that conflicts on a unique or primary key makes SQLite
            // delete the old row and insert this one. Re-adding an event therefore overwrites the
            // stored row instead of failing. The 24 column names here fix the bind positions used
            // above.
            return "INSERT OR REPLACE INTO `event_data` (`eventId`,`childEventId`,`creator`,`participants`,`currentUserStatus`,`isDeleted`,`title`,`content`,`location`,`source`,`startTime`,`duration`,`endTime`,`allDay`,`eventType`,`recurrencePattern`,`exDate`,`remindData`,`createTime`,`eventBookingData`,`session_list`,`msg_id`,`enableVideo`,`enableVoice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TEventData>(database) {
         @Override
         protected void bind(@NonNull final SupportSQLiteStatement statement,
             @NonNull final TEventData entity) {
            // Binds the two ids in the order of the WHERE clause: eventId first, then
            // childEventId.
            statement.bindLong(1, entity.getEventId());
            statement.bindLong(2, entity.getChildEventId());
         }

         @Override
         @NonNull
         protected String createQuery() {
            // Removes only a row matching both ids. An entity with no matching row deletes nothing
            // and raises no error.
            return "DELETE FROM `event_data` WHERE `eventId` = ? AND `childEventId` = ?";
         }
      };
      this.deleteByIdStatement = new SharedSQLiteStatement(database) {
         @NonNull
         @Override
         public String createQuery() {
            // Same filter as the entity delete adapter, but bound from raw ids by
            // deleteEventDataById instead of from an entity.
            final String _query = "DELETE FROM event_data WHERE eventId = ? AND childEventId = ?";
            return _query;
         }
      };
   }

   /**
    * Inserts or replaces one event and returns the SQLite row id that insertAndReturnId reports.
    * setTransactionSuccessful runs only if the insert returns normally. If it throws,
    * endTransaction in the finally block rolls the transaction back and the exception reaches the
    * caller.
    */
   @Override
   public long addEventData(final TEventData data) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         final long _result = insertionAdapter.insertAndReturnId(data);
         database.setTransactionSuccessful();
         return _result;
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Inserts every item in one transaction. Either all rows commit or, if any insert throws, none
    * do. The returned array holds one row id per item, in list order, so ids[i] belongs to
    * list.get(i).
    */
   @Override
   public long[] addEventDataList(final List<TEventData> list) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         final long[] _result = insertionAdapter.insertAndReturnIdsArray(list);
         database.setTransactionSuccessful();
         return _result;
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Deletes the row matching the entity's eventId and childEventId inside its own transaction.
    * The count that handle returns is dropped, so callers cannot tell whether a row was removed.
    */
   @Override
   public void deleteEventData(final TEventData data) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         deletionAdapter.handle(data);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * The first argument is bound to the eventId column and the second to the childEventId column.
    * For example, (42, 3) deletes the row with eventId 42 and childEventId 3, and (42, 0) deletes
    * the top-level row for 42.
    */
   @Override
   public void deleteEventDataById(final long parentEventId, final long eventId) {
      database.assertNotSuspendingTransaction();
      // The shared statement is acquired and bound before the transaction begins. The outer try
      // makes sure it is released whether the transaction commits or throws.
      final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, parentEventId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, eventId);
      try {
         database.beginTransaction();
         try {
            // executeUpdateDelete returns the number of rows removed, which is ignored here; a
            // missing row is not an error.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         // Returning the statement lets the next caller reuse the compiled delete. Skipping this
         // keeps it checked out by this call.
         deleteByIdStatement.release(_stmt);
      }
   }

   /**
    * Deletes all listed entities in one transaction, each matched on its eventId and childEventId.
    * If any delete throws, endTransaction rolls back the ones already done.
    */
   @Override
   public void deleteEventDataList(final List<TEventData> list) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         deletionAdapter.handleMultiple(list);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Returns every row sharing this eventId whose childEventId is positive. The query has no
    * isDeleted filter, so rows marked deleted are included, and no match gives an empty list
    * rather than null. The result order is whatever SQLite returns, since there is no ORDER BY.
    */
   @Override
   public List<TEventData> getChildEventByParentId(final long eventId) {
      final String _sql = "SELECT * from event_data WHERE eventId = ? AND childEventId > 0";
      // Takes a pooled query sized for one argument. The matching release in the finally block
      // hands it back to the pool.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, eventId);
      // Room's check that this blocking call is not made from inside a suspending transaction. It
      // runs before any cursor is opened.
      database.assertNotSuspendingTransaction();
      // false returns the cursor as it is instead of an in-memory copy, and null means no
      // cancellation signal.
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails
         // at once if a column is missing from the result, instead of reading a wrong position
         // later.
         final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
         final int _cursorIndexOfChildEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "childEventId");
         final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
         final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
         final int _cursorIndexOfCurrentUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserStatus");
         final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
         final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
         final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
         final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
         final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
         final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
         final int _cursorIndexOfRecurrencePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrencePattern");
         final int _cursorIndexOfExDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exDate");
         final int _cursorIndexOfRemindData = CursorUtil.getColumnIndexOrThrow(_cursor, "remindData");
         final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         final int _cursorIndexOfEventBookingData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventBookingData");
         final int _cursorIndexOfSessionList = CursorUtil.getColumnIndexOrThrow(_cursor, "session_list");
         final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
         final int _cursorIndexOfEnableVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVideo");
         final int _cursorIndexOfEnableVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVoice");
         // The list is presized to the cursor's row count, so adding rows does not grow it.
         final List<TEventData> _result = new ArrayList<TEventData>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final TEventData _item;
            final long _tmpEventId;
            _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            final long _tmpChildEventId;
            _tmpChildEventId = _cursor.getLong(_cursorIndexOfChildEventId);
            final String _tmpCreator;
            // Nullable text columns are read through isNull first, so a NULL becomes a Java null
            // rather than whatever getString would give.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
               _tmpCreator = null;
            } else {
               _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final List<EventUserData> _tmpParticipants;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipants)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getString(_cursorIndexOfParticipants);
            }
            // fromJson is called even when the column is NULL, with null as its input. Whatever it
            // returns for null, including null itself, becomes the participants value.
            _tmpParticipants = converters.fromJson(_tmp);
            final int _tmpCurrentUserStatus;
            _tmpCurrentUserStatus = _cursor.getInt(_cursorIndexOfCurrentUserStatus);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any nonzero stored value counts as true. A stored 1 gives true, and so would a 2
            // written by other code.
            _tmpIsDeleted = _tmp_1 != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
               _tmpLocation = null;
            } else {
               _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final boolean _tmpAllDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllDay);
            _tmpAllDay = _tmp_2 != 0;
            final int _tmpEventType;
            _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
            final String _tmpRecurrencePattern;
            if (_cursor.isNull(_cursorIndexOfRecurrencePattern)) {
               _tmpRecurrencePattern = null;
            } else {
               _tmpRecurrencePattern = _cursor.getString(_cursorIndexOfRecurrencePattern);
            }
            final List<Long> _tmpExDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExDate)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _cursor.getString(_cursorIndexOfExDate);
            }
            // Excluded dates, reminders, booking data and the session list are each rebuilt by the
            // converter matching the method that wrote them.
            _tmpExDate = converters.stringToLongList(_tmp_3);
            final List<EventRemindData> _tmpRemindData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemindData)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _cursor.getString(_cursorIndexOfRemindData);
            }
            _tmpRemindData = converters.fromRemindTime(_tmp_4);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final EventBookingData _tmpEventBookingData;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEventBookingData)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = _cursor.getString(_cursorIndexOfEventBookingData);
            }
            _tmpEventBookingData = converters.fromEventBooking(_tmp_5);
            final List<String> _tmpSessionList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionList)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = _cursor.getString(_cursorIndexOfSessionList);
            }
            _tmpSessionList = converters.stringToStringList(_tmp_6);
            final long _tmpMsgId;
            _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
            final boolean _tmpEnableVideo;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEnableVideo);
            _tmpEnableVideo = _tmp_7 != 0;
            final boolean _tmpEnableVoice;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfEnableVoice);
            _tmpEnableVoice = _tmp_8 != 0;
            // Arguments follow the TEventData constructor's parameter order, not the column names.
            // A reordered constructor with the same types would silently swap fields.
            _item = new TEventData(_tmpEventId,_tmpChildEventId,_tmpCreator,_tmpParticipants,_tmpCurrentUserStatus,_tmpIsDeleted,_tmpTitle,_tmpContent,_tmpLocation,_tmpSource,_tmpStartTime,_tmpDuration,_tmpEndTime,_tmpAllDay,_tmpEventType,_tmpRecurrencePattern,_tmpExDate,_tmpRemindData,_tmpCreateTime,_tmpEventBookingData,_tmpSessionList,_tmpMsgId,_tmpEnableVideo,_tmpEnableVoice);
            _result.add(_item);
         }
         // The list is returned from inside the try, so the finally block still closes the cursor
         // and releases the pooled query.
         return _result;
      } finally {
         // The cursor is closed before the query is released, so the pooled statement is not
         // reused while a cursor over it is still open.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * The first argument is bound to the eventId column and the second to the childEventId column.
    * For example, (42, 0) reads the top-level event 42. There is no isDeleted filter here, so rows
    * marked deleted are returned too.
    */
   @Override
   public TEventData getEventDataById(final long parentEventId, final long eventId) {
      final String _sql = "SELECT * from event_data WHERE eventId = ? AND childEventId = ?";
      // Two arguments: eventId at position 1 and childEventId at position 2, matching the WHERE
      // clause order.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, parentEventId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, eventId);
      database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         // The column lookups are repeated per method rather than shared. A rename must be applied
         // in this block, in the other two index blocks and in selectAll's fixed positions.
         final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
         final int _cursorIndexOfChildEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "childEventId");
         final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
         final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
         final int _cursorIndexOfCurrentUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserStatus");
         final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
         final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
         final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
         final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
         final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
         final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
         final int _cursorIndexOfRecurrencePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrencePattern");
         final int _cursorIndexOfExDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exDate");
         final int _cursorIndexOfRemindData = CursorUtil.getColumnIndexOrThrow(_cursor, "remindData");
         final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         final int _cursorIndexOfEventBookingData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventBookingData");
         final int _cursorIndexOfSessionList = CursorUtil.getColumnIndexOrThrow(_cursor, "session_list");
         final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
         final int _cursorIndexOfEnableVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVideo");
         final int _cursorIndexOfEnableVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVoice");
         final TEventData _result;
         // Only the first row is read. No matching row takes the else branch and yields null, so
         // callers must handle a null result.
         if (_cursor.moveToFirst()) {
            final long _tmpEventId;
            _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            final long _tmpChildEventId;
            _tmpChildEventId = _cursor.getLong(_cursorIndexOfChildEventId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
               _tmpCreator = null;
            } else {
               _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final List<EventUserData> _tmpParticipants;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipants)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getString(_cursorIndexOfParticipants);
            }
            // Participants go through fromJson exactly as in the list queries, so a NULL column
            // gives whatever fromJson returns for null.
            _tmpParticipants = converters.fromJson(_tmp);
            final int _tmpCurrentUserStatus;
            _tmpCurrentUserStatus = _cursor.getInt(_cursorIndexOfCurrentUserStatus);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
               _tmpLocation = null;
            } else {
               _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final boolean _tmpAllDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllDay);
            _tmpAllDay = _tmp_2 != 0;
            final int _tmpEventType;
            _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
            final String _tmpRecurrencePattern;
            if (_cursor.isNull(_cursorIndexOfRecurrencePattern)) {
               _tmpRecurrencePattern = null;
            } else {
               _tmpRecurrencePattern = _cursor.getString(_cursorIndexOfRecurrencePattern);
            }
            final List<Long> _tmpExDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExDate)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _cursor.getString(_cursorIndexOfExDate);
            }
            _tmpExDate = converters.stringToLongList(_tmp_3);
            final List<EventRemindData> _tmpRemindData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemindData)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _cursor.getString(_cursorIndexOfRemindData);
            }
            // Reminders are rebuilt by fromRemindTime from the stored string, or from null when
            // the column is NULL.
            _tmpRemindData = converters.fromRemindTime(_tmp_4);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final EventBookingData _tmpEventBookingData;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEventBookingData)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = _cursor.getString(_cursorIndexOfEventBookingData);
            }
            _tmpEventBookingData = converters.fromEventBooking(_tmp_5);
            final List<String> _tmpSessionList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionList)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = _cursor.getString(_cursorIndexOfSessionList);
            }
            _tmpSessionList = converters.stringToStringList(_tmp_6);
            final long _tmpMsgId;
            _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
            final boolean _tmpEnableVideo;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEnableVideo);
            _tmpEnableVideo = _tmp_7 != 0;
            final boolean _tmpEnableVoice;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfEnableVoice);
            _tmpEnableVoice = _tmp_8 != 0;
            // The single row is built with the same constructor call and argument order as the
            // list queries.
            _result = new TEventData(_tmpEventId,_tmpChildEventId,_tmpCreator,_tmpParticipants,_tmpCurrentUserStatus,_tmpIsDeleted,_tmpTitle,_tmpContent,_tmpLocation,_tmpSource,_tmpStartTime,_tmpDuration,_tmpEndTime,_tmpAllDay,_tmpEventType,_tmpRecurrencePattern,_tmpExDate,_tmpRemindData,_tmpCreateTime,_tmpEventBookingData,_tmpSessionList,_tmpMsgId,_tmpEnableVideo,_tmpEnableVoice);
         } else {
            // Reached when the cursor has no rows, meaning no event matches both ids.
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Finds non-deleted top-level events whose time span overlaps the open interval from startTime
    * to endTime. A row matches when its start is before the range end and its end is after the
    * range start. For a range of 100 to 200, an event from 150 to 250 matches, an event from 50 to
    * 100 does not because the comparison is strict, and an event from 200 to 300 does not either.
    */
   @Override
   public List<TEventData> getEventDataByTime(final long startTime, final long endTime) {
      // isDeleted = 0 drops events marked deleted, and childEventId = 0 limits the result to
      // top-level rows, so child rows are never returned here even if their times overlap.
      final String _sql = "SELECT * from event_data WHERE startTime < ? AND endTime > ? AND isDeleted = 0 AND childEventId = 0";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      // The bind order is the reverse of the parameter order: the range end fills the first
      // placeholder (startTime < ?) and the range start fills the second (endTime > ?). Swapping
      // them would turn the overlap test into a different condition.
      _statement.bindLong(_argIndex, endTime);
      _argIndex = 2;
      _statement.bindLong(_argIndex, startTime);
      database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
         final int _cursorIndexOfChildEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "childEventId");
         final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
         final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
         final int _cursorIndexOfCurrentUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserStatus");
         final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
         final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
         final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
         final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
         final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
         final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
         final int _cursorIndexOfAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, "allDay");
         final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
         final int _cursorIndexOfRecurrencePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "recurrencePattern");
         final int _cursorIndexOfExDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exDate");
         final int _cursorIndexOfRemindData = CursorUtil.getColumnIndexOrThrow(_cursor, "remindData");
         final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         final int _cursorIndexOfEventBookingData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventBookingData");
         final int _cursorIndexOfSessionList = CursorUtil.getColumnIndexOrThrow(_cursor, "session_list");
         final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
         final int _cursorIndexOfEnableVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVideo");
         final int _cursorIndexOfEnableVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "enableVoice");
         // An empty list is returned when nothing overlaps. The method never returns null.
         final List<TEventData> _result = new ArrayList<TEventData>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final TEventData _item;
            final long _tmpEventId;
            _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            final long _tmpChildEventId;
            _tmpChildEventId = _cursor.getLong(_cursorIndexOfChildEventId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
               _tmpCreator = null;
            } else {
               _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final List<EventUserData> _tmpParticipants;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipants)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getString(_cursorIndexOfParticipants);
            }
            _tmpParticipants = converters.fromJson(_tmp);
            final int _tmpCurrentUserStatus;
            _tmpCurrentUserStatus = _cursor.getInt(_cursorIndexOfCurrentUserStatus);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
               _tmpLocation = null;
            } else {
               _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final boolean _tmpAllDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAllDay);
            _tmpAllDay = _tmp_2 != 0;
            final int _tmpEventType;
            _tmpEventType = _cursor.getInt(_cursorIndexOfEventType);
            final String _tmpRecurrencePattern;
            if (_cursor.isNull(_cursorIndexOfRecurrencePattern)) {
               _tmpRecurrencePattern = null;
            } else {
               _tmpRecurrencePattern = _cursor.getString(_cursorIndexOfRecurrencePattern);
            }
            final List<Long> _tmpExDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfExDate)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _cursor.getString(_cursorIndexOfExDate);
            }
            // Excluded dates are only rebuilt here, not applied. A recurring event matches purely
            // on its stored startTime and endTime, whatever its exDate list holds.
            _tmpExDate = converters.stringToLongList(_tmp_3);
            final List<EventRemindData> _tmpRemindData;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemindData)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _cursor.getString(_cursorIndexOfRemindData);
            }
            _tmpRemindData = converters.fromRemindTime(_tmp_4);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final EventBookingData _tmpEventBookingData;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEventBookingData)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = _cursor.getString(_cursorIndexOfEventBookingData);
            }
            _tmpEventBookingData = converters.fromEventBooking(_tmp_5);
            final List<String> _tmpSessionList;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionList)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = _cursor.getString(_cursorIndexOfSessionList);
            }
            _tmpSessionList = converters.stringToStringList(_tmp_6);
            final long _tmpMsgId;
            _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
            final boolean _tmpEnableVideo;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfEnableVideo);
            _tmpEnableVideo = _tmp_7 != 0;
            final boolean _tmpEnableVoice;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfEnableVoice);
            _tmpEnableVoice = _tmp_8 != 0;
            // Rows are added in the order SQLite returns them, since the query has no ORDER BY.
            _item = new TEventData(_tmpEventId,_tmpChildEventId,_tmpCreator,_tmpParticipants,_tmpCurrentUserStatus,_tmpIsDeleted,_tmpTitle,_tmpContent,_tmpLocation,_tmpSource,_tmpStartTime,_tmpDuration,_tmpEndTime,_tmpAllDay,_tmpEventType,_tmpRecurrencePattern,_tmpExDate,_tmpRemindData,_tmpCreateTime,_tmpEventBookingData,_tmpSessionList,_tmpMsgId,_tmpEnableVideo,_tmpEnableVoice);
            _result.add(_item);
         }
         // The list is returned from inside the try, so the cursor is still closed in the finally
         // block.
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Returns every row in event_data, including rows marked deleted and child rows, in the order
    * SQLite returns them. An empty table gives an empty list.
    */
   @Override
   public List<TEventData> selectAll() {
      // The columns are listed explicitly with aliases, so their result positions are fixed at 0
      // through 23. That is why the loop below reads by number instead of looking indexes up by
      // name.
      final String _sql = "SELECT `event_data`.`eventId` AS `eventId`, `event_data`.`childEventId` AS `childEventId`, `event_data`.`creator` AS `creator`, `event_data`.`participants` AS `participants`, `event_data`.`currentUserStatus` AS `currentUserStatus`, `event_data`.`isDeleted` AS `isDeleted`, `event_data`.`title` AS `title`, `event_data`.`content` AS `content`, `event_data`.`location` AS `location`, `event_data`.`source` AS `source`, `event_data`.`startTime` AS `startTime`, `event_data`.`duration` AS `duration`, `event_data`.`endTime` AS `endTime`, `event_data`.`allDay` AS `allDay`, `event_data`.`eventType` AS `eventType`, `event_data`.`recurrencePattern` AS `recurrencePattern`, `event_data`.`exDate` AS `exDate`, `event_data`.`remindData` AS `remindData`, `event_data`.`createTime` AS `createTime`, `event_data`.`eventBookingData` AS `eventBookingData`, `event_data`.`session_list` AS `session_list`, `event_data`.`msg_id` AS `msg_id`, `event_data`.`enableVideo` AS `enableVideo`, `event_data`.`enableVoice` AS `enableVoice` from event_data";
      // Zero arguments, since the query has no placeholders. The pooled query is still released in
      // the finally block.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final List<TEventData> _result = new ArrayList<TEventData>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final TEventData _item;
            final long _tmpEventId;
            // Position 0 is eventId and 1 is childEventId, following the select list. Reordering
            // that list without renumbering these reads would load values into the wrong fields.
            _tmpEventId = _cursor.getLong(0);
            final long _tmpChildEventId;
            _tmpChildEventId = _cursor.getLong(1);
            final String _tmpCreator;
            if (_cursor.isNull(2)) {
               _tmpCreator = null;
            } else {
               _tmpCreator = _cursor.getString(2);
            }
            final List<EventUserData> _tmpParticipants;
            final String _tmp;
            // Position 3 holds participants. As in the other reads, NULL is passed to fromJson as
            // null.
            if (_cursor.isNull(3)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getString(3);
            }
            _tmpParticipants = converters.fromJson(_tmp);
            final int _tmpCurrentUserStatus;
            _tmpCurrentUserStatus = _cursor.getInt(4);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(5);
            // Position 5 is isDeleted and follows the nonzero-is-true rule.
            _tmpIsDeleted = _tmp_1 != 0;
            final String _tmpTitle;
            if (_cursor.isNull(6)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = _cursor.getString(6);
            }
            final String _tmpContent;
            if (_cursor.isNull(7)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(7);
            }
            final String _tmpLocation;
            if (_cursor.isNull(8)) {
               _tmpLocation = null;
            } else {
               _tmpLocation = _cursor.getString(8);
            }
            final int _tmpSource;
            _tmpSource = _cursor.getInt(9);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(10);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(11);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(12);
            final boolean _tmpAllDay;
            final int _tmp_2;
            // Position 13 is allDay and position 14 is eventType. Both are read as ints.
            _tmp_2 = _cursor.getInt(13);
            _tmpAllDay = _tmp_2 != 0;
            final int _tmpEventType;
            _tmpEventType = _cursor.getInt(14);
            final String _tmpRecurrencePattern;
            if (_cursor.isNull(15)) {
               _tmpRecurrencePattern = null;
            } else {
               _tmpRecurrencePattern = _cursor.getString(15);
            }
            final List<Long> _tmpExDate;
            final String _tmp_3;
            if (_cursor.isNull(16)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _cursor.getString(16);
            }
            // Positions 16 through 20 hold the converted columns: exDate, remindData, createTime,
            // eventBookingData and session_list. Each converted one uses the same converter as the
            // named-index readers.
            _tmpExDate = converters.stringToLongList(_tmp_3);
            final List<EventRemindData> _tmpRemindData;
            final String _tmp_4;
            if (_cursor.isNull(17)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _cursor.getString(17);
            }
            _tmpRemindData = converters.fromRemindTime(_tmp_4);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(18);
            final EventBookingData _tmpEventBookingData;
            final String _tmp_5;
            if (_cursor.isNull(19)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = _cursor.getString(19);
            }
            _tmpEventBookingData = converters.fromEventBooking(_tmp_5);
            final List<String> _tmpSessionList;
            final String _tmp_6;
            if (_cursor.isNull(20)) {
               _tmp_6 = null;
            } else {
               _tmp_6 = _cursor.getString(20);
            }
            _tmpSessionList = converters.stringToStringList(_tmp_6);
            final long _tmpMsgId;
            // Position 21 is msg_id, and 22 and 23 are the video and voice flags.
            _tmpMsgId = _cursor.getLong(21);
            final boolean _tmpEnableVideo;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(22);
            _tmpEnableVideo = _tmp_7 != 0;
            final boolean _tmpEnableVoice;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(23);
            _tmpEnableVoice = _tmp_8 != 0;
            // The constructor call is the same as in the other readers, so all four read paths
            // build identical objects from the same row.
            _item = new TEventData(_tmpEventId,_tmpChildEventId,_tmpCreator,_tmpParticipants,_tmpCurrentUserStatus,_tmpIsDeleted,_tmpTitle,_tmpContent,_tmpLocation,_tmpSource,_tmpStartTime,_tmpDuration,_tmpEndTime,_tmpAllDay,_tmpEventType,_tmpRecurrencePattern,_tmpExDate,_tmpRemindData,_tmpCreateTime,_tmpEventBookingData,_tmpSessionList,_tmpMsgId,_tmpEnableVideo,_tmpEnableVoice);
            _result.add(_item);
         }
         return _result;
      } finally {
         // The cursor is closed and the query released even if a converter throws partway through
         // the loop.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Returns an empty list because this DAO makes its own CalendarConverters instance instead of
    * receiving converters from the database.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
