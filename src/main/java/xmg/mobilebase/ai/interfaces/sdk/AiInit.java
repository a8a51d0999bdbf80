/*
 * Makes sure the AI runtime is set up (pledgeInit) and started (pledgeStart) before native work
 * that needs it; does nothing while no client exists.
 */
package xmg.mobilebase.ai.interfaces.sdk;

import xmg.mobilebase.ai.sdk.Ai;

public class AiInit {
    public static void pledgeInit() {
        AiClient client = Ai.getAiClient();
        if (client != null && !client.isSetup()) {
            client.setup();
        }
    }

    public static void pledgeStart() {
        AiClient client = Ai.getAiClient();
        if (client != null && !client.isStart()) {
            client.start();
        }
    }
}
