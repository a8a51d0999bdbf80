/*
 * Event named "liveDetectResult" that carries either a LiveDetectResp or a canceled flag; each
 * constructor sets one of them and leaves the other at its default, null or false.
 */
package com.vallerio.temuseller.flutterplugin.opennativepageforresult.model;

import com.vallerio.temuseller.flutterplugin.opennativepageforresult.LiveDetectResp;
import com.vallerio.temuseller.helper.event.FlutterEvent;

public class FlutterLiveDetectResultEvent extends FlutterEvent {

    private LiveDetectResp resp;
    private boolean canceled;

    public FlutterLiveDetectResultEvent(LiveDetectResp resp) {
        super("liveDetectResult");
        this.resp = resp;
    }

    /**
     * resp stays null in this form, so getResp returns null whenever this constructor was used.
     */
    public FlutterLiveDetectResultEvent(boolean canceled) {
        super("liveDetectResult");
        this.canceled = canceled;
    }

    public LiveDetectResp getResp() {
        return resp;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
