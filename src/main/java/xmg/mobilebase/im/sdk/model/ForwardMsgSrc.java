/*
 * Where a forwarded message came from: the source session and message id, and who forwarded it.
 * A message carries it while it is being forwarded (Message.isForward); it is kept with the
 * pending message as JSON (TTmpMessage.forwardMsgSrc) until the send finishes.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class ForwardMsgSrc implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fromSid;
    private long fromMsgId;
    private String fromUid;

    public ForwardMsgSrc() {
    }

    public ForwardMsgSrc(String fromSid, long fromMsgId, String fromUid) {
        this.fromSid = fromSid;
        this.fromMsgId = fromMsgId;
        this.fromUid = fromUid;
    }

    public String getFromSid() {
        return fromSid;
    }

    public long getFromMsgId() {
        return fromMsgId;
    }

    public String getFromUid() {
        return fromUid;
    }
}
