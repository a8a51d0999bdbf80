/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push): told of each change of the long link's
 * connection status.
 */
package com.dalrelor.net_push;

public interface ConnStatusListener {
    void onConnectionChanged(int status);
}
