/*
 * Holds the Debuggable that isDebug consults; it reports false until setDebuggable supplies one,
 * and a null argument is ignored.
 */
package xmg.mobilebase.cpcaller;

import androidx.annotation.NonNull;

import xmg.mobilebase.cpcaller.activate.Debuggable;

public class Debugger {

    private static Debuggable debuggable = () -> false;
    
    public static boolean isDebug() {
        return debuggable.isDebug();
    }

    public static void setDebuggable(@NonNull Debuggable debuggable) {
        if (debuggable == null) {
            return;
        }
        Debugger.debuggable = debuggable;
    }
}
