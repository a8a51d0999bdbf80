/*
 * Adds a native onRegister call to the common session bridge.
 */
package xmg.mobilebase.ai.pnn.session;

public class AiSeriesSessionJni extends AiCommonSessionJni 
{

    protected native boolean onRegister(final String compliant);
}
