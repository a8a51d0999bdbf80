/*
 * Holds an emoticon image message of type 1012: file name, URL, pixel width and height, byte size
 * and a SHA-1 string. These are copied field by field to and from the EmoticonMsg protobuf.
 * parseFromByteString delegates to the static parseFrom, and toProtoByteString rebuilds the
 * protobuf from the getters. The list brief is a fixed resource string that does not depend on any
 * field.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.EmoticonMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Emoticon_VALUE)
public class EmoticonBody extends VisibleBody {

    private String fileName;
    private String url;
    private int width;
    private int height;
    private long imageSize;

    /**
     * Hash text copied verbatim from the protobuf. It is never computed or checked in this class.
     */
    private String sha1;

    /**
     * Static factory for callers that already hold a parsed EmoticonMsg. It always returns a new,
     * non-null body.
     */
    public static EmoticonBody parseFrom(EmoticonMsg body) {
        EmoticonBody emoticon = new EmoticonBody();
        emoticon.setWidth(body.getWidth());
        emoticon.setHeight(body.getHeight());
        emoticon.setFileName(body.getFileName());
        emoticon.setUrl(body.getUrl());
        emoticon.setSha1(body.getSha1());
        emoticon.setImageSize(body.getImageSize());
        return emoticon;
    }


    public EmoticonBody() {

    }


    /**
     * The name argument is stored as fileName.
     */
    public EmoticonBody(String name, String url, int width, int height, long imageSize, String sha1) {
        this.fileName = name;
        this.url = url;
        this.width = width;
        this.height = height;
        this.imageSize = imageSize;
        this.sha1 = sha1;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_emoticon);
    }

    public String getFileName() {
        return fileName;
    }

    public int getHeight() {
        return height;
    }

    public long getImageSize() {
        return imageSize;
    }

    public String getSha1() {
        return sha1;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        // msgType is ignored. Each call yields a new body and leaves this instance untouched.
        return EmoticonBody.parseFrom(EmoticonMsg.parseFrom(byteString));
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImageSize(long imageSize) {
        this.imageSize = imageSize;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }


    @Override
    public ByteString toProtoByteString() {
        // fileName, sha1 and url must be non-null, because protobuf setters throw on null. The
        // image size is passed through an int cast before it reaches the builder.
        return EmoticonMsg.newBuilder().setImageSize((int) getImageSize())
                .setFileName(getFileName()).setHeight(getHeight())
                .setWidth(getWidth()).setSha1(getSha1())
                .setUrl(getUrl()).build().toByteString();
    }

    @Override
    public String toString() {
        return "EmoticonBody{" +
                "fileName='" + fileName + '\'' +
                ", url='" + url + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", imageSize=" + imageSize +
                ", sha1='" + sha1 + '\'' +
                '}';
    }

}
