/*
 * Declares the Room queries on the `event_data` table: lookups by the `eventId` and `childEventId`
 * pair, a scan of all rows, a time-window search, and inserts and deletes for single rows or
 * lists. Rows with `childEventId` 0 are treated apart from those with a positive `childEventId`,
 * which are fetched by their shared `eventId`.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.entity.calendar.TEventData;

@Dao
public interface EventDataDao {

    /**
     * Returns null when no row has both ids.
     */
    @Nullable
    @Query("SELECT * from event_data WHERE eventId = :eventId AND childEventId = :childEventId")
    TEventData getEventDataById(long eventId,long childEventId);

    @NotNull
    @Query("SELECT * from event_data")
    List<TEventData> selectAll();

    /**
     * Strict overlap test: an event from 10 to 20 is found by a window from 15 to 30, but not by
     * one from 20 to 30, because `20 > 20` is false, so intervals that only touch are skipped.
     */
    @NotNull
    @Query("SELECT * from event_data WHERE startTime < :endTime AND endTime > :startTime AND " +
            "isDeleted = 0 AND childEventId = 0")
    List<TEventData> getEventDataByTime(long startTime,long endTime);

    /**
     * Replaces any clashing row and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long addEventData(@NotNull TEventData eventData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    long[] addEventDataList(@NotNull List<TEventData> eventDataList);

    @Delete
    void deleteEventData(@NotNull TEventData eventData);

    @Delete
    void deleteEventDataList(@NotNull List<TEventData> eventDataList);

    @Query("DELETE FROM event_data WHERE eventId = :eventId AND childEventId = :childEventId")
    void deleteEventDataById(long eventId,long childEventId);

    /**
     * Returns every row under the given `eventId` with a positive `childEventId`, leaving out the
     * row whose `childEventId` is 0.
     */
    @NotNull
    @Query("SELECT * from event_data WHERE eventId = :eventId AND childEventId > 0")
    List<TEventData> getChildEventByParentId(long eventId);
}
