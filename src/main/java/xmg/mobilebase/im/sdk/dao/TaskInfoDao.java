/*
 * DAO of the table that TaskInfoDao_Impl queries; its methods are those the checked-in TaskInfoDao_Impl implements.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import java.util.List;
import xmg.mobilebase.im.sdk.entity.TTaskInfo;

public interface TaskInfoDao {

    long add(TTaskInfo tTaskInfo);

    long[] addAll(List<TTaskInfo> tTaskInfos);

    int delete(TTaskInfo tTaskInfo);

    int deleteByTaskId(long taskId);

    TTaskInfo selectTaskById(long taskId);

    List<TTaskInfo> selectTasks();

    List<TTaskInfo> selectTasksByIds(List<Long> taskId);

    List<TTaskInfo> selectTasksByStatus(int status);

    int update(TTaskInfo tTaskInfo);

    int delete(List<TTaskInfo> taskInfos);

    int update(List<TTaskInfo> taskInfos);
}
