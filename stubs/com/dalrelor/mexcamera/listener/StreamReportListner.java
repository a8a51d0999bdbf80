/*
 * Stand-in for the camera SDK's StreamReportListner (com.dalrelor.mexcamera.listener): the picture
 * pipeline's running figures, read by the camera reporter every few seconds.
 */
package com.dalrelor.mexcamera.listener;

import java.util.Map;

public interface StreamReportListner {
    Map<String, Float> getFloatQosInfo();

    Map<String, String> getStringQosInfo();

    float getExposureScale();

    String getStickerPath();

    int getCodecType();

    boolean getMediaRecordUseMemoryCache();

    boolean getIsRenderPaused();

    long getCameraFrameInterval();

    int getNoEffectCount();
}
