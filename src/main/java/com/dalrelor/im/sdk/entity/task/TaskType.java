/*
 * Kinds of rows in the task table.
 */
package com.dalrelor.im.sdk.entity.task;

public enum TaskType {
    MSG_FTS_INSERT(1);

    public final int value;

    TaskType(int value) {
        this.value = value;
    }
}
