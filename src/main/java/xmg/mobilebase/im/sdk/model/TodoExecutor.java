/*
 * One executor of a to-do (the protocol's TodoExecutorData): who, their status and when they
 * completed it. ExtraTodoData keeps its executors sorted: unfinished ones first, then by
 * completion time, then by uuid.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;

import com.im.sync.protocol.TodoExecutorData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TodoExecutor implements Serializable, Comparable<TodoExecutor> {

    private static final long serialVersionUID = 1L;

    private long todoId;
    private String uuid;
    private int executorStatus;
    private long completeTime;

    public static TodoExecutor from(@NonNull TodoExecutorData data) {
        TodoExecutor executor = new TodoExecutor();
        executor.todoId = data.getTodoId();
        executor.uuid = data.getUuid();
        executor.executorStatus = data.getExecutorStatusValue();
        executor.completeTime = data.getCompleteTime();
        return executor;
    }

    public static List<TodoExecutor> from(List<TodoExecutorData> list) {
        List<TodoExecutor> result = new ArrayList<>();
        if (list != null) {
            for (TodoExecutorData data : list) {
                result.add(from(data));
            }
        }
        return result;
    }

    public long getTodoId() {
        return todoId;
    }

    public String getUuid() {
        return uuid;
    }

    public int getExecutorStatus() {
        return executorStatus;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    @Override
    public int compareTo(@NonNull TodoExecutor other) {
        boolean done = completeTime > 0;
        boolean otherDone = other.completeTime > 0;
        if (done != otherDone) {
            return done ? 1 : -1;
        }
        if (completeTime != other.completeTime) {
            return Long.compare(completeTime, other.completeTime);
        }
        return String.valueOf(uuid).compareTo(String.valueOf(other.uuid));
    }
}
