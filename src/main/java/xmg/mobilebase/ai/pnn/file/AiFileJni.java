/*
 * Declares a native hook that hands an AiFileSystem instance to native code.
 */
package xmg.mobilebase.ai.pnn.file;

import androidx.annotation.NonNull;

import xmg.mobilebase.ai.interfaces.file.AiFileSystem;

public class AiFileJni 
{
    private native static boolean onInit(@NonNull final AiFileSystem aiFileSystem);
}
