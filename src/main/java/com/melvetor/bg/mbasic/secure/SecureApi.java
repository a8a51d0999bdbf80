/*
 * Singleton module contract for the security services. init must supply a SecureInfoProvider
 * before the other calls. The id-refresh and extra-report methods are called on the main thread,
 * while signing, anti-content and index-buffer calls hand their data to a native layer.
 */
package com.melvetor.bg.mbasic.secure;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import java.util.Map;

@Api(isSingleton = true)
public interface SecureApi {
    void init(SecureInfoProvider provider);

    @MainThread
    void refreshPId(String scene, RefreshPIdCallback callback);

    void generateApiSign(String url, String appName, byte[] extra, byte[] body, boolean isGet, Map<String, String> headers);

    void generateApiSign(String url, String appName, String extra, String body, boolean isGet, Map<String, String> headers);

    @MainThread
    void requestExtra8(String sensorInfo);

    @MainThread
    void requestExtra();

    String getAntiContent(long localTimeMillis);

    @NonNull
    byte[] getIndexBuf(int param);
}
