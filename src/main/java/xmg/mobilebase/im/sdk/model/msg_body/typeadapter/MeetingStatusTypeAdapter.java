/*
 * Gson adapter that stores the protobuf MeetingStatus as a JSON integer produced by
 * ProtoEnumUtils.getEnumValue. Reading maps the integer back with MeetingStatus.forNumber, which
 * yields null for an unrecognized number.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.im.sync.protocol.MeetingStatus;

import java.io.IOException;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

public class MeetingStatusTypeAdapter extends TypeAdapter<MeetingStatus> {

    @Override
    public MeetingStatus read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return MeetingStatus.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, MeetingStatus value) throws IOException {
        writer.value(ProtoEnumUtils.getEnumValue(value));
    }
}
