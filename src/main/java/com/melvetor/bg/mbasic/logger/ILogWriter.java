/*
 * Contract for a file-backed log writer: start takes the directory, file name prefix, size limits
 * and retention in minutes, writeLog appends entries, and shutdown stops it.
 */
package com.melvetor.bg.mbasic.logger;

public interface ILogWriter {
    boolean start(String baseFilePath, String fileNamePrefixNoneExt, int fileLimitMB, long logCacheSizeMB, long fileExistMinutes);

    /**
     * 打印日志
     *
     * @param logTime   日志时间
     * @param threadID  线程ID
     * @param level     日志级别
     * @param tag       日志TAG
     * @param logString 打印内容
     */
    void writeLog(long logTime, long threadID, int level, String tag, String logString);

    void shutdown();
}
