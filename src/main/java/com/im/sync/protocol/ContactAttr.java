package com.im.sync.protocol;

/**
 * Protobuf type {@code ContactAttr}
 */
public  final class ContactAttr extends
        com.google.protobuf.GeneratedMessageLite<
                ContactAttr, ContactAttr.Builder> implements
        ContactAttrOrBuilder {
    private ContactAttr() {
        uuid_ = "";
    }
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();  // null check

        uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int FAVORITE_FIELD_NUMBER = 2;
    private int favorite_;
    /**
     * <code>.AttrType favorite = 2;</code>
     * @return The enum numeric value on the wire for favorite.
     */
    @java.lang.Override
    public int getFavoriteValue() {
        return favorite_;
    }
    /**
     * <code>.AttrType favorite = 2;</code>
     * @return The favorite.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getFavorite() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(favorite_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType favorite = 2;</code>
     * @param value The enum numeric value on the wire for favorite to set.
     */
    private void setFavoriteValue(int value) {
        favorite_ = value;
    }
    /**
     * <code>.AttrType favorite = 2;</code>
     * @param value The favorite to set.
     */
    private void setFavorite(com.im.sync.protocol.AttrType value) {
        favorite_ = value.getNumber();

    }
    /**
     * <code>.AttrType favorite = 2;</code>
     */
    private void clearFavorite() {

        favorite_ = 0;
    }

    public static final int MUTE_FIELD_NUMBER = 3;
    private int mute_;
    /**
     * <code>.AttrType mute = 3;</code>
     * @return The enum numeric value on the wire for mute.
     */
    @java.lang.Override
    public int getMuteValue() {
        return mute_;
    }
    /**
     * <code>.AttrType mute = 3;</code>
     * @return The mute.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getMute() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(mute_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType mute = 3;</code>
     * @param value The enum numeric value on the wire for mute to set.
     */
    private void setMuteValue(int value) {
        mute_ = value;
    }
    /**
     * <code>.AttrType mute = 3;</code>
     * @param value The mute to set.
     */
    private void setMute(com.im.sync.protocol.AttrType value) {
        mute_ = value.getNumber();

    }
    /**
     * <code>.AttrType mute = 3;</code>
     */
    private void clearMute() {

        mute_ = 0;
    }

    public static final int PIN_FIELD_NUMBER = 4;
    private int pin_;
    /**
     * <code>.AttrType pin = 4;</code>
     * @return The enum numeric value on the wire for pin.
     */
    @java.lang.Override
    public int getPinValue() {
        return pin_;
    }
    /**
     * <code>.AttrType pin = 4;</code>
     * @return The pin.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getPin() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(pin_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType pin = 4;</code>
     * @param value The enum numeric value on the wire for pin to set.
     */
    private void setPinValue(int value) {
        pin_ = value;
    }
    /**
     * <code>.AttrType pin = 4;</code>
     * @param value The pin to set.
     */
    private void setPin(com.im.sync.protocol.AttrType value) {
        pin_ = value.getNumber();

    }
    /**
     * <code>.AttrType pin = 4;</code>
     */
    private void clearPin() {

        pin_ = 0;
    }

    public static final int LATER_FIELD_NUMBER = 5;
    private int later_;
    /**
     * <code>.AttrType later = 5;</code>
     * @return The enum numeric value on the wire for later.
     */
    @java.lang.Override
    public int getLaterValue() {
        return later_;
    }
    /**
     * <code>.AttrType later = 5;</code>
     * @return The later.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getLater() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(later_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType later = 5;</code>
     * @param value The enum numeric value on the wire for later to set.
     */
    private void setLaterValue(int value) {
        later_ = value;
    }
    /**
     * <code>.AttrType later = 5;</code>
     * @param value The later to set.
     */
    private void setLater(com.im.sync.protocol.AttrType value) {
        later_ = value.getNumber();

    }
    /**
     * <code>.AttrType later = 5;</code>
     */
    private void clearLater() {

        later_ = 0;
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private Remark remark_;
    /**
     * <code>.Remark remark = 6;</code>
     */
    @java.lang.Override
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Remark remark = 6;</code>
     */
    @java.lang.Override
    public Remark getRemark() {
        return remark_ == null ? Remark.getDefaultInstance() : remark_;
    }
    /**
     * <code>.Remark remark = 6;</code>
     */
    private void setRemark(Remark value) {
        value.getClass();  // null check
        remark_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Remark remark = 6;</code>
     */
    private void clearRemark() {  remark_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.Remark remark = 6;</code>
     */
    private void mergeRemark(Remark value) {
        value.getClass();  // null check
        if (remark_ != null &&
                remark_ != Remark.getDefaultInstance()) {
            remark_ =
                    Remark.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ADDTOGROUPHELPER_FIELD_NUMBER = 7;
    private int addToGroupHelper_;
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @return The enum numeric value on the wire for addToGroupHelper.
     */
    @java.lang.Override
    public int getAddToGroupHelperValue() {
        return addToGroupHelper_;
    }
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @return The addToGroupHelper.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getAddToGroupHelper() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(addToGroupHelper_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @param value The enum numeric value on the wire for addToGroupHelper to set.
     */
    private void setAddToGroupHelperValue(int value) {
        addToGroupHelper_ = value;
    }
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     * @param value The addToGroupHelper to set.
     */
    private void setAddToGroupHelper(com.im.sync.protocol.AttrType value) {
        addToGroupHelper_ = value.getNumber();

    }
    /**
     * <code>.AttrType addToGroupHelper = 7;</code>
     */
    private void clearAddToGroupHelper() {

        addToGroupHelper_ = 0;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 8;
    private int subscribe_;
    /**
     * <code>.AttrType subscribe = 8;</code>
     * @return The enum numeric value on the wire for subscribe.
     */
    @java.lang.Override
    public int getSubscribeValue() {
        return subscribe_;
    }
    /**
     * <code>.AttrType subscribe = 8;</code>
     * @return The subscribe.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getSubscribe() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(subscribe_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType subscribe = 8;</code>
     * @param value The enum numeric value on the wire for subscribe to set.
     */
    private void setSubscribeValue(int value) {
        subscribe_ = value;
    }
    /**
     * <code>.AttrType subscribe = 8;</code>
     * @param value The subscribe to set.
     */
    private void setSubscribe(com.im.sync.protocol.AttrType value) {
        subscribe_ = value.getNumber();

    }
    /**
     * <code>.AttrType subscribe = 8;</code>
     */
    private void clearSubscribe() {

        subscribe_ = 0;
    }

    public static final int FOLLOW_FIELD_NUMBER = 9;
    private int follow_;
    /**
     * <code>.AttrType follow = 9;</code>
     * @return The enum numeric value on the wire for follow.
     */
    @java.lang.Override
    public int getFollowValue() {
        return follow_;
    }
    /**
     * <code>.AttrType follow = 9;</code>
     * @return The follow.
     */
    @java.lang.Override
    public com.im.sync.protocol.AttrType getFollow() {
        com.im.sync.protocol.AttrType result = com.im.sync.protocol.AttrType.forNumber(follow_);
        return result == null ? com.im.sync.protocol.AttrType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttrType follow = 9;</code>
     * @param value The enum numeric value on the wire for follow to set.
     */
    private void setFollowValue(int value) {
        follow_ = value;
    }
    /**
     * <code>.AttrType follow = 9;</code>
     * @param value The follow to set.
     */
    private void setFollow(com.im.sync.protocol.AttrType value) {
        follow_ = value.getNumber();

    }
    /**
     * <code>.AttrType follow = 9;</code>
     */
    private void clearFollow() {

        follow_ = 0;
    }

    public static ContactAttr parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactAttr parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactAttr parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactAttr parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactAttr parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactAttr parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactAttr parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactAttr parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactAttr parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactAttr parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactAttr parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactAttr parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactAttr prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContactAttr}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactAttr, Builder> implements
                    ContactAttrOrBuilder {
        // Construct using com.im.sync.protocol.ContactAttr.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         * @return The uuid.
         */
        @java.lang.Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>.AttrType favorite = 2;</code>
         * @return The enum numeric value on the wire for favorite.
         */
        @java.lang.Override
        public int getFavoriteValue() {
            return instance.getFavoriteValue();
        }
        /**
         * <code>.AttrType favorite = 2;</code>
         * @param value The enum numeric value on the wire for favorite to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteValue(int value) {
            copyOnWrite();
            instance.setFavoriteValue(value);
            return this;
        }
        /**
         * <code>.AttrType favorite = 2;</code>
         * @return The favorite.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getFavorite() {
            return instance.getFavorite();
        }
        /**
         * <code>.AttrType favorite = 2;</code>
         * @param value The favorite to set.
         * @return This builder for chaining.
         */
        public Builder setFavorite(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setFavorite(value);
            return this;
        }
        /**
         * <code>.AttrType favorite = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFavorite() {
            copyOnWrite();
            instance.clearFavorite();
            return this;
        }

        /**
         * <code>.AttrType mute = 3;</code>
         * @return The enum numeric value on the wire for mute.
         */
        @java.lang.Override
        public int getMuteValue() {
            return instance.getMuteValue();
        }
        /**
         * <code>.AttrType mute = 3;</code>
         * @param value The enum numeric value on the wire for mute to set.
         * @return This builder for chaining.
         */
        public Builder setMuteValue(int value) {
            copyOnWrite();
            instance.setMuteValue(value);
            return this;
        }
        /**
         * <code>.AttrType mute = 3;</code>
         * @return The mute.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getMute() {
            return instance.getMute();
        }
        /**
         * <code>.AttrType mute = 3;</code>
         * @param value The mute to set.
         * @return This builder for chaining.
         */
        public Builder setMute(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setMute(value);
            return this;
        }
        /**
         * <code>.AttrType mute = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMute() {
            copyOnWrite();
            instance.clearMute();
            return this;
        }

        /**
         * <code>.AttrType pin = 4;</code>
         * @return The enum numeric value on the wire for pin.
         */
        @java.lang.Override
        public int getPinValue() {
            return instance.getPinValue();
        }
        /**
         * <code>.AttrType pin = 4;</code>
         * @param value The enum numeric value on the wire for pin to set.
         * @return This builder for chaining.
         */
        public Builder setPinValue(int value) {
            copyOnWrite();
            instance.setPinValue(value);
            return this;
        }
        /**
         * <code>.AttrType pin = 4;</code>
         * @return The pin.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getPin() {
            return instance.getPin();
        }
        /**
         * <code>.AttrType pin = 4;</code>
         * @param value The pin to set.
         * @return This builder for chaining.
         */
        public Builder setPin(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }
        /**
         * <code>.AttrType pin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }

        /**
         * <code>.AttrType later = 5;</code>
         * @return The enum numeric value on the wire for later.
         */
        @java.lang.Override
        public int getLaterValue() {
            return instance.getLaterValue();
        }
        /**
         * <code>.AttrType later = 5;</code>
         * @param value The enum numeric value on the wire for later to set.
         * @return This builder for chaining.
         */
        public Builder setLaterValue(int value) {
            copyOnWrite();
            instance.setLaterValue(value);
            return this;
        }
        /**
         * <code>.AttrType later = 5;</code>
         * @return The later.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getLater() {
            return instance.getLater();
        }
        /**
         * <code>.AttrType later = 5;</code>
         * @param value The later to set.
         * @return This builder for chaining.
         */
        public Builder setLater(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setLater(value);
            return this;
        }
        /**
         * <code>.AttrType later = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLater() {
            copyOnWrite();
            instance.clearLater();
            return this;
        }

        /**
         * <code>.Remark remark = 6;</code>
         */
        @java.lang.Override
        public boolean hasRemark() {
            return instance.hasRemark();
        }
        /**
         * <code>.Remark remark = 6;</code>
         */
        @java.lang.Override
        public Remark getRemark() {
            return instance.getRemark();
        }
        /**
         * <code>.Remark remark = 6;</code>
         */
        public Builder setRemark(Remark value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        /**
         * <code>.Remark remark = 6;</code>
         */
        public Builder setRemark(
                com.im.sync.protocol.Remark.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(builderForValue.build());
            return this;
        }
        /**
         * <code>.Remark remark = 6;</code>
         */
        public Builder clearRemark() { copyOnWrite();
            instance.clearRemark();
            return this;
        }
        /**
         * <code>.Remark remark = 6;</code>
         */
        public Builder mergeRemark(Remark value) {
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }

        /**
         * <code>.AttrType addToGroupHelper = 7;</code>
         * @return The enum numeric value on the wire for addToGroupHelper.
         */
        @java.lang.Override
        public int getAddToGroupHelperValue() {
            return instance.getAddToGroupHelperValue();
        }
        /**
         * <code>.AttrType addToGroupHelper = 7;</code>
         * @param value The enum numeric value on the wire for addToGroupHelper to set.
         * @return This builder for chaining.
         */
        public Builder setAddToGroupHelperValue(int value) {
            copyOnWrite();
            instance.setAddToGroupHelperValue(value);
            return this;
        }
        /**
         * <code>.AttrType addToGroupHelper = 7;</code>
         * @return The addToGroupHelper.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getAddToGroupHelper() {
            return instance.getAddToGroupHelper();
        }
        /**
         * <code>.AttrType addToGroupHelper = 7;</code>
         * @param value The addToGroupHelper to set.
         * @return This builder for chaining.
         */
        public Builder setAddToGroupHelper(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setAddToGroupHelper(value);
            return this;
        }
        /**
         * <code>.AttrType addToGroupHelper = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddToGroupHelper() {
            copyOnWrite();
            instance.clearAddToGroupHelper();
            return this;
        }

        /**
         * <code>.AttrType subscribe = 8;</code>
         * @return The enum numeric value on the wire for subscribe.
         */
        @java.lang.Override
        public int getSubscribeValue() {
            return instance.getSubscribeValue();
        }
        /**
         * <code>.AttrType subscribe = 8;</code>
         * @param value The enum numeric value on the wire for subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribeValue(int value) {
            copyOnWrite();
            instance.setSubscribeValue(value);
            return this;
        }
        /**
         * <code>.AttrType subscribe = 8;</code>
         * @return The subscribe.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getSubscribe() {
            return instance.getSubscribe();
        }
        /**
         * <code>.AttrType subscribe = 8;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setSubscribe(value);
            return this;
        }
        /**
         * <code>.AttrType subscribe = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            copyOnWrite();
            instance.clearSubscribe();
            return this;
        }

        /**
         * <code>.AttrType follow = 9;</code>
         * @return The enum numeric value on the wire for follow.
         */
        @java.lang.Override
        public int getFollowValue() {
            return instance.getFollowValue();
        }
        /**
         * <code>.AttrType follow = 9;</code>
         * @param value The enum numeric value on the wire for follow to set.
         * @return This builder for chaining.
         */
        public Builder setFollowValue(int value) {
            copyOnWrite();
            instance.setFollowValue(value);
            return this;
        }
        /**
         * <code>.AttrType follow = 9;</code>
         * @return The follow.
         */
        @java.lang.Override
        public com.im.sync.protocol.AttrType getFollow() {
            return instance.getFollow();
        }
        /**
         * <code>.AttrType follow = 9;</code>
         * @param value The follow to set.
         * @return This builder for chaining.
         */
        public Builder setFollow(com.im.sync.protocol.AttrType value) {
            copyOnWrite();
            instance.setFollow(value);
            return this;
        }
        /**
         * <code>.AttrType follow = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFollow() {
            copyOnWrite();
            instance.clearFollow();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactAttr();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "uuid_",
                        "favorite_",
                        "mute_",
                        "pin_",
                        "later_",
                        "remark_",
                        "addToGroupHelper_",
                        "subscribe_",
                        "follow_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004" +
                                "\f\u0005\f\u0006\u1009\u0000\u0007\f\b\f\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactAttr> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactAttr.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactAttr>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    private static final ContactAttr DEFAULT_INSTANCE;
    static {
        ContactAttr defaultInstance = new ContactAttr();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContactAttr.class, defaultInstance);
    }

    public static ContactAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactAttr> PARSER;

    public static com.google.protobuf.Parser<ContactAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
