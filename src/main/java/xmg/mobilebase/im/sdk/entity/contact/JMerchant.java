/*
 * Holds a merchant contact's mall id, user id and info link on top of the shared contact fields,
 * and converts between it and the Merchant model. Each converter copies the base contact fields
 * first and then the three merchant fields, so Merchant and JMerchant must keep matching accessors
 * for them.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JMerchant extends JContact {
    /**
     * mallId and userId are primitives, so unset values read as 0 rather than null.
     */
    protected long mallId;
    protected String merchantInfoUrl;
    protected long userId;

    /**
     * Builds a Merchant for cId. jMerchant must not be null, since its getters are called without
     * a check.
     */
    public static Merchant jMerchantToMerchant(JMerchant jMerchant, String cId) {
        Merchant merchant = new Merchant(cId);
        copyJContactToContact(jMerchant, merchant);
        merchant.setMallId(jMerchant.getMallId());
        merchant.setUserId(jMerchant.getUserId());
        merchant.setMerchantInfoUrl(jMerchant.getMerchantInfoUrl());
        return merchant;
    }

    public static JMerchant merchantToJMerchant(Merchant merchant) {
        JMerchant jMerchant = new JMerchant();
        BaseConvertUtils.copyContactToJContact(merchant, jMerchant);
        jMerchant.setMallId(merchant.getMallId());
        jMerchant.setUserId(merchant.getUserId());
        jMerchant.setMerchantInfoUrl(merchant.getMerchantInfoUrl());
        return jMerchant;
    }

    public long getMallId() {
        return this.mallId;
    }

    public String getMerchantInfoUrl() {
        return this.merchantInfoUrl;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setMallId(long mallId) {
        this.mallId = mallId;
    }

    public void setMerchantInfoUrl(String merchantInfoUrl) {
        this.merchantInfoUrl = merchantInfoUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Besides the merchant fields, prints inherited contact fields read straight from
        // JContact: name, avatarUrl, updateTime, indexPinyin, favorite, mute and pin.
        StringBuilder sb = new StringBuilder();
        sb.append("JMerchant{mallId=");
        sb.append(this.mallId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", merchantInfoUrl=");
        sb.append(this.merchantInfoUrl);
        sb.append(", name='");
        sb.append(this.name);
        sb.append("', avatarUrl='");
        sb.append(this.avatarUrl);
        sb.append("', updateTime=");
        sb.append(this.updateTime);
        sb.append(", indexPinyin='");
        sb.append(this.indexPinyin);
        sb.append("', favorite=");
        sb.append(this.favorite);
        sb.append(", mute=");
        sb.append(this.mute);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append('}');
        return sb.toString();
    }
}
