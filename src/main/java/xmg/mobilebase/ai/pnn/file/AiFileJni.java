/*
 * Declares a native hook that hands an AiFileSystem instance to native code.
 */
package xmg.mobilebase.ai.pnn.file;

import xmg.mobilebase.core.log.Logger;
import androidx.annotation.NonNull;

import xmg.mobilebase.ai.interfaces.file.AiFileSystem;

public class AiFileJni 
{
    private native static boolean onInit(@NonNull final AiFileSystem aiFileSystem);

    private static boolean injected;

    public synchronized static void init(@NonNull AiFileSystem fileSystem)
    {
        if (!injected) {
            try {
                injected = onInit(fileSystem);
            } catch (Throwable tr) {
                Logger.w("Ai.AiFileJni", "init", tr);
            }
            Logger.i("Ai.AiFileJni", "inject %b", injected);
        }
    }
}
