/*
 * Gson adapter that stores the protobuf CallType as a JSON integer, written via
 * ProtoEnumUtils.getEnumValue. read calls CallType.forNumber, which returns null for numbers with
 * no constant.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.im.sync.protocol.CallType;

import java.io.IOException;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

public class CallTypeTypeAdapter extends TypeAdapter<CallType> {
    @Override
    public CallType read(JsonReader reader) throws IOException{
        int enumValue = reader.nextInt();
        return CallType.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, CallType value) throws IOException{
        writer.value(ProtoEnumUtils.getEnumValue(value));
    }
}
