/*
 * Stand-in for the CDN SDK's request executor (com.dalrelor.cdn, absent): the host's transport that
 * fetches one url; the SDK cancels and cleans it up.
 */
package com.dalrelor.cdn.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.cdn.request.model.CdnOptions;

import okhttp3.Response;

public interface ICdnExecutor {
    @Nullable
    Response fetchResponse(@NonNull String url, @Nullable CdnOptions options) throws Exception;

    @Nullable
    byte[] fetchByteArray(@NonNull String url, @Nullable CdnOptions options) throws Exception;

    void cancel();

    void cleanup();
}
