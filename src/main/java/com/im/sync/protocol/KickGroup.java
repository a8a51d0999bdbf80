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

public final class KickGroup extends GeneratedMessageLite<KickGroup, KickGroup.Builder> implements KickGroupOrBuilder {
    public static final int ATTRS_FIELD_NUMBER = 3;
    private static final KickGroup DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 4;
    public static final int OWNERUUID_FIELD_NUMBER = 2;
    private static volatile Parser<KickGroup> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Attr> attrs_;
    private int bitField0_;
    private Internal.ProtobufList<KickGroupMember> members_;
    private String ownerUuid_;
    private String sessionId_;
    private GroupSetting setting_;

    private KickGroup() {
        Internal.ProtobufList<Attr> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.attrs_ = protobufList;
        Internal.ProtobufList<KickGroupMember> protobufList2 = GeneratedMessageLite.emptyProtobufList();
        this.members_ = protobufList2;
        this.sessionId_ = "";
        this.ownerUuid_ = "";
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setOwnerUuid(String str) {
        str.getClass();
        this.ownerUuid_ = str;
    }

    private void clearOwnerUuid() {
        this.ownerUuid_ = getDefaultInstance().getOwnerUuid();
    }

    private void setOwnerUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ownerUuid_ = byteString.toStringUtf8();
    }

    private void ensureAttrsIsMutable() {
        Internal.ProtobufList<Attr> protobufList = this.attrs_;
        if (!protobufList.isModifiable()) {
            this.attrs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAttrs(int i, Attr attr) {
        attr.getClass();
        ensureAttrsIsMutable();
        this.attrs_.set(i, attr);
    }

    private void addAttrs(Attr attr) {
        attr.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(attr);
    }

    private void addAttrs(int i, Attr attr) {
        attr.getClass();
        ensureAttrsIsMutable();
        this.attrs_.add(i, attr);
    }

    private void addAllAttrs(Iterable<? extends Attr> iterable) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attrs_);
    }

    private void clearAttrs() {
        this.attrs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttrs(int i) {
        ensureAttrsIsMutable();
        this.attrs_.remove(i);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<KickGroupMember> protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMembers(int i, KickGroupMember kickGroupMember) {
        kickGroupMember.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, kickGroupMember);
    }

    private void addMembers(KickGroupMember kickGroupMember) {
        kickGroupMember.getClass();
        ensureMembersIsMutable();
        this.members_.add(kickGroupMember);
    }

    private void addMembers(int i, KickGroupMember kickGroupMember) {
        kickGroupMember.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, kickGroupMember);
    }

