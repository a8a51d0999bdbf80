/*
 * The account system used when the app gives none.
 */
package xmg.mobilebase.ai.sdk.empty;

import xmg.mobilebase.ai.interfaces.account.AiAccountSystem;

public class EmptyAiAccountSystem implements AiAccountSystem {
}
