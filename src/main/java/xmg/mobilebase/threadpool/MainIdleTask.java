/*
 * Work for the main thread's idle time: return true to stay registered for the next idle time.
 */
package xmg.mobilebase.threadpool;

import android.os.MessageQueue;

public interface MainIdleTask extends MessageQueue.IdleHandler {
}
