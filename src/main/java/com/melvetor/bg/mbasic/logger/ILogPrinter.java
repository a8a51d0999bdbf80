/*
 * Contract for a log sink: printLog emits a formatted line, getPriority gives the lowest level to
 * print, and getLogWriter may return a file writer.
 */
package com.melvetor.bg.mbasic.logger;

public interface ILogPrinter {
    /**
     * 打印日志
     *
     * @param level  日志级别
     * @param tag    日志TAG
     * @param msg    消息内容
     * @param objArr 消息参数
     */
    void printLog(int level, String tag, String msg, Object... objArr);

    /**
     * 获取日志输出器
     */
    ILogWriter getLogWriter();

    /**
     * 输出日志打印级别
     *
     * @return see Log.VERBOSE
     */
    int getPriority();

    /**
     * 是否允许打日志
     */
    boolean isLoggable(String tag, int level);
}
