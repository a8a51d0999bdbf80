/*
 * Declares a native hook that receives an AiStorage instance.
 */
package xmg.mobilebase.ai.pnn.storage;

import xmg.mobilebase.core.log.Logger;
import androidx.annotation.NonNull;

public class AiStorageJni 
{

    private native static boolean onInit(@NonNull final AiStorage aiStorage);

    private static boolean injected;

    public synchronized static void init()
    {
        if (!injected) {
            try {
                injected = onInit(new AiStorage());
            } catch (Throwable tr) {
                Logger.w("Ai.AiStorageJni", "init", tr);
            }
            Logger.i("Ai.AiStorageJni", "inject %b", injected);
        }
    }
}
