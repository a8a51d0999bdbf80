package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a group: its id, owner, members, attributes and optional setting. Use
 * hasSetting to tell an absent setting from an empty one.
 */
public interface KickGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 群id
     * </pre>
     */
    String getSessionId();

    /**
     * <pre>
     * 群id
     * </pre>
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 群主uuid
     * </pre>
     */
    String getOwnerUuid();

    /**
     * <pre>
     * 群主uuid
     * </pre>
     */
    ByteString
    getOwnerUuidBytes();

    /**
     * <pre>
     * 群成员
     * </pre>
     */
    List<KickGroupMember>
    getMembersList();

    /**
     * <pre>
     * 群成员
     * </pre>
     */
    KickGroupMember getMembers(int index);

    /**
     * <pre>
     * 群成员
     * </pre>
     */
    int getMembersCount();

    /**
     * Group attributes as a list; getAttrs takes an index from 0 to getAttrsCount() minus one.
     */
    List<KickGroup.Attr> getAttrsList();

    /**
     * Number of entries in getAttrsList.
     */
    int getAttrsCount();

    /**
     * Same entry as getAttrsList().get(index).
     */
    KickGroup.Attr getAttrs(int index);

    /**
     * <pre>
     * 群组相关设置
     * </pre>
     */
    boolean hasSetting();

    /**
     * <pre>
     * 群组相关设置
     * </pre>
     */
    KickGroup.GroupSetting getSetting();
}
