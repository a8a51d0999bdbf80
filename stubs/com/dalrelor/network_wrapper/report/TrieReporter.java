/*
 * Stand-in for the network wrapper's TrieReporter (com.dalrelor.network_wrapper.report): path-template
 * lookups are logged.
 */
package com.dalrelor.network_wrapper.report;

import com.dalrelor.log.WHLog;

public class TrieReporter {
    public static void reportFindResult(String inputPath, String originPath, long costTime) {
        WHLog.d("Net.TrieReporter", "find %s -> %s (%d ms)", inputPath, originPath, costTime);
    }
}
