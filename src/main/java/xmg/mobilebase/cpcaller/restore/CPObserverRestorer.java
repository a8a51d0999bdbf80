/*
 * At init, subscribes again to the other processes' events that observers here wait for.
 */
package xmg.mobilebase.cpcaller.restore;

import xmg.mobilebase.cpcaller.event.ProcessEventObservers;

public class CPObserverRestorer {
    public static void restore() {
        ProcessEventObservers.restoreAll();
    }
}
