/*
 * Gson adapter that stores TextBody.QuoteType as its getNumber() integer. Reading takes the next
 * JSON integer and resolves it through QuoteType.forNumber.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import xmg.mobilebase.im.sdk.model.msg_body.TextBody;

public class QuoteTypeAdapter extends TypeAdapter<TextBody.QuoteType> {
    @Override
    public TextBody.QuoteType read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return TextBody.QuoteType.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, TextBody.QuoteType value) throws IOException {
        writer.value(value.getNumber());
    }
}
