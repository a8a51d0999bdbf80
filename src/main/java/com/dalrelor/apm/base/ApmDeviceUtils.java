/*
 * Device figures of the APM SDK: CPU core count and per-core frequencies read from sysfs
 * (0 where a core's file can't be read), and the internal storage sizes.
 */
package com.dalrelor.apm.base;

import android.os.Environment;
import android.os.StatFs;

import androidx.annotation.Nullable;

import java.io.File;

public class ApmDeviceUtils {

    private static final String CPU_DIR = "/sys/devices/system/cpu/";

    public static int getNumOfCores() {
        File[] cores = new File(CPU_DIR).listFiles((dir, name) -> name.matches("cpu[0-9]+"));
        if (cores != null && cores.length > 0) {
            return cores.length;
        }
        return Runtime.getRuntime().availableProcessors();
    }

    public static long getCpuCurFreq(int core) {
        return readCpuFreq(core, "scaling_cur_freq");
    }

    public static long getCpuMaxFreq(int core) {
        return readCpuFreq(core, "cpuinfo_max_freq");
    }

    public static long getCpuMinFreq(int core) {
        return readCpuFreq(core, "cpuinfo_min_freq");
    }

    @Nullable
    public static long[] getCpuCurFreqArray() {
        int cores = getNumOfCores();
        if (cores <= 0) {
            return null;
        }
        long[] freqs = new long[cores];
        for (int i = 0; i < cores; i++) {
            freqs[i] = getCpuCurFreq(i);
        }
        return freqs;
    }

    public static long getAvailableInternalStorageSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    public static long getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    private static long readCpuFreq(int core, String name) {
        String text = ApmFileUtils.readStringFromFile(CPU_DIR + "cpu" + core + "/cpufreq/" + name);
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
