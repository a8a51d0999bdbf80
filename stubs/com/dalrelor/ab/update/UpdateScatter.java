/*
 * Stand-in for the AB SDK core's update scatter (com.dalrelor.ab.update): how long to wait before
 * fetching new AB data.
 */
package com.dalrelor.ab.update;

public interface UpdateScatter {
    long scatterDelayMs();
}
