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

public final class UserActionDetail extends GeneratedMessageLite<UserActionDetail, UserActionDetail.Builder> implements UserActionDetailOrBuilder {
    public static final int ACTIONTIME_FIELD_NUMBER = 2;
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    private static final UserActionDetail DEFAULT_INSTANCE;
    private static volatile Parser<UserActionDetail> PARSER = null;
    public static final int SCREENSHOTINFO_FIELD_NUMBER = 3;
    public static final int VOIPSOUNDRECORDINFO_FIELD_NUMBER = 4;
    private long actionTime_;
    private int actionType_;
    private Object detail_;
    private int detailCase_ = 0;

    private UserActionDetail() {
    }

    public enum DetailCase {
        SCREENSHOTINFO(3),
        VOIPSOUNDRECORDINFO(4),
        DETAIL_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static DetailCase valueOf(int i) {
            return forNumber(i);
        }

        DetailCase(int i) {
            this.value = i;
        }

        public static DetailCase forNumber(int i) {
            if (i == 0) {
                return DETAIL_NOT_SET;
            }
            if (i == 3) {
                return SCREENSHOTINFO;
            }
            if (i != 4) {
                return null;
            }
            return VOIPSOUNDRECORDINFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DetailCase getDetailCase() {
        return DetailCase.forNumber(this.detailCase_);
    }

    private void clearDetail() {
        this.detailCase_ = 0;
        this.detail_ = null;
    }

    @Override
    public int getActionTypeValue() {
        return this.actionType_;
    }

    @Override
    public UserActionType getActionType() {
        UserActionType forNumber = UserActionType.forNumber(this.actionType_);
        return forNumber == null ? UserActionType.UNRECOGNIZED : forNumber;
    }

    private void setActionTypeValue(int i) {
        this.actionType_ = i;
    }

    private void setActionType(UserActionType userActionType) {
        this.actionType_ = userActionType.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    @Override
    public long getActionTime() {
        return this.actionTime_;
    }

    private void setActionTime(long j) {
        this.actionTime_ = j;
    }

    private void clearActionTime() {
        this.actionTime_ = 0L;
    }

    @Override
    public boolean hasScreenShotInfo() {
        return this.detailCase_ == 3;
    }

    @Override
    public UserScreenShot getScreenShotInfo() {
        if (this.detailCase_ == 3) {
            return (UserScreenShot) this.detail_;
        }
        return UserScreenShot.getDefaultInstance();
    }

    private void setScreenShotInfo(UserScreenShot userScreenShot) {
        userScreenShot.getClass();
        this.detail_ = userScreenShot;
        this.detailCase_ = 3;
    }

    private void mergeScreenShotInfo(UserScreenShot userScreenShot) {
        userScreenShot.getClass();
        if (this.detailCase_ != 3 || this.detail_ == UserScreenShot.getDefaultInstance()) {
            this.detail_ = userScreenShot;
        } else {
            this.detail_ = UserScreenShot.newBuilder((UserScreenShot) this.detail_).mergeFrom(userScreenShot).buildPartial();
        }
        this.detailCase_ = 3;
    }

    private void clearScreenShotInfo() {
        if (this.detailCase_ == 3) {
            this.detailCase_ = 0;
            this.detail_ = null;
        }
    }

    @Override
    public boolean hasVoipSoundRecordInfo() {
        return this.detailCase_ == 4;
    }

    @Override
    public UserVoipSoundRecord getVoipSoundRecordInfo() {
        if (this.detailCase_ == 4) {
            return (UserVoipSoundRecord) this.detail_;
        }
        return UserVoipSoundRecord.getDefaultInstance();
    }

    private void setVoipSoundRecordInfo(UserVoipSoundRecord userVoipSoundRecord) {
        userVoipSoundRecord.getClass();
        this.detail_ = userVoipSoundRecord;
        this.detailCase_ = 4;
    }

    private void mergeVoipSoundRecordInfo(UserVoipSoundRecord userVoipSoundRecord) {
        userVoipSoundRecord.getClass();
        if (this.detailCase_ != 4 || this.detail_ == UserVoipSoundRecord.getDefaultInstance()) {
            this.detail_ = userVoipSoundRecord;
        } else {
            this.detail_ = UserVoipSoundRecord.newBuilder((UserVoipSoundRecord) this.detail_).mergeFrom(userVoipSoundRecord).buildPartial();
        }
        this.detailCase_ = 4;
    }

    private void clearVoipSoundRecordInfo() {
        if (this.detailCase_ == 4) {
            this.detailCase_ = 0;
            this.detail_ = null;
        }
    }

    public static UserActionDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserActionDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserActionDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserActionDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserActionDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserActionDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserActionDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserActionDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserActionDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserActionDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserActionDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserActionDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserActionDetail, Builder> implements UserActionDetailOrBuilder {
        @Override
        public long getActionTime() {
            return this.instance.getActionTime();
        }

        @Override
        public UserActionType getActionType() {
            return this.instance.getActionType();
        }

        @Override
        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }

        @Override
        public DetailCase getDetailCase() {
            return this.instance.getDetailCase();
        }

        @Override
        public UserScreenShot getScreenShotInfo() {
            return this.instance.getScreenShotInfo();
        }

        @Override
        public UserVoipSoundRecord getVoipSoundRecordInfo() {
            return this.instance.getVoipSoundRecordInfo();
        }

        @Override
        public boolean hasScreenShotInfo() {
            return this.instance.hasScreenShotInfo();
        }

        @Override
        public boolean hasVoipSoundRecordInfo() {
            return this.instance.hasVoipSoundRecordInfo();
        }

        private Builder() {
            super(UserActionDetail.DEFAULT_INSTANCE);
        }

        public Builder setActionTypeValue(int i) {
            copyOnWrite();
            this.instance.setActionTypeValue(i);
            return this;
        }

        public Builder setActionType(UserActionType userActionType) {
            copyOnWrite();
            this.instance.setActionType(userActionType);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        public Builder setActionTime(long j) {
            copyOnWrite();
            this.instance.setActionTime(j);
            return this;
        }

        public Builder clearActionTime() {
            copyOnWrite();
            this.instance.clearActionTime();
            return this;
        }

        public Builder setScreenShotInfo(UserScreenShot userScreenShot) {
            copyOnWrite();
            this.instance.setScreenShotInfo(userScreenShot);
            return this;
        }

        public Builder setScreenShotInfo(UserScreenShot.Builder builder) {
            copyOnWrite();
            this.instance.setScreenShotInfo(builder.build());
            return this;
        }

        public Builder mergeScreenShotInfo(UserScreenShot userScreenShot) {
            copyOnWrite();
            this.instance.mergeScreenShotInfo(userScreenShot);
            return this;
        }

        public Builder clearScreenShotInfo() {
            copyOnWrite();
            this.instance.clearScreenShotInfo();
            return this;
        }

        public Builder setVoipSoundRecordInfo(UserVoipSoundRecord userVoipSoundRecord) {
            copyOnWrite();
            this.instance.setVoipSoundRecordInfo(userVoipSoundRecord);
            return this;
        }

        public Builder setVoipSoundRecordInfo(UserVoipSoundRecord.Builder builder) {
            copyOnWrite();
            this.instance.setVoipSoundRecordInfo(builder.build());
            return this;
        }

        public Builder mergeVoipSoundRecordInfo(UserVoipSoundRecord userVoipSoundRecord) {
            copyOnWrite();
            this.instance.mergeVoipSoundRecordInfo(userVoipSoundRecord);
            return this;
        }

        public Builder clearVoipSoundRecordInfo() {
            copyOnWrite();
            this.instance.clearVoipSoundRecordInfo();
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            this.instance.clearDetail();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserActionDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003<\u0000\u0004<\u0000", new Object[]{"detail_", "detailCase_", "actionType_", "actionTime_", UserScreenShot.class, UserVoipSoundRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserActionDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (UserActionDetail.class) {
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
                throw null;
        }
    }

    static {
        UserActionDetail userActionDetail = new UserActionDetail();
        DEFAULT_INSTANCE = userActionDetail;
        GeneratedMessageLite.registerDefaultInstance(UserActionDetail.class, userActionDetail);
    }

    public static UserActionDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserActionDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserActionDetail.Builder newBuilder(UserActionDetail userActionDetail) {
        return DEFAULT_INSTANCE.createBuilder(userActionDetail);
    }

    public static Parser<UserActionDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
