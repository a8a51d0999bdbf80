/*
 * Single-method callback that receives an int audio route.
 */
package xmg.mobilebase.mediaengine.base;

public interface IRtcAudioManagerListener {
    void onAudioRouteChanged(int route);
}
