/*
 * Subscribe variant of MsgExtInfo, holding display text and an account UUID copied from a
 * SubscribeInfo protobuf. Overriding getText lets callers read the text through the base type
 * without casting.
 */
package xmg.mobilebase.im.sdk.model.msg_body.extra;

import com.im.sync.protocol.SubscribeInfo;

import java.io.Serializable;

public class MsgExtSubscribeInfo extends MsgExtInfo implements Serializable {
    private static final long serialVersionUID = 577656937789508737L;
    private String text;
    private String accountUuid;

    /**
     * Protobuf getters never return null, so unset fields come through as empty strings rather
     * than null.
     */
    public static MsgExtSubscribeInfo from(SubscribeInfo info) {
        MsgExtSubscribeInfo subscribeInfo = new MsgExtSubscribeInfo();
        subscribeInfo.setText(info.getText());
        subscribeInfo.setAccountUuid(info.getAccountUuid());
        return subscribeInfo;
    }

    public String getAccountUuid() {
        return accountUuid;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setAccountUuid(String accountUuid) {
        this.accountUuid = accountUuid;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "MsgExtSubscribeInfo{" +
                "text='" + text + "'" +
                ", accountUuid='" + accountUuid + "'" +
                '}';
    }
}
