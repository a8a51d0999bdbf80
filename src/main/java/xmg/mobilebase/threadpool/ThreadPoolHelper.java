/*
 * Process-wide switches of the pool: the app's background/foreground state as the task stats
 * record it (0 none, odd background, even foreground; see TaskStat) and the debug switch under
 * which misuse throws instead of being let through.
 */
package xmg.mobilebase.threadpool;

public class ThreadPoolHelper {
    public static volatile byte bgOrFgState = TaskStat.BG_OR_FG_NONE;
    public static volatile byte currentBgOrFg = TaskStat.BG_OR_FG_NONE;
    public static boolean sDebugControl = false;

    public static byte getBgOrFg() {
        return bgOrFgState;
    }
}
