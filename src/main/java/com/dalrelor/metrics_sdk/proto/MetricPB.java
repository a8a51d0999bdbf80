package com.dalrelor.metrics_sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MetricPB {
    private MetricPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static final class Metric extends GeneratedMessageLite<Metric, Metric.Builder> implements MetricOrBuilder {
        private static volatile Parser<Metric> PARSER;
        private static final Metric DEFAULT_INSTANCE = new Metric();
        public static final int REPORTTIMEMS_FIELD_NUMBER = 1;
        public static final int RANDOMNUMBER_FIELD_NUMBER = 2;
        public static final int CRC32_FIELD_NUMBER = 3;
        public static final int APP_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 5;
        public static final int USER_FIELD_NUMBER = 6;
        public static final int OS_FIELD_NUMBER = 7;
        public static final int SDK_FIELD_NUMBER = 8;
        public static final int GENERICTAGS_FIELD_NUMBER = 9;
        public static final int DATAS_FIELD_NUMBER = 10;
        public static final int LEVEL_FIELD_NUMBER = 11;
        private App app_;
        // presence bits: 1 app, 2 device, 4 user, 8 os, 16 sdk
        private int bitField0_;
        private long crc32_;
        private Device device_;
        private int level_;
        private Os os_;
        private int randomNumber_;
        private long reportTimeMs_;
        private Sdk sdk_;
        private User user_;
        private MapFieldLite<String, String> genericTags_;
        private Internal.ProtobufList<Data> datas_;

        private Metric() {
            this.genericTags_ = MapFieldLite.emptyMapField();
            this.datas_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasUser() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasOs() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasDevice() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSdk() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasApp() {
            return (this.bitField0_ & 1) != 0;
        }

        private static final class GenericTagsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            GenericTagsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public int getGenericTagsCount() {
            return this.internalGetGenericTags().size();
        }

        public boolean containsGenericTags(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetGenericTags().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getGenericTags() {
            return this.getGenericTagsMap();
        }

        public Map<String, String> getGenericTagsMap() {
            return Collections.unmodifiableMap(this.internalGetGenericTags());
        }

        public String getGenericTagsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetGenericTags();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getGenericTagsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetGenericTags();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapFieldLite<String, String> internalGetGenericTags() {
            return this.genericTags_;
        }

        private Map<String, String> getMutableGenericTagsMap() {
            return this.internalGetMutableGenericTags();
        }

        private MapFieldLite<String, String> internalGetMutableGenericTags() {
            if (!this.genericTags_.isMutable()) {
                this.genericTags_ = this.genericTags_.mutableCopy();
            }

            return this.genericTags_;
        }

        public List<Data> getDatasList() {
            return this.datas_;
        }

        public List<? extends DataOrBuilder> getDatasOrBuilderList() {
            return this.datas_;
        }

        public int getDatasCount() {
            return this.datas_.size();
        }

        public Data getDatas(int index) {
            return this.datas_.get(index);
        }

        public DataOrBuilder getDatasOrBuilder(int index) {
            return this.datas_.get(index);
        }

        public long getReportTimeMs() {
            return this.reportTimeMs_;
        }

        private void setReportTimeMs(long value) {
            this.reportTimeMs_ = value;
        }

        private void clearReportTimeMs() {
            this.reportTimeMs_ = 0L;
        }

        public int getRandomNumber() {
            return this.randomNumber_;
        }

        private void setRandomNumber(int value) {
            this.randomNumber_ = value;
        }

        private void clearRandomNumber() {
            this.randomNumber_ = 0;
        }

        public long getCrc32() {
            return this.crc32_;
        }

        private void setCrc32(long value) {
            this.crc32_ = value;
        }

        private void clearCrc32() {
            this.crc32_ = 0L;
        }

        public User getUser() {
            return this.user_ == null ? User.getDefaultInstance() : this.user_;
        }

        private void setUser(User value) {
            value.getClass();
            this.user_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeUser(User value) {
            value.getClass();
            if (this.user_ != null && this.user_ != User.getDefaultInstance()) {
                this.user_ = (User)((GeneratedMessageLite.Builder)User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
            } else {
                this.user_ = value;
            }

            this.bitField0_ |= 4;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -5;
        }

        public Os getOs() {
            return this.os_ == null ? Os.getDefaultInstance() : this.os_;
        }

        private void setOs(Os value) {
            value.getClass();
            this.os_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeOs(Os value) {
            value.getClass();
            if (this.os_ != null && this.os_ != Os.getDefaultInstance()) {
                this.os_ = (Os)((GeneratedMessageLite.Builder)Os.newBuilder(this.os_).mergeFrom(value)).buildPartial();
            } else {
                this.os_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void clearOs() {
            this.os_ = null;
            this.bitField0_ &= -9;
        }

        public Device getDevice() {
            return this.device_ == null ? Device.getDefaultInstance() : this.device_;
        }

        private void setDevice(Device value) {
            value.getClass();
            this.device_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDevice(Device value) {
            value.getClass();
            if (this.device_ != null && this.device_ != Device.getDefaultInstance()) {
                this.device_ = (Device)((GeneratedMessageLite.Builder)Device.newBuilder(this.device_).mergeFrom(value)).buildPartial();
            } else {
                this.device_ = value;
            }

            this.bitField0_ |= 2;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -3;
        }

        public Sdk getSdk() {
            return this.sdk_ == null ? Sdk.getDefaultInstance() : this.sdk_;
        }

        private void setSdk(Sdk value) {
            value.getClass();
            this.sdk_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeSdk(Sdk value) {
            value.getClass();
            if (this.sdk_ != null && this.sdk_ != Sdk.getDefaultInstance()) {
                this.sdk_ = (Sdk)((GeneratedMessageLite.Builder)Sdk.newBuilder(this.sdk_).mergeFrom(value)).buildPartial();
            } else {
                this.sdk_ = value;
            }

            this.bitField0_ |= 16;
        }

        private void clearSdk() {
            this.sdk_ = null;
            this.bitField0_ &= -17;
        }

        public App getApp() {
            return this.app_ == null ? App.getDefaultInstance() : this.app_;
        }

        private void setApp(App value) {
            value.getClass();
            this.app_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeApp(App value) {
            value.getClass();
            if (this.app_ != null && this.app_ != App.getDefaultInstance()) {
                this.app_ = (App)((GeneratedMessageLite.Builder)App.newBuilder(this.app_).mergeFrom(value)).buildPartial();
            } else {
                this.app_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearApp() {
            this.app_ = null;
            this.bitField0_ &= -2;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static Metric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Metric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metric parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metric parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Metric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Metric prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDatas(int index) {
            this.ensureDatasIsMutable();
            this.datas_.remove(index);
        }

        private void setDatas(int index, Data value) {
            value.getClass();
            this.ensureDatasIsMutable();
            this.datas_.set(index, value);
        }

        private void addDatas(Data value) {
            value.getClass();
            this.ensureDatasIsMutable();
            this.datas_.add(value);
        }

        private void addDatas(int index, Data value) {
            value.getClass();
            this.ensureDatasIsMutable();
            this.datas_.add(index, value);
        }

        private void addAllDatas(Iterable<? extends Data> values) {
            this.ensureDatasIsMutable();
            AbstractMessageLite.addAll(values, this.datas_);
        }

        private void clearDatas() {
            this.datas_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureDatasIsMutable() {
            Internal.ProtobufList<Data> tmp = this.datas_;
            if (!tmp.isModifiable()) {
                this.datas_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Metric();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "reportTimeMs_", "randomNumber_", "crc32_", "app_", "device_", "user_", "os_", "sdk_", "genericTags_", Metric.GenericTagsDefaultEntryHolder.defaultEntry, "datas_", Data.class, "level_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t2\n\u001b\u000b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Metric> parser = PARSER;
                    if (parser == null) {
                        synchronized(Metric.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Metric, Builder> implements MetricOrBuilder {
            private Builder() {
                super(Metric.DEFAULT_INSTANCE);
            }

            public int getGenericTagsCount() {
                return this.instance.getGenericTagsMap().size();
            }

            public boolean containsGenericTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getGenericTagsMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getGenericTags() {
                return this.getGenericTagsMap();
            }

            public Map<String, String> getGenericTagsMap() {
                return Collections.unmodifiableMap(this.instance.getGenericTagsMap());
            }

            public String getGenericTagsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getGenericTagsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public String getGenericTagsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getGenericTagsMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public Builder clearGenericTags() {
                this.copyOnWrite();
                this.instance.getMutableGenericTagsMap().clear();
                return this;
            }

            public Builder removeGenericTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableGenericTagsMap().remove(key);
                    return this;
                }
            }

            public Builder putGenericTags(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableGenericTagsMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllGenericTags(Map<String, String> values) {
                this.copyOnWrite();
                this.instance.getMutableGenericTagsMap().putAll(values);
                return this;
            }

            public List<Data> getDatasList() {
                return Collections.unmodifiableList(this.instance.getDatasList());
            }

            public int getDatasCount() {
                return this.instance.getDatasCount();
            }

            public Data getDatas(int index) {
                return this.instance.getDatas(index);
            }

            public Builder setDatas(int index, Data value) {
                this.copyOnWrite();
                this.instance.setDatas(index, value);
                return this;
            }

            public Builder setDatas(int index, Data.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setDatas(index, builderForValue.build());
                return this;
            }

            public Builder addDatas(Data value) {
                this.copyOnWrite();
                this.instance.addDatas(value);
                return this;
            }

            public Builder addDatas(int index, Data value) {
                this.copyOnWrite();
                this.instance.addDatas(index, value);
                return this;
            }

            public Builder addDatas(Data.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addDatas(builderForValue.build());
                return this;
            }

            public Builder addDatas(int index, Data.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addDatas(index, builderForValue.build());
                return this;
            }

            public Builder addAllDatas(Iterable<? extends Data> values) {
                this.copyOnWrite();
                this.instance.addAllDatas(values);
                return this;
            }

            public Builder clearDatas() {
                this.copyOnWrite();
                this.instance.clearDatas();
                return this;
            }

            public Builder removeDatas(int index) {
                this.copyOnWrite();
                this.instance.removeDatas(index);
                return this;
            }

            public long getReportTimeMs() {
                return this.instance.getReportTimeMs();
            }

            public Builder setReportTimeMs(long value) {
                this.copyOnWrite();
                this.instance.setReportTimeMs(value);
                return this;
            }

            public Builder clearReportTimeMs() {
                this.copyOnWrite();
                this.instance.clearReportTimeMs();
                return this;
            }

            public int getRandomNumber() {
                return this.instance.getRandomNumber();
            }

            public Builder setRandomNumber(int value) {
                this.copyOnWrite();
                this.instance.setRandomNumber(value);
                return this;
            }

            public Builder clearRandomNumber() {
                this.copyOnWrite();
                this.instance.clearRandomNumber();
                return this;
            }

            public long getCrc32() {
                return this.instance.getCrc32();
            }

            public Builder setCrc32(long value) {
                this.copyOnWrite();
                this.instance.setCrc32(value);
                return this;
            }

            public Builder clearCrc32() {
                this.copyOnWrite();
                this.instance.clearCrc32();
                return this;
            }

            public boolean hasUser() {
                return this.instance.hasUser();
            }

            public User getUser() {
                return this.instance.getUser();
            }

            public Builder setUser(User value) {
                this.copyOnWrite();
                this.instance.setUser(value);
                return this;
            }

            public Builder setUser(User.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setUser(builderForValue.build());
                return this;
            }

            public Builder mergeUser(User value) {
                this.copyOnWrite();
                this.instance.mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                this.copyOnWrite();
                this.instance.clearUser();
                return this;
            }

            public boolean hasOs() {
                return this.instance.hasOs();
            }

            public Os getOs() {
                return this.instance.getOs();
            }

            public Builder setOs(Os value) {
                this.copyOnWrite();
                this.instance.setOs(value);
                return this;
            }

            public Builder setOs(Os.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setOs(builderForValue.build());
                return this;
            }

            public Builder mergeOs(Os value) {
                this.copyOnWrite();
                this.instance.mergeOs(value);
                return this;
            }

            public Builder clearOs() {
                this.copyOnWrite();
                this.instance.clearOs();
                return this;
            }

            public boolean hasDevice() {
                return this.instance.hasDevice();
            }

            public Device getDevice() {
                return this.instance.getDevice();
            }

            public Builder setDevice(Device value) {
                this.copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            public Builder setDevice(Device.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setDevice(builderForValue.build());
                return this;
            }

            public Builder mergeDevice(Device value) {
                this.copyOnWrite();
                this.instance.mergeDevice(value);
                return this;
            }

            public Builder clearDevice() {
                this.copyOnWrite();
                this.instance.clearDevice();
                return this;
            }

            public boolean hasSdk() {
                return this.instance.hasSdk();
            }

            public Sdk getSdk() {
                return this.instance.getSdk();
            }

            public Builder setSdk(Sdk value) {
                this.copyOnWrite();
                this.instance.setSdk(value);
                return this;
            }

            public Builder setSdk(Sdk.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSdk(builderForValue.build());
                return this;
            }

            public Builder mergeSdk(Sdk value) {
                this.copyOnWrite();
                this.instance.mergeSdk(value);
                return this;
            }

            public Builder clearSdk() {
                this.copyOnWrite();
                this.instance.clearSdk();
                return this;
            }

            public boolean hasApp() {
                return this.instance.hasApp();
            }

            public App getApp() {
                return this.instance.getApp();
            }

            public Builder setApp(App value) {
                this.copyOnWrite();
                this.instance.setApp(value);
                return this;
            }

            public Builder setApp(App.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setApp(builderForValue.build());
                return this;
            }

            public Builder mergeApp(App value) {
                this.copyOnWrite();
                this.instance.mergeApp(value);
                return this;
            }

            public Builder clearApp() {
                this.copyOnWrite();
                this.instance.clearApp();
                return this;
            }

            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                this.copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                this.copyOnWrite();
                this.instance.clearLevel();
                return this;
            }
        }
    }

    public interface MetricOrBuilder extends MessageLiteOrBuilder {
        int getGenericTagsCount();

        boolean containsGenericTags(String key);

        @Deprecated
        Map<String, String> getGenericTags();

        Map<String, String> getGenericTagsMap();

        String getGenericTagsOrDefault(String key, String defaultValue);

        String getGenericTagsOrThrow(String key);

        List<Data> getDatasList();

        Data getDatas(int index);

        int getDatasCount();

        long getReportTimeMs();

        int getRandomNumber();

        long getCrc32();

        boolean hasUser();

        User getUser();

        boolean hasOs();

        Os getOs();

        boolean hasDevice();

        Device getDevice();

        boolean hasSdk();

        Sdk getSdk();

        boolean hasApp();

        App getApp();

        int getLevel();
    }

    public static final class Data extends GeneratedMessageLite<Data, Data.Builder> implements DataOrBuilder {
        private static volatile Parser<Data> PARSER;
        private static final Data DEFAULT_INSTANCE = new Data();
        private int mainType_;
        private int subType_;
        private String rawId_ = "";
        private long eventTimeMs_;
        private float apiRatio_;
        private MapFieldLite<String, String> tags_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, String> extraDatas_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, MetricPB.FieldLong> longDatas_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, MetricPB.FieldFloat> floatDatas_ = MapFieldLite.emptyMapField();
        public static final int MAINTYPE_FIELD_NUMBER = 1;
        public static final int SUBTYPE_FIELD_NUMBER = 2;
        public static final int RAWID_FIELD_NUMBER = 3;
        public static final int EVENTTIMEMS_FIELD_NUMBER = 4;
        public static final int APIRATIO_FIELD_NUMBER = 5;
        public static final int TAGS_FIELD_NUMBER = 6;
        public static final int EXTRADATAS_FIELD_NUMBER = 7;
        public static final int LONGDATAS_FIELD_NUMBER = 8;
        public static final int FLOATDATAS_FIELD_NUMBER = 9;

        private Data() {
        }

        public int getMainType() {
            return this.mainType_;
        }

        private void setMainType(int value) {
            this.mainType_ = value;
        }

        private void clearMainType() {
            this.mainType_ = 0;
        }

        public int getSubType() {
            return this.subType_;
        }

        private void setSubType(int value) {
            this.subType_ = value;
        }

        private void clearSubType() {
            this.subType_ = 0;
        }

        public String getRawId() {
            return this.rawId_;
        }

        public ByteString getRawIdBytes() {
            return ByteString.copyFromUtf8(this.rawId_);
        }

        private void setRawId(String value) {
            value.getClass();
            this.rawId_ = value;
        }

        private void clearRawId() {
            this.rawId_ = getDefaultInstance().getRawId();
        }

        private void setRawIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rawId_ = value.toStringUtf8();
        }

        public long getEventTimeMs() {
            return this.eventTimeMs_;
        }

        private void setEventTimeMs(long value) {
            this.eventTimeMs_ = value;
        }

        private void clearEventTimeMs() {
            this.eventTimeMs_ = 0L;
        }

        public float getApiRatio() {
            return this.apiRatio_;
        }

        private void setApiRatio(float value) {
            this.apiRatio_ = value;
        }

        private void clearApiRatio() {
            this.apiRatio_ = 0.0F;
        }

        private static final class FloatDatasDefaultEntryHolder {
            static final MapEntryLite<String, MetricPB.FieldFloat> defaultEntry;

            FloatDatasDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MetricPB.FieldFloat.getDefaultInstance());
            }
        }

        private static final class LongDatasDefaultEntryHolder {
            static final MapEntryLite<String, MetricPB.FieldLong> defaultEntry;

            LongDatasDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MetricPB.FieldLong.getDefaultInstance());
            }
        }

        private static final class ExtraDatasDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            ExtraDatasDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        private static final class TagsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            TagsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public int getTagsCount() {
            return this.internalGetTags().size();
        }

        public boolean containsTags(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetTags().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getTags() {
            return this.getTagsMap();
        }

        public Map<String, String> getTagsMap() {
            return Collections.unmodifiableMap(this.internalGetTags());
        }

        public String getTagsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getTagsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetTags();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapFieldLite<String, String> internalGetTags() {
            return this.tags_;
        }

        private Map<String, String> getMutableTagsMap() {
            return this.internalGetMutableTags();
        }

        private MapFieldLite<String, String> internalGetMutableTags() {
            if (!this.tags_.isMutable()) {
                this.tags_ = this.tags_.mutableCopy();
            }

            return this.tags_;
        }

        public int getExtraDatasCount() {
            return this.internalGetExtraDatas().size();
        }

        public boolean containsExtraDatas(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetExtraDatas().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getExtraDatas() {
            return this.getExtraDatasMap();
        }

        public Map<String, String> getExtraDatasMap() {
            return Collections.unmodifiableMap(this.internalGetExtraDatas());
        }

        public String getExtraDatasOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtraDatas();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getExtraDatasOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtraDatas();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapFieldLite<String, String> internalGetExtraDatas() {
            return this.extraDatas_;
        }

        private Map<String, String> getMutableExtraDatasMap() {
            return this.internalGetMutableExtraDatas();
        }

        private MapFieldLite<String, String> internalGetMutableExtraDatas() {
            if (!this.extraDatas_.isMutable()) {
                this.extraDatas_ = this.extraDatas_.mutableCopy();
            }

            return this.extraDatas_;
        }

        public int getLongDatasCount() {
            return this.internalGetLongDatas().size();
        }

        public boolean containsLongDatas(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetLongDatas().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, MetricPB.FieldLong> getLongDatas() {
            return this.getLongDatasMap();
        }

        public Map<String, MetricPB.FieldLong> getLongDatasMap() {
            return Collections.unmodifiableMap(this.internalGetLongDatas());
        }

        public MetricPB.FieldLong getLongDatasOrDefault(String key, MetricPB.FieldLong defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, MetricPB.FieldLong> map = this.internalGetLongDatas();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public MetricPB.FieldLong getLongDatasOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, MetricPB.FieldLong> map = this.internalGetLongDatas();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapFieldLite<String, MetricPB.FieldLong> internalGetLongDatas() {
            return this.longDatas_;
        }

        private Map<String, MetricPB.FieldLong> getMutableLongDatasMap() {
            return this.internalGetMutableLongDatas();
        }

        private MapFieldLite<String, MetricPB.FieldLong> internalGetMutableLongDatas() {
            if (!this.longDatas_.isMutable()) {
                this.longDatas_ = this.longDatas_.mutableCopy();
            }

            return this.longDatas_;
        }

        public int getFloatDatasCount() {
            return this.internalGetFloatDatas().size();
        }

        public boolean containsFloatDatas(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetFloatDatas().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, MetricPB.FieldFloat> getFloatDatas() {
            return this.getFloatDatasMap();
        }

        public Map<String, MetricPB.FieldFloat> getFloatDatasMap() {
            return Collections.unmodifiableMap(this.internalGetFloatDatas());
        }

        public MetricPB.FieldFloat getFloatDatasOrDefault(String key, MetricPB.FieldFloat defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, MetricPB.FieldFloat> map = this.internalGetFloatDatas();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public MetricPB.FieldFloat getFloatDatasOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, MetricPB.FieldFloat> map = this.internalGetFloatDatas();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapFieldLite<String, MetricPB.FieldFloat> internalGetFloatDatas() {
            return this.floatDatas_;
        }

        private Map<String, MetricPB.FieldFloat> getMutableFloatDatasMap() {
            return this.internalGetMutableFloatDatas();
        }

        private MapFieldLite<String, MetricPB.FieldFloat> internalGetMutableFloatDatas() {
            if (!this.floatDatas_.isMutable()) {
                this.floatDatas_ = this.floatDatas_.mutableCopy();
            }

            return this.floatDatas_;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Data();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"mainType_", "subType_", "rawId_", "eventTimeMs_", "apiRatio_", "tags_", Data.TagsDefaultEntryHolder.defaultEntry, "extraDatas_", Data.ExtraDatasDefaultEntryHolder.defaultEntry, "longDatas_", Data.LongDatasDefaultEntryHolder.defaultEntry, "floatDatas_", Data.FloatDatasDefaultEntryHolder.defaultEntry};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0004\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0001\u00062\u00072\b2\t2", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized(Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Data, Data.Builder> implements DataOrBuilder {
            private Builder() {
                super(Data.DEFAULT_INSTANCE);
            }

            public int getMainType() {
                return this.instance.getMainType();
            }

            public Builder setMainType(int value) {
                this.copyOnWrite();
                this.instance.setMainType(value);
                return this;
            }

            public Builder clearMainType() {
                this.copyOnWrite();
                this.instance.clearMainType();
                return this;
            }

            public int getSubType() {
                return this.instance.getSubType();
            }

            public Builder setSubType(int value) {
                this.copyOnWrite();
                this.instance.setSubType(value);
                return this;
            }

            public Builder clearSubType() {
                this.copyOnWrite();
                this.instance.clearSubType();
                return this;
            }

            public String getRawId() {
                return this.instance.getRawId();
            }

            public ByteString getRawIdBytes() {
                return this.instance.getRawIdBytes();
            }

            public Builder setRawId(String value) {
                this.copyOnWrite();
                this.instance.setRawId(value);
                return this;
            }

            public Builder clearRawId() {
                this.copyOnWrite();
                this.instance.clearRawId();
                return this;
            }

            public Builder setRawIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setRawIdBytes(value);
                return this;
            }

            public long getEventTimeMs() {
                return this.instance.getEventTimeMs();
            }

            public Builder setEventTimeMs(long value) {
                this.copyOnWrite();
                this.instance.setEventTimeMs(value);
                return this;
            }

            public Builder clearEventTimeMs() {
                this.copyOnWrite();
                this.instance.clearEventTimeMs();
                return this;
            }

            public float getApiRatio() {
                return this.instance.getApiRatio();
            }

            public Builder setApiRatio(float value) {
                this.copyOnWrite();
                this.instance.setApiRatio(value);
                return this;
            }

            public Builder clearApiRatio() {
                this.copyOnWrite();
                this.instance.clearApiRatio();
                return this;
            }

            public int getTagsCount() {
                return this.instance.getTagsMap().size();
            }

            public boolean containsTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getTagsMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getTags() {
                return this.getTagsMap();
            }

            public Map<String, String> getTagsMap() {
                return Collections.unmodifiableMap(this.instance.getTagsMap());
            }

            public String getTagsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getTagsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public String getTagsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getTagsMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public Builder clearTags() {
                this.copyOnWrite();
                this.instance.getMutableTagsMap().clear();
                return this;
            }

            public Builder removeTags(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableTagsMap().remove(key);
                    return this;
                }
            }

            public Builder putTags(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableTagsMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllTags(Map<String, String> values) {
                this.copyOnWrite();
                this.instance.getMutableTagsMap().putAll(values);
                return this;
            }

            public int getExtraDatasCount() {
                return this.instance.getExtraDatasMap().size();
            }

            public boolean containsExtraDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getExtraDatasMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getExtraDatas() {
                return this.getExtraDatasMap();
            }

            public Map<String, String> getExtraDatasMap() {
                return Collections.unmodifiableMap(this.instance.getExtraDatasMap());
            }

            public String getExtraDatasOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getExtraDatasMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public String getExtraDatasOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getExtraDatasMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public Builder clearExtraDatas() {
                this.copyOnWrite();
                this.instance.getMutableExtraDatasMap().clear();
                return this;
            }

            public Builder removeExtraDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableExtraDatasMap().remove(key);
                    return this;
                }
            }

            public Builder putExtraDatas(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableExtraDatasMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllExtraDatas(Map<String, String> values) {
                this.copyOnWrite();
                this.instance.getMutableExtraDatasMap().putAll(values);
                return this;
            }

            public int getLongDatasCount() {
                return this.instance.getLongDatasMap().size();
            }

            public boolean containsLongDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getLongDatasMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, MetricPB.FieldLong> getLongDatas() {
                return this.getLongDatasMap();
            }

            public Map<String, MetricPB.FieldLong> getLongDatasMap() {
                return Collections.unmodifiableMap(this.instance.getLongDatasMap());
            }

            public MetricPB.FieldLong getLongDatasOrDefault(String key, MetricPB.FieldLong defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, MetricPB.FieldLong> map = this.instance.getLongDatasMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public MetricPB.FieldLong getLongDatasOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, MetricPB.FieldLong> map = this.instance.getLongDatasMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public Builder clearLongDatas() {
                this.copyOnWrite();
                this.instance.getMutableLongDatasMap().clear();
                return this;
            }

            public Builder removeLongDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableLongDatasMap().remove(key);
                    return this;
                }
            }

            public Builder putLongDatas(String key, MetricPB.FieldLong value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableLongDatasMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllLongDatas(Map<String, MetricPB.FieldLong> values) {
                this.copyOnWrite();
                this.instance.getMutableLongDatasMap().putAll(values);
                return this;
            }

            public int getFloatDatasCount() {
                return this.instance.getFloatDatasMap().size();
            }

            public boolean containsFloatDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getFloatDatasMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, MetricPB.FieldFloat> getFloatDatas() {
                return this.getFloatDatasMap();
            }

            public Map<String, MetricPB.FieldFloat> getFloatDatasMap() {
                return Collections.unmodifiableMap(this.instance.getFloatDatasMap());
            }

            public MetricPB.FieldFloat getFloatDatasOrDefault(String key, MetricPB.FieldFloat defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, MetricPB.FieldFloat> map = this.instance.getFloatDatasMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public MetricPB.FieldFloat getFloatDatasOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, MetricPB.FieldFloat> map = this.instance.getFloatDatasMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public Builder clearFloatDatas() {
                this.copyOnWrite();
                this.instance.getMutableFloatDatasMap().clear();
                return this;
            }

            public Builder removeFloatDatas(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableFloatDatasMap().remove(key);
                    return this;
                }
            }

            public Builder putFloatDatas(String key, MetricPB.FieldFloat value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    this.instance.getMutableFloatDatasMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllFloatDatas(Map<String, MetricPB.FieldFloat> values) {
                this.copyOnWrite();
                this.instance.getMutableFloatDatasMap().putAll(values);
                return this;
            }
        }
    }

    public interface DataOrBuilder extends MessageLiteOrBuilder {
        int getMainType();

        int getSubType();

        String getRawId();

        ByteString getRawIdBytes();

        long getEventTimeMs();

        float getApiRatio();

        int getTagsCount();

        boolean containsTags(String key);

        @Deprecated
        Map<String, String> getTags();

        Map<String, String> getTagsMap();

        String getTagsOrDefault(String key, String defaultValue);

        String getTagsOrThrow(String key);

        int getExtraDatasCount();

        boolean containsExtraDatas(String key);

        @Deprecated
        Map<String, String> getExtraDatas();

        Map<String, String> getExtraDatasMap();

        String getExtraDatasOrDefault(String key, String defaultValue);

        String getExtraDatasOrThrow(String key);

        int getLongDatasCount();

        boolean containsLongDatas(String key);

        @Deprecated
        Map<String, MetricPB.FieldLong> getLongDatas();

        Map<String, MetricPB.FieldLong> getLongDatasMap();

        MetricPB.FieldLong getLongDatasOrDefault(String key, MetricPB.FieldLong defaultValue);

        MetricPB.FieldLong getLongDatasOrThrow(String key);

        int getFloatDatasCount();

        boolean containsFloatDatas(String key);

        @Deprecated
        Map<String, MetricPB.FieldFloat> getFloatDatas();

        Map<String, MetricPB.FieldFloat> getFloatDatasMap();

        MetricPB.FieldFloat getFloatDatasOrDefault(String key, MetricPB.FieldFloat defaultValue);

        MetricPB.FieldFloat getFloatDatasOrThrow(String key);
    }

    public static final class Sdk extends GeneratedMessageLite<Sdk, Sdk.Builder> implements SdkOrBuilder {
        private static volatile Parser<Sdk> PARSER;
        private static final Sdk DEFAULT_INSTANCE = new Sdk();
        private String reportStrategy_ = "";
        private String env_ = "";
        private String sdkVersion_ = "";
        private String token_ = "";
        public static final int REPORTSTRATEGY_FIELD_NUMBER = 1;
        public static final int ENV_FIELD_NUMBER = 2;
        public static final int SDKVERSION_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 4;

        private Sdk() {
        }

        public String getReportStrategy() {
            return this.reportStrategy_;
        }

        public ByteString getReportStrategyBytes() {
            return ByteString.copyFromUtf8(this.reportStrategy_);
        }

        private void setReportStrategy(String value) {
            value.getClass();
            this.reportStrategy_ = value;
        }

        private void clearReportStrategy() {
            this.reportStrategy_ = getDefaultInstance().getReportStrategy();
        }

        private void setReportStrategyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reportStrategy_ = value.toStringUtf8();
        }

        public String getEnv() {
            return this.env_;
        }

        public ByteString getEnvBytes() {
            return ByteString.copyFromUtf8(this.env_);
        }

        private void setEnv(String value) {
            value.getClass();
            this.env_ = value;
        }

        private void clearEnv() {
            this.env_ = getDefaultInstance().getEnv();
        }

        private void setEnvBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.env_ = value.toStringUtf8();
        }

        public String getSdkVersion() {
            return this.sdkVersion_;
        }

        public ByteString getSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.sdkVersion_);
        }

        private void setSdkVersion(String value) {
            value.getClass();
            this.sdkVersion_ = value;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void setSdkVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sdkVersion_ = value.toStringUtf8();
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public static Sdk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdk parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sdk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sdk parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sdk parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sdk parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sdk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sdk prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sdk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sdk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Sdk();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"reportStrategy_", "env_", "sdkVersion_", "token_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Sdk> parser = PARSER;
                    if (parser == null) {
                        synchronized(Sdk.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Sdk.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sdk, Sdk.Builder> implements SdkOrBuilder {
            private Builder() {
                super(Sdk.DEFAULT_INSTANCE);
            }

            public String getReportStrategy() {
                return this.instance.getReportStrategy();
            }

            public ByteString getReportStrategyBytes() {
                return this.instance.getReportStrategyBytes();
            }

            public Builder setReportStrategy(String value) {
                this.copyOnWrite();
                this.instance.setReportStrategy(value);
                return this;
            }

            public Builder clearReportStrategy() {
                this.copyOnWrite();
                this.instance.clearReportStrategy();
                return this;
            }

            public Builder setReportStrategyBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setReportStrategyBytes(value);
                return this;
            }

            public String getEnv() {
                return this.instance.getEnv();
            }

            public ByteString getEnvBytes() {
                return this.instance.getEnvBytes();
            }

            public Builder setEnv(String value) {
                this.copyOnWrite();
                this.instance.setEnv(value);
                return this;
            }

            public Builder clearEnv() {
                this.copyOnWrite();
                this.instance.clearEnv();
                return this;
            }

            public Builder setEnvBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setEnvBytes(value);
                return this;
            }

            public String getSdkVersion() {
                return this.instance.getSdkVersion();
            }

            public ByteString getSdkVersionBytes() {
                return this.instance.getSdkVersionBytes();
            }

            public Builder setSdkVersion(String value) {
                this.copyOnWrite();
                this.instance.setSdkVersion(value);
                return this;
            }

            public Builder clearSdkVersion() {
                this.copyOnWrite();
                this.instance.clearSdkVersion();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSdkVersionBytes(value);
                return this;
            }

            public String getToken() {
                return this.instance.getToken();
            }

            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                this.copyOnWrite();
                this.instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                this.copyOnWrite();
                this.instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setTokenBytes(value);
                return this;
            }
        }
    }

    public interface SdkOrBuilder extends MessageLiteOrBuilder {
        String getReportStrategy();

        ByteString getReportStrategyBytes();

        String getEnv();

        ByteString getEnvBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    public static final class Os extends GeneratedMessageLite<Os, Os.Builder> implements OsOrBuilder {
        private static volatile Parser<Os> PARSER;
        private static final Os DEFAULT_INSTANCE = new Os();
        private String osVersion_ = "";
        public static final int OSVERSION_FIELD_NUMBER = 1;

        private Os() {
        }

        public String getOsVersion() {
            return this.osVersion_;
        }

        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        private void setOsVersion(String value) {
            value.getClass();
            this.osVersion_ = value;
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void setOsVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.osVersion_ = value.toStringUtf8();
        }

        public static Os parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Os parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Os parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Os parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Os parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Os parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Os parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Os parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Os parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Os parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Os parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Os parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Os prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Os getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Os> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Os();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"osVersion_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Os> parser = PARSER;
                    if (parser == null) {
                        synchronized(Os.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Os.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Os, Os.Builder> implements OsOrBuilder {
            private Builder() {
                super(Os.DEFAULT_INSTANCE);
            }

            public String getOsVersion() {
                return this.instance.getOsVersion();
            }

            public ByteString getOsVersionBytes() {
                return this.instance.getOsVersionBytes();
            }

            public Builder setOsVersion(String value) {
                this.copyOnWrite();
                this.instance.setOsVersion(value);
                return this;
            }

            public Builder clearOsVersion() {
                this.copyOnWrite();
                this.instance.clearOsVersion();
                return this;
            }

            public Builder setOsVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOsVersionBytes(value);
                return this;
            }
        }
    }

    public interface OsOrBuilder extends MessageLiteOrBuilder {
        String getOsVersion();

        ByteString getOsVersionBytes();
    }

    public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
        private static volatile Parser<App> PARSER;
        private static final App DEFAULT_INSTANCE = new App();
        private String id_ = "";
        private int version_;
        private String buildNo_ = "";
        private String runningId_ = "";
        private String releaseVersion_ = "";
        private String bizLine_ = "";
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int BUILDNO_FIELD_NUMBER = 3;
        public static final int RUNNINGID_FIELD_NUMBER = 4;
        public static final int RELEASEVERSION_FIELD_NUMBER = 5;
        public static final int BIZLINE_FIELD_NUMBER = 6;

        private App() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        public String getBuildNo() {
            return this.buildNo_;
        }

        public ByteString getBuildNoBytes() {
            return ByteString.copyFromUtf8(this.buildNo_);
        }

        private void setBuildNo(String value) {
            value.getClass();
            this.buildNo_ = value;
        }

        private void clearBuildNo() {
            this.buildNo_ = getDefaultInstance().getBuildNo();
        }

        private void setBuildNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buildNo_ = value.toStringUtf8();
        }

        public String getRunningId() {
            return this.runningId_;
        }

        public ByteString getRunningIdBytes() {
            return ByteString.copyFromUtf8(this.runningId_);
        }

        private void setRunningId(String value) {
            value.getClass();
            this.runningId_ = value;
        }

        private void clearRunningId() {
            this.runningId_ = getDefaultInstance().getRunningId();
        }

        private void setRunningIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.runningId_ = value.toStringUtf8();
        }

        public String getReleaseVersion() {
            return this.releaseVersion_;
        }

        public ByteString getReleaseVersionBytes() {
            return ByteString.copyFromUtf8(this.releaseVersion_);
        }

        private void setReleaseVersion(String value) {
            value.getClass();
            this.releaseVersion_ = value;
        }

        private void clearReleaseVersion() {
            this.releaseVersion_ = getDefaultInstance().getReleaseVersion();
        }

        private void setReleaseVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.releaseVersion_ = value.toStringUtf8();
        }

        public String getBizLine() {
            return this.bizLine_;
        }

        public ByteString getBizLineBytes() {
            return ByteString.copyFromUtf8(this.bizLine_);
        }

        private void setBizLine(String value) {
            value.getClass();
            this.bizLine_ = value;
        }

        private void clearBizLine() {
            this.bizLine_ = getDefaultInstance().getBizLine();
        }

        private void setBizLineBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bizLine_ = value.toStringUtf8();
        }

        public static App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static App parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static App parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(App prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "version_", "buildNo_", "runningId_", "releaseVersion_", "bizLine_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<App> parser = PARSER;
                    if (parser == null) {
                        synchronized(App.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<App, App.Builder> implements AppOrBuilder {
            private Builder() {
                super(App.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                this.copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                this.copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public String getBuildNo() {
                return this.instance.getBuildNo();
            }

            public ByteString getBuildNoBytes() {
                return this.instance.getBuildNoBytes();
            }

            public Builder setBuildNo(String value) {
                this.copyOnWrite();
                this.instance.setBuildNo(value);
                return this;
            }

            public Builder clearBuildNo() {
                this.copyOnWrite();
                this.instance.clearBuildNo();
                return this;
            }

            public Builder setBuildNoBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setBuildNoBytes(value);
                return this;
            }

            public String getRunningId() {
                return this.instance.getRunningId();
            }

            public ByteString getRunningIdBytes() {
                return this.instance.getRunningIdBytes();
            }

            public Builder setRunningId(String value) {
                this.copyOnWrite();
                this.instance.setRunningId(value);
                return this;
            }

            public Builder clearRunningId() {
                this.copyOnWrite();
                this.instance.clearRunningId();
                return this;
            }

            public Builder setRunningIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setRunningIdBytes(value);
                return this;
            }

            public String getReleaseVersion() {
                return this.instance.getReleaseVersion();
            }

            public ByteString getReleaseVersionBytes() {
                return this.instance.getReleaseVersionBytes();
            }

            public Builder setReleaseVersion(String value) {
                this.copyOnWrite();
                this.instance.setReleaseVersion(value);
                return this;
            }

            public Builder clearReleaseVersion() {
                this.copyOnWrite();
                this.instance.clearReleaseVersion();
                return this;
            }

            public Builder setReleaseVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setReleaseVersionBytes(value);
                return this;
            }

            public String getBizLine() {
                return this.instance.getBizLine();
            }

            public ByteString getBizLineBytes() {
                return this.instance.getBizLineBytes();
            }

            public Builder setBizLine(String value) {
                this.copyOnWrite();
                this.instance.setBizLine(value);
                return this;
            }

            public Builder clearBizLine() {
                this.copyOnWrite();
                this.instance.clearBizLine();
                return this;
            }

            public Builder setBizLineBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setBizLineBytes(value);
                return this;
            }
        }
    }

    public interface AppOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        int getVersion();

        String getBuildNo();

        ByteString getBuildNoBytes();

        String getRunningId();

        ByteString getRunningIdBytes();

        String getReleaseVersion();

        ByteString getReleaseVersionBytes();

        String getBizLine();

        ByteString getBizLineBytes();
    }

    public static final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
        private static volatile Parser<Device> PARSER;
        private static final Device DEFAULT_INSTANCE = new Device();
        private String device_ = "";
        private String model_ = "";
        private String id_ = "";
        private String brand_ = "";
        private String cpuArch_ = "";
        private String platform_ = "";
        private String runningPlatform_ = "";
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int MODEL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int BRAND_FIELD_NUMBER = 4;
        public static final int CPUARCH_FIELD_NUMBER = 5;
        public static final int PLATFORM_FIELD_NUMBER = 6;
        public static final int RUNNINGPLATFORM_FIELD_NUMBER = 7;

        private Device() {
        }

        public String getDevice() {
            return this.device_;
        }

        public ByteString getDeviceBytes() {
            return ByteString.copyFromUtf8(this.device_);
        }

        private void setDevice(String value) {
            value.getClass();
            this.device_ = value;
        }

        private void clearDevice() {
            this.device_ = getDefaultInstance().getDevice();
        }

        private void setDeviceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.device_ = value.toStringUtf8();
        }

        public String getModel() {
            return this.model_;
        }

        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.model_ = value;
        }

        private void clearModel() {
            this.model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.model_ = value.toStringUtf8();
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getBrand() {
            return this.brand_;
        }

        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        private void setBrand(String value) {
            value.getClass();
            this.brand_ = value;
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        private void setBrandBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.brand_ = value.toStringUtf8();
        }

        public String getCpuArch() {
            return this.cpuArch_;
        }

        public ByteString getCpuArchBytes() {
            return ByteString.copyFromUtf8(this.cpuArch_);
        }

        private void setCpuArch(String value) {
            value.getClass();
            this.cpuArch_ = value;
        }

        private void clearCpuArch() {
            this.cpuArch_ = getDefaultInstance().getCpuArch();
        }

        private void setCpuArchBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cpuArch_ = value.toStringUtf8();
        }

        public String getPlatform() {
            return this.platform_;
        }

        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            value.getClass();
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        public String getRunningPlatform() {
            return this.runningPlatform_;
        }

        public ByteString getRunningPlatformBytes() {
            return ByteString.copyFromUtf8(this.runningPlatform_);
        }

        private void setRunningPlatform(String value) {
            value.getClass();
            this.runningPlatform_ = value;
        }

        private void clearRunningPlatform() {
            this.runningPlatform_ = getDefaultInstance().getRunningPlatform();
        }

        private void setRunningPlatformBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.runningPlatform_ = value.toStringUtf8();
        }

        public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Device prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Device();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"device_", "model_", "id_", "brand_", "cpuArch_", "platform_", "runningPlatform_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Device> parser = PARSER;
                    if (parser == null) {
                        synchronized(Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Device, Builder> implements DeviceOrBuilder {
            private Builder() {
                super(Device.DEFAULT_INSTANCE);
            }

            public String getDevice() {
                return this.instance.getDevice();
            }

            public ByteString getDeviceBytes() {
                return this.instance.getDeviceBytes();
            }

            public Builder setDevice(String value) {
                this.copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            public Builder clearDevice() {
                this.copyOnWrite();
                this.instance.clearDevice();
                return this;
            }

            public Builder setDeviceBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setDeviceBytes(value);
                return this;
            }

            public String getModel() {
                return this.instance.getModel();
            }

            public ByteString getModelBytes() {
                return this.instance.getModelBytes();
            }

            public Builder setModel(String value) {
                this.copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public Builder clearModel() {
                this.copyOnWrite();
                this.instance.clearModel();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelBytes(value);
                return this;
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public String getBrand() {
                return this.instance.getBrand();
            }

            public ByteString getBrandBytes() {
                return this.instance.getBrandBytes();
            }

            public Builder setBrand(String value) {
                this.copyOnWrite();
                this.instance.setBrand(value);
                return this;
            }

            public Builder clearBrand() {
                this.copyOnWrite();
                this.instance.clearBrand();
                return this;
            }

            public Builder setBrandBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setBrandBytes(value);
                return this;
            }

            public String getCpuArch() {
                return this.instance.getCpuArch();
            }

            public ByteString getCpuArchBytes() {
                return this.instance.getCpuArchBytes();
            }

            public Builder setCpuArch(String value) {
                this.copyOnWrite();
                this.instance.setCpuArch(value);
                return this;
            }

            public Builder clearCpuArch() {
                this.copyOnWrite();
                this.instance.clearCpuArch();
                return this;
            }

            public Builder setCpuArchBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCpuArchBytes(value);
                return this;
            }

            public String getPlatform() {
                return this.instance.getPlatform();
            }

            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                this.copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                this.copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPlatformBytes(value);
                return this;
            }

            public String getRunningPlatform() {
                return this.instance.getRunningPlatform();
            }

            public ByteString getRunningPlatformBytes() {
                return this.instance.getRunningPlatformBytes();
            }

            public Builder setRunningPlatform(String value) {
                this.copyOnWrite();
                this.instance.setRunningPlatform(value);
                return this;
            }

            public Builder clearRunningPlatform() {
                this.copyOnWrite();
                this.instance.clearRunningPlatform();
                return this;
            }

            public Builder setRunningPlatformBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setRunningPlatformBytes(value);
                return this;
            }
        }
    }

    public interface DeviceOrBuilder extends MessageLiteOrBuilder {
        String getDevice();

        ByteString getDeviceBytes();

        String getModel();

        ByteString getModelBytes();

        String getId();

        ByteString getIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getCpuArch();

        ByteString getCpuArchBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getRunningPlatform();

        ByteString getRunningPlatformBytes();
    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private static volatile Parser<User> PARSER;
        private static final User DEFAULT_INSTANCE = new User();
        private String uin_ = "";
        private String whid_ = "";
        public static final int UIN_FIELD_NUMBER = 1;
        public static final int WHID_FIELD_NUMBER = 2;

        private User() {
        }

        public String getUin() {
            return this.uin_;
        }

        public ByteString getUinBytes() {
            return ByteString.copyFromUtf8(this.uin_);
        }

        private void setUin(String value) {
            value.getClass();
            this.uin_ = value;
        }

        private void clearUin() {
            this.uin_ = getDefaultInstance().getUin();
        }

        private void setUinBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uin_ = value.toStringUtf8();
        }

        public String getWhid() {
            return this.whid_;
        }

        public ByteString getWhidBytes() {
            return ByteString.copyFromUtf8(this.whid_);
        }

        private void setWhid(String value) {
            value.getClass();
            this.whid_ = value;
        }

        private void clearWhid() {
            this.whid_ = getDefaultInstance().getWhid();
        }

        private void setWhidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.whid_ = value.toStringUtf8();
        }

        public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uin_", "whid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized(User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }

            public String getUin() {
                return this.instance.getUin();
            }

            public ByteString getUinBytes() {
                return this.instance.getUinBytes();
            }

            public Builder setUin(String value) {
                this.copyOnWrite();
                this.instance.setUin(value);
                return this;
            }

            public Builder clearUin() {
                this.copyOnWrite();
                this.instance.clearUin();
                return this;
            }

            public Builder setUinBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUinBytes(value);
                return this;
            }

            public String getWhid() {
                return this.instance.getWhid();
            }

            public ByteString getWhidBytes() {
                return this.instance.getWhidBytes();
            }

            public Builder setWhid(String value) {
                this.copyOnWrite();
                this.instance.setWhid(value);
                return this;
            }

            public Builder clearWhid() {
                this.copyOnWrite();
                this.instance.clearWhid();
                return this;
            }

            public Builder setWhidBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setWhidBytes(value);
                return this;
            }
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getUin();

        ByteString getUinBytes();

        String getWhid();

        ByteString getWhidBytes();
    }

    public static final class FieldFloat extends GeneratedMessageLite<FieldFloat, FieldFloat.Builder> implements FieldFloatOrBuilder {
        private static volatile Parser<FieldFloat> PARSER;
        private static final FieldFloat DEFAULT_INSTANCE = new FieldFloat();
        private int valuesMemoizedSerializedSize = -1;
        private Internal.FloatList values_ = emptyFloatList();
        public static final int VALUES_FIELD_NUMBER = 1;

        private FieldFloat() {
        }

        public List<Float> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public float getValues(int index) {
            return this.values_.getFloat(index);
        }

        private void setValues(int index, float value) {
            this.ensureValuesIsMutable();
            this.values_.setFloat(index, value);
        }

        private void addValues(float value) {
            this.ensureValuesIsMutable();
            this.values_.addFloat(value);
        }

        private void addAllValues(Iterable<? extends Float> values) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyFloatList();
        }

        private void ensureValuesIsMutable() {
            Internal.FloatList tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        public static FieldFloat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldFloat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldFloat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldFloat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldFloat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldFloat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldFloat parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldFloat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldFloat parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldFloat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldFloat parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldFloat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FieldFloat prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FieldFloat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FieldFloat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldFloat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"values_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FieldFloat> parser = PARSER;
                    if (parser == null) {
                        synchronized(FieldFloat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FieldFloat.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FieldFloat, Builder> implements FieldFloatOrBuilder {
            private Builder() {
                super(FieldFloat.DEFAULT_INSTANCE);
            }

            public List<Float> getValuesList() {
                return Collections.unmodifiableList(this.instance.getValuesList());
            }

            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            public float getValues(int index) {
                return this.instance.getValues(index);
            }

            public Builder setValues(int index, float value) {
                this.copyOnWrite();
                this.instance.setValues(index, value);
                return this;
            }

            public Builder addValues(float value) {
                this.copyOnWrite();
                this.instance.addValues(value);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Float> values) {
                this.copyOnWrite();
                this.instance.addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                this.copyOnWrite();
                this.instance.clearValues();
                return this;
            }
        }
    }

    public interface FieldFloatOrBuilder extends MessageLiteOrBuilder {
        List<Float> getValuesList();

        int getValuesCount();

        float getValues(int index);
    }

    public static final class FieldLong extends GeneratedMessageLite<FieldLong, FieldLong.Builder> implements FieldLongOrBuilder {
        private static volatile Parser<FieldLong> PARSER;
        private static final FieldLong DEFAULT_INSTANCE = new FieldLong();
        private int valuesMemoizedSerializedSize = -1;
        private Internal.LongList values_ = emptyLongList();
        public static final int VALUES_FIELD_NUMBER = 1;

        private FieldLong() {
        }

        public List<Long> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public long getValues(int index) {
            return this.values_.getLong(index);
        }

        private void setValues(int index, long value) {
            this.ensureValuesIsMutable();
            this.values_.setLong(index, value);
        }

        private void addValues(long value) {
            this.ensureValuesIsMutable();
            this.values_.addLong(value);
        }

        private void addAllValues(Iterable<? extends Long> values) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyLongList();
        }

        private void ensureValuesIsMutable() {
            Internal.LongList tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        public static FieldLong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldLong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldLong parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldLong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldLong parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FieldLong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FieldLong parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldLong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldLong parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldLong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FieldLong parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FieldLong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FieldLong prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FieldLong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FieldLong> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldLong();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"values_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FieldLong> parser = PARSER;
                    if (parser == null) {
                        synchronized(FieldLong.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FieldLong.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FieldLong, Builder> implements FieldLongOrBuilder {
            private Builder() {
                super(FieldLong.DEFAULT_INSTANCE);
            }

            public List<Long> getValuesList() {
                return Collections.unmodifiableList(this.instance.getValuesList());
            }

            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            public long getValues(int index) {
                return this.instance.getValues(index);
            }

            public Builder setValues(int index, long value) {
                this.copyOnWrite();
                this.instance.setValues(index, value);
                return this;
            }

            public Builder addValues(long value) {
                this.copyOnWrite();
                this.instance.addValues(value);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Long> values) {
                this.copyOnWrite();
                this.instance.addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                this.copyOnWrite();
                this.instance.clearValues();
                return this;
            }
        }
    }

    public interface FieldLongOrBuilder extends MessageLiteOrBuilder {
        List<Long> getValuesList();

        int getValuesCount();

        long getValues(int index);
    }
}
