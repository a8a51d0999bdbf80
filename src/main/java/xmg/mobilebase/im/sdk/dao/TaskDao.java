/*
 * DAO of the task table (TaskDb): retryable background jobs keyed by id and type, such as the
 * message index inserts that MsgFtsRetryTask replays. TaskDao.kt adds the batched helpers.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.dalrelor.im.sdk.entity.task.TTask;

import java.util.List;

@Dao
public interface TaskDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<TTask> tasks);

    /** Tasks of the type created at or before time, oldest first. */
    @Query("select * from task where type = :type and time <= :time order by time asc")
    List<TTask> selectTasksBefore(int type, long time);

    @Delete
    int delete(List<TTask> tasks);

    @Query("update task set retryCount = retryCount + 1 where type = :type and id in (:ids)")
    int addRetryCount(int type, List<Long> ids);

    @Query("delete from task where type = :type and id in (:ids)")
    int deleteByTypeAndIds(int type, List<Long> ids);
}
