/*
 * Contract for a log output target: it reports its priority, decides per tag and level whether to
 * log, and prints text with arguments.
 */
package xmg.mobilebase.im.xlog;

public interface ILogPrinter {

    void printLog(int priority, String tag, String text, Object... args);

    int getPriority();

    /**
     * @param level 日志优先级
     * @return true 打印当前日志由当前的 printer
     */
    boolean isLoggable(String tag, int level);

}
