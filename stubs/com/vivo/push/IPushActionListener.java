/*
 * Stand-in for the vivo push SDK (com.vivo.push): the state code after turning push on or off
 * (0 = done).
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
