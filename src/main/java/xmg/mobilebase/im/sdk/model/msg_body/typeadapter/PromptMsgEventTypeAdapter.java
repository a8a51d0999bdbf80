/*
 * Gson adapter that stores the protobuf PromptMsg.PromptMsgEvent as a JSON integer via
 * ProtoEnumUtils.getEnumValue. read converts the next integer with PromptMsgEvent.forNumber, which
 * yields null when no constant matches.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.im.sync.protocol.PromptMsg;

import java.io.IOException;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

public class PromptMsgEventTypeAdapter extends TypeAdapter<PromptMsg.PromptMsgEvent> {
    @Override
    public PromptMsg.PromptMsgEvent read(JsonReader reader) throws IOException{
        int enumValue = reader.nextInt();
        return PromptMsg.PromptMsgEvent.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, PromptMsg.PromptMsgEvent value) throws IOException{
        writer.value(ProtoEnumUtils.getEnumValue(value));
    }
}
