/*
 * Gson adapter that stores Message.ChatType as the integer from getNumber() and reads it back
 * through ChatType.forNumber. A non-integer JSON token makes nextInt throw.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import xmg.mobilebase.im.sdk.model.Message;

public class ChatTypeAdapter extends TypeAdapter<Message.ChatType> {
    @Override
    public Message.ChatType read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return Message.ChatType.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, Message.ChatType value) throws IOException {
        writer.value(value.getNumber());
    }
}
