/*
 * Small conversions MessageConvert hands out: the SDK's emoji statuses of a message (MsgStatus,
 * one per change type, with the users who set it) into the app-layer TSMsgStatus list.
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.vallerio.temuseller.api.im.model.TSEmojiStatusUserModel;
import com.vallerio.temuseller.api.im.model.msgstatus.TSMsgStatus;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.MsgStatus;

public class MessageConvertUtil {

    public static List<TSMsgStatus> fromMsgStatusList(@Nullable List<MsgStatus> msgStatusList) {
        List<TSMsgStatus> result = new ArrayList<>();
        if (msgStatusList == null) {
            return result;
        }
        for (MsgStatus msgStatus : msgStatusList) {
            if (msgStatus == null) {
                continue;
            }
            TSMsgStatus tsMsgStatus = new TSMsgStatus();
            tsMsgStatus.setMsgChangeType(msgStatus.getMsgChangeType());
            List<TSEmojiStatusUserModel> users = new ArrayList<>();
            if (msgStatus.getMsgStatusChangeDetails() != null) {
                for (MsgStatus.MsgSubStatusInfo info : msgStatus.getMsgStatusChangeDetails()) {
                    if (info == null) {
                        continue;
                    }
                    TSEmojiStatusUserModel user = new TSEmojiStatusUserModel();
                    user.setContact(ContactConvert.contact2TMSContact(info.getContact()));
                    user.setConfirmTime(info.getUpdateTs());
                    users.add(user);
                }
            }
            tsMsgStatus.setUserList(users);
            result.add(tsMsgStatus);
        }
        return result;
    }
}
