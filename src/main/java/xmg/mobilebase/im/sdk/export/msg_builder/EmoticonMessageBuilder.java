/*
 * Builder for emoticon messages; body copies the id, name, dimensions, byte size and extInfo into
 * a new EmoticonBody.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import xmg.mobilebase.im.sdk.model.msg_body.EmoticonBody;

/**
 * 表情
 */
public class EmoticonMessageBuilder extends MessageBuilder<EmoticonMessageBuilder> {

    public EmoticonMessageBuilder body(String id, String name, int width, int height, long size, String extInfo) {
        msgBody = new EmoticonBody(id, name, width, height, size, extInfo);
        return this;
    }
}
