/*
 * A plugin module of the AI runtime; it is also told when the app goes to the background or
 * comes back.
 */
package xmg.mobilebase.ai.interfaces.plugin;

import xmg.mobilebase.ai.interfaces.sdk.AiModule;

public interface AiPlugin extends AiModule {
    void onAppEnterBackground();

    void onAppEnterForeground();
}
