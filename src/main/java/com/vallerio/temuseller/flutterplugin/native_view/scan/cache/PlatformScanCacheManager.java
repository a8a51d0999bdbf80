/*
 * The process-wide cache of the scan platform view's virtual display: a scan view that keeps its
 * virtual display alive between screens leaves it here, and CameraPreInitManager skips its own camera
 * pre-init while one is cached. The scan platform view that fills it is not in this tree, so the cache
 * starts and stays empty until one is handed in.
 */
package com.vallerio.temuseller.flutterplugin.native_view.scan.cache;

import android.hardware.display.VirtualDisplay;

public class PlatformScanCacheManager {
    private static final PlatformScanCacheManager INSTANCE = new PlatformScanCacheManager();

    private volatile VirtualDisplay virtualDisplay;

    public static PlatformScanCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean isVirtualDisplayCached() {
        return virtualDisplay != null;
    }
}
