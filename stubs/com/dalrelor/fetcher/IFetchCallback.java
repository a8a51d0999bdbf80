/*
 * Stand-in for the fetcher (file download) SDK's callback (com.dalrelor.fetcher, absent): progress while
 * a file downloads, then its response.
 */
package com.dalrelor.fetcher;

import androidx.annotation.NonNull;

public interface IFetchCallback {
    default void onProgress(long progress, long size) {
    }

    void onResponse(@NonNull FetchRequest request, @NonNull FetchResponse response);
}
