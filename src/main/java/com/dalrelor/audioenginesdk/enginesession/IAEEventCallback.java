package com.dalrelor.audioenginesdk.enginesession;

import java.util.Map;

/**
 * What the audio engine session asks of its host (the call engine): experiment values and the
 * reports it wants sent.
 */
public interface IAEEventCallback {
    boolean ae_abBoolKeyValue(String key, boolean defaultValue);

    String ae_experimentKeyValue(String key, String defaultValue);

    void ae_reportErrorEvent(int appId, int chatType, String roomId, Map<String, String> tagMap,
                             Map<String, String> extraStrMap, Map<String, Float> extraFloatMap);

    void ae_reportInfo(Map<String, String> tagMap, Map<String, String> strMap, Map<String, Float> floatMap);

    void ae_sessionReportInfo(Map<String, String> tagMap, Map<String, String> strMap, Map<String, Float> floatMap);

    void ae_reportDetailProcess(String type, String key, String subkey, String value, String sessionId);
}
