/*
 * Stand-in for the player's preload state type (package preloadstate), which the native preloader
 * returns for a cache key: whether and how much of it is preloaded.
 */
package preloadstate;

public class PreloadState {
    public int state;
    public long cachedBytes;
}
