/*
 * Base of the pool's scheduled executors.
 */
package xmg.mobilebase.threadpool;

public abstract class BaseScheduledExecutor extends BaseExecutor implements XmgScheduledExecutor {
}
