/*
 * Represents one block of a composite message and converts it to and from the protobuf
 * CompositeMsgBlock. The from methods decode the block content by type: an image message for type
 * 1, a text block for type 0, and for any other type a plain text block synthesized from the
 * placeholder. toProto writes back whichever payload is present, and clone deep-copies that
 * payload by type.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CompositeMsgBlock;
import com.im.sync.protocol.ImageMsg;
import com.im.sync.protocol.TextBlock;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.xlog.Log;

public class CompositeMsgBlockBody extends VisibleBody implements Cloneable {
    private static final String TAG = "CompositeMsgBlockBody";
    /**
     * Type 1 fills imageBody, type 0 and every other value fill textBlockBody.
     */
    private int blockType;//对应  CompositeMsgBlock.BlockType
    private String placeholder;//占位符
    private ImageBody imageBody;
    private TextBlockBody textBlockBody;


    /**
     * Keeps one entry per input block in the same order; an entry is null when that block's
     * content fails to parse.
     */
    public static List<CompositeMsgBlockBody> from(List<CompositeMsgBlock> compositeMsgBlockList) {
        List<CompositeMsgBlockBody> compositeMsgBlockBodyList = new ArrayList<>();
        for (int i = 0; i < compositeMsgBlockList.size(); i++) {
            CompositeMsgBlockBody compositeMsgBlockBody = CompositeMsgBlockBody.from(compositeMsgBlockList.get(i));
            compositeMsgBlockBodyList.add(compositeMsgBlockBody);
        }
        return compositeMsgBlockBodyList;
    }

    /**
     * The content bytes are decoded according to the block type; a parse failure is logged and
     * yields null instead of throwing.
     */
    public static CompositeMsgBlockBody from(CompositeMsgBlock compositeMsgBlock) {
        try {
            if (compositeMsgBlock.getBlockTypeValue() == 1) {
                return new CompositeMsgBlockBody(compositeMsgBlock.getBlockTypeValue(), compositeMsgBlock.getPlaceholder(), ImageBody.parseFrom(ImageMsg.parseFrom(compositeMsgBlock.getContent())), null);
            } else if (compositeMsgBlock.getBlockTypeValue() == 0) {
                TextBlock textBlock = TextBlock.parseFrom(compositeMsgBlock.getContent());
                return new CompositeMsgBlockBody(compositeMsgBlock.getBlockTypeValue(), compositeMsgBlock.getPlaceholder(), null, TextBlockBody.from(textBlock));
            } else {
                // Unknown types get a TextBlock with no format whose content is the placeholder,
                // so CompositeBody's brief shows the placeholder for them.
                TextBlock textBlock = TextBlock.newBuilder().setFormat(TextBlock.TextFormat.TextFormat_None).setContent(compositeMsgBlock.getPlaceholder()).build();
                return new CompositeMsgBlockBody(compositeMsgBlock.getBlockTypeValue(), compositeMsgBlock.getPlaceholder(), null, TextBlockBody.from(textBlock));
            }
        } catch (InvalidProtocolBufferException e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
            return null;
        }
    }

    /**
     * Sets content from whichever payload is non-null; if both were set, the text payload is
     * written last and wins. Protobuf setters reject null, so the placeholder must be non-null.
     */
    public CompositeMsgBlock toProto() {
        CompositeMsgBlock.Builder builder = CompositeMsgBlock.newBuilder();
        builder.setBlockTypeValue(getBlockType());
        builder.setPlaceholder(getPlaceholder());
        if (getImageBody() != null) {
            builder.setContent(getImageBody().toProtoByteString());
        }
        if (getTextBlockBody() != null) {
            builder.setContent(getTextBlockBody().toProtoByteString());
        }

        return builder.build();
    }

    public CompositeMsgBlockBody() {
    }

    public CompositeMsgBlockBody(int blockType, String placeholder, ImageBody imageBody, TextBlockBody textBlockBody) {
        this.blockType = blockType;
        this.placeholder = placeholder;
        this.imageBody = imageBody;
        this.textBlockBody = textBlockBody;
    }

    public int getBlockType() {
        return blockType;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public ImageBody getImageBody() {
        return imageBody;
    }

    public void setBlockType(int blockType) {
        this.blockType = blockType;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setImageBody(ImageBody imageBody) {
        this.imageBody = imageBody;
    }

    public void setTextBlockBody(TextBlockBody textBlockBody) {
        this.textBlockBody = textBlockBody;
    }

    public TextBlockBody getTextBlockBody() {
        return textBlockBody;
    }

    /**
     * Deep-copies only the payload matching the type; for other types the text body stays shared
     * with the original, and a type 0 or 1 block without its payload fails here.
     */
    @Override
    protected CompositeMsgBlockBody clone() throws CloneNotSupportedException {
        CompositeMsgBlockBody compositeMsgBlockBody = (CompositeMsgBlockBody) super.clone();
        if (getBlockType() == 0) {
            compositeMsgBlockBody.setTextBlockBody(getTextBlockBody().clone());
        } else if (getBlockType() == 1) {
            compositeMsgBlockBody.setImageBody(getImageBody().clone());
        }
        return compositeMsgBlockBody;
    }

    @Override
    public ByteString toProtoByteString() {
        return toProto().toByteString();
    }

    /**
     * Blocks are not parsed this way; they are built through the static from methods, and this
     * returns null.
     */
    @Override
    public MsgBody parseFromByteString(int contentType, ByteString byteString) throws InvalidProtocolBufferException {
        return null;
    }
}
