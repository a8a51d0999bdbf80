/*
 * Counts of the exceptions a camera session met while running, by name, which the camera reporter
 * adds to the close report. Nothing of this tree records one, so the map stays empty.
 */
package com.dalrelor.mexcamera.reporter;

import java.util.HashMap;
import java.util.Map;

public class RunningErrorAnalyzer {
    private final Map<String, Float> exceptions = new HashMap<>();

    public synchronized Map<String, Float> getRunningErrorExecptionMap() {
        return new HashMap<>(exceptions);
    }
}
