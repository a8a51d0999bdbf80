package xmg.mobilebase.core.ab.api;

/**
 * Told when the value of an experiment key it was registered for changes.
 */
public interface ExpKeyChangeListener {
    void onExpKeyChange(String expKey);
}
