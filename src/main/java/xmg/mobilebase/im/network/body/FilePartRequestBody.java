/*
 * One part of a file upload: a multipart form with the part number and the part's bytes.
 */
package xmg.mobilebase.im.network.body;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class FilePartRequestBody extends RequestBody {
    private final MultipartBody form;

    public FilePartRequestBody(MediaType type, byte[] bytes, int partNo) {
        form = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("part_num", String.valueOf(partNo))
                .addFormDataPart("file", "part" + partNo, RequestBody.create(type, bytes))
                .build();
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return form.contentLength();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
