package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AttendanceManual extends
        GeneratedMessageLite<AttendanceManual, AttendanceManual.Builder> implements
        AttendanceManualOrBuilder {
    private AttendanceManual() {
        attendanceId_ = "";
        attendanceName_ = "";
        avatarURL_ = "";
        announcement_ = "";
        manuals_ = emptyProtobufList();
    }

    public static final int ATTENDANCEID_FIELD_NUMBER = 1;
    private String attendanceId_;
    /**
     * <code>string attendanceId = 1;</code>
     * @return The attendanceId.
     */
    @Override
    public String getAttendanceId() {
        return attendanceId_;
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @return The bytes for attendanceId.
     */
    @Override
    public ByteString
    getAttendanceIdBytes() {
        return ByteString.copyFromUtf8(attendanceId_);
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @param value The attendanceId to set.
     */
    private void setAttendanceId(
            String value) {
        value.getClass();

        attendanceId_ = value;
    }
    /**
     * <code>string attendanceId = 1;</code>
     */
    private void clearAttendanceId() {

        attendanceId_ = getDefaultInstance().getAttendanceId();
    }
    /**
     * <code>string attendanceId = 1;</code>
     * @param value The bytes for attendanceId to set.
     */
    private void setAttendanceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attendanceId_ = value.toStringUtf8();

    }

    public static final int ATTENDANCENAME_FIELD_NUMBER = 2;
    private String attendanceName_;
    /**
     * <code>string attendanceName = 2;</code>
     * @return The attendanceName.
     */
    @Override
    public String getAttendanceName() {
        return attendanceName_;
    }
    /**
     * <code>string attendanceName = 2;</code>
     * @return The bytes for attendanceName.
     */
    @Override
    public ByteString
    getAttendanceNameBytes() {
        return ByteString.copyFromUtf8(attendanceName_);
    }
    /**
     * <code>string attendanceName = 2;</code>
     * @param value The attendanceName to set.
     */
    private void setAttendanceName(
            String value) {
        value.getClass();

        attendanceName_ = value;
    }
    /**
     * <code>string attendanceName = 2;</code>
     */
    private void clearAttendanceName() {

        attendanceName_ = getDefaultInstance().getAttendanceName();
    }
    /**
     * <code>string attendanceName = 2;</code>
     * @param value The bytes for attendanceName to set.
     */
    private void setAttendanceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attendanceName_ = value.toStringUtf8();

    }

    public static final int AVATARURL_FIELD_NUMBER = 3;
    private String avatarURL_;
    /**
     * <code>string avatarURL = 3;</code>
     * @return The avatarURL.
     */
    @Override
    public String getAvatarURL() {
        return avatarURL_;
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @return The bytes for avatarURL.
     */
    @Override
    public ByteString
    getAvatarURLBytes() {
        return ByteString.copyFromUtf8(avatarURL_);
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @param value The avatarURL to set.
     */
    private void setAvatarURL(
            String value) {
        value.getClass();

        avatarURL_ = value;
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    private void clearAvatarURL() {

        avatarURL_ = getDefaultInstance().getAvatarURL();
    }
    /**
     * <code>string avatarURL = 3;</code>
     * @param value The bytes for avatarURL to set.
     */
    private void setAvatarURLBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarURL_ = value.toStringUtf8();

    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 4;
    private String announcement_;
    /**
     * <code>string announcement = 4;</code>
     * @return The announcement.
     */
    @Override
    public String getAnnouncement() {
        return announcement_;
    }
    /**
     * <code>string announcement = 4;</code>
     * @return The bytes for announcement.
     */
    @Override
    public ByteString
    getAnnouncementBytes() {
        return ByteString.copyFromUtf8(announcement_);
    }
    /**
     * <code>string announcement = 4;</code>
     * @param value The announcement to set.
     */
    private void setAnnouncement(
            String value) {
        value.getClass();

        announcement_ = value;
    }
    /**
     * <code>string announcement = 4;</code>
     */
    private void clearAnnouncement() {

        announcement_ = getDefaultInstance().getAnnouncement();
    }
    /**
     * <code>string announcement = 4;</code>
     * @param value The bytes for announcement to set.
     */
    private void setAnnouncementBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        announcement_ = value.toStringUtf8();

    }

    public static final int MANUALS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<AttendanceManualOrg> manuals_;
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    @Override
    public List<AttendanceManualOrg> getManualsList() {
        return manuals_;
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    public List<? extends AttendanceManualOrgOrBuilder>
    getManualsOrBuilderList() {
        return manuals_;
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    @Override
    public int getManualsCount() {
        return manuals_.size();
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    @Override
    public AttendanceManualOrg getManuals(int index) {
        return manuals_.get(index);
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    public AttendanceManualOrgOrBuilder getManualsOrBuilder(
            int index) {
        return manuals_.get(index);
    }
    private void ensureManualsIsMutable() {
        Internal.ProtobufList<AttendanceManualOrg> tmp = manuals_;
        if (!tmp.isModifiable()) {
            manuals_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void setManuals(
            int index, AttendanceManualOrg value) {
        value.getClass();
        ensureManualsIsMutable();
        manuals_.set(index, value);
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void addManuals(AttendanceManualOrg value) {
        value.getClass();
        ensureManualsIsMutable();
        manuals_.add(value);
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void addManuals(
            int index, AttendanceManualOrg value) {
        value.getClass();
        ensureManualsIsMutable();
        manuals_.add(index, value);
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void addAllManuals(
            Iterable<? extends AttendanceManualOrg> values) {
        ensureManualsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, manuals_);
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void clearManuals() {
        manuals_ = emptyProtobufList();
    }
    /**
     * <code>repeated AttendanceManualOrg manuals = 10;</code>
     */
    private void removeManuals(int index) {
        ensureManualsIsMutable();
        manuals_.remove(index);
    }

    public static AttendanceManual parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttendanceManual parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceManual parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttendanceManual parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceManual parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttendanceManual parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceManual parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceManual parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceManual parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceManual parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceManual parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceManual parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttendanceManual prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AttendanceManual}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AttendanceManual, Builder> implements
            AttendanceManualOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string attendanceId = 1;</code>
         * @return The attendanceId.
         */
        @Override
        public String getAttendanceId() {
            return instance.getAttendanceId();
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @return The bytes for attendanceId.
         */
        @Override
        public ByteString
        getAttendanceIdBytes() {
            return instance.getAttendanceIdBytes();
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @param value The attendanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceId(
                String value) {
            copyOnWrite();
            instance.setAttendanceId(value);
            return this;
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttendanceId() {
            copyOnWrite();
            instance.clearAttendanceId();
            return this;
        }
        /**
         * <code>string attendanceId = 1;</code>
         * @param value The bytes for attendanceId to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAttendanceIdBytes(value);
            return this;
        }

        /**
         * <code>string attendanceName = 2;</code>
         * @return The attendanceName.
         */
        @Override
        public String getAttendanceName() {
            return instance.getAttendanceName();
        }
        /**
         * <code>string attendanceName = 2;</code>
         * @return The bytes for attendanceName.
         */
        @Override
        public ByteString
        getAttendanceNameBytes() {
            return instance.getAttendanceNameBytes();
        }
        /**
         * <code>string attendanceName = 2;</code>
         * @param value The attendanceName to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceName(
                String value) {
            copyOnWrite();
            instance.setAttendanceName(value);
            return this;
        }
        /**
         * <code>string attendanceName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttendanceName() {
            copyOnWrite();
            instance.clearAttendanceName();
            return this;
        }
        /**
         * <code>string attendanceName = 2;</code>
         * @param value The bytes for attendanceName to set.
         * @return This builder for chaining.
         */
        public Builder setAttendanceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAttendanceNameBytes(value);
            return this;
        }

        /**
         * <code>string avatarURL = 3;</code>
         * @return The avatarURL.
         */
        @Override
        public String getAvatarURL() {
            return instance.getAvatarURL();
        }
        /**
         * <code>string avatarURL = 3;</code>
         * @return The bytes for avatarURL.
         */
        @Override
        public ByteString
        getAvatarURLBytes() {
            return instance.getAvatarURLBytes();
        }
        /**
         * <code>string avatarURL = 3;</code>
         * @param value The avatarURL to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarURL(
                String value) {
            copyOnWrite();
            instance.setAvatarURL(value);
            return this;
        }
        /**
         * <code>string avatarURL = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarURL() {
            copyOnWrite();
            instance.clearAvatarURL();
            return this;
        }
        /**
         * <code>string avatarURL = 3;</code>
         * @param value The bytes for avatarURL to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarURLBytes(value);
            return this;
        }

        /**
         * <code>string announcement = 4;</code>
         * @return The announcement.
         */
        @Override
        public String getAnnouncement() {
            return instance.getAnnouncement();
        }
        /**
         * <code>string announcement = 4;</code>
         * @return The bytes for announcement.
         */
        @Override
        public ByteString
        getAnnouncementBytes() {
            return instance.getAnnouncementBytes();
        }
        /**
         * <code>string announcement = 4;</code>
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
         * <code>string announcement = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnouncement() {
            copyOnWrite();
            instance.clearAnnouncement();
            return this;
        }
        /**
         * <code>string announcement = 4;</code>
         * @param value The bytes for announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnnouncementBytes(value);
            return this;
        }

        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        @Override
        public List<AttendanceManualOrg> getManualsList() {
            return Collections.unmodifiableList(
                    instance.getManualsList());
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        @Override
        public int getManualsCount() {
            return instance.getManualsCount();
        }/**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        @Override
        public AttendanceManualOrg getManuals(int index) {
            return instance.getManuals(index);
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder setManuals(
                int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.setManuals(index, value);
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder setManuals(
                int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.setManuals(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder addManuals(AttendanceManualOrg value) {
            copyOnWrite();
            instance.addManuals(value);
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder addManuals(
                int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.addManuals(index, value);
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder addManuals(
                AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addManuals(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder addManuals(
                int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addManuals(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder addAllManuals(
                Iterable<? extends AttendanceManualOrg> values) {
            copyOnWrite();
            instance.addAllManuals(values);
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder clearManuals() {
            copyOnWrite();
            instance.clearManuals();
            return this;
        }
        /**
         * <code>repeated AttendanceManualOrg manuals = 10;</code>
         */
        public Builder removeManuals(int index) {
            copyOnWrite();
            instance.removeManuals(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceManual();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "attendanceId_",
                        "attendanceName_",
                        "avatarURL_",
                        "announcement_",
                        "manuals_",
                        AttendanceManualOrg.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceManual> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceManual.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceManual>(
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
        }
        throw null;
    }


    private static final AttendanceManual DEFAULT_INSTANCE;
    static {
        AttendanceManual defaultInstance = new AttendanceManual();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AttendanceManual.class, defaultInstance);
    }

    public static AttendanceManual getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceManual> PARSER;

    public static com.google.protobuf.Parser<AttendanceManual> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
