/*
 * The call actions the Flutter side drives, run on the current call of VoipManager: answer and
 * reject through its RtcSdkWrapper, full screen (and the float view's way back) through the call
 * screen.
 */
package com.vallerio.temuseller.voip.utils;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.voip.manager.VoipManager;

public class FlutterVoipPluginApiImpl implements FlutterVoipPluginApi {

    private static final String TAG = "FlutterVoipPluginApiImpl";

    /** The call has no float view of its own; the call screen is shown instead. */
    @Override
    public void showFloatView() {
        Log.i(TAG, "showFloatView");
        VoipManager.get().startTemuChatCallActivity(false);
    }

    @Override
    public void receiveCall() {
        Log.i(TAG, "receiveCall");
        VoipManager.get().getRtcSdkWrapper().joinRoom();
    }

    @Override
    public void rejectCall() {
        Log.i(TAG, "rejectCall");
        VoipManager.get().getRtcSdkWrapper().leaveRoom(false, false);
    }

    @Override
    public void showFullScreen() {
        Log.i(TAG, "showFullScreen");
        VoipManager.get().startTemuChatCallActivity(false);
    }
}
