/*
 * Gson adapter that serializes EntryValidateBody.EntryType as a bare JSON integer taken from
 * getNumber(). On read, the next integer token is passed to EntryType.forNumber. A string or other
 * token fails inside nextInt.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import xmg.mobilebase.im.sdk.model.msg_body.EntryValidateBody;

public class EntryTypeTypeAdapter extends TypeAdapter<EntryValidateBody.EntryType> {
    
    @Override
    public EntryValidateBody.EntryType read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return EntryValidateBody.EntryType.forNumber(enumValue);
    }
    
    @Override
    public void write(JsonWriter writer, EntryValidateBody.EntryType value) throws IOException {
        writer.value(value.getNumber());
    }
}
