/*
 * Stand-in for the network SDK's KeyChangeListener (com.dalrelor.network_support.ab): told when an AB key
 * of the network SDK changes.
 */
package com.dalrelor.network_support.ab;

import androidx.annotation.NonNull;

public interface KeyChangeListener {
    void onExpKeyChange(@NonNull String key);
}
