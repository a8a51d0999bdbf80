/*
 * Stand-in for the security SDK's IAppStatusListener (com.dalrelor.temu.river.major.bridge): hears the app go to the foreground or background.
 */
package com.dalrelor.temu.river.major.bridge;

public interface IAppStatusListener {
    void onAppStatusChanged(boolean foreground);
}
