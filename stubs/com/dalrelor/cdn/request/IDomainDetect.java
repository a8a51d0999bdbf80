/*
 * Stand-in for the CDN SDK's domain probe (com.dalrelor.cdn, absent): whether a CDN url can be served.
 */
package com.dalrelor.cdn.request;

import androidx.annotation.NonNull;

public interface IDomainDetect {
    boolean detect(@NonNull String url);
}
