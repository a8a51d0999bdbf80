/*
 * Builder for composite messages that packs a list of block bodies and a mention list into one
 * CompositeBody.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import java.util.List;

import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody;

/**
 * 多媒体消息
 */
public class CompositeMessageBuilder extends MessageBuilder<CompositeMessageBuilder> {


    public CompositeMessageBuilder body(List<CompositeMsgBlockBody> bodyList, List<String> atList) {
        msgBody = new CompositeBody(bodyList, atList);
        return this;
    }
}
