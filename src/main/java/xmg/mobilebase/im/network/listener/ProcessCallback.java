package xmg.mobilebase.im.network.listener;

/**
 * Callback that reports progress as a current amount against a total.
 */
public interface ProcessCallback {
    void onLoading(long current, long total);
}
