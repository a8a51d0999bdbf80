/*
 * Stand-in for the CDN SDK's executor factory (com.dalrelor.cdn, absent): one executor per CDN call.
 */
package com.dalrelor.cdn.request;

import androidx.annotation.Nullable;

public interface ICdnExecutorFactory {
    @Nullable
    ICdnExecutor build();
}
