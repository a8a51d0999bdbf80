/*
 * A callable whose task start and end are not logged.
 */
package xmg.mobilebase.threadpool;

import java.util.concurrent.Callable;

public interface NoLogCallable<V> extends Callable<V> {
}
