/*
 * Builder for card messages; body() wraps the title, description and h5 link into a new CardBody,
 * replacing any earlier body.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import xmg.mobilebase.im.sdk.model.msg_body.CardBody;

/**
 * 卡片消息
 */
public class CardMessageBuilder extends MessageBuilder<CardMessageBuilder> {

    protected CardMessageBuilder() {
        super();
    }

    /**
     *
     * @param title 标题
     * @param sub 描述
     * @param h5Link 跳转h5链接
     */
    public CardMessageBuilder body(String title, String sub, String h5Link) {
        msgBody = new CardBody(title, sub, h5Link);
        return this;
    }
}
