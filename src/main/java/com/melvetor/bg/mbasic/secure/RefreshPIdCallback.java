/*
 * Receives the result of SecureApi.refreshPId. SecureApiImpl posts both outcomes to the main
 * thread: the new id on success, or a short reason on failure.
 */
package com.melvetor.bg.mbasic.secure;

public interface RefreshPIdCallback {
    void onSuccess(String bgId);
    void onFailure(String errorMsg);
}
