/*
 * Builder for image messages. The File-based overloads all funnel into the six-argument form,
 * filling an omitted width, height or quality with 0 and the type with ImageType_UNKNOWN.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.im.sync.protocol.ImageMsg;

import java.io.File;

import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;

/**
 * 图片消息构造器
 */
public class ImageMessageBuilder extends MessageBuilder<ImageMessageBuilder> {

    protected ImageMessageBuilder() {
        super();
    }

    public ImageMessageBuilder body(File image, String callback) {
        return body(image, callback, 0, 0, 0);
    }

    public ImageMessageBuilder body(File image, String callback, int quality) {
        return body(image, callback, 0, 0, quality);
    }
    public ImageMessageBuilder body(File image, String callback, int width, int heigh) {
        return body(image, callback, width, heigh, 0);
    }

    public ImageMessageBuilder body(File image, String callback, int width, int height, int quality) {
        return body(image, callback,width,height,quality,ImageMsg.ImageType.ImageType_UNKNOWN);
    }

    public ImageMessageBuilder body(File image, String callback, int width, int height, int quality, ImageMsg.ImageType imageType) {
        // The byte size is taken from image.length() at this call; java.io.File returns 0 for a
        // missing file, so no error is raised here.
        msgBody = new ImageBody(image, callback, image.length(),  width, height, quality, imageType);
        return this;
    }

    /**
     * Installs a default-constructed ImageBody with no file attached.
     */
    public ImageMessageBuilder body() {
        msgBody = new ImageBody();
        return this;
    }

    public ImageMessageBuilder body(ImageBody imageBody) {
        msgBody = imageBody;
        return this;
    }
}
