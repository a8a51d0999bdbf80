/*
 * At init, subscribes again to the other processes' events that observers here wait for.
 */
package xmg.mobilebase.cpcaller.restore;

import xmg.mobilebase.cpcaller.event.a;

public class CPObserverRestorer {
    public static void restore() {
        a.restoreAll();
    }
}
