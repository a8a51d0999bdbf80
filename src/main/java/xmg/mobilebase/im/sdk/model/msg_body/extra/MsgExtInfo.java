/*
 * Decodes message extension bytes by MsgExtType. Only SUBSCRIBE produces a subclass. Other types,
 * a null type (the switch throws, which is caught), and parse failures are logged or fall through
 * and yield a plain MsgExtInfo whose text is empty.
 */
package xmg.mobilebase.im.sdk.model.msg_body.extra;

import com.im.sync.protocol.SubscribeInfo;

import xmg.mobilebase.im.xlog.Log;

public class MsgExtInfo {
    private static final String TAG = "MsgExtInfo";

    public static MsgExtInfo byteArrayToExtInfo(MsgExtType type, byte[] data) {
        try {
            switch (type) {
                case SUBSCRIBE:
                    return MsgExtSubscribeInfo.from(SubscribeInfo.parseFrom(data));
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
        }
        return new MsgExtInfo();
    }

    public String getText() {
        return "";
    }

    public boolean isSubscribe() {
        return this instanceof MsgExtSubscribeInfo;
    }
}
