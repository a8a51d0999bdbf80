/*
 * Declares a native hook that passes an AiReporter instance to native code.
 */
package xmg.mobilebase.ai.pnn.report;

import xmg.mobilebase.core.log.Logger;
import androidx.annotation.NonNull;

import xmg.mobilebase.ai.interfaces.report.AiReporter;

public class AiReporterJni 
{

    private native static boolean onInit(@NonNull final AiReporter aiReporter);

    private static boolean injected;

    public synchronized static void init(@NonNull AiReporter reporter)
    {
        if (!injected) {
            try {
                injected = onInit(reporter);
            } catch (Throwable tr) {
                Logger.w("Ai.AiReporterJni", "init", tr);
            }
            Logger.i("Ai.AiReporterJni", "inject %b", injected);
        }
    }
}
