/*
 * Declares the queries for the transient_message table, keyed by msgId: membership checks, reads
 * and inserts for batches of ids, and single deletes. Both inserts ignore rows that conflict
 * instead of failing.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.TransientMessage;

@Dao
public interface TransientMessageDao {

    /**
     * Returns the subset of msgIds that have a stored row, with no guaranteed order.
     */
    @Query("SELECT msgId FROM transient_message WHERE msgId in (:msgIds)")
    @NotNull
    public List<Long> getExistMsgIds(@NotNull List<Long> msgIds);

    @Delete
    public void delete(@NotNull TransientMessage transientMessage);

    /**
     * With IGNORE, a conflicting insert leaves the stored row unchanged and returns -1 instead of
     * a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public long insert(@NotNull TransientMessage transientMessage);

    @Query("SELECT * FROM transient_message WHERE msgId in (:msgIds)")
    @NotNull
    public List<TransientMessage> queryByMsgIds(@NotNull List<Long> msgIds);

    /**
     * Returns one entry per input element, in input order, with -1 for each element that was
     * ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    @NotNull
    public List<Long> insert(@NotNull List<TransientMessage> transientMessage);
}
