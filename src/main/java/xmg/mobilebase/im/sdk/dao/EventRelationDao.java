/*
 * Declares the Room queries on the `event_relation` table, which holds rows keyed by `sid`,
 * `eventId` and `childEventId` and ordered by `mid`. Inserts replace clashing rows, and the two
 * `max(mid)` queries read the highest `mid` for one `sid` and event pair, either over all rows or
 * only those above a given `mid`.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation;

@Dao
public interface EventRelationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(@NotNull TEventRelation eventRelation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    long[] addList(@NotNull List<TEventRelation> eventRelationList);

    @Query("SELECT * FROM event_relation WHERE eventId = :eventId AND childEventId = :childEventId")
    @NotNull
    List<TEventRelation> getEventRelationByEvent(long eventId,long childEventId);

    /**
     * With stored `mid` values 3, 5 and 8 for the same `sid` and event pair, this returns 8.
     */
    @Query("SELECT max(mid) FROM event_relation WHERE sid = :sid AND eventId = :eventId AND " +
            "childEventId = :childEventId")
    long getLatestMid(@NotNull String sid, long eventId, long childEventId);

    /**
     * Only rows with a `mid` above the argument count: for stored values 3, 5 and 8 and `mid` 5,
     * the result is 8.
     */
    @Query("SELECT max(mid) FROM event_relation WHERE sid = :sid AND eventId = :eventId AND " +
            "childEventId = :childEventId AND mid > :mid")
    long calendarInvalid(@NotNull String sid, long eventId, long childEventId, long mid);
}
