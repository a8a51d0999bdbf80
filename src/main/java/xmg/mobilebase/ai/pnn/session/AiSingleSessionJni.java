/*
 * Adds its own native onRegister call to the common session bridge.
 */
package xmg.mobilebase.ai.pnn.session;

public class AiSingleSessionJni extends AiCommonSessionJni
{
    protected native boolean onRegister(final String title);
}
