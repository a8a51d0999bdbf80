/*
 * Chooses the ILoggerImpl class that the shared Logger instance will use.
 */
package xmg.mobilebase.core.log;

import xmg.mobilebase.core.log.impl.ILoggerImpl;

public class ILoggerInit {
    public static void init(Class<? extends ILoggerImpl> clazz) {
        Logger.getInstance().setLoggerClass(clazz);
    }
}
