package xmg.mobilebase.core.log;

import android.util.Log;

import androidx.annotation.NonNull;

import xmg.mobilebase.core.log.impl.AndroidLogImpl;
import xmg.mobilebase.core.log.impl.ILoggerImpl;

/**
 * Static facade: each call resolves the active implementation and forwards its arguments unchanged
 * to that implementation's logger().
 */
public class Logger {

    private static volatile Logger instance;
    private ILoggerImpl loggerImpl;
    private Class<? extends ILoggerImpl> loggerClass;

    /**
     * Creates the single instance on first use.
     */
    static Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    void setLoggerClass(Class<? extends ILoggerImpl> loggerClass) {
        this.loggerClass = loggerClass;
    }

    /**
     * Resolves the implementation on each call. Only an instance created from the configured class
     * is cached. While none exists, a new AndroidLogImpl is returned every time, and creation is
     * tried again on the next call.
     */
    @NonNull
    private static ILoggerImpl getLoggerImpl() {
        ILoggerImpl loggerImpl = getInstance().loggerImpl;
        if (loggerImpl == null) {
            loggerImpl = createLoggerImpl();
            getInstance().loggerImpl = loggerImpl;
        }
        return loggerImpl == null ? new AndroidLogImpl() : loggerImpl;
    }

    /**
     * 创建ILoggerImpl实例
     */
    private static ILoggerImpl createLoggerImpl() {
        // Class given to ILoggerInit.init; it needs an accessible no-argument constructor.
        Class clazz = getInstance().loggerClass;
        if (clazz != null) {
            try {
                // Instantiation exceptions are written straight to android.util.Log, not through
                // this class, since logging here would re-enter creation; the method then yields
                // null.
                return (ILoggerImpl) clazz.newInstance();
            } catch (Exception e) {
                Log.e("Xmg.Logger", "", e);
            }
        }
        return null;
    }

    public static void i(String tag, String info) {
        // Each call asks the implementation for a logger; whether that object is shared or new is
        // up to the implementation.
        getLoggerImpl().logger().i(tag, info);
    }

    public static void e(String tag, String info) {
        getLoggerImpl().logger().e(tag, info);
    }

    public static void w(String tag, String info) {
        getLoggerImpl().logger().w(tag, info);
    }

    public static void v(String tag, String info) {
        getLoggerImpl().logger().v(tag, info);
    }

    public static void d(String tag, String info) {
        getLoggerImpl().logger().d(tag, info);
    }

    public static void logD(String type, String tag, String info) {
        getLoggerImpl().logger().logD(type, tag, info);
    }

    public static void logI(String type, String tag, String info) {
        getLoggerImpl().logger().logI(type, tag, info);
    }

    public static void logV(String type, String tag, String info) {
        getLoggerImpl().logger().logV(type, tag, info);
    }

    public static void logW(String type, String tag, String info) {
        getLoggerImpl().logger().logW(type, tag, info);
    }

    public static void logE(String type, String tag, String info) {
        getLoggerImpl().logger().logE(type, tag, info);
    }

    /**
     * Varargs overloads pass the pattern and arguments through unformatted; formatting is left to
     * the ILogger.
     */
    public static void i(String tag, String info, Object... params) {
        getLoggerImpl().logger().i(tag, info, params);
    }

    public static void e(String tag, String info, Object... params) {
        getLoggerImpl().logger().e(tag, info, params);
    }

    public static void w(String tag, String info, Object... params) {
        getLoggerImpl().logger().w(tag, info, params);
    }

    public static void v(String tag, String info, Object... params) {
        getLoggerImpl().logger().v(tag, info, params);
    }

    public static void d(String tag, String info, Object... params) {
        getLoggerImpl().logger().d(tag, info, params);
    }

    public static void logD(String type, String tag, String info, Object... params) {
        getLoggerImpl().logger().logD(type, tag, info, params);
    }

    public static void logI(String type, String tag, String info, Object... params) {
        getLoggerImpl().logger().logI(type, tag, info, params);
    }

    public static void logV(String type, String tag, String info, Object... params) {
        getLoggerImpl().logger().logV(type, tag, info, params);
    }

    public static void logW(String type, String tag, String info, Object... params) {
        getLoggerImpl().logger().logW(type, tag, info, params);
    }

    public static void logE(String type, String tag, String info, Object... params) {
        getLoggerImpl().logger().logE(type, tag, info, params);
    }

    public static void i(String tag, Throwable err) {
        getLoggerImpl().logger().i(tag, err);
    }

    public static void e(String tag, Throwable err) {
        getLoggerImpl().logger().e(tag, err);
    }

    public static void w(String tag, Throwable err) {
        getLoggerImpl().logger().w(tag, err);
    }

    public static void v(String tag, Throwable err) {
        getLoggerImpl().logger().v(tag, err);
    }

    public static void d(String tag, Throwable err) {
        getLoggerImpl().logger().d(tag, err);
    }

    /**
     * The third argument lands in the ILogger parameter named out.
     */
    public static void logD(String type, Throwable err, String tag) {
        getLoggerImpl().logger().logD(type, err, tag);
    }

    public static void logI(String type, Throwable err, String tag) {
        getLoggerImpl().logger().logI(type, err, tag);
    }

    public static void logV(String type, Throwable err, String tag) {
        getLoggerImpl().logger().logV(type, err, tag);
    }

    public static void logW(String type, Throwable err, String tag) {
        getLoggerImpl().logger().logW(type, err, tag);
    }

    public static void logE(String type, Throwable err, String tag) {
        getLoggerImpl().logger().logE(type, err, tag);
    }

    public static void i(String tag, String info, Throwable err) {
        getLoggerImpl().logger().i(tag, info, err);
    }

    public static void e(String tag, String info, Throwable err) {
        getLoggerImpl().logger().e(tag, info, err);
    }

    public static void w(String tag, String info, Throwable err) {
        getLoggerImpl().logger().w(tag, info, err);
    }

    public static void v(String tag, String info, Throwable err) {
        getLoggerImpl().logger().v(tag, info, err);
    }

    public static void d(String tag, String info, Throwable err) {
        getLoggerImpl().logger().d(tag, info, err);
    }

    /**
     * The second argument fills the ILogger tag slot and the fourth its out slot.
     */
    public static void logD(String type, String tag, Throwable err, String info) {
        getLoggerImpl().logger().logD(type, tag, err, info);
    }

    public static void logI(String type, String tag, Throwable err, String info) {
        getLoggerImpl().logger().logI(type, tag, err, info);
    }

    public static void logV(String type, String tag, Throwable err, String info) {
        getLoggerImpl().logger().logV(type, tag, err, info);
    }

    public static void logW(String type, String tag, Throwable err, String info) {
        getLoggerImpl().logger().logW(type, tag, err, info);
    }

    public static void logE(String type, String tag, Throwable err, String info) {
        getLoggerImpl().logger().logE(type, tag, err, info);
    }

    /**
     * Private, so the class is reached only through its static methods.
     */
    private Logger() {
    }

    /**
     * Answers from whichever implementation is active, the default one included.
     */
    public static boolean isDebugLogLevelValid() {
        return getLoggerImpl().logger().isDebugLogLevelValid();
    }

    public static boolean isVerboseLogLevelValid() {
        return getLoggerImpl().logger().isVerboseLogLevelValid();
    }

}
