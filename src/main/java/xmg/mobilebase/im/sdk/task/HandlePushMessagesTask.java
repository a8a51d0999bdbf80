/*
 * Handles a message push: the pushed messages go to the message service like synced ones; when
 * they cannot be stored or the payload is unreadable, a message sync fetches them instead.
 */
package xmg.mobilebase.im.sdk.task;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.MessagePush;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.xlog.Log;

public class HandlePushMessagesTask extends BaseTask {
    private static final String TAG = "HandlePushMessagesTask";
    private final ByteString pushData;

    public HandlePushMessagesTask(ByteString pushData) {
        this.pushData = pushData;
    }

    @Override
    protected void execute() {
        boolean handled = false;
        try {
            MessagePush push = MessagePush.parseFrom(pushData);
            Log.i(TAG, "push messages:%d, seqId:%d", push.getMessagesCount(), push.getSeqId());
            handled = ImServices.getMessageService()
                    .handleMessages(TMessage.protoMessagesToTMessages(push.getMessagesList()));
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "handle push messages", e);
        }
        if (!handled) {
            ImSdk.tryStartSyncMessage();
        }
    }
}
