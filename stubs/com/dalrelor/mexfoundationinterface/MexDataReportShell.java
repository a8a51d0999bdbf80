/*
 * Stand-in for the media SDKs' data report shell (com.dalrelor.mexfoundationinterface): reports
 * are logged, none leaves the device here.
 */
package com.dalrelor.mexfoundationinterface;

import android.util.Log;

import java.util.Map;

public class MexDataReportShell {
    private static final MexDataReportShell INSTANCE = new MexDataReportShell();

    public static MexDataReportShell getInstance() {
        return INSTANCE;
    }

    public void connProfileReport(Map<String, String> data) {
        Log.i("MexDataReport", "conn profile " + data);
    }

    public void customDataReportWithTags(long groupId, Map<String, String> tags, Map<String, String> strData,
                                         Map<String, Float> floatData) {
        Log.i("MexDataReport", "group " + groupId + " tags " + tags + " str " + strData + " float " + floatData);
    }
}
