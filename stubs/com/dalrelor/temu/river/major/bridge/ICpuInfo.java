/*
 * Stand-in for the security SDK's ICpuInfo (com.dalrelor.temu.river.major.bridge): the device's CPU cores and frequencies.
 */
package com.dalrelor.temu.river.major.bridge;

import androidx.annotation.Nullable;

public interface ICpuInfo {
    int getCoreNum();

    long getCpuCurFreq(int core);

    @Nullable
    long[] getCpuCurFreq();

    long getCpuMinFreq(int core);

    long getCpuMaxFreq(int core);
}
