/*
 * Builds a system message body by passing the text and the values i and e straight to SystemBody.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import xmg.mobilebase.im.sdk.model.msg_body.SystemBody;

public class SystemMessageBuilder extends MessageBuilder<SystemMessageBuilder> {
    protected SystemMessageBuilder() {
    }

    public SystemMessageBuilder body(String text, String i, String e) {
        msgBody = new SystemBody(text, i, e);
        return this;
    }
}
