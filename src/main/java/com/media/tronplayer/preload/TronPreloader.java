/*
 * Declares the Java side of a native preloader, holding an instance enabled flag and two
 * process-wide slots for a listener and a callback. The public methods have empty bodies, so apart
 * from the setters and the enabled checks, calling them changes no state. The enabled flag starts
 * false and no method here assigns it, so both isEnabled and checkEnabled report false. The native
 * declarations below give the signatures for setup, cache, option, preload, connection and
 * stream-selection operations, matched by name to the native library.
 */
package com.media.tronplayer.preload;

import preloadstate.PreloadState;

public class TronPreloader {

    /**
     * Volatile, so a read on any thread sees the latest write; it starts false and nothing in this
     * class sets it.
     */
    private volatile boolean enabled = false;

    /**
     * Static, so one listener and one callback are shared by every instance rather than held per
     * preloader.
     */
    private static volatile PreloadListener s_listener = null;
    private static volatile PreloadCallback s_callback = null;

    /**
     * Both setters lock the class object, and passing null empties the slot.
     */
    public synchronized static void setListener(PreloadListener listener) { s_listener = listener; }
    public synchronized static void setCallback(PreloadCallback callback) { s_callback = callback; }

    public interface PreloadListener { }
    public interface  PreloadCallback { }

    public TronPreloader() { }

    public void initialize() { }

    public void setLogLevel(int level) { }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The effectADI argument is ignored, so the result is always the same as isEnabled().
     */
    public boolean checkEnabled(boolean effectADI) {
        if (this.enabled) {
            return true;
        } else {
            return false;
        }
    }

    public void release() { }

    public void setOptionFloat(int category, String name, float value) { }

    public void setOptionLong(int category, String name, long value) { }

    public void setOptionStr(int category, String name, String value) { }

    // PreloaderJNI Methods
    //---------------------------------------------------------------------------------------------------------------------------------------------
    private native void native_setup(Object weak_this);

    /**
     * Static, so it needs no instance, unlike native_setup, which is handed an object reference.
     */
    private static native int _native_setup();

    private native int _setCacheDir(String value);

    private native void _updateAppState(int state);

    private native void _updateCacheState(String key, int state, int value);

    private native void _setOptionStr(int category, String name, String value);

    private native void _setOptionLong(int category, String name, long value);

    private native void _setOptionFloat(int category, String name, float value);

    private native void _flushOption(int category);

    private native void _startPreloadVideo(String url);

    private native void _stopPreloadVideo(String url);

    private native int _prefetch(String url, int size);

    private native int _preParseLocalDNS(String host);

    private native int _preConnect(String host, int count);

    private native int _preConnectAll(String hosts, String scheme, String options);

    private native PreloadState _getPreloadState(String key);

    private native String _getCachedPath(String key);

    private native void _changePreloadList(Object oldMediaList, Object newMediaList, String level);

    private native void _updateCacheWhenNetChange();

    private native void _clearNoNeedCache();

    private native void _clearAllCache();

    private native void _clearPreloadList(String level);

    private native void _addPreloadList(Object mediaList, String level);

    private native void _closeKeepAlive();

    private native int _onLabelInfoUpdated(String label, String labelMD5, String featureName, String predictDataPath);

    private native void _setEnablePreloadCallback(boolean enable);

    private native boolean _isUsedByPreloader(String path);

    private native int _pickBestMatchStream(Object streamInfoList, int connectivity, int memory, Object pvPreference);
    //---------------------------------------------------------------------------------------------------------------------------------------------

}
