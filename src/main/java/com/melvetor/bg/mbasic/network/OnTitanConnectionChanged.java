/*
 * Callback contract that receives a titan connection state change as a plain int.
 */
package com.melvetor.bg.mbasic.network;

public interface OnTitanConnectionChanged {
    /**
     * titan connection state change
     */
    public void onConnectionChanged(int state);
}
