package com.im.sync.protocol;

/**
 * Read-only view shared by ContactAttr and its Builder. Enum fields expose both the raw wire
 * number and the AttrType, which reads as UNRECOGNIZED for numbers the enum does not define, so
 * the raw value is the one to keep when round-tripping. Only remark has a presence check; uuid and
 * the AttrType fields cannot distinguish unset from their defaults, empty string and zero.
 */
public interface ContactAttrOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>.AttrType favorite = 2;</code>
     * @return The enum numeric value on the wire for favorite.
     */
    int getFavoriteValue();
    /**
     * <code>.AttrType favorite = 2;</code>
     * @return The favorite.
     */
    com.im.sync.protocol.AttrType getFavorite();

    /**
     * <code>.AttrType mute = 3;</code>
     * @return The enum numeric value on the wire for mute.
     */
    int getMuteValue();
    /**
     * <code>.AttrType mute = 3;</code>
     * @return The mute.
     */
    com.im.sync.protocol.AttrType getMute();

    /**
     * <code>.AttrType pin = 4;</code>
     * @return The enum numeric value on the wire for pin.
     */
    int getPinValue();
    /**
     * <code>.AttrType pin = 4;</code>
     * @return The pin.
     */
    com.im.sync.protocol.AttrType getPin();

    /**
     * <code>.AttrType later = 5;</code>
     * @return The enum numeric value on the wire for later.
     */
    int getLaterValue();
    /**
     * <code>.AttrType later = 5;</code>
     * @return The later.
     */
    com.im.sync.protocol.AttrType getLater();

    /**
     * <code>.Remark remark = 6;</code>
     */
    boolean hasRemark();
    /**
     * <code>.Remark remark = 6;</code>
     */
    Remark getRemark();

    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @return The enum numeric value on the wire for addToGroupHelper.
     */
    int getAddToGroupHelperValue();
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @return The addToGroupHelper.
     */
    com.im.sync.protocol.AttrType getAddToGroupHelper();

    /**
     * <code>.AttrType subscribe = 8;</code>
     * @return The enum numeric value on the wire for subscribe.
     */
    int getSubscribeValue();
    /**
     * <code>.AttrType subscribe = 8;</code>
     * @return The subscribe.
     */
    com.im.sync.protocol.AttrType getSubscribe();

    /**
     * <code>.AttrType follow = 9;</code>
     * @return The enum numeric value on the wire for follow.
     */
    int getFollowValue();
    /**
     * <code>.AttrType follow = 9;</code>
     * @return The follow.
     */
    com.im.sync.protocol.AttrType getFollow();
}
