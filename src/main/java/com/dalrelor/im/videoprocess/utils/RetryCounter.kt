/*
 * Counts consecutive true results of needRetry and resets on false; retry returns true once the
 * count exceeds maxRetries.
 */
package com.dalrelor.im.videoprocess.utils

class RetryCounter constructor(private val maxRetries: Int) {
    var tryCount = 0

    fun retry(needRetry: () -> Boolean): Boolean {
        if (needRetry()) {
            tryCount++
            if (tryCount > maxRetries) {
                return true
            }
        } else {
            tryCount = 0
        }
        return false
    }
}
