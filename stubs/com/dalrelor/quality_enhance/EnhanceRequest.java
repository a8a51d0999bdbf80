/*
 * Stand-in for the log-upload SDK (com.dalrelor.quality_enhance): which logs to upload (task,
 * time window, scene, processes; all of them when allProcesses is set).
 */
package com.dalrelor.quality_enhance;

import java.util.ArrayList;
import java.util.List;

public class EnhanceRequest {
    public String taskId;
    public long startTime;
    public long endTime;
    public String scene;
    public int taskType;
    public final List<String> processes = new ArrayList<>();
    public boolean allProcesses;

    public static class Builder {
        private final EnhanceRequest request = new EnhanceRequest();

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder date(long startTime, long endTime) {
            request.startTime = startTime;
            request.endTime = endTime;
            return this;
        }

        public Builder scene(String scene) {
            request.scene = scene;
            return this;
        }

        public Builder taskType(int taskType) {
            request.taskType = taskType;
            return this;
        }

        public Builder allProcesses() {
            request.allProcesses = true;
            return this;
        }

        public Builder process(String process) {
            request.processes.add(process);
            return this;
        }

        public EnhanceRequest build() {
            return request;
        }
    }
}
