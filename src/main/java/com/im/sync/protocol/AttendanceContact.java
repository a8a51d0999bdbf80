package com.im.sync.protocol;

public final class AttendanceContact extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceContact, AttendanceContact.Builder> implements
        AttendanceContactOrBuilder {
    private AttendanceContact() {
        announcement_ = "";
        parentId_ = "";
        tags_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASECONTACT_FIELD_NUMBER = 1;
    private BaseContact baseContact_;
    /**
     * <code>BaseContact baseContact = 1;</code>
     * @return Whether the baseContact field is set.
     */
    @java.lang.Override
    public boolean hasBaseContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     * @return The baseContact.
     */
    @java.lang.Override
    public BaseContact getBaseContact() {
        return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    private void setBaseContact(BaseContact value) {
        value.getClass();
        baseContact_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseContact() {
        baseContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    private void mergeBaseContact(BaseContact value) {
        value.getClass();
        if (baseContact_ != null &&
                baseContact_ != BaseContact.getDefaultInstance()) {
            baseContact_ =
                    BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
        } else {
            baseContact_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
    private String announcement_;
    /**
     * <code>string announcement = 2;</code>
     * @return The announcement.
     */
    @java.lang.Override
    public String getAnnouncement() {
        return announcement_;
    }
    /**
     * <code>string announcement = 2;</code>
     * @return The bytes for announcement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnnouncementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(announcement_);
    }
    /**
     * <code>string announcement = 2;</code>
     * @param value The announcement to set.
     */
    private void setAnnouncement(
            String value) {
        value.getClass();
        announcement_ = value;
    }
    /**
     * <code>string announcement = 2;</code>
     */
    private void clearAnnouncement() {

        announcement_ = getDefaultInstance().getAnnouncement();
    }
    /**
     * <code>string announcement = 2;</code>
     * @param value The bytes for announcement to set.
     */
    private void setAnnouncementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        announcement_ = value.toStringUtf8();

    }

    public static final int PARENTID_FIELD_NUMBER = 3;
    private String parentId_;
    /**
     * <code>string parentId = 3;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public String getParentId() {
        return parentId_;
    }
    /**
     * <code>string parentId = 3;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    /**
     * <code>string parentId = 3;</code>
     * @param value The parentId to set.
     */
    private void setParentId(
            String value) {
        value.getClass();
        parentId_ = value;
    }
    /**
     * <code>string parentId = 3;</code>
     */
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }
    /**
     * <code>string parentId = 3;</code>
     * @param value The bytes for parentId to set.
     */
    private void setParentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated string tags = 4;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int ATTENDANCETYPE_FIELD_NUMBER = 10;
    private int attendanceType_;
    /**
     * <code>uint32 attendanceType = 10;</code>
     * @return The attendanceType.
     */
    @java.lang.Override
    public int getAttendanceType() {
        return attendanceType_;
    }
    /**
     * <code>uint32 attendanceType = 10;</code>
     * @param value The attendanceType to set.
     */
    private void setAttendanceType(int value) {

        attendanceType_ = value;
    }
    /**
     * <code>uint32 attendanceType = 10;</code>
     */
    private void clearAttendanceType() {

        attendanceType_ = 0;
    }

    public static AttendanceContact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceContact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceContact parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceContact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceContact parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceContact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceContact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceContact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceContact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceContact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceContact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceContact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttendanceContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceContact, Builder> implements
            AttendanceContactOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceContact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseContact baseContact = 1;</code>
         * @return Whether the baseContact field is set.
         */
        @java.lang.Override
        public boolean hasBaseContact() {
            return instance.hasBaseContact();
        }
        /**
         * <code>BaseContact baseContact = 1;</code>
         * @return The baseContact.
         */
        @java.lang.Override
        public BaseContact getBaseContact() {
            return instance.getBaseContact();
        }
        /**
         * <code>BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(BaseContact value) {
            copyOnWrite();
            instance.setBaseContact(value);
            return this;
        }
        /**
         * <code>BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(
                BaseContact.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseContact(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseContact baseContact = 1;</code>
         */
        public Builder mergeBaseContact(BaseContact value) {
            copyOnWrite();
            instance.mergeBaseContact(value);
            return this;
        }
        /**
         * <code>BaseContact baseContact = 1;</code>
         */
        public Builder clearBaseContact() {  copyOnWrite();
            instance.clearBaseContact();
            return this;
        }

        /**
         * <code>string announcement = 2;</code>
         * @return The announcement.
         */
        @java.lang.Override
        public String getAnnouncement() {
            return instance.getAnnouncement();
        }
        /**
         * <code>string announcement = 2;</code>
         * @return The bytes for announcement.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnnouncementBytes() {
            return instance.getAnnouncementBytes();
        }
        /**
         * <code>string announcement = 2;</code>
         * @param value The announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncement(
                String value) {
            copyOnWrite();
            instance.setAnnouncement(value);
            return this;
        }
        /**
         * <code>string announcement = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnouncement() {
            copyOnWrite();
            instance.clearAnnouncement();
            return this;
        }
        /**
         * <code>string announcement = 2;</code>
         * @param value The bytes for announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnnouncementBytes(value);
            return this;
        }

        /**
         * <code>string parentId = 3;</code>
         * @return The parentId.
         */
        @java.lang.Override
        public String getParentId() {
            return instance.getParentId();
        }
        /**
         * <code>string parentId = 3;</code>
         * @return The bytes for parentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }
        /**
         * <code>string parentId = 3;</code>
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(
                String value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <code>string parentId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }
        /**
         * <code>string parentId = 3;</code>
         * @param value The bytes for parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 4;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated string tags = 4;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>uint32 attendanceType = 10;</code>
         * @return The attendanceType.
         */
        @java.lang.Override
        public int getAttendanceType() {
            return instance.getAttendanceType();
        }
        /**
         * <code>uint32 attendanceType = 10;</code>
         * @param value The attendanceType to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceType(int value) {
            copyOnWrite();
            instance.setAttendanceType(value);
            return this;
        }
        /**
         * <code>uint32 attendanceType = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttendanceType() {
            copyOnWrite();
            instance.clearAttendanceType();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceContact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseContact_",
                        "announcement_",
                        "parentId_",
                        "tags_",
                        "attendanceType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\n\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u021a\n\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceContact> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceContact>(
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


    private static final AttendanceContact DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AttendanceContact();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AttendanceContact.class, DEFAULT_INSTANCE);
    }
    public static AttendanceContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceContact> PARSER;

    public static com.google.protobuf.Parser<AttendanceContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
