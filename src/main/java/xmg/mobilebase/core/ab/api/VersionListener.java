package xmg.mobilebase.core.ab.api;

/**
 * Told when a new version of the experiment data is in place.
 */
public interface VersionListener {
    void onVersionChanged(long version);
}
