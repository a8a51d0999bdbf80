/*
 * Announces a voice call that reached this user through an offline push (e.g. one for another of
 * the user's malls) and not through the IM session: the notification shows the caller's name with
 * the invite text. reset() (logout) takes the notification down.
 */
package com.vallerio.temuseller.voip.manager;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.voip.ChatVoipNotification;
import com.vallerio.temuseller.voip.R;

class OtherMallVoiceCallHandler {

    private static final String TAG = "OtherMallVoiceCallHandler";

    private static final OtherMallVoiceCallHandler INSTANCE = new OtherMallVoiceCallHandler();

    static OtherMallVoiceCallHandler get() {
        return INSTANCE;
    }

    /** Shows the call notification for the caller. */
    void notifyOtherMallVoice(String from, String contactName, boolean isReBind) {
        Log.i(TAG, "notifyOtherMallVoice from=%s, contactName=%s, isReBind=%s", from, contactName, isReBind);
        ChatVoipNotification.getInstance().show(contactName,
                ResourcesUtils.getString(R.string.official_chat_tc_call_notification_invite));
    }

    void reset() {
        ChatVoipNotification.getInstance().destroy();
    }
}
