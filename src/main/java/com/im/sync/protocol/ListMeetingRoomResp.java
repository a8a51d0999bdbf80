package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListMeetingRoomResp
        extends GeneratedMessageLite<ListMeetingRoomResp, ListMeetingRoomResp.Builder>
        implements ListMeetingRoomRespOrBuilder {

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int DAILYMEETINGROOMLIST_FIELD_NUMBER = 2;
    public static final int FUZZYRECOMMENDMEETINGROOMLIST_FIELD_NUMBER = 3;
    private static volatile Parser<ListMeetingRoomResp> PARSER;
    public static com.google.protobuf.Parser<ListMeetingRoomResp> parser() {
        return com.im.sync.protocol.ListMeetingRoomResp.DEFAULT_INSTANCE.getParserForType();
    }
    public static com.im.sync.protocol.ListMeetingRoomResp getDefaultInstance() {
        return com.im.sync.protocol.ListMeetingRoomResp.DEFAULT_INSTANCE;
    }
    private static final com.im.sync.protocol.ListMeetingRoomResp DEFAULT_INSTANCE;


    private BaseResp baseResponse_;

    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<DailyMeetingRoom> dailyMeetingRoomList_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<FuzzyRecommendMeetingRoom> fuzzyRecommendMeetingRoomList_ = emptyProtobufList();

    private ListMeetingRoomResp() {
    }

    private void addAllDailyMeetingRoomList(Iterable<? extends DailyMeetingRoom> values) {
        ensureDailyMeetingRoomListIsMutable();
        addAll(values, dailyMeetingRoomList_);
    }

    private void addAllFuzzyRecommendMeetingRoomList(Iterable<? extends FuzzyRecommendMeetingRoom> values) {
        ensureFuzzyRecommendMeetingRoomListIsMutable();
        addAll(values, fuzzyRecommendMeetingRoomList_);
    }

    private void addDailyMeetingRoomList(DailyMeetingRoom value) {
        value.getClass();
        ensureDailyMeetingRoomListIsMutable();
        dailyMeetingRoomList_.add(value);
    }

    private void addFuzzyRecommendMeetingRoomList(FuzzyRecommendMeetingRoom value) {
        value.getClass();
        ensureFuzzyRecommendMeetingRoomListIsMutable();
        fuzzyRecommendMeetingRoomList_.add(value);
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void ensureDailyMeetingRoomListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DailyMeetingRoom> tmp = dailyMeetingRoomList_;
        if (!tmp.isModifiable()) {
            dailyMeetingRoomList_ = mutableCopy(tmp);
        }
    }

    private void ensureFuzzyRecommendMeetingRoomListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FuzzyRecommendMeetingRoom> tmp = fuzzyRecommendMeetingRoomList_;
        if (!tmp.isModifiable()) {
            fuzzyRecommendMeetingRoomList_ = mutableCopy(tmp);
        }
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp currentVal = baseResponse_;
        if (currentVal != null && currentVal != BaseResp.getDefaultInstance()) {
            currentVal = BaseResp
                    .newBuilder(currentVal).mergeFrom(value).buildPartial();
        } else {
            currentVal = value;
        }
        baseResponse_ = currentVal;
        bitField0_ |= 0x00000001;
    }

    public static com.im.sync.protocol.ListMeetingRoomResp.Builder newBuilder() {
        return (com.im.sync.protocol.ListMeetingRoomResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMeetingRoomResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMeetingRoomResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeDailyMeetingRoomList(int index) {
        ensureDailyMeetingRoomListIsMutable();
        dailyMeetingRoomList_.remove(index);
    }

    private void removeFuzzyRecommendMeetingRoomList(int index) {
        ensureFuzzyRecommendMeetingRoomListIsMutable();
        fuzzyRecommendMeetingRoomList_.remove(index);
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setDailyMeetingRoomList(
            int index, DailyMeetingRoom value) {
        value.getClass();
        ensureDailyMeetingRoomListIsMutable();
        dailyMeetingRoomList_.set(index, value);
    }

    private void setFuzzyRecommendMeetingRoomList(
            int index, FuzzyRecommendMeetingRoom value) {
        value.getClass();
        ensureFuzzyRecommendMeetingRoomListIsMutable();
        fuzzyRecommendMeetingRoomList_.set(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.ListMeetingRoomResp();
            }
            case NEW_BUILDER: {
                return new com.im.sync.protocol.ListMeetingRoomResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "dailyMeetingRoomList_",
                        com.im.sync.protocol.DailyMeetingRoom.class,
                        "fuzzyRecommendMeetingRoomList_",
                        com.im.sync.protocol.FuzzyRecommendMeetingRoom.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000"
                        + "\u0002\u001b"
                        + "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.ListMeetingRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.ListMeetingRoomResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.ListMeetingRoomResp>(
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

    public static com.im.sync.protocol.ListMeetingRoomResp.Builder newBuilder(com.im.sync.protocol.ListMeetingRoomResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListMeetingRoomResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMeetingRoomResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMeetingRoomResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addDailyMeetingRoomList(
            int index, DailyMeetingRoom value) {
        value.getClass();
        ensureDailyMeetingRoomListIsMutable();
        dailyMeetingRoomList_.add(index, value);
    }

    private void addFuzzyRecommendMeetingRoomList(
            int index, FuzzyRecommendMeetingRoom value) {
        value.getClass();
        ensureFuzzyRecommendMeetingRoomListIsMutable();
        fuzzyRecommendMeetingRoomList_.add(index, value);
    }

    public static ListMeetingRoomResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMeetingRoomResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMeetingRoomResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMeetingRoomResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMeetingRoomResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMeetingRoomResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMeetingRoomResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDailyMeetingRoomList() {
        dailyMeetingRoomList_ = emptyProtobufList();
    }

    private void clearFuzzyRecommendMeetingRoomList() {
        fuzzyRecommendMeetingRoomList_ = emptyProtobufList();
    }

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    @Override
    public DailyMeetingRoom getDailyMeetingRoomList(int index) {
        return dailyMeetingRoomList_.get(index);
    }

    @Override
    public int getDailyMeetingRoomListCount() {
        return dailyMeetingRoomList_.size();
    }

    @Override
    public List<DailyMeetingRoom> getDailyMeetingRoomListList() {
        return dailyMeetingRoomList_;
    }

    public DailyMeetingRoomOrBuilder getDailyMeetingRoomListOrBuilder(
            int index) {
        return dailyMeetingRoomList_.get(index);
    }

    public List<? extends DailyMeetingRoomOrBuilder>
    getDailyMeetingRoomListOrBuilderList() {
        return dailyMeetingRoomList_;
    }

    @Override
    public FuzzyRecommendMeetingRoom getFuzzyRecommendMeetingRoomList(int index) {
        return fuzzyRecommendMeetingRoomList_.get(index);
    }

    @Override
    public int getFuzzyRecommendMeetingRoomListCount() {
        return fuzzyRecommendMeetingRoomList_.size();
    }

    @Override
    public List<FuzzyRecommendMeetingRoom> getFuzzyRecommendMeetingRoomListList() {
        return fuzzyRecommendMeetingRoomList_;
    }

    public FuzzyRecommendMeetingRoomOrBuilder getFuzzyRecommendMeetingRoomListOrBuilder(
            int index) {
        return fuzzyRecommendMeetingRoomList_.get(index);
    }

    public List<? extends FuzzyRecommendMeetingRoomOrBuilder>
    getFuzzyRecommendMeetingRoomListOrBuilderList() {
        return fuzzyRecommendMeetingRoomList_;
    }

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.im.sync.protocol.ListMeetingRoomResp, com.im.sync.protocol.ListMeetingRoomResp.Builder> implements
            ListMeetingRoomRespOrBuilder {
        // Construct using com.im.sync.protocol.ListMeetingRoomResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public com.im.sync.protocol.ListMeetingRoomResp.Builder addAllDailyMeetingRoomList(
                Iterable<? extends DailyMeetingRoom> values) {
            copyOnWrite();
            instance.addAllDailyMeetingRoomList(values);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addAllFuzzyRecommendMeetingRoomList(
                Iterable<? extends FuzzyRecommendMeetingRoom> values) {
            copyOnWrite();
            instance.addAllFuzzyRecommendMeetingRoomList(values);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addDailyMeetingRoomList(DailyMeetingRoom value) {
            copyOnWrite();
            instance.addDailyMeetingRoomList(value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addFuzzyRecommendMeetingRoomList(FuzzyRecommendMeetingRoom value) {
            copyOnWrite();
            instance.addFuzzyRecommendMeetingRoomList(value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder clearDailyMeetingRoomList() {
            copyOnWrite();
            instance.clearDailyMeetingRoomList();
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder clearFuzzyRecommendMeetingRoomList() {
            copyOnWrite();
            instance.clearFuzzyRecommendMeetingRoomList();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        @Override
        public DailyMeetingRoom getDailyMeetingRoomList(int index) {
            return instance.getDailyMeetingRoomList(index);
        }

        @Override
        public int getDailyMeetingRoomListCount() {
            return instance.getDailyMeetingRoomListCount();
        }

        @Override
        public List<DailyMeetingRoom> getDailyMeetingRoomListList() {
            return Collections.unmodifiableList(
                    instance.getDailyMeetingRoomListList());
        }

        @Override
        public FuzzyRecommendMeetingRoom getFuzzyRecommendMeetingRoomList(int index) {
            return instance.getFuzzyRecommendMeetingRoomList(index);
        }

        @Override
        public int getFuzzyRecommendMeetingRoomListCount() {
            return instance.getFuzzyRecommendMeetingRoomListCount();
        }

        @Override
        public List<FuzzyRecommendMeetingRoom> getFuzzyRecommendMeetingRoomListList() {
            return Collections.unmodifiableList(
                    instance.getFuzzyRecommendMeetingRoomListList());
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder removeDailyMeetingRoomList(int index) {
            copyOnWrite();
            instance.removeDailyMeetingRoomList(index);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder removeFuzzyRecommendMeetingRoomList(int index) {
            copyOnWrite();
            instance.removeFuzzyRecommendMeetingRoomList(index);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setDailyMeetingRoomList(
                int index, DailyMeetingRoom value) {
            copyOnWrite();
            instance.setDailyMeetingRoomList(index, value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setFuzzyRecommendMeetingRoomList(
                int index, FuzzyRecommendMeetingRoom value) {
            copyOnWrite();
            instance.setFuzzyRecommendMeetingRoomList(index, value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addDailyMeetingRoomList(
                int index, DailyMeetingRoom value) {
            copyOnWrite();
            instance.addDailyMeetingRoomList(index, value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addFuzzyRecommendMeetingRoomList(
                int index, FuzzyRecommendMeetingRoom value) {
            copyOnWrite();
            instance.addFuzzyRecommendMeetingRoomList(index, value);
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setDailyMeetingRoomList(
                int index, DailyMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setDailyMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder setFuzzyRecommendMeetingRoomList(
                int index, FuzzyRecommendMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setFuzzyRecommendMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addDailyMeetingRoomList(
                DailyMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyMeetingRoomList(builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addFuzzyRecommendMeetingRoomList(
                FuzzyRecommendMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addFuzzyRecommendMeetingRoomList(builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addDailyMeetingRoomList(
                int index, DailyMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addDailyMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }

        public com.im.sync.protocol.ListMeetingRoomResp.Builder addFuzzyRecommendMeetingRoomList(
                int index, FuzzyRecommendMeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addFuzzyRecommendMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new com.im.sync.protocol.ListMeetingRoomResp();
        GeneratedMessageLite.registerDefaultInstance(ListMeetingRoomResp.class, DEFAULT_INSTANCE);
    }

}
