/*
 * The red-packet part of a prompt message (PromptMsgShowType_RedPacket): the red packet's order
 * and who sent it.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.RedPacketPromptInfo;

import java.io.Serializable;

public class RedPacketPromptBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String orderId;
    private final String sender;

    public RedPacketPromptBody(String orderId, String sender) {
        this.orderId = orderId;
        this.sender = sender;
    }

    public static RedPacketPromptBody from(RedPacketPromptInfo info) {
        return new RedPacketPromptBody(info.getOrderId(), info.getSender());
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSender() {
        return sender;
    }
}
