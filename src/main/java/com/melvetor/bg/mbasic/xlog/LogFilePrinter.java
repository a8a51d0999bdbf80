/*
 * Routes logger calls into the native log writer: printLog drops calls below the provider's
 * priority, prefixes the tag, formats only when arguments are given, maps the Android level to a
 * LogLevel and passes the result to WHLogHelper.write. Formatting reuses one Formatter per thread
 * from a lazily built static ThreadLocal.
 */
package com.melvetor.bg.mbasic.xlog;

import android.util.Log;

import com.melvetor.bg.mbasic.XlogInfoProvider;
import com.melvetor.bg.mbasic.logger.ILogPrinter;
import com.melvetor.bg.mbasic.logger.ILogWriter;
import com.dalrelor.nvlog.LogLevel;
import com.dalrelor.nvlog.WHLogHelper;

import java.util.Formatter;
import java.util.MissingFormatArgumentException;

public class LogFilePrinter implements ILogPrinter {

    XlogInfoProvider provider;

    public LogFilePrinter(final XlogInfoProvider provider) {
        this.provider = provider;
    }


    /**
     * The per-thread Formatter appends to a StringBuilder that keeps earlier output, so its length
     * is reset to 0 first; without this a second call would return both messages joined.
     */
    private String formatMessage(String message, Object... args) {
        Formatter formatter = currentFormatter();
        String finalMsg = null;
        if (formatter != null) {
            Appendable appendable = formatter.out();
            if (appendable instanceof StringBuilder) {
                StringBuilder sb = (StringBuilder) appendable;
                sb.setLength(0);
            }
            finalMsg = formatter.format(message, args).toString();
        } else {
            finalMsg = String.format(message, args);
        }
        return finalMsg;
    }

    /**
     * Static and created once, so the formatters of every instance use the default locale of the
     * provider that first created it.
     */
    private static ThreadLocal<Formatter> formatterHolder;

    /**
     * Double-checked creation under the class lock assigns one ThreadLocal; each thread then gets
     * its own Formatter, since Formatter is not thread-safe.
     */
    private Formatter currentFormatter() {
        if (formatterHolder == null) {
            synchronized (LogFilePrinter.class) {
                if (formatterHolder == null) {
                    formatterHolder = new ThreadLocal<Formatter>() {
                        @Override
                        protected Formatter initialValue() {
                            return new Formatter(provider.defLocale());
                        }
                    };
                }
            }
        }
        return formatterHolder.get();
    }

    /**
     * Levels outside Android's five named constants, such as Log.ASSERT (7), fall back to
     * LogLevel.I.
     */
    private static LogLevel toLogLevel(int level) {
        switch (level){
            case Log.VERBOSE:
                return LogLevel.V;
            case Log.DEBUG:
                return LogLevel.D;
            case Log.INFO:
                return LogLevel.I;
            case Log.WARN:
                return LogLevel.W;
            case Log.ERROR:
                return LogLevel.E;
            default:
                return LogLevel.I;
        }
    }

    @Override
    public void printLog(int level, String tag, String message, Object... args) {



        // Levels use Android's numbering, so with a provider level of 4 (INFO), DEBUG (3) and
        // VERBOSE (2) calls return here.
        if (level < getPriority()) {
            return;
        }
        final String finalTag = provider.tagPrefix() + tag;

        String finalMsg;
        try {
            if (null == args || args.length == 0) {
                finalMsg = message;
            } else {
                finalMsg = formatMessage(message, args);
            }
        } catch (Exception e) {
            if (provider.isDebug()) {
                throw new MissingFormatArgumentException("missing arguments,log:" + message);
            }
            finalMsg = "";
        }
         WHLogHelper.write(toLogLevel(level),finalTag,finalMsg);
    }

    @Override
    public ILogWriter getLogWriter() {
        return null;
    }

    @Override
    public int getPriority() {
        return provider.logLevel();
    }

    @Override
    public boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
