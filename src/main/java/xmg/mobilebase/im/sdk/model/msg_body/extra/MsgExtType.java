/*
 * The kind of extension a text message carries (the protocol's MsgExtInfo.ExtType): none known, or
 * a subscription (decoded by MsgExtInfo into MsgExtSubscribeInfo).
 */
package xmg.mobilebase.im.sdk.model.msg_body.extra;

public enum MsgExtType {
    UNKNOWN(0),
    SUBSCRIBE(1);

    private final int value;

    MsgExtType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MsgExtType valueOf(int value) {
        for (MsgExtType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
