/*
 * Told when a call's result carries the error code it was registered for (ObserverService
 * addErrorCodeListener / notifyResultErrorCodeListeners).
 */
package xmg.mobilebase.im.network.listener;

public interface ResultErrorCodeListener {
    void onErrorCode(int errorCode, String errMsg);
}
