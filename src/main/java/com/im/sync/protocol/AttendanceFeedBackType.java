package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AttendanceFeedBackType extends GeneratedMessageLite<AttendanceFeedBackType, AttendanceFeedBackType.Builder> implements AttendanceFeedBackTypeOrBuilder {
        public static final int TYPE_ID_FIELD_NUMBER = 1;
        private String typeId_ = "";
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int FILLININFO_FIELD_NUMBER = 10;
        private Internal.ProtobufList<FillInInfo> fillInInfo_ = emptyProtobufList();
        private static final AttendanceFeedBackType DEFAULT_INSTANCE;
        private static volatile Parser<AttendanceFeedBackType> PARSER;

        private void addAllFillInInfo(Iterable<? extends FillInInfo> value) {
        ensureFillInInfoIsMutable();
        AbstractMessageLite.addAll(value, this.fillInInfo_);
        }
        private void addFillInInfo(int index, FillInInfo value) {
        value.getClass();
        ensureFillInInfoIsMutable();
        this.fillInInfo_.add(index, value);
        }
        private void addFillInInfo(FillInInfo value) {
        value.getClass();
        ensureFillInInfoIsMutable();
        this.fillInInfo_.add(value);
        }
        private void clearFillInInfo() {
        this.fillInInfo_ = emptyProtobufList();
        }
        private void clearName() {
        this.name_ = getDefaultInstance().getName();
        }
        private void clearTypeId() {
        this.typeId_ = getDefaultInstance().getTypeId();
        }
        private void ensureFillInInfoIsMutable() {
        Internal.ProtobufList<FillInInfo> value = this.fillInInfo_;
        if (!value.isModifiable()) {
        this.fillInInfo_ = mutableCopy(value);
        }
        }
        public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AttendanceFeedBackType type) {
        return DEFAULT_INSTANCE.createBuilder(type);
        }
        public static AttendanceFeedBackType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttendanceFeedBackType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttendanceFeedBackType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttendanceFeedBackType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttendanceFeedBackType parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttendanceFeedBackType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttendanceFeedBackType parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AttendanceFeedBackType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttendanceFeedBackType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttendanceFeedBackType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttendanceFeedBackType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AttendanceFeedBackType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        private void removeFillInInfo(int index) {
        ensureFillInInfoIsMutable();
        this.fillInInfo_.remove(index);
        }
        private void setFillInInfo(int index, FillInInfo value) {
        value.getClass();
        ensureFillInInfoIsMutable();
        this.fillInInfo_.set(index, value);
        }
        private void setName(String value) {
        value.getClass();
        this.name_ = value;
        }
        private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        }
        private void setTypeId(String value) {
        value.getClass();
        this.typeId_ = value;
        }
        private void setTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeId_ = value.toStringUtf8();
        }
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:
            return new AttendanceFeedBackType();
            case NEW_BUILDER:
            return new Builder();
            case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\n\u001b", new Object[]{"typeId_", "name_", "fillInInfo_", FillInInfo.class});
            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
            case GET_PARSER:
            Parser<AttendanceFeedBackType> parser = PARSER;
            if (parser == null) {
            synchronized (AttendanceFeedBackType.class) {
            parser = PARSER;
            if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
            }
            }
            }
            return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
            default:
            throw null;
        }
    }

    private AttendanceFeedBackType() {
            }

    @Override
    public String getTypeId() {
            return this.typeId_;
            }

    @Override
    public ByteString getTypeIdBytes() {
            return ByteString.copyFromUtf8(this.typeId_);
            }

    @Override
    public String getName() {
            return this.name_;
            }

    @Override
    public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
            }

    @Override
    public List<FillInInfo> getFillInInfoList() {
            return this.fillInInfo_;
            }

            public List<? extends FillInInfoOrBuilder> getFillInInfoOrBuilderList() {
            return this.fillInInfo_;
            }

    @Override
    public int getFillInInfoCount() {
            return this.fillInInfo_.size();
            }

    @Override
    public FillInInfo getFillInInfo(int index) {
            return this.fillInInfo_.get(index);
            }

            public FillInInfoOrBuilder getFillInInfoOrBuilder(int index) {
            return this.fillInInfo_.get(index);
            }

            public static AttendanceFeedBackType getDefaultInstance() {
            return DEFAULT_INSTANCE;
            }

            public static Parser<AttendanceFeedBackType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
            }

            static {
            AttendanceFeedBackType defaultInstance = new AttendanceFeedBackType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AttendanceFeedBackType.class, defaultInstance);
            }

            public static final class FillInInfo extends GeneratedMessageLite<FillInInfo, FillInInfo.Builder> implements FillInInfoOrBuilder {
                public static final int TITLE_FIELD_NUMBER = 1;
                private String title_ = "";
                public static final int TIPS_FIELD_NUMBER = 2;
                private String tips_ = "";
                public static final int CONTENT_FIELD_NUMBER = 3;
                private String content_ = "";
                public static final int WORDCOUNTLIMIT_FIELD_NUMBER = 5;
                private int wordCountLimit_;
                private static final FillInInfo DEFAULT_INSTANCE;
                private static volatile Parser<FillInInfo> PARSER;

                private void clearContent() {
                this.content_ = getDefaultInstance().getContent();
                }
                private void clearTips() {
                this.tips_ = getDefaultInstance().getTips();
                }
                private void clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
                }
                private void clearWordCountLimit() {
                this.wordCountLimit_ = 0;
                }
                public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(FillInInfo type) {
                return DEFAULT_INSTANCE.createBuilder(type);
                }
                public static FillInInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static FillInInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static FillInInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static FillInInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static FillInInfo parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static FillInInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static FillInInfo parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static FillInInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static FillInInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static FillInInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static FillInInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static FillInInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                private void setContent(String value) {
                value.getClass();
                this.content_ = value;
                }
                private void setContentBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                }
                private void setTips(String value) {
                value.getClass();
                this.tips_ = value;
                }
                private void setTipsBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.tips_ = value.toStringUtf8();
                }
                private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
                }
                private void setTitleBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                }
                    private void setWordCountLimit(int value) {
                    this.wordCountLimit_ = value;
                    }
                        @Override
                        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                        return new FillInInfo();
                        case NEW_BUILDER:
                        return new Builder();
                        case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\u0004", new Object[]{"title_", "tips_", "content_", "wordCountLimit_"});
                        case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                        case GET_PARSER:
                        Parser<FillInInfo> parser = PARSER;
                        if (parser == null) {
                        synchronized (FillInInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        }
                        }
                        }
                        return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                        default:
                        throw null;
                    }
                }
                private FillInInfo() {
                }
                    @Override
                    public String getTitle() {
                    return this.title_;
                    }
                @Override
                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(this.title_);
                }
                    @Override
                    public String getTips() {
                    return this.tips_;
                    }
                @Override
                public ByteString getTipsBytes() {
                    return ByteString.copyFromUtf8(this.tips_);
                }
                @Override
                public String getContent() {
                    return this.content_;
                    }
                @Override
                public ByteString getContentBytes() {
                    return ByteString.copyFromUtf8(this.content_);
                }
                @Override
                public int getWordCountLimit() {
                    return this.wordCountLimit_;
                    }
                public static FillInInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                    }
                public static Parser<FillInInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                    }
                static {
                    FillInInfo defaultInstance = new FillInInfo();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(FillInInfo.class, defaultInstance);
                    }
                    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FillInInfo, FillInInfo.Builder> implements FillInInfoOrBuilder {
                        private Builder() {
                            super(FillInInfo.DEFAULT_INSTANCE);
                        }

                            @Override
                            public String getTitle() {
                            return this.instance.getTitle();
                        }
                            public Builder setTitle(String value) {
                                                       this.copyOnWrite();
                                                       this.instance.setTitle(value);
                                                       return this;
                                                     }
                        @Override
                        public ByteString getTitleBytes() {
                            return this.instance.getTitleBytes();
                        }
                            public Builder clearTitle() {
                                                                     this.copyOnWrite();
                                                                     this.instance.clearTitle();
                                                                     return this;
                                                                   }
                            public Builder setTitleBytes(ByteString value) {
                                                              this.copyOnWrite();
                                                              this.instance.setTitleBytes(value);
                                                              return this;
                                                            }
                            @Override
                            public String getTips() {
                                return this.instance.getTips();
                            }
                                public Builder setTips(String value) {
                                                         this.copyOnWrite();
                                                         this.instance.setTips(value);
                                                         return this;
                                                       }
                            @Override
                            public ByteString getTipsBytes() {
                                return this.instance.getTipsBytes();
                            }
                                public Builder clearTips() {
                                                                       this.copyOnWrite();
                                                                       this.instance.clearTips();
                                                                       return this;
                                                                      }
                                public Builder setTipsBytes(ByteString value) {
                                                                this.copyOnWrite();
                                                                this.instance.setTipsBytes(value);
                                                                return this;
                                                              }
                                @Override
                                public String getContent() {
                                    return this.instance.getContent();
                                }
                                    public Builder setContent(String value) {
                                                               this.copyOnWrite();
                                                               this.instance.setContent(value);
                                                               return this;
                                                             }
                                @Override
                                public ByteString getContentBytes() {
                                    return this.instance.getContentBytes();
                                }
                                    public Builder clearContent() {
                                                                               this.copyOnWrite();
                                                                               this.instance.clearContent();
                                                                               return this;
                                                                             }
                                    public Builder setContentBytes(ByteString value) {
                                                                        this.copyOnWrite();
                                                                        this.instance.setContentBytes(value);
                                                                        return this;
                                                                      }
                                    @Override
                                    public int getWordCountLimit() {
                                        return this.instance.getWordCountLimit();
                                    }
                                        public Builder setWordCountLimit(int value) {
                                                                       this.copyOnWrite();
                                                                       this.instance.setWordCountLimit(value);
                                                                       return this;
                                                                     }
                                        public Builder clearWordCountLimit() {
                                                                                          this.copyOnWrite();
                                                                                          this.instance.clearWordCountLimit();
                                                                                          return this;
                                                                                        }
                                    }
                                }

                                    public interface FillInInfoOrBuilder extends MessageLiteOrBuilder {
                                        String getTitle();

                                        ByteString getTitleBytes();

                                        String getTips();

                                        ByteString getTipsBytes();

                                        String getContent();

                                        ByteString getContentBytes();

                                        int getWordCountLimit();
                                    }

                                public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttendanceFeedBackType, AttendanceFeedBackType.Builder> implements AttendanceFeedBackTypeOrBuilder {
                                    private Builder() {
                                        super(AttendanceFeedBackType.DEFAULT_INSTANCE);
                                    }

                                        @Override
                                        public String getTypeId() {
                                        return this.instance.getTypeId();
                                    }
                                        public Builder setTypeId(String value) {
                                                                   this.copyOnWrite();
                                                                   this.instance.setTypeId(value);
                                                                   return this;
                                                                 }
                                    @Override
                                    public ByteString getTypeIdBytes() {
                                        return this.instance.getTypeIdBytes();
                                    }
                                        public Builder clearTypeId() {
                                                                                              this.copyOnWrite();
                                                                                              this.instance.clearTypeId();
                                                                                              return this;
                                                                                            }
                                        public Builder setTypeIdBytes(ByteString value) {
                                                                            this.copyOnWrite();
                                                                            this.instance.setTypeIdBytes(value);
                                                                            return this;
                                                                          }
                                        @Override
                                        public String getName() {
                                            return this.instance.getName();
                                        }
                                            public Builder setName(String value) {
                                                                     this.copyOnWrite();
                                                                     this.instance.setName(value);
                                                                     return this;
                                                                   }
                                        @Override
                                        public ByteString getNameBytes() {
                                            return this.instance.getNameBytes();
                                        }
                                            public Builder clearName() {
                                                                                                this.copyOnWrite();
                                                                                                this.instance.clearName();
                                                                                                return this;
                                                                                              }
                                            public Builder setNameBytes(ByteString value) {
                                                                              this.copyOnWrite();
                                                                              this.instance.setNameBytes(value);
                                                                              return this;
                                                                            }
                                            @Override
                                            public List<FillInInfo> getFillInInfoList() {
                                                return Collections.unmodifiableList(this.instance.getFillInInfoList());
                                            }
                                                @Override
                                                public int getFillInInfoCount() {
                                                    return this.instance.getFillInInfoCount();
                                                }
                                                    @Override
                                                    public FillInInfo getFillInInfo(int index) {
                                                        return this.instance.getFillInInfo(index);
                                                    }
                                                        public Builder setFillInInfo(int index, FillInInfo value) {
                                                                                               this.copyOnWrite();
                                                                                               this.instance.setFillInInfo(index, value);
                                                                                               return this;
                                                                                             }
                                                        public Builder setFillInInfo(int index, FillInInfo.Builder builderForValue) {
                                                                                                       this.copyOnWrite();
                                                                                                       this.instance.setFillInInfo(index, builderForValue.build());
                                                                                                       return this;
                                                                                                     }
                                                        public Builder addFillInInfo(FillInInfo value) {
                                                                                          this.copyOnWrite();
                                                                                          this.instance.addFillInInfo(value);
                                                                                          return this;
                                                                                        }
                                                        public Builder addFillInInfo(int index, FillInInfo value) {
                                                                                               this.copyOnWrite();
                                                                                               this.instance.addFillInInfo(index, value);
                                                                                               return this;
                                                                                             }
                                                        public Builder addFillInInfo(FillInInfo.Builder builderForValue) {
                                                                                                  this.copyOnWrite();
                                                                                                  this.instance.addFillInInfo(builderForValue.build());
                                                                                                  return this;
                                                                                                }
                                                        public Builder addFillInInfo(int index, FillInInfo.Builder builderForValue) {
                                                                                                       this.copyOnWrite();
                                                                                                       this.instance.addFillInInfo(index, builderForValue.build());
                                                                                                       return this;
                                                                                                     }
                                                        public Builder addAllFillInInfo(Iterable<? extends FillInInfo> value) {
                                                            this.copyOnWrite();
                                                            this.instance.addAllFillInInfo(value);
                                                            return this;
                                                            }
                                                            public Builder clearFillInInfo() {
                                                                                                                     this.copyOnWrite();
                                                                                                                     this.instance.clearFillInInfo();
                                                                                                                     return this;
                                                                                                                   }
                                                            public Builder removeFillInInfo(int index) {
                                                                                       this.copyOnWrite();
                                                                                       this.instance.removeFillInInfo(index);
                                                                                       return this;
                                                                                     }
                                                        }
}
