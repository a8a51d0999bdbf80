/*
 * Shows the AI debug console's messages; the app gives one for debug builds.
 */
package xmg.mobilebase.ai.sdk.console;

public interface AiToast {
}
