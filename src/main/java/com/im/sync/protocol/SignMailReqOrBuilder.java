package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SignMailReq and its Builder. getBaseRequest never returns null: an
 * unset field reads as the default BaseReq, so check hasBaseRequest to tell the two apart. getType
 * maps wire numbers that SpamSettingType does not know to UNRECOGNIZED, while getTypeValue keeps
 * the raw number.
 */
public interface SignMailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SignMailReq)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.com.im.sync.protocol.SpamSettingType type = 2;</code>
     *
     * @return The type.
     */
    SpamSettingType getType();

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    List<MailContentInfo>
    getContentInfoList();

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    MailContentInfo getContentInfo(int index);

    /**
     * <code>repeated .com.im.sync.protocol.MailContentInfo contentInfo = 3;</code>
     */
    int getContentInfoCount();

    /**
     * <pre>
     *设置的原始位置
     * </pre>
     *
     * <code>uint64 srcDirId = 4;</code>
     *
     * @return The srcDirId.
     */
    long getSrcDirId();
}
