/*
 * Stand-in for the security SDK's IAppLifecycle (com.dalrelor.temu.river.major.bridge): the host's foreground state.
 */
package com.dalrelor.temu.river.major.bridge;

public interface IAppLifecycle {
    boolean isAppInForeground();

    void register(IAppStatusListener listener);

    void unregister(IAppStatusListener listener);
}
