/*
 * The container system used when the app gives none: dispatched data is dropped.
 */
package xmg.mobilebase.ai.sdk.empty;

import androidx.annotation.NonNull;

import java.util.Map;

import xmg.mobilebase.ai.interfaces.container.AiCtnSystem;

public class EmptyCtnSystem implements AiCtnSystem {
    @Override
    public void onDispatchData(@NonNull Map<String, String> extras) {
    }
}
