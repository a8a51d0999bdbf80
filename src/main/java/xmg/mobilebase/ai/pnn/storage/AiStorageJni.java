/*
 * Declares a native hook that receives an AiStorage instance.
 */
package xmg.mobilebase.ai.pnn.storage;

import androidx.annotation.NonNull;

public class AiStorageJni 
{

    private native static boolean onInit(@NonNull final AiStorage aiStorage);
}
