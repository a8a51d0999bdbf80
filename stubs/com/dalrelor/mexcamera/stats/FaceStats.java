/*
 * Stand-in for the camera SDK's face statistics (com.dalrelor.mexcamera.stats): no face detection
 * runs here, so its reports are empty.
 */
package com.dalrelor.mexcamera.stats;

import java.util.HashMap;
import java.util.Map;

public class FaceStats {
    public Map<String, Float> getFaceStatStreamReport() {
        return new HashMap<>();
    }

    public Map<String, Float> getFaceStatReport() {
        return new HashMap<>();
    }
}
