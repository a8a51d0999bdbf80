/*
 * Stub storage whose methods only report an unsupported call: getString returns its second
 * argument unchanged and putString always returns false.
 */
package xmg.mobilebase.ai.pnn.storage;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import stub.UnsupportedApi;

public class AiStorage 
{

    @NonNull
    @Keep
    public String getString(@NonNull String key, @NonNull final String value) 
    {
        UnsupportedApi.onCall();
        return value;
    }

    @Keep
    public boolean putString(@NonNull String key, @NonNull final String value) 
    {
        UnsupportedApi.onCall();
        return false;
    }
}
