package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromptMsg extends
        GeneratedMessageLite<PromptMsg, PromptMsg.Builder> implements
        PromptMsgOrBuilder {
    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     */
    public static final int TEXTCONTENT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 全部显示uuid下的数据
     * </pre>
     * <p>
     * <code>bool showAll = 2;</code>
     */
    public static final int SHOWALL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    public static final int SHOWUUIDLIST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     */
    public static final int PROMPTMSGEVENT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     */
    public static final int PROMPTMSGSHOWTYPE_FIELD_NUMBER = 5;
    /**
     * <code>bytes showData = 6;</code>
     */
    public static final int SHOWDATA_FIELD_NUMBER = 6;
    private static final PromptMsg DEFAULT_INSTANCE;
    public static final int EXTRASHOWDATA_FIELD_NUMBER = 7;
    /**
     * <code>bool singleNotShowAll = 8;</code>
     */
    public static final int SINGLENOTSHOWALL_FIELD_NUMBER = 8;
    /**
     * <code>string showSingleUuid = 9;</code>
     */
    public static final int SHOWSINGLEUUID_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     * <p>
     * <code>int64 logicTime = 10;</code>
     */
    public static final int LOGICTIME_FIELD_NUMBER = 10;
    public static final int TEXTCONTENTLABEL_FIELD_NUMBER = 11;
    public static final int REVOKEROBOTINFO_FIELD_NUMBER = 12;
    private static volatile com.google.protobuf.Parser<PromptMsg> PARSER;
    private int bitField0_;
    private java.lang.String textContent_;
    private boolean showAll_;
    /**
     * <code>repeated string showUuidList = 3;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> showUuidList_;
    private int promptMsgEvent_;
    private int promptMsgShowType_;
    private com.google.protobuf.ByteString showData_;
    private com.google.protobuf.ByteString extraShowData_;
    private boolean singleNotShowAll_;
    private java.lang.String showSingleUuid_;
    private long logicTime_;
    private FormatLabel textContentLabel_;
    private RobotInfo revokeRobotInfo_;

    static {
        DEFAULT_INSTANCE = new PromptMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PromptMsg.class, DEFAULT_INSTANCE);
    }

    private PromptMsg() {
        textContent_ = "";
        showUuidList_ = emptyProtobufList();
        promptMsgEvent_ = 0;
        promptMsgShowType_ = 0;
        showData_ = com.google.protobuf.ByteString.EMPTY;
        extraShowData_ = com.google.protobuf.ByteString.EMPTY;
        showSingleUuid_ = "";
    }

    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     */
    @Override
    public String getTextContent() {
        return textContent_;
    }

    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textContent_);
    }

    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     *
     * @param value The textContent to set.
     */
    private void setTextContent(
            java.lang.String value) {
        value.getClass();
        textContent_ = value;
    }

    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     */
    private void clearTextContent() {

        textContent_ = getDefaultInstance().getTextContent();
    }

    /**
     * <pre>
     * 显示的文本内容
     * </pre>
     * <p>
     * <code>string textContent = 1;</code>
     *
     * @param value The bytes for textContent to set.
     */
    private void setTextContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textContent_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 全部显示uuid下的数据
     * </pre>
     * <p>
     * <code>bool showAll = 2;</code>
     */
    @Override
    public boolean getShowAll() {
        return showAll_;
    }

    /**
     * <pre>
     * 全部显示uuid下的数据
     * </pre>
     * <p>
     * <code>bool showAll = 2;</code>
     *
     * @param value The showAll to set.
     */
    private void setShowAll(boolean value) {

        showAll_ = value;
    }

    /**
     * <pre>
     * 全部显示uuid下的数据
     * </pre>
     * <p>
     * <code>bool showAll = 2;</code>
     */
    private void clearShowAll() {

        showAll_ = false;
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getShowUuidListList() {
        return this.showUuidList_;
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    @Override
    public int getShowUuidListCount() {
        return showUuidList_.size();
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    @Override
    public java.lang.String getShowUuidList(int index) {
        return showUuidList_.get(index);
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getShowUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                showUuidList_.get(index));
    }

    private void ensureShowUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = showUuidList_;
        if (!tmp.isModifiable()) {
            showUuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The showUuidList to set.
     */
    private void setShowUuidList(
            int index, java.lang.String value) {
        value.getClass();
        ensureShowUuidListIsMutable();
        showUuidList_.set(index, value);
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     *
     * @param value The showUuidList to add.
     */
    private void addShowUuidList(
            java.lang.String value) {
        value.getClass();
        ensureShowUuidListIsMutable();
        showUuidList_.add(value);
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     *
     * @param values The showUuidList to add.
     */
    private void addAllShowUuidList(
            java.lang.Iterable<java.lang.String> values) {
        ensureShowUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, showUuidList_);
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     */
    private void clearShowUuidList() {
        showUuidList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 显示下某些人的数据
     * </pre>
     * <p>
     * <code>repeated string showUuidList = 3;</code>
     *
     * @param value The bytes of the showUuidList to add.
     */
    private void addShowUuidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureShowUuidListIsMutable();
        showUuidList_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     */
    @Override
    public int getPromptMsgEventValue() {
        return promptMsgEvent_;
    }

    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     */
    @Override
    public PromptMsgEvent getPromptMsgEvent() {
        PromptMsgEvent result = PromptMsgEvent.forNumber(promptMsgEvent_);
        return result == null ? PromptMsgEvent.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     *
     * @param value The enum numeric value on the wire for promptMsgEvent to set.
     */
    private void setPromptMsgEventValue(int value) {
        promptMsgEvent_ = value;
    }

    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     *
     * @param value The promptMsgEvent to set.
     */
    private void setPromptMsgEvent(PromptMsgEvent value) {
        promptMsgEvent_ = value.getNumber();

    }

    /**
     * <pre>
     * 提示消息的Event
     * </pre>
     */
    private void clearPromptMsgEvent() {

        promptMsgEvent_ = 0;
    }

    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     */
    @Override
    public int getPromptMsgShowTypeValue() {
        return promptMsgShowType_;
    }

    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     */
    @Override
    public PromptMsgShowType getPromptMsgShowType() {
        PromptMsgShowType result = PromptMsgShowType.forNumber(promptMsgShowType_);
        return result == null ? PromptMsgShowType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for promptMsgShowType to set.
     */
    private void setPromptMsgShowTypeValue(int value) {
        promptMsgShowType_ = value;
    }

    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     *
     * @param value The promptMsgShowType to set.
     */
    private void setPromptMsgShowType(PromptMsgShowType value) {
        promptMsgShowType_ = value.getNumber();

    }

    /**
     * <pre>
     * 提示消息的展示类型
     * </pre>
     */
    private void clearPromptMsgShowType() {

        promptMsgShowType_ = 0;
    }

    /**
     * <code>bytes showData = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getShowData() {
        return showData_;
    }

    /**
     * <code>bytes showData = 6;</code>
     *
     * @param value The showData to set.
     */
    private void setShowData(com.google.protobuf.ByteString value) {
        value.getClass();

        showData_ = value;
    }

    /**
     * <code>bytes showData = 6;</code>
     */
    private void clearShowData() {

        showData_ = getDefaultInstance().getShowData();
    }

    /**
     * <code>bytes extraShowData = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getExtraShowData() {
        return extraShowData_;
    }

    /**
     * <code>bytes extraShowData = 7;</code>
     *
     * @param value The extraShowData to set.
     */
    private void setExtraShowData(com.google.protobuf.ByteString value) {
        value.getClass();

        extraShowData_ = value;
    }

    /**
     * <code>bytes extraShowData = 7;</code>
     */
    private void clearExtraShowData() {

        extraShowData_ = getDefaultInstance().getExtraShowData();
    }

    /**
     * <code>bool singleNotShowAll = 8;</code>
     */
    @Override
    public boolean getSingleNotShowAll() {
        return singleNotShowAll_;
    }

    /**
     * <code>bool singleNotShowAll = 8;</code>
     *
     * @param value The singleNotShowAll to set.
     */
    private void setSingleNotShowAll(boolean value) {

        singleNotShowAll_ = value;
    }

    /**
     * <code>bool singleNotShowAll = 8;</code>
     */
    private void clearSingleNotShowAll() {

        singleNotShowAll_ = false;
    }

    /**
     * <code>string showSingleUuid = 9;</code>
     */
    @Override
    public String getShowSingleUuid() {
        return showSingleUuid_;
    }

    /**
     * <code>string showSingleUuid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getShowSingleUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showSingleUuid_);
    }

    /**
     * <code>string showSingleUuid = 9;</code>
     *
     * @param value The showSingleUuid to set.
     */
    private void setShowSingleUuid(
            java.lang.String value) {
        value.getClass();
        showSingleUuid_ = value;
    }

    /**
     * <code>string showSingleUuid = 9;</code>
     */
    private void clearShowSingleUuid() {

        showSingleUuid_ = getDefaultInstance().getShowSingleUuid();
    }

    /**
     * <code>string showSingleUuid = 9;</code>
     *
     * @param value The bytes for showSingleUuid to set.
     */
    private void setShowSingleUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showSingleUuid_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     * <p>
     * <code>int64 logicTime = 10;</code>
     */
    @Override
    public long getLogicTime() {
        return logicTime_;
    }

    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     * <p>
     * <code>int64 logicTime = 10;</code>
     *
     * @param value The logicTime to set.
     */
    private void setLogicTime(long value) {

        logicTime_ = value;
    }

    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     * <p>
     * <code>int64 logicTime = 10;</code>
     */
    private void clearLogicTime() {

        logicTime_ = 0L;
    }

    @Override
    public boolean hasTextContentLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FormatLabel getTextContentLabel() {
        return textContentLabel_ == null ? FormatLabel.getDefaultInstance() : textContentLabel_;
    }

    private void setTextContentLabel(FormatLabel value) {
        value.getClass();
        textContentLabel_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearTextContentLabel() {
        textContentLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeTextContentLabel(FormatLabel value) {
        value.getClass();
        if (textContentLabel_ != null &&
                textContentLabel_ != FormatLabel.getDefaultInstance()) {
            textContentLabel_ =
                    FormatLabel.newBuilder(textContentLabel_).mergeFrom(value).buildPartial();
        } else {
            textContentLabel_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasRevokeRobotInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RobotInfo getRevokeRobotInfo() {
        return revokeRobotInfo_ == null ? RobotInfo.getDefaultInstance() : revokeRobotInfo_;
    }

    private void setRevokeRobotInfo(RobotInfo value) {
        value.getClass();
        revokeRobotInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearRevokeRobotInfo() {
        revokeRobotInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void mergeRevokeRobotInfo(RobotInfo value) {
        value.getClass();
        if (revokeRobotInfo_ != null &&
                revokeRobotInfo_ != RobotInfo.getDefaultInstance()) {
            revokeRobotInfo_ =
                    RobotInfo.newBuilder(revokeRobotInfo_).mergeFrom(value).buildPartial();
        } else {
            revokeRobotInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static PromptMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromptMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromptMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PromptMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromptMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "textContent_",
                        "showAll_",
                        "showUuidList_",
                        "promptMsgEvent_",
                        "promptMsgShowType_",
                        "showData_",
                        "extraShowData_",
                        "singleNotShowAll_",
                        "showSingleUuid_",
                        "logicTime_",
                        "textContentLabel_",
                        "revokeRobotInfo_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003"
                                + "\u021a\u0004\f\u0005\f\u0006\n\u0007\n\b\u0007\t\u0208\n\u0002"
                                + "\u000b\u1009\u0000\f\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PromptMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PromptMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum PromptMsgShowType
            implements com.google.protobuf.Internal.EnumLite {
        PromptMsgShowType_Unknown(0),
        PromptMsgShowType_Notice(1),
        PromptMsgShowType_ShowHistory(2),
        PromptMsgShowType_RedPacket(3),
        PromptMsgShowType_EventRespond(4),
        PromptMsgShowType_AttendanceReopen(5),
        PromptMsgShowType_AttendanceSuspend(6),
        PromptMsgShowType_NotFriendTips(7),
        UNRECOGNIZED(-1),
        ;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PromptMsgShowType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PromptMsgShowType>() {
                    @java.lang.Override
                    public PromptMsgShowType findValueByNumber(int number) {
                        return PromptMsgShowType.forNumber(number);
                    }
                };

        /**
         * <pre>
         * 未定义
         * </pre>
         * <p>
         * <code>PromptMsgShowType_Unknown = 0;</code>
         */
        public static final int PromptMsgShowType_Unknown_VALUE = 0;
        /**
         * <pre>
         * 通知消息
         * </pre>
         * <p>
         * <code>PromptMsgShowType_Notice = 1;</code>
         */
        public static final int PromptMsgShowType_Notice_VALUE = 1;
        /**
         * <pre>
         * 展示历史消息
         * </pre>
         * <p>
         * <code>PromptMsgShowType_ShowHistory = 2;</code>
         */
        public static final int PromptMsgShowType_ShowHistory_VALUE = 2;
        /**
         * <code>PromptMsgShowType_RedPacket = 3;</code>
         */
        public static final int PromptMsgShowType_RedPacket_VALUE = 3;
        /**
         * <code>PromptMsgShowType_EventRespond = 4;</code>
         */
        public static final int PromptMsgShowType_EventRespond_VALUE = 4;
        /**
         * <pre>
         * 考勤打卡重开
         * </pre>
         * <p>
         * <code>PromptMsgShowType_AttendanceReopen = 5;</code>
         */
        public static final int PromptMsgShowType_AttendanceReopen_VALUE = 5;
        /**
         * <pre>
         * 考勤打卡暂停
         * </pre>
         * <p>
         * <code>PromptMsgShowType_AttendanceSuspend = 6;</code>
         */
        public static final int PromptMsgShowType_AttendanceSuspend_VALUE = 6;
        /**
         * <pre>
         * 非好友提示
         * </pre>
         * <p>
         * <code>PromptMsgShowType_NotFriendTips = 7;</code>
         */
        public static final int PromptMsgShowType_NotFriendTips_VALUE = 7;
        private final int value;

        private PromptMsgShowType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PromptMsgShowType valueOf(int value) {
            return forNumber(value);
        }

        public static PromptMsgShowType forNumber(int value) {
            switch (value) {
                case 0:
                    return PromptMsgShowType_Unknown;
                case 1:
                    return PromptMsgShowType_Notice;
                case 2:
                    return PromptMsgShowType_ShowHistory;
                case 3:
                    return PromptMsgShowType_RedPacket;
                case 4:
                    return PromptMsgShowType_EventRespond;
                case 5:
                    return PromptMsgShowType_AttendanceReopen;
                case 6:
                    return PromptMsgShowType_AttendanceSuspend;
                case 7:
                    return PromptMsgShowType_NotFriendTips;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PromptMsgShowType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PromptMsgShowTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PromptMsgShowTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PromptMsgShowTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PromptMsgShowType.forNumber(number) != null;
            }
        }
    }

    public enum PromptMsgEvent
            implements com.google.protobuf.Internal.EnumLite {
        PromptMsgEvent_Unknown(0),
        PromptMsgEvent_InviteToGroup(1),
        PromptMsgEvent_ScanToGroup(2),
        PromptMsgEvent_AutoClear(3),
        PromptMsgEvent_QuitGroup(4),
        PromptMsgEvent_RevokeMsg(5),
        PromptMsgEvent_CreateGroup(6),
        UNRECOGNIZED(-1),
        ;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PromptMsgEvent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PromptMsgEvent>() {
                    @java.lang.Override
                    public PromptMsgEvent findValueByNumber(int number) {
                        return PromptMsgEvent.forNumber(number);
                    }
                };

        /**
         * <pre>
         * 未定义
         * </pre>
         * <p>
         * <code>PromptMsgEvent_Unknown = 0;</code>
         */
        public static final int PromptMsgEvent_Unknown_VALUE = 0;
        /**
         * <pre>
         * 邀请进群
         * </pre>
         * <p>
         * <code>PromptMsgEvent_InviteToGroup = 1;</code>
         */
        public static final int PromptMsgEvent_InviteToGroup_VALUE = 1;
        /**
         * <pre>
         * 扫码进群
         * </pre>
         * <p>
         * <code>PromptMsgEvent_ScanToGroup = 2;</code>
         */
        public static final int PromptMsgEvent_ScanToGroup_VALUE = 2;
        /**
         * <pre>
         * 直接清空
         * </pre>
         * <p>
         * <code>PromptMsgEvent_AutoClear = 3;</code>
         */
        public static final int PromptMsgEvent_AutoClear_VALUE = 3;
        /**
         * <pre>
         * 退出群组
         * </pre>
         * <p>
         * <code>PromptMsgEvent_QuitGroup = 4;</code>
         */
        public static final int PromptMsgEvent_QuitGroup_VALUE = 4;
        /**
         * <pre>
         * 撤回消息
         * </pre>
         * <p>
         * <code>PromptMsgEvent_RevokeMsg = 5;</code>
         */
        public static final int PromptMsgEvent_RevokeMsg_VALUE = 5;
        /**
         * <pre>
         * 创建群
         * </pre>
         * <p>
         * <code>PromptMsgEvent_CreateGroup = 6;</code>
         */
        public static final int PromptMsgEvent_CreateGroup_VALUE = 6;
        private final int value;

        private PromptMsgEvent(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PromptMsgEvent valueOf(int value) {
            return forNumber(value);
        }

        public static PromptMsgEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return PromptMsgEvent_Unknown;
                case 1:
                    return PromptMsgEvent_InviteToGroup;
                case 2:
                    return PromptMsgEvent_ScanToGroup;
                case 3:
                    return PromptMsgEvent_AutoClear;
                case 4:
                    return PromptMsgEvent_QuitGroup;
                case 5:
                    return PromptMsgEvent_RevokeMsg;
                case 6:
                    return PromptMsgEvent_CreateGroup;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PromptMsgEvent>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PromptMsgEventVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PromptMsgEventVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PromptMsgEventVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PromptMsgEvent.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PromptMsg, Builder> implements
            PromptMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 显示的文本内容
         * </pre>
         * <p>
         * <code>string textContent = 1;</code>
         */
        @Override
        public String getTextContent() {
            return instance.getTextContent();
        }

        /**
         * <pre>
         * 显示的文本内容
         * </pre>
         * <p>
         * <code>string textContent = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextContentBytes() {
            return instance.getTextContentBytes();
        }

        /**
         * <pre>
         * 显示的文本内容
         * </pre>
         * <p>
         * <code>string textContent = 1;</code>
         *
         * @param value The textContent to set.
         */
        public Builder setTextContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextContent(value);
            return this;
        }

        /**
         * <pre>
         * 显示的文本内容
         * </pre>
         * <p>
         * <code>string textContent = 1;</code>
         */
        public Builder clearTextContent() {
            copyOnWrite();
            instance.clearTextContent();
            return this;
        }

        /**
         * <pre>
         * 显示的文本内容
         * </pre>
         * <p>
         * <code>string textContent = 1;</code>
         *
         * @param value The bytes for textContent to set.
         */
        public Builder setTextContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 全部显示uuid下的数据
         * </pre>
         * <p>
         * <code>bool showAll = 2;</code>
         */
        @Override
        public boolean getShowAll() {
            return instance.getShowAll();
        }

        /**
         * <pre>
         * 全部显示uuid下的数据
         * </pre>
         * <p>
         * <code>bool showAll = 2;</code>
         *
         * @param value The showAll to set.
         */
        public Builder setShowAll(boolean value) {
            copyOnWrite();
            instance.setShowAll(value);
            return this;
        }

        /**
         * <pre>
         * 全部显示uuid下的数据
         * </pre>
         * <p>
         * <code>bool showAll = 2;</code>
         */
        public Builder clearShowAll() {
            copyOnWrite();
            instance.clearShowAll();
            return this;
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getShowUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShowUuidListList());
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         */
        @Override
        public int getShowUuidListCount() {
            return instance.getShowUuidListCount();
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         */
        @Override
        public java.lang.String getShowUuidList(int index) {
            return instance.getShowUuidList(index);
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowUuidListBytes(int index) {
            return instance.getShowUuidListBytes(index);
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The showUuidList to set.
         */
        public Builder setShowUuidList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setShowUuidList(index, value);
            return this;
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         *
         * @param value The showUuidList to add.
         */
        public Builder addShowUuidList(
                java.lang.String value) {
            copyOnWrite();
            instance.addShowUuidList(value);
            return this;
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         *
         * @param values The showUuidList to add.
         */
        public Builder addAllShowUuidList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllShowUuidList(values);
            return this;
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         */
        public Builder clearShowUuidList() {
            copyOnWrite();
            instance.clearShowUuidList();
            return this;
        }

        /**
         * <pre>
         * 显示下某些人的数据
         * </pre>
         * <p>
         * <code>repeated string showUuidList = 3;</code>
         *
         * @param value The bytes of the showUuidList to add.
         */
        public Builder addShowUuidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addShowUuidListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息的Event
         * </pre>
         */
        @Override
        public int getPromptMsgEventValue() {
            return instance.getPromptMsgEventValue();
        }

        /**
         * <pre>
         * 提示消息的Event
         * </pre>
         *
         * @param value The enum numeric value on the wire for promptMsgEvent to set.
         */
        public Builder setPromptMsgEventValue(int value) {
            copyOnWrite();
            instance.setPromptMsgEventValue(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息的Event
         * </pre>
         */
        @Override
        public PromptMsgEvent getPromptMsgEvent() {
            return instance.getPromptMsgEvent();
        }

        /**
         * <pre>
         * 提示消息的Event
         * </pre>
         *
         * @param value The promptMsgEvent to set.
         */
        public Builder setPromptMsgEvent(PromptMsgEvent value) {
            copyOnWrite();
            instance.setPromptMsgEvent(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息的Event
         * </pre>
         */
        public Builder clearPromptMsgEvent() {
            copyOnWrite();
            instance.clearPromptMsgEvent();
            return this;
        }

        /**
         * <pre>
         * 提示消息的展示类型
         * </pre>
         */
        @Override
        public int getPromptMsgShowTypeValue() {
            return instance.getPromptMsgShowTypeValue();
        }

        /**
         * <pre>
         * 提示消息的展示类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for promptMsgShowType to set.
         */
        public Builder setPromptMsgShowTypeValue(int value) {
            copyOnWrite();
            instance.setPromptMsgShowTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息的展示类型
         * </pre>
         */
        @Override
        public PromptMsgShowType getPromptMsgShowType() {
            return instance.getPromptMsgShowType();
        }

        /**
         * <pre>
         * 提示消息的展示类型
         * </pre>
         *
         * @param value The promptMsgShowType to set.
         */
        public Builder setPromptMsgShowType(PromptMsgShowType value) {
            copyOnWrite();
            instance.setPromptMsgShowType(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息的展示类型
         * </pre>
         */
        public Builder clearPromptMsgShowType() {
            copyOnWrite();
            instance.clearPromptMsgShowType();
            return this;
        }

        /**
         * <code>bytes showData = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getShowData() {
            return instance.getShowData();
        }

        /**
         * <code>bytes showData = 6;</code>
         *
         * @param value The showData to set.
         */
        public Builder setShowData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowData(value);
            return this;
        }

        /**
         * <code>bytes showData = 6;</code>
         */
        public Builder clearShowData() {
            copyOnWrite();
            instance.clearShowData();
            return this;
        }

        /**
         * <code>bytes extraShowData = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString getExtraShowData() {
            return instance.getExtraShowData();
        }

        /**
         * <code>bytes extraShowData = 7;</code>
         *
         * @param value The extraShowData to set.
         */
        public Builder setExtraShowData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraShowData(value);
            return this;
        }

        /**
         * <code>bytes extraShowData = 7;</code>
         */
        public Builder clearExtraShowData() {
            copyOnWrite();
            instance.clearExtraShowData();
            return this;
        }

        /**
         * <code>bool singleNotShowAll = 8;</code>
         */
        @Override
        public boolean getSingleNotShowAll() {
            return instance.getSingleNotShowAll();
        }

        /**
         * <code>bool singleNotShowAll = 8;</code>
         *
         * @param value The singleNotShowAll to set.
         */
        public Builder setSingleNotShowAll(boolean value) {
            copyOnWrite();
            instance.setSingleNotShowAll(value);
            return this;
        }

        /**
         * <code>bool singleNotShowAll = 8;</code>
         */
        public Builder clearSingleNotShowAll() {
            copyOnWrite();
            instance.clearSingleNotShowAll();
            return this;
        }

        /**
         * <code>string showSingleUuid = 9;</code>
         */
        @Override
        public String getShowSingleUuid() {
            return instance.getShowSingleUuid();
        }

        /**
         * <code>string showSingleUuid = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowSingleUuidBytes() {
            return instance.getShowSingleUuidBytes();
        }

        /**
         * <code>string showSingleUuid = 9;</code>
         *
         * @param value The showSingleUuid to set.
         */
        public Builder setShowSingleUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowSingleUuid(value);
            return this;
        }

        /**
         * <code>string showSingleUuid = 9;</code>
         */
        public Builder clearShowSingleUuid() {
            copyOnWrite();
            instance.clearShowSingleUuid();
            return this;
        }

        /**
         * <code>string showSingleUuid = 9;</code>
         *
         * @param value The bytes for showSingleUuid to set.
         */
        public Builder setShowSingleUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowSingleUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         * <p>
         * <code>int64 logicTime = 10;</code>
         */
        @Override
        public long getLogicTime() {
            return instance.getLogicTime();
        }

        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         * <p>
         * <code>int64 logicTime = 10;</code>
         *
         * @param value The logicTime to set.
         */
        public Builder setLogicTime(long value) {
            copyOnWrite();
            instance.setLogicTime(value);
            return this;
        }

        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         * <p>
         * <code>int64 logicTime = 10;</code>
         */
        public Builder clearLogicTime() {
            copyOnWrite();
            instance.clearLogicTime();
            return this;
        }

        @Override
        public boolean hasTextContentLabel() {
            return instance.hasTextContentLabel();
        }

        @Override
        public FormatLabel getTextContentLabel() {
            return instance.getTextContentLabel();
        }

        public Builder setTextContentLabel(FormatLabel value) {
            copyOnWrite();
            instance.setTextContentLabel(value);
            return this;
        }

        public Builder setTextContentLabel(
                FormatLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setTextContentLabel(builderForValue.build());
            return this;
        }

        public Builder clearTextContentLabel() {
            copyOnWrite();
            instance.clearTextContentLabel();
            return this;
        }

        public Builder mergeTextContentLabel(FormatLabel value) {
            copyOnWrite();
            instance.mergeTextContentLabel(value);
            return this;
        }

        @Override
        public boolean hasRevokeRobotInfo() {
            return instance.hasRevokeRobotInfo();
        }

        @Override
        public RobotInfo getRevokeRobotInfo() {
            return instance.getRevokeRobotInfo();
        }

        public Builder setRevokeRobotInfo(RobotInfo value) {
            copyOnWrite();
            instance.setRevokeRobotInfo(value);
            return this;
        }

        public Builder setRevokeRobotInfo(
                RobotInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRevokeRobotInfo(builderForValue.build());
            return this;
        }

        public Builder clearRevokeRobotInfo() {
            copyOnWrite();
            instance.clearRevokeRobotInfo();
            return this;
        }

        public Builder mergeRevokeRobotInfo(RobotInfo value) {
            copyOnWrite();
            instance.mergeRevokeRobotInfo(value);
            return this;
        }
    }
}
