/*
 * The camera pipeline's dropped-frame figures, one value per key, which the camera reporter adds
 * to each stream report; reset per session. No stage of this tree drops frames into it, so it
 * stays empty.
 */
package com.dalrelor.mexcamera.reporter;

import java.util.HashMap;
import java.util.Map;

public class DropFrameAnalyzer {
    private final Map<String, Float> result = new HashMap<>();

    public synchronized Map<String, Float> getWrapAnalyzerResult() {
        return new HashMap<>(result);
    }

    public synchronized void reset() {
        result.clear();
    }
}
