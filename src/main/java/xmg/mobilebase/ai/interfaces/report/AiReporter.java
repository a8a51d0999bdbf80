package xmg.mobilebase.ai.interfaces.report;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * The host's reports service handed to the AI runtime at init (the native side calls into it).
 */
public interface AiReporter {
    /**
     * Tags added to every report the AI runtime makes.
     */
    void setTags(@NonNull Map<String, String> tags);
}
