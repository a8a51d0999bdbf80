/*
 * Gson adapter that stores QuoteBody.QuoteDataType as the integer from getNumber() and restores it
 * with QuoteDataType.forNumber. nextInt throws if the JSON value is not an integer.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;

public class QuoteDataTypeTypeAdapter extends TypeAdapter<QuoteBody.QuoteDataType> {
    @Override
    public QuoteBody.QuoteDataType read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return QuoteBody.QuoteDataType.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, QuoteBody.QuoteDataType value) throws IOException {
        writer.value(value.getNumber());
    }
}
