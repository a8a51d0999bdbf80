/*
 * The HTTP delegate of the debug request in VoipCompat.testHttpRequest: a VoipHttpDelegate whose
 * sendHttpRequest2 sends one request outside any room.
 */
package com.vallerio.temuseller.voip.manager;

import com.dalrelor.mediaengine.rtc.HttpDelegate;

public class TestHttpDelegate extends VoipHttpDelegate {

    public long sendHttpRequest2(HttpDelegate.HttpRequest request, HttpDelegate.HttpResponseListener listener) {
        return sendHttpRequest(request, listener);
    }
}
