package xmg.mobilebase.cpcaller.activate;

/**
 * Tells the cross-process caller whether the host runs as a debug build.
 */
public interface Debuggable {
    boolean isDebug();
}
