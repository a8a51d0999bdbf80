/*
 * Gson adapter that stores ApproveStatus as a bare JSON number. write emits getNumber(), and read
 * takes the next integer and maps it back with ApproveStatus.forNumber. A token that is not an
 * integer makes nextInt throw.
 */
package xmg.mobilebase.im.sdk.model.msg_body.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import xmg.mobilebase.im.sdk.model.ApproveStatus;

/**
 * 自定义Json审批的自定义枚举类型的序列化
 */
public class ApproveStatusTypeAdapter extends TypeAdapter<ApproveStatus> {

    @Override
    public ApproveStatus read(JsonReader reader) throws IOException {
        int enumValue = reader.nextInt();
        return ApproveStatus.forNumber(enumValue);
    }

    @Override
    public void write(JsonWriter writer, ApproveStatus value) throws IOException {
        writer.value(value.getNumber());
    }
}
