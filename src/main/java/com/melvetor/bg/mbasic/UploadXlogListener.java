/*
 * Callbacks for one log upload: start, success, failure and task-count progress.
 */
package com.melvetor.bg.mbasic;

public interface UploadXlogListener {
    void onStart();

    void onSuccess();

    void onFailed();

    void onProgress(int totalTask, int finishedTask);
}
