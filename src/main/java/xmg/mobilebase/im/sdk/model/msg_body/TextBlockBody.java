/*
 * The text block of a composite (rich text) message: the text and its format, read from and
 * written to the protocol's TextBlock.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.TextBlock;

import java.io.Serializable;

public class TextBlockBody implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private int textFormat;
    private String content;

    public TextBlockBody() {
    }

    public TextBlockBody(int textFormat, String content) {
        this.textFormat = textFormat;
        this.content = content;
    }

    @NonNull
    public static TextBlockBody from(@NonNull TextBlock textBlock) {
        return new TextBlockBody(textBlock.getFormatValue(), textBlock.getContent());
    }

    public ByteString toProtoByteString() {
        return TextBlock.newBuilder()
                .setFormatValue(textFormat)
                .setContent(content == null ? "" : content)
                .build()
                .toByteString();
    }

    public int getTextFormat() {
        return textFormat;
    }

    public void setTextFormat(int textFormat) {
        this.textFormat = textFormat;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @NonNull
    @Override
    public TextBlockBody clone() throws CloneNotSupportedException {
        return (TextBlockBody) super.clone();
    }
}
