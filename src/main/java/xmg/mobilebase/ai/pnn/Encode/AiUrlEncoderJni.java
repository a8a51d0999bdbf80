/*
 * Registers a UrlEncoder with native code once per process. injected becomes true only when native
 * onInit returns true. A false result or any Throwable, such as a missing native library, is
 * logged and leaves it false, so a later call retries.
 */
package xmg.mobilebase.ai.pnn.Encode;

import androidx.annotation.NonNull;

import xmg.mobilebase.core.log.Logger;

public class AiUrlEncoderJni {
    private static boolean injected;

    public synchronized static void init() {
        if (!injected) {
            try {
                injected = onInit(new UrlEncoder());
            } catch (Throwable tr) {
                Logger.w("Ai.AiUrlEncoderJni", "init", tr);
            }
            Logger.i("Ai.AiUrlEncoderJni", "inject %b", injected);
        }
    }

    private static native boolean onInit(@NonNull UrlEncoder encoder);
}
