/*
 * Represents a system contact that adds only an introduction text to JContact, and converts it to
 * and from the model System class. That class is written fully qualified throughout because,
 * without an import, the simple name System means java.lang.System.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * 代表系统联系人
 */
public class JSystem extends JContact{

    /**
     * 简介
     */
    private String introduction = "";

    /**
     * 获取简介
     */
    public String getIntroduction() {
        return introduction;
    }

    /**
     * 设置简介
     */
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * JSystem转换为System.class
     */
    public static xmg.mobilebase.im.sdk.model.contact.System jSystemToSystem(JSystem JSystem, String mainUid){
        xmg.mobilebase.im.sdk.model.contact.System system = new xmg.mobilebase.im.sdk.model.contact.System(mainUid);
        // Shared contact fields are copied first, then the introduction; mainUid is used only by
        // the System constructor.
        JContact.copyJContactToContact(JSystem, system);
        system.setIntroduction(JSystem.getIntroduction());
        return system;
    }

    /**
     * System转换为JSystem.class
     */
    public static JSystem systemToJSystem(xmg.mobilebase.im.sdk.model.contact.System system){
        JSystem JSystem = new JSystem();
        BaseConvertUtils.copyContactToJContact(system, JSystem);
        JSystem.setIntroduction(system.getIntroduction());
        return JSystem;
    }

    @Override
    public String toString() {
        // Prints the introduction together with the inherited name, avatar, update time, index
        // pinyin and the favorite, mute and pin flags.
        return "JSystem{" +
                "introduction=" + introduction +
                ", name='" + name + '\'' +
                ", avatarUrl='" + this.avatarUrl + '\'' +
                ", updateTime=" + this.updateTime +
                ", indexPinyin='" + this.indexPinyin + '\'' +
                ", favorite=" + this.favorite +
                ", mute=" + this.mute +
                ", pin=" + this.pin +
                '}';
    }
}
