/*
 * The result of the native live-detect page, carried to Flutter by FlutterLiveDetectResultEvent
 * ("liveDetectResult"); its callers only pass it on, so it holds no fields of its own here.
 */
package com.vallerio.temuseller.flutterplugin.opennativepageforresult;

public class LiveDetectResp {
}
