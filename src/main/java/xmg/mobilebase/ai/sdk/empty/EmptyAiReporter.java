/*
 * The reporter used when the app gives none: reports go nowhere.
 */
package xmg.mobilebase.ai.sdk.empty;

import androidx.annotation.NonNull;

import java.util.Map;

import xmg.mobilebase.ai.interfaces.report.AiReporter;

public class EmptyAiReporter implements AiReporter {
    @Override
    public void setTags(@NonNull Map<String, String> tags) {
    }
}
