/*
 * Turns stored or received message payloads into MsgBody objects. MsgBodyTypes supplies a
 * prototype body for a numeric message type: protobuf bytes are parsed through the prototype's
 * parseFromByteString, while JSON text is read into the prototype's class. When a TMessage or
 * forwarded message is converted, raw bytes come first, then Base64 originData, then the JSON data
 * string.
 */
package xmg.mobilebase.im.sdk.utils.convert;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.JsonUtils;

import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.UnknownMsgBody;
import xmg.mobilebase.im.sdk.processor.MsgBodyTypes;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.Log;

public final class MsgBodyFactory {

    /**
     * Only the null check uses msgType; the registry lookup and parsing use numberMsgType. An
     * unregistered type gives an UnknownMsgBody; a parse error is logged, reported and gives null.
     */
    public static MsgBody byteStringToMsgBody(ByteString msgData, MsgType msgType,
                                              int numberMsgType) {
        if (msgData == null || msgType == null) {
            return null;
        }
        try {
            MsgBody msgBody = MsgBodyTypes.getMsgBodyByType(numberMsgType);
            if (msgBody == null) {
                Log.w("MsgBodyFactory", "unknown msgtype:" + numberMsgType);
                return new UnknownMsgBody(numberMsgType);
            }
            return msgBody.parseFromByteString(numberMsgType, msgData);
        } catch (Exception e) {
            Log.printErrorStackTrace("MsgBodyFactory", "byteStringToMsgBody", e);
            ReportUtils.reportThrowableStack("MsgBodyFactory.byteStringToMsgBody", e.toString(), e);
            return null;
        }
    }

    /**
     * Non-empty Base64 origin data wins over the JSON string; an empty or null origin string falls
     * back to JSON.
     */
    private static MsgBody msgBodyFromOriginOrData(String originData, int msgType,
                                                   String msgData) {
        final MsgBody msgBody;

        if (!TextUtils.isEmpty(originData)) {
            final byte[] buf = Base64.decode(originData);
            msgBody = parseFrom(buf, msgType);
        } else {
            msgBody = tMessageDataToMsgBody(msgData, msgType);
        }
        return msgBody;
    }

    public static MsgBody forwardMessageToMsgBody(MergeBody.ForwardMessage forwardMessage) {
        if (forwardMessage == null) {
            return null;
        }
        MsgBody msgBody =
            msgBodyFromOriginOrData(forwardMessage.getOriginData(), forwardMessage.getMsgType(),
                forwardMessage.getMsgBody());
        if (msgBody == null) {
            Log.w("MsgBodyFactory", "forwardMessageToMsgBody, msgBody == null, forward:%s",
                forwardMessage);
        }
        return msgBody;
    }

    /**
     * The bytes are copied into a ByteString and the int type is mapped to the protocol enum; if
     * that mapping gives null, byteStringToMsgBody returns null.
     */
    public static MsgBody parseFrom(byte[] buf, int msgType) {
        return byteStringToMsgBody(ByteString.copyFrom(buf), DataMapUtils.msgTypeIntToMsgType(msgType), msgType);
    }

    /**
     * Unlike the byte path, a JSON error here gives an UnknownMsgBody rather than null; a null
     * msgType gives null.
     */
    public static MsgBody tMessageDataToMsgBody(String msgData, Integer msgType) {
        if (msgType == null) {
            return null;
        }
        final MsgBody pojo;
        try {
            final MsgBody clazzCarrier = MsgBodyTypes.getMsgBodyByType(msgType);
            if (clazzCarrier == null) {
                return new UnknownMsgBody(msgType);
            }

            pojo = JsonUtils.fromJson(msgData, clazzCarrier.getClass());
        } catch (Exception e) {
            Log.printErrorStackTrace("MsgBodyFactory", "tMessageDataToMsgBody", e);
            return new UnknownMsgBody(msgType);
        }
        return pojo;
    }

    /**
     * Raw protobuf bytes on the message take priority; only without them are originData and then
     * the JSON data tried.
     */
    public static MsgBody tMessageToMsgBody(TMessage tMessage) {
        if (tMessage == null) {
            return null;
        }
        final MsgBody msgBody;
        if (tMessage.hasMsgData()) {
            msgBody = parseFrom(tMessage.getMsgData(), tMessage.getMsgType());
        } else {
            msgBody = msgBodyFromOriginOrData(tMessage.getOriginData(), tMessage.getMsgType(),
                tMessage.getData());
        }
        if (msgBody == null) {
            Log.w("MsgBodyFactory", "tMessageToMsgBody, msgBody == null, tMessage:%s", tMessage);
        }
        return msgBody;
    }


    /**
     * Private so the static factory is never instantiated.
     */
    private MsgBodyFactory() {
    }
}
