/*
 * Stand-in for the native log SDK (com.dalrelor.nvlog): the levels of a log line.
 */
package com.dalrelor.nvlog;

public enum LogLevel {
    V, D, I, W, E
}
