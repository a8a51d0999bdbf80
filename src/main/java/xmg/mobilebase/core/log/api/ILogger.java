/*
 * Declares a logging interface with five priorities (d, e, i, v, w), each in eight argument
 * shapes, forty calls in all, plus a stack-trace helper and two level queries. The plain names
 * take a tag, while the log-prefixed names add a leading type argument. The shapes differ by
 * varargs format parameters, a Throwable, or both a message and a Throwable. AndroidLogImpl is one
 * implementation, handed out through ILoggerImpl.
 */
package xmg.mobilebase.core.log.api;

public interface ILogger {
    void i(String tag, String out);

    void e(String tag, String out);

    void w(String tag, String out);

    void v(String tag, String out);

    void d(String tag, String out);

    void logD(String type, String tag, String out);

    void logI(String type, String tag, String out);

    void logV(String type, String tag, String out);

    void logW(String type, String tag, String out);

    void logE(String type, String tag, String out);

    /**
     * The params fill the out format string; AndroidLogImpl runs them through String.format.
     */
    void i(String tag, String out, Object... params);

    void e(String tag, String out, Object... params);

    void w(String tag, String out, Object... params);

    void v(String tag, String out, Object... params);

    void d(String tag, String out, Object... params);

    void logD(String type, String tag, String out, Object... params);

    void logI(String type, String tag, String out, Object... params);

    void logV(String type, String tag, String out, Object... params);

    void logW(String type, String tag, String out, Object... params);

    void logE(String type, String tag, String out, Object... params);

    /**
     * Throwable-only forms carry no message text; AndroidLogImpl logs an empty message with the
     * stack trace.
     */
    void i(String tag, Throwable throwable);

    void e(String tag, Throwable throwable);

    void w(String tag, Throwable throwable);

    void v(String tag, Throwable throwable);

    void d(String tag, Throwable throwable);

    void logD(String type, Throwable throwable, String out);

    void logI(String type, Throwable throwable, String out);

    void logV(String type, Throwable throwable, String out);

    void logW(String type, Throwable throwable, String out);

    void logE(String type, Throwable throwable, String out);

    /**
     * Message plus Throwable; AndroidLogImpl turns a null message into an empty string rather than
     * dropping the call.
     */
    void i(String tag, String out, Throwable throwable);

    void e(String tag, String out, Throwable throwable);

    void w(String tag, String out, Throwable throwable);

    void v(String tag, String out, Throwable throwable);

    void d(String tag, String out, Throwable throwable);

    void logD(String type, String tag, Throwable throwable, String out);

    void logI(String type, String tag, Throwable throwable, String out);

    void logV(String type, String tag, Throwable throwable, String out);

    void logW(String type, String tag, Throwable throwable, String out);

    void logE(String type, String tag, Throwable throwable, String out);

    /**
     * AndroidLogImpl answers this with Log.getStackTraceString.
     */
    String getStackTraceString(Throwable throwable);

    /**
     * 获取当前信息打印级别，debug及以上是否要打印
     * @return 要打印返回true, 反之返回false
     */
    boolean isDebugLogLevelValid();

    /**
     * 获取当前信息打印级别，verbose及以上是否要打印
     * @return 要打印返回true, 反之返回false
     */
    boolean isVerboseLogLevelValid();
}
