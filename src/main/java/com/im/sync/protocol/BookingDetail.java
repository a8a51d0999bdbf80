package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class BookingDetail
        extends GeneratedMessageLite<BookingDetail, BookingDetail.Builder>
        implements BookingDetailOrBuilder {
    private BookingDetail() {
        showType_ = "";
        remark_ = "";
        status_ = "";
        bookingNickName_ = "";
        bookingUuid_ = "";
    }

    public static final int BOOKINGID_FIELD_NUMBER = 1;
    private long bookingId_;

    /**
     * <code>int64 bookingId = 1;</code>
     *
     * @return The bookingId.
     */
    @java.lang.Override
    public long getBookingId() {
        return bookingId_;
    }

    /**
     * <code>int64 bookingId = 1;</code>
     *
     * @param value The bookingId to set.
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }

    /**
     * <code>int64 bookingId = 1;</code>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int EVENTID_FIELD_NUMBER = 2;
    private long eventId_;

    /**
     * <code>int64 eventId = 2;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <code>int64 eventId = 2;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

        eventId_ = value;
    }

    /**
     * <code>int64 eventId = 2;</code>
     */
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int CHILDEVENTID_FIELD_NUMBER = 3;
    private long childEventId_;

    /**
     * <code>int64 childEventId = 3;</code>
     *
     * @return The childEventId.
     */
    @java.lang.Override
    public long getChildEventId() {
        return childEventId_;
    }

    /**
     * <code>int64 childEventId = 3;</code>
     *
     * @param value The childEventId to set.
     */
    private void setChildEventId(long value) {

        childEventId_ = value;
    }

    /**
     * <code>int64 childEventId = 3;</code>
     */
    private void clearChildEventId() {

        childEventId_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;

    /**
     * <code>int64 startTime = 4;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 startTime = 4;</code>
     *
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <code>int64 startTime = 4;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <code>int64 endTime = 5;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 endTime = 5;</code>
     *
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SHOWTYPE_FIELD_NUMBER = 6;
    private java.lang.String showType_;

    /**
     * <code>string showType = 6;</code>
     *
     * @return The showType.
     */
    @java.lang.Override
    public java.lang.String getShowType() {
        return showType_;
    }

    /**
     * <code>string showType = 6;</code>
     *
     * @return The bytes for showType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShowTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showType_);
    }

    /**
     * <code>string showType = 6;</code>
     *
     * @param value The showType to set.
     */
    private void setShowType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        showType_ = value;
    }

    /**
     * <code>string showType = 6;</code>
     */
    private void clearShowType() {

        showType_ = getDefaultInstance().getShowType();
    }

    /**
     * <code>string showType = 6;</code>
     *
     * @param value The bytes for showType to set.
     */
    private void setShowTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showType_ = value.toStringUtf8();

    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private java.lang.String remark_;

    /**
     * <code>string remark = 7;</code>
     *
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
        return remark_;
    }

    /**
     * <code>string remark = 7;</code>
     *
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    /**
     * <code>string remark = 7;</code>
     *
     * @param value The remark to set.
     */
    private void setRemark(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        remark_ = value;
    }

    /**
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <code>string remark = 7;</code>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private java.lang.String status_;

    /**
     * <code>string status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 8;</code>
     *
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        status_ = value;
    }

    /**
     * <code>string status = 8;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 8;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int BOOKINGNICKNAME_FIELD_NUMBER = 9;
    private java.lang.String bookingNickName_;

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @return The bookingNickName.
     */
    @java.lang.Override
    public java.lang.String getBookingNickName() {
        return bookingNickName_;
    }

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @return The bytes for bookingNickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBookingNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingNickName_);
    }

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @param value The bookingNickName to set.
     */
    private void setBookingNickName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bookingNickName_ = value;
    }

    /**
     * <code>string bookingNickName = 9;</code>
     */
    private void clearBookingNickName() {

        bookingNickName_ = getDefaultInstance().getBookingNickName();
    }

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @param value The bytes for bookingNickName to set.
     */
    private void setBookingNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingNickName_ = value.toStringUtf8();

    }

    public static final int BOOKINGUUID_FIELD_NUMBER = 10;
    private java.lang.String bookingUuid_;

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @return The bookingUuid.
     */
    @java.lang.Override
    public java.lang.String getBookingUuid() {
        return bookingUuid_;
    }

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @return The bytes for bookingUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBookingUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingUuid_);
    }

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @param value The bookingUuid to set.
     */
    private void setBookingUuid(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bookingUuid_ = value;
    }

    /**
     * <code>string bookingUuid = 10;</code>
     */
    private void clearBookingUuid() {

        bookingUuid_ = getDefaultInstance().getBookingUuid();
    }

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @param value The bytes for bookingUuid to set.
     */
    private void setBookingUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingUuid_ = value.toStringUtf8();

    }

    public static BookingDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BookingDetail parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BookingDetail parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BookingDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BookingDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BookingDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookingDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BookingDetail, Builder> implements
            // @@protoc_insertion_point(builder_implements:BookingDetail)
            BookingDetailOrBuilder {
        // Construct using com.im.sync.protocol.BookingDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 bookingId = 1;</code>
         *
         * @return The bookingId.
         */
        @java.lang.Override
        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * <code>int64 bookingId = 1;</code>
         *
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * <code>int64 bookingId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <code>int64 eventId = 2;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>int64 eventId = 2;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>int64 eventId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int64 childEventId = 3;</code>
         *
         * @return The childEventId.
         */
        @java.lang.Override
        public long getChildEventId() {
            return instance.getChildEventId();
        }

        /**
         * <code>int64 childEventId = 3;</code>
         *
         * @param value The childEventId to set.
         * @return This builder for chaining.
         */
        public Builder setChildEventId(long value) {
            copyOnWrite();
            instance.setChildEventId(value);
            return this;
        }

        /**
         * <code>int64 childEventId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildEventId() {
            copyOnWrite();
            instance.clearChildEventId();
            return this;
        }

        /**
         * <code>int64 startTime = 4;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>int64 startTime = 4;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>int64 startTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 endTime = 5;</code>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int64 endTime = 5;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int64 endTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string showType = 6;</code>
         *
         * @return The showType.
         */
        @java.lang.Override
        public java.lang.String getShowType() {
            return instance.getShowType();
        }

        /**
         * <code>string showType = 6;</code>
         *
         * @return The bytes for showType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShowTypeBytes() {
            return instance.getShowTypeBytes();
        }

        /**
         * <code>string showType = 6;</code>
         *
         * @param value The showType to set.
         * @return This builder for chaining.
         */
        public Builder setShowType(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowType(value);
            return this;
        }

        /**
         * <code>string showType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowType() {
            copyOnWrite();
            instance.clearShowType();
            return this;
        }

        /**
         * <code>string showType = 6;</code>
         *
         * @param value The bytes for showType to set.
         * @return This builder for chaining.
         */
        public Builder setShowTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowTypeBytes(value);
            return this;
        }

        /**
         * <code>string remark = 7;</code>
         *
         * @return The remark.
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }

        /**
         * <code>string remark = 7;</code>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <code>string remark = 7;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <code>string remark = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <code>string remark = 7;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <code>string status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 8;</code>
         *
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 8;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string bookingNickName = 9;</code>
         *
         * @return The bookingNickName.
         */
        @java.lang.Override
        public java.lang.String getBookingNickName() {
            return instance.getBookingNickName();
        }

        /**
         * <code>string bookingNickName = 9;</code>
         *
         * @return The bytes for bookingNickName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBookingNickNameBytes() {
            return instance.getBookingNickNameBytes();
        }

        /**
         * <code>string bookingNickName = 9;</code>
         *
         * @param value The bookingNickName to set.
         * @return This builder for chaining.
         */
        public Builder setBookingNickName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingNickName(value);
            return this;
        }

        /**
         * <code>string bookingNickName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingNickName() {
            copyOnWrite();
            instance.clearBookingNickName();
            return this;
        }

        /**
         * <code>string bookingNickName = 9;</code>
         *
         * @param value The bytes for bookingNickName to set.
         * @return This builder for chaining.
         */
        public Builder setBookingNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingNickNameBytes(value);
            return this;
        }

        /**
         * <code>string bookingUuid = 10;</code>
         *
         * @return The bookingUuid.
         */
        @java.lang.Override
        public java.lang.String getBookingUuid() {
            return instance.getBookingUuid();
        }

        /**
         * <code>string bookingUuid = 10;</code>
         *
         * @return The bytes for bookingUuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBookingUuidBytes() {
            return instance.getBookingUuidBytes();
        }

        /**
         * <code>string bookingUuid = 10;</code>
         *
         * @param value The bookingUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBookingUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingUuid(value);
            return this;
        }

        /**
         * <code>string bookingUuid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookingUuid() {
            copyOnWrite();
            instance.clearBookingUuid();
            return this;
        }

        /**
         * <code>string bookingUuid = 10;</code>
         *
         * @param value The bytes for bookingUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBookingUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingUuidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BookingDetail)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bookingId_",
                        "eventId_",
                        "childEventId_",
                        "startTime_",
                        "endTime_",
                        "showType_",
                        "remark_",
                        "status_",
                        "bookingNickName_",
                        "bookingUuid_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingDetail>(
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


    // @@protoc_insertion_point(class_scope:BookingDetail)
    private static final BookingDetail DEFAULT_INSTANCE;

    static {
        BookingDetail defaultInstance = new BookingDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingDetail.class, defaultInstance);
    }

    public static BookingDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingDetail> PARSER;

    public static com.google.protobuf.Parser<BookingDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
