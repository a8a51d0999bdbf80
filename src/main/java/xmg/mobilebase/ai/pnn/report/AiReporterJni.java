/*
 * Declares a native hook that passes an AiReporter instance to native code.
 */
package xmg.mobilebase.ai.pnn.report;

import androidx.annotation.NonNull;

import xmg.mobilebase.ai.interfaces.report.AiReporter;

public class AiReporterJni 
{

    private native static boolean onInit(@NonNull final AiReporter aiReporter);
}
