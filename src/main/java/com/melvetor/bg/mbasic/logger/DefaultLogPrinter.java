/*
 * Prints log lines straight to Android logcat with no file writer; because getPriority returns
 * VERBOSE, the level check in printLog lets every standard level through.
 */
package com.melvetor.bg.mbasic.logger;

public class DefaultLogPrinter implements ILogPrinter {
    @Override
    public void printLog(int level, String tag, String msg, Object... args) {
        if (level < getPriority()) {
            return;
        }
        String content;
        if (args != null && args.length > 0) {
            // Formatting runs only when arguments are given, so a bare message containing % prints
            // unchanged.
            content = String.format(msg, args);
        } else {
            content = msg;
        }
        android.util.Log.println(level, tag, content);
    }


    @Override
    public ILogWriter getLogWriter() {
        return null;
    }

    @Override
    public int getPriority() {
        return android.util.Log.VERBOSE;
    }

    @Override
    public boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
