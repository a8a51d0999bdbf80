/*
 * A request body that hands on to another one and reports the bytes written so far (upload
 * progress) to a ProcessCallback; it also names the media types the upload bodies use.
 */
package xmg.mobilebase.im.network.body;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import xmg.mobilebase.im.network.listener.ProcessCallback;

public class ProcessRequestBody extends RequestBody {
    public static final MediaType STREAM = MediaType.parse("application/octet-stream");
    public static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private final RequestBody delegate;
    private final long length;
    private final String sha1;
    private final ProcessCallback callback;

    public ProcessRequestBody(RequestBody delegate, long length, String sha1, ProcessCallback callback) {
        this.delegate = delegate;
        this.length = length;
        this.sha1 = sha1;
        this.callback = callback;
    }

    public String getSha1() {
        return sha1;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(@NonNull Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (callback != null) {
                    callback.onLoading(length, Math.min(written, length));
                }
            }
        });
        delegate.writeTo(counting);
        counting.flush();
    }
}
