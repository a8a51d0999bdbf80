/*
 * Short entry to the AI runtime: the client AiClientManager set up, and the app's background state.
 */
package xmg.mobilebase.ai.sdk;

import androidx.annotation.Nullable;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.sdk.client.AiClientManager;

public class Ai {
    @Nullable
    public static AiClient getAiClient() {
        return AiClientManager.getAiClient();
    }

    public static void setBackground(boolean background) {
        AiClientManager.setBackground(background);
    }
}
