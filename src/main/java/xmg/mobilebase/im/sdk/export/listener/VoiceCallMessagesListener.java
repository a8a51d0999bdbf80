/*
 * Callback that delivers a list of voice-call messages with no session id.
 */
package xmg.mobilebase.im.sdk.export.listener;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;

public interface VoiceCallMessagesListener {
    void onReceive(List<Message> voiceCallMessages);
}
