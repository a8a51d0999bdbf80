/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol): one binary WebSocket
 * message, a PushPB.Frame (kind, status, headers, body). A frame of no known kind is refused with
 * ErrorCodeIOException(-30002).
 */
package com.dalrelor.websocket.protocol;

import com.dalrelor.network_base.exception.ErrorCodeIOException;
import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.constant.MsgType;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class Frame {
    public MsgType msgType;
    public int status;
    public Map<String, String> headers = new HashMap<>();
    public byte[] body = new byte[0];

    public static Frame conver2Frame(byte[] bytes) throws IOException {
        PushPB.Frame pb = PushPB.Frame.parseFrom(bytes);
        MsgType type;
        try {
            type = MsgType.valueOf(pb.getMsgType().name());
        } catch (IllegalArgumentException e) {
            type = MsgType.MSG_UNKNOWN;
        }
        if (type == MsgType.MSG_UNKNOWN) {
            throw new ErrorCodeIOException(-30002, "unknown msg type " + pb.getMsgTypeValue());
        }
        Frame frame = new Frame();
        frame.msgType = type;
        frame.status = pb.getStatus();
        frame.headers = new HashMap<>(pb.getHeadersMap());
        frame.body = pb.getBody().toByteArray();
        return frame;
    }

    public static byte[] toByteArray(MsgType msgType, int status, Map<String, String> headers, byte[] body) {
        PushPB.Frame.Builder builder = PushPB.Frame.newBuilder()
                .setMsgType(PushPB.MsgType.valueOf(msgType.name()))
                .setStatus(status);
        if (headers != null) {
            builder.putAllHeaders(headers);
        }
        if (body != null) {
            builder.setBody(ByteString.copyFrom(body));
        }
        return builder.build().toByteArray();
    }
}
