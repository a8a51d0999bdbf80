/*
 * Gson adapter that stores the protobuf CallStatus as a JSON integer. Writing goes through
 * ProtoEnumUtils.getEnumValue, and reading uses CallStatus.forNumber, which returns null for a
 * number without a matching constant.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.im.sync.protocol.CallStatus;

import java.io.IOException;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

/**
 * 自定义Json通话状态枚举类型的序列化
 */
public class CallStatusTypeAdapter extends TypeAdapter<CallStatus> {

    @Override
    public CallStatus read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return CallStatus.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, CallStatus value) throws IOException {
        writer.value(ProtoEnumUtils.getEnumValue(value));
    }
}
