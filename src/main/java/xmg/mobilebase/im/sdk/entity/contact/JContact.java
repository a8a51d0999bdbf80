package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * The JSON form of a contact's shared fields, kept in the content column of the contact table;
 * each J* class adds its own kind's fields. The cid and type live in the row's columns, not here.
 */
public class JContact {
    protected String name = "";
    protected String avatarUrl = "";
    protected Long updateTime = 0L;
    protected String indexPinyin = "";
    protected String tcId = "";
    protected boolean favorite;
    protected boolean mute;
    protected boolean pin;
    protected boolean later;
    protected String remark = "";
    protected String desc = "";
    protected int follow;
    protected boolean subscribe;

    public static void copyJContactToContact(JContact jContact, Contact contact) {
        BaseConvertUtils.copyJContactToContact(jContact, contact);
    }

    /**
     * A contact of a kind without its own class: the shared fields on a plain Contact of that cid.
     */
    public static Contact jContactToContactUnknown(JContact jContact, String cid) {
        Contact contact = new Contact(cid);
        copyJContactToContact(jContact, contact);
        return contact;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getIndexPinyin() {
        return indexPinyin;
    }

    public void setIndexPinyin(String indexPinyin) {
        this.indexPinyin = indexPinyin;
    }

    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean getPin() {
        return pin;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public boolean getLater() {
        return later;
    }

    public void setLater(boolean later) {
        this.later = later;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }
}
