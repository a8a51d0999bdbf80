/*
 * Stand-in for the native store's TeStoreRegisterInfo (com.dalrelor.testore_impl): how registering
 * a module went: the lock wait around it, where the data came from and whether the lock
 * optimisation was on.
 */
package com.dalrelor.testore_impl;

public class TeStoreRegisterInfo {
    public long beforeLockTimeNano;
    public long afterLockTimeNano;
    public int fromType;
    public int isLockOptEnabled;
}
