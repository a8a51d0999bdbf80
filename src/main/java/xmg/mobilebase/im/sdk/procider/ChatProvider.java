package xmg.mobilebase.im.sdk.procider;

import androidx.annotation.Nullable;

import xmg.mobilebase.im.sdk.model.ChatRecipient;

/**
 * What the chat screen hands to ChatMessageServiceImpl: whom it is chatting with (null when no
 * chat is open), and the group a message is sent from (null when none).
 */
public interface ChatProvider {
    @Nullable
    ChatRecipient getChatRecipient();

    @Nullable
    String getFromGroupId();
}
