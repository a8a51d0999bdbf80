/*
 * Turns the SDK's Contact (user, group, supplier...) into the app-layer TMSContact that the IM
 * services hand to Flutter. Group-only facts (chat allowed or banned, robot list) are read when the
 * contact is a Group; every other contact can chat.
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.vallerio.temuseller.api.im.model.TMSContact;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.User;

public class ContactConvert {

    @Nullable
    public static TMSContact contact2TMSContact(@Nullable Contact contact) {
        if (contact == null) {
            return null;
        }
        TMSContact result = new TMSContact();
        result.setId(contact.getCid());
        result.setName(contact.getName());
        result.setSsoName(contact.getSsoName());
        result.setNamePy(contact.getPinyin());
        result.setDisplayName(contact.getDisplayName());
        result.setRemark(contact.getRemark());
        result.setAvatarUrl(contact.getAvatarUrl());
        result.setContactType(contact.getType());
        result.setIndexPinyin(contact.getIndexPinyin());
        result.setPin(contact.getPin());
        result.setMute(contact.getMute());
        result.setAtName(contact.getAtName());
        result.setMe(ImClient.isSelf(contact.getCid()));
        result.setFollow(contact.getFollow());
        result.setCanChat(true);
        if (contact instanceof Group) {
            Group group = (Group) contact;
            result.setCanChat(group.isCanChat());
            result.setBanChat(group.isBanChat());
            result.setGroupRobotUUidList(group.getGroupRobotUUid());
        }
        if (contact instanceof User) {
            result.setMsgRetainMinute(((User) contact).getMsgRetainMinute());
        }
        return result;
    }
}
