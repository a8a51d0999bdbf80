/*
 * Constants of the AI runtime: the tags every report of it carries.
 */
package xmg.mobilebase.ai.sdk.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AiConstants {
    public static final Map<String, String> KV_TAGS;

    static {
        Map<String, String> tags = new HashMap<>();
        tags.put("module", "ai");
        KV_TAGS = Collections.unmodifiableMap(tags);
    }
}
