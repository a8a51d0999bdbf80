/*
 * Abstract model input that exposes its tensors as a map from name to AiData, plus one
 * process-wide AiInputBuilder slot. getBuilder returns null until setBuilder runs, and volatile
 * makes a builder set on one thread visible to the others.
 */
package xmg.mobilebase.ai.interfaces.service.ai.input;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import xmg.mobilebase.ai.interfaces.service.ai.data.AiData;

public abstract class AiInput {
    private static volatile AiInputBuilder builder;

    @Nullable
    public static AiInputBuilder getBuilder() {
        return builder;
    }

    public static void setBuilder(@NonNull AiInputBuilder builder) {
        AiInput.builder = builder;
    }

    @NonNull
    public abstract Map<String, AiData> getInputDataMap();

}
