/*
 * The app's account, as the AI modules see it.
 */
package xmg.mobilebase.ai.interfaces.account;

public interface AiAccountSystem {
}