    private void addAllMembers(Iterable<? extends KickGroupMember> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void clearSetting() {
        this.setting_ = null;
        this.bitField0_ &= -2;
    }

    private void setSetting(GroupSetting gs) {
        gs.getClass();
        this.setting_ = gs;
        this.bitField0_ |= 1;
    }

    private void mergeSetting(GroupSetting gs) {
        gs.getClass();
        GroupSetting gs2 = this.setting_;
        if (gs2 == null || gs2 == GroupSetting.getDefaultInstance()) {
            this.setting_ = gs;
        } else {
            this.setting_ = GroupSetting.newBuilder(this.setting_).mergeFrom(gs).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static KickGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KickGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KickGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KickGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KickGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KickGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KickGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KickGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KickGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KickGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KickGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickGroup kickGroup) {
        return DEFAULT_INSTANCE.createBuilder(kickGroup);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KickGroup, Builder> implements KickGroupOrBuilder {
        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }

        @Override
        public String getOwnerUuid() {
            return this.instance.getOwnerUuid();
        }

        public Builder setOwnerUuid(String str) {
            copyOnWrite();
            this.instance.setOwnerUuid(str);
            return this;
        }

        public Builder clearOwnerUuid() {
            copyOnWrite();
            this.instance.clearOwnerUuid();
            return this;
        }

        @Override
        public ByteString getOwnerUuidBytes() {
            return this.instance.getOwnerUuidBytes();
        }

        public Builder setOwnerUuidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOwnerUuidBytes(byteString);
            return this;
        }

        @Override
        public List<Attr> getAttrsList() {
            return Collections.unmodifiableList(this.instance.getAttrsList());
        }

        @Override
        public int getAttrsCount() {
            return this.instance.getAttrsCount();
        }

        @Override
        public Attr getAttrs(int i) {
            return this.instance.getAttrs(i);
        }

        public Builder setAttrs(int i, Attr attr) {
            copyOnWrite();
            this.instance.setAttrs(i, attr);
            return this;
        }

        public Builder setAttrs(int i, Attr.Builder builder) {
            copyOnWrite();
            this.instance.setAttrs(i, builder.build());
            return this;
        }

        public Builder addAttrs(Attr attr) {
            copyOnWrite();
            this.instance.addAttrs(attr);
            return this;
        }

        public Builder addAttrs(int i, Attr attr) {
            copyOnWrite();
            this.instance.addAttrs(i, attr);
            return this;
        }

        public Builder addAttrs(Attr.Builder builder) {
            copyOnWrite();
            this.instance.addAttrs(builder.build());
            return this;
        }

        public Builder addAttrs(int i, Attr.Builder builder) {
            copyOnWrite();
            this.instance.addAttrs(i, builder.build());
            return this;
        }

        public Builder addAllAttrs(Iterable<? extends Attr> iterable) {
            copyOnWrite();
            this.instance.addAllAttrs(iterable);
            return this;
        }

        public Builder clearAttrs() {
            copyOnWrite();
            this.instance.clearAttrs();
            return this;
        }

        public Builder removeAttrs(int i) {
            copyOnWrite();
            this.instance.removeAttrs(i);
            return this;
        }

        @Override
        public List<KickGroupMember> getMembersList() {
            return Collections.unmodifiableList(this.instance.getMembersList());
        }

        @Override
        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        @Override
        public KickGroupMember getMembers(int i) {
            return this.instance.getMembers(i);
        }

        public Builder setMembers(int i, KickGroupMember kickGroupMember) {
            copyOnWrite();
            this.instance.setMembers(i, kickGroupMember);
            return this;
        }

        public Builder setMembers(int i, KickGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.setMembers(i, builder.build());
            return this;
        }

        public Builder addMembers(KickGroupMember kickGroupMember) {
            copyOnWrite();
            this.instance.addMembers(kickGroupMember);
            return this;
        }

        public Builder addMembers(int i, KickGroupMember kickGroupMember) {
            copyOnWrite();
            this.instance.addMembers(i, kickGroupMember);
            return this;
        }

        public Builder addMembers(KickGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.addMembers(builder.build());
            return this;
        }

        public Builder addMembers(int i, KickGroupMember.Builder builder) {
            copyOnWrite();
            this.instance.addMembers(i, builder.build());
            return this;
        }

        public Builder addAllMembers(Iterable<? extends KickGroupMember> iterable) {
            copyOnWrite();
            this.instance.addAllMembers(iterable);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            this.instance.clearMembers();
            return this;
        }

        public Builder removeMembers(int i) {
            copyOnWrite();
            this.instance.removeMembers(i);
            return this;
        }

        @Override
        public boolean hasSetting() {
            return this.instance.hasSetting();
        }

        @Override
        public GroupSetting getSetting() {
            return this.instance.getSetting();
        }

        public Builder setSetting(GroupSetting gs) {
            copyOnWrite();
            this.instance.setSetting(gs);
            return this;
        }

        public Builder setSetting(GroupSetting.Builder builder) {
            copyOnWrite();
            this.instance.setSetting(builder.build());
            return this;
        }

        public Builder mergeSetting(GroupSetting gs) {
            copyOnWrite();
            this.instance.mergeSetting(gs);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            this.instance.clearSetting();
            return this;
        }

        private Builder() {
            super(KickGroup.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KickGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\u001b\u0005\u1009\u0000", new Object[]{"bitField0_", "sessionId_", "ownerUuid_", "attrs_", Attr.class, "members_", KickGroupMember.class, "setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KickGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (KickGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        KickGroup kickGroup = new KickGroup();
        DEFAULT_INSTANCE = kickGroup;
        GeneratedMessageLite.registerDefaultInstance(KickGroup.class, kickGroup);
    }

    public static KickGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public String getOwnerUuid() {
        return this.ownerUuid_;
    }

    @Override
    public ByteString getOwnerUuidBytes() {
        return ByteString.copyFromUtf8(this.ownerUuid_);
    }

    @Override
    public List<Attr> getAttrsList() {
        return this.attrs_;
    }

    public List<? extends AttrOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    @Override
    public int getAttrsCount() {
        return this.attrs_.size();
    }

    @Override
    public Attr getAttrs(int i) {
        return this.attrs_.get(i);
    }

    public AttrOrBuilder getAttrsOrBuilder(int i) {
        return (AttrOrBuilder) this.attrs_.get(i);
    }

    @Override
    public List<KickGroupMember> getMembersList() {
        return this.members_;
    }

    public List<? extends KickGroupMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    @Override
    public int getMembersCount() {
        return this.members_.size();
    }

    @Override
    public KickGroupMember getMembers(int i) {
        return this.members_.get(i);
    }

    public KickGroupMemberOrBuilder getMembersOrBuilder(int i) {
        return (KickGroupMemberOrBuilder) this.members_.get(i);
    }

    @Override
    public boolean hasSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public GroupSetting getSetting() {
        GroupSetting gs = this.setting_;
        return gs == null ? GroupSetting.getDefaultInstance() : gs;
    }

    public interface AttrOrBuilder extends MessageLiteOrBuilder {
        ByteString getData();

        AttrKey getKey();

        int getKeyValue();

        long getVersion();
    }

    public static final class Attr extends GeneratedMessageLite<Attr, Attr.Builder> implements AttrOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        private static final Attr DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<Attr> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 3;
        private ByteString data_ = ByteString.EMPTY;
        private int key_;
        private long version_;

        private Attr() {
        }

        @Override
        public int getKeyValue() {
            return this.key_;
        }

        @Override
        public AttrKey getKey() {
            AttrKey forNumber = AttrKey.forNumber(this.key_);
            return forNumber == null ? AttrKey.UNRECOGNIZED : forNumber;
        }

        private void setKeyValue(int i) {
            this.key_ = i;
        }

        private void setKey(AttrKey attrKey) {
            this.key_ = attrKey.getNumber();
        }

        private void clearKey() {
            this.key_ = 0;
        }

        @Override
        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString byteString) {
            byteString.getClass();
            this.data_ = byteString;
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        @Override
        public long getVersion() {
            return this.version_;
        }

        private void setVersion(long j) {
            this.version_ = j;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        public static Attr parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Attr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Attr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Attr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Attr parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Attr parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Attr parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Attr parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Attr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Attr parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Attr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attr attr) {
            return DEFAULT_INSTANCE.createBuilder(attr);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Attr, Builder> implements AttrOrBuilder {
            @Override
            public int getKeyValue() {
                return this.instance.getKeyValue();
            }

            public Builder setKeyValue(int i) {
                copyOnWrite();
                this.instance.setKeyValue(i);
                return this;
            }

            @Override
            public AttrKey getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(AttrKey attrKey) {
                copyOnWrite();
                this.instance.setKey(attrKey);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            @Override
            public ByteString getData() {
                return this.instance.getData();
            }

            public Builder setData(ByteString byteString) {
                copyOnWrite();
                this.instance.setData(byteString);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }

            @Override
            public long getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(long j) {
                copyOnWrite();
                this.instance.setVersion(j);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            private Builder() {
                super(Attr.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Attr();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\u0002", new Object[]{"key_", "data_", "version_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Attr> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attr.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        static {
            Attr attr = new Attr();
            DEFAULT_INSTANCE = attr;
            GeneratedMessageLite.registerDefaultInstance(Attr.class, attr);
        }

        public static Attr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AttrKey implements Internal.EnumLite {
        AttrInvalid(0),
        AttrName(2),
        UNRECOGNIZED(-1);

        public static final int AttrInvalid_VALUE = 0;
        public static final int AttrName_VALUE = 2;
        private static final Internal.EnumLiteMap<AttrKey> internalValueMap = new Internal.EnumLiteMap<AttrKey>() {
            @Override
            public AttrKey findValueByNumber(int i) {
                return AttrKey.forNumber(i);
            }
        };
        private final int value;

        private AttrKey(int i) {
            this.value = i;
        }

        @Deprecated
        public static AttrKey valueOf(int i) {
            return forNumber(i);
        }

        public static AttrKey forNumber(int i) {
            if (i == 0) {
                return AttrInvalid;
            }
            if (i != 2) {
                return null;
            }
            return AttrName;
        }

        public static Internal.EnumLiteMap<AttrKey> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AttrKeyVerifier.INSTANCE;
        }

        private static final class AttrKeyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AttrKeyVerifier();

            private AttrKeyVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return AttrKey.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public interface GroupSettingOrBuilder extends MessageLiteOrBuilder {
        boolean getEntryValidate();

        boolean getEntryValidateModify();
    }

    public static final class GroupSetting extends GeneratedMessageLite<GroupSetting, GroupSetting.Builder> implements GroupSettingOrBuilder {
        public static final int ENTRYVALIDATEMODIFY_FIELD_NUMBER = 2;
        public static final int ENTRYVALIDATE_FIELD_NUMBER = 1;
        private static final GroupSetting DEFAULT_INSTANCE;
        private static volatile Parser<GroupSetting> PARSER;
        private boolean entryValidateModify_;
        private boolean entryValidate_;

        private GroupSetting() {
        }

        @Override
        public boolean getEntryValidate() {
            return this.entryValidate_;
        }

        private void setEntryValidate(boolean z) {
            this.entryValidate_ = z;
        }

        private void clearEntryValidate() {
            this.entryValidate_ = false;
        }

        @Override
        public boolean getEntryValidateModify() {
            return this.entryValidateModify_;
        }

        private void setEntryValidateModify(boolean z) {
            this.entryValidateModify_ = z;
        }

        private void clearEntryValidateModify() {
            this.entryValidateModify_ = false;
        }

        public static GroupSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GroupSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GroupSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GroupSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GroupSetting parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupSetting gs) {
            return DEFAULT_INSTANCE.createBuilder(gs);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupSetting, Builder> implements GroupSettingOrBuilder {
            @Override
            public boolean getEntryValidate() {
                return this.instance.getEntryValidate();
            }

            public Builder setEntryValidate(boolean z) {
                copyOnWrite();
                this.instance.setEntryValidate(z);
                return this;
            }

            public Builder clearEntryValidate() {
                copyOnWrite();
                this.instance.clearEntryValidate();
                return this;
            }

            @Override
            public boolean getEntryValidateModify() {
                return this.instance.getEntryValidateModify();
            }

            public Builder setEntryValidateModify(boolean z) {
                copyOnWrite();
                this.instance.setEntryValidateModify(z);
                return this;
            }

            public Builder clearEntryValidateModify() {
                copyOnWrite();
                this.instance.clearEntryValidateModify();
                return this;
            }

            private Builder() {
                super(GroupSetting.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"entryValidate_", "entryValidateModify_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GroupSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        static {
            GroupSetting groupSetting = new GroupSetting();
            DEFAULT_INSTANCE = groupSetting;
            GeneratedMessageLite.registerDefaultInstance(GroupSetting.class, groupSetting);
        }

        public static GroupSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
