/*
 * JSON body of the download start call (/api/amumu/dl/start): the url of the file to fetch.
 */
package xmg.mobilebase.im.network.body;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class FileDownloadRequestBody extends RequestBody {
    private final byte[] content;

    public FileDownloadRequestBody(String url) {
        JsonObject json = new JsonObject();
        json.addProperty("url", url);
        this.content = json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/json; charset=utf-8");
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
