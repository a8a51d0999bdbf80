package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TodoEventMsg extends GeneratedMessageLite<TodoEventMsg, TodoEventMsg.Builder> implements TodoEventMsgOrBuilder {
    public static final int ISPARENTTODO_FIELD_NUMBER = 12;
    public static final int NEWENDTIMEDATA_FIELD_NUMBER = 7;
    public static final int NEWREMINDDATA_FIELD_NUMBER = 11;
    public static final int OLDENDTIMEDATA_FIELD_NUMBER = 6;
    public static final int OLDREMINDDATA_FIELD_NUMBER = 10;
    public static final int OPERATOR_FIELD_NUMBER = 5;
    private static volatile Parser<TodoEventMsg> PARSER = null;
    public static final int TITLELABELV2_FIELD_NUMBER = 14;
    public static final int TITLELABEL_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TODOID_FIELD_NUMBER = 1;
    public static final int TODOPRIORITY_FIELD_NUMBER = 8;
    public static final int TODOTITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int UUID_FIELD_NUMBER = 3;
    private static final TodoEventMsg DEFAULT_INSTANCE = new TodoEventMsg();
    private int bitField0_;
    private boolean isParentTodo_;
    private EndTimeData newEndTimeData_;
    private RemindData newRemindData_;
    private EndTimeData oldEndTimeData_;
    private RemindData oldRemindData_;
    private String operator_ = "";
    private FormatLabel titleLabelV2_;
    private FormatLabel titleLabel_;
    private String title_ = "";
    private long todoId_;
    private int todoPriority_;
    private String todoTitle_ = "";
    private int type_;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TodoEventMsg.class, DEFAULT_INSTANCE);
    }

    @Override 
    public boolean getIsParentTodo() {
        return this.isParentTodo_;
    }

    @Override 
    public EndTimeData getNewEndTimeData() {
        EndTimeData value = this.newEndTimeData_;
        return value == null ? EndTimeData.getDefaultInstance() : value;
    }

    @Override 
    public RemindData getNewRemindData() {
        RemindData value = this.newRemindData_;
        return value == null ? RemindData.getDefaultInstance() : value;
    }

    @Override 
    public EndTimeData getOldEndTimeData() {
        EndTimeData value = this.oldEndTimeData_;
        return value == null ? EndTimeData.getDefaultInstance() : value;
    }

    @Override 
    public RemindData getOldRemindData() {
        RemindData value = this.oldRemindData_;
        return value == null ? RemindData.getDefaultInstance() : value;
    }

    @Override 
    public String getOperator() {
        return this.operator_;
    }

    @Override 
    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(this.operator_);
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
    public FormatLabel getTitleLabel() {
        FormatLabel value = this.titleLabel_;
        return value == null ? FormatLabel.getDefaultInstance() : value;
    }

    @Override 
    public FormatLabel getTitleLabelV2() {
        FormatLabel value = this.titleLabelV2_;
        return value == null ? FormatLabel.getDefaultInstance() : value;
    }

    @Override 
    public long getTodoId() {
        return this.todoId_;
    }

    @Override 
    public int getTodoPriorityValue() {
        return this.todoPriority_;
    }

    @Override 
    public String getTodoTitle() {
        return this.todoTitle_;
    }

    @Override 
    public ByteString getTodoTitleBytes() {
        return ByteString.copyFromUtf8(this.todoTitle_);
    }

    @Override 
    public int getTypeValue() {
        return this.type_;
    }

    @Override 
    public String getUuid() {
        return this.uuid_;
    }

    @Override 
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    @Override 
    public boolean hasNewEndTimeData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override 
    public boolean hasNewRemindData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override 
    public boolean hasOldEndTimeData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override 
    public boolean hasOldRemindData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override 
    public boolean hasTitleLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override 
    public boolean hasTitleLabelV2() {
        return (this.bitField0_ & 32) != 0;
    }

    private TodoEventMsg() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void clearTodoTitle() {
        this.todoTitle_ = getDefaultInstance().getTodoTitle();
    }

    private void setTodoTitle(String value) {
        value.getClass();
        this.todoTitle_ = value;
    }

    private void setTodoTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.todoTitle_ = value.toStringUtf8();
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearTodoId() {
        this.todoId_ = 0;
    }

    private void setTodoId(long value) {
        this.todoId_ = value;
    }

    private void clearOperator() {
        this.operator_ = getDefaultInstance().getOperator();
    }

    private void setOperator(String value) {
        value.getClass();
        this.operator_ = value;
    }

    private void setOperatorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operator_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(TodoEventType value) {
        this.type_ = value.getNumber();
    }

    @Override
    public TodoEventType getType() {
        TodoEventType result = TodoEventType.forNumber(this.type_);
        return result == null ? TodoEventType.UNRECOGNIZED : result;
    }

    private void clearTodoPriority() {
        this.todoPriority_ = 0;
    }

    @Override
    public TodoPriority getTodoPriority() {
        TodoPriority result = TodoPriority.forNumber(this.todoPriority_);
        return result == null ? TodoPriority.UNRECOGNIZED : result;
    }

    private void setTodoPriorityValue(int value) {
        this.todoPriority_ = value;
    }

    private void setTodoPriority(TodoPriority value) {
        this.todoPriority_ = value.getNumber();
    }

    private void clearOldEndTimeData() {
        this.oldEndTimeData_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNewEndTimeData() {
        this.newEndTimeData_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOldRemindData() {
        this.oldRemindData_ = null;
        this.bitField0_ &= -5;
    }

    private void clearNewRemindData() {
        this.newRemindData_ = null;
        this.bitField0_ &= -9;
    }

    private void clearIsParentTodo() {
        this.isParentTodo_ = false;
    }

    private void clearTitleLabel() {
        this.titleLabel_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTitleLabelV2() {
        this.titleLabelV2_ = null;
        this.bitField0_ &= -33;
    }

    private void setOldEndTimeData(EndTimeData value) {
        value.getClass();
        this.oldEndTimeData_ = value;
        this.bitField0_ |= 1;
    }

    private void setNewEndTimeData(EndTimeData value) {
        value.getClass();
        this.newEndTimeData_ = value;
        this.bitField0_ |= 2;
    }

    private void setOldRemindData(RemindData value) {
        value.getClass();
        this.oldRemindData_ = value;
        this.bitField0_ |= 4;
    }

    private void setNewRemindData(RemindData value) {
        value.getClass();
        this.newRemindData_ = value;
        this.bitField0_ |= 8;
    }

    private void setIsParentTodo(boolean value) {
        this.isParentTodo_ = value;
    }

    private void setTitleLabel(FormatLabel value) {
        value.getClass();
        this.titleLabel_ = value;
        this.bitField0_ |= 16;
    }

    private void setTitleLabelV2(FormatLabel value) {
        value.getClass();
        this.titleLabelV2_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeOldEndTimeData(EndTimeData value) {
        value.getClass();
        if (this.oldEndTimeData_ == null || this.oldEndTimeData_ == EndTimeData.getDefaultInstance()) {
            this.oldEndTimeData_ = value;
        } else {
            this.oldEndTimeData_ = EndTimeData.newBuilder(this.oldEndTimeData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNewEndTimeData(EndTimeData value) {
        value.getClass();
        if (this.newEndTimeData_ == null || this.newEndTimeData_ == EndTimeData.getDefaultInstance()) {
            this.newEndTimeData_ = value;
        } else {
            this.newEndTimeData_ = EndTimeData.newBuilder(this.newEndTimeData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOldRemindData(RemindData value) {
        value.getClass();
        if (this.oldRemindData_ == null || this.oldRemindData_ == RemindData.getDefaultInstance()) {
            this.oldRemindData_ = value;
        } else {
            this.oldRemindData_ = RemindData.newBuilder(this.oldRemindData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeNewRemindData(RemindData value) {
        value.getClass();
        if (this.newRemindData_ == null || this.newRemindData_ == RemindData.getDefaultInstance()) {
            this.newRemindData_ = value;
        } else {
            this.newRemindData_ = RemindData.newBuilder(this.newRemindData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTitleLabel(FormatLabel value) {
        value.getClass();
        if (this.titleLabel_ == null || this.titleLabel_ == FormatLabel.getDefaultInstance()) {
            this.titleLabel_ = value;
        } else {
            this.titleLabel_ = FormatLabel.newBuilder(this.titleLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTitleLabelV2(FormatLabel value) {
        value.getClass();
        if (this.titleLabelV2_ == null || this.titleLabelV2_ == FormatLabel.getDefaultInstance()) {
            this.titleLabelV2_ = value;
        } else {
            this.titleLabelV2_ = FormatLabel.newBuilder(this.titleLabelV2_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static TodoEventMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoEventMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoEventMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoEventMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoEventMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoEventMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoEventMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoEventMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoEventMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoEventMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoEventMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoEventMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TodoEventMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TodoEventMsg, Builder> implements TodoEventMsgOrBuilder {
        public final Builder setTitleLabel(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleLabel(builderForValue.build());
            return this;
        }

        public final Builder setTitleLabelV2(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleLabelV2(builderForValue.build());
            return this;
        }

        public final Builder setIsParentTodo(boolean value) {
            copyOnWrite();
            instance.setIsParentTodo(value);
            return this;
        }

        public final Builder setOldEndTimeData(EndTimeData.Builder builderForValue) {
            copyOnWrite();
            instance.setOldEndTimeData(builderForValue.build());
            return this;
        }

        public final Builder setNewEndTimeData(EndTimeData.Builder builderForValue) {
            copyOnWrite();
            instance.setNewEndTimeData(builderForValue.build());
            return this;
        }

        @Override
        public final EndTimeData getOldEndTimeData() {
            return instance.getOldEndTimeData();
        }

        public final Builder setOldEndTimeData(EndTimeData value) {
            copyOnWrite();
            instance.setOldEndTimeData(value);
            return this;
        }

        public final Builder clearOldEndTimeData() {
            copyOnWrite();
            instance.clearOldEndTimeData();
            return this;
        }

        @Override
        public final boolean hasOldEndTimeData() {
            return instance.hasOldEndTimeData();
        }

        @Override
        public final EndTimeData getNewEndTimeData() {
            return instance.getNewEndTimeData();
        }

        public final Builder setNewEndTimeData(EndTimeData value) {
            copyOnWrite();
            instance.setNewEndTimeData(value);
            return this;
        }

        public final Builder clearNewEndTimeData() {
            copyOnWrite();
            instance.clearNewEndTimeData();
            return this;
        }

        @Override
        public final boolean hasNewEndTimeData() {
            return instance.hasNewEndTimeData();
        }

        @Override
        public final RemindData getOldRemindData() {
            return instance.getOldRemindData();
        }

        public final Builder setOldRemindData(RemindData value) {
            copyOnWrite();
            instance.setOldRemindData(value);
            return this;
        }

        public final Builder clearOldRemindData() {
            copyOnWrite();
            instance.clearOldRemindData();
            return this;
        }

        @Override
        public final boolean hasOldRemindData() {
            return instance.hasOldRemindData();
        }

        @Override
        public final RemindData getNewRemindData() {
            return instance.getNewRemindData();
        }

        public final Builder setNewRemindData(RemindData value) {
            copyOnWrite();
            instance.setNewRemindData(value);
            return this;
        }

        public final Builder clearNewRemindData() {
            copyOnWrite();
            instance.clearNewRemindData();
            return this;
        }

        @Override
        public final boolean hasNewRemindData() {
            return instance.hasNewRemindData();
        }

        @Override
        public final TodoEventType getType() {
            return instance.getType();
        }

        public final Builder setType(TodoEventType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public final TodoPriority getTodoPriority() {
            return instance.getTodoPriority();
        }

        public final Builder setTodoPriority(TodoPriority value) {
            copyOnWrite();
            instance.setTodoPriority(value);
            return this;
        }

        public final Builder clearTodoPriority() {
            copyOnWrite();
            instance.clearTodoPriority();
            return this;
        }

        public final Builder mergeOldEndTimeData(EndTimeData value) {
            copyOnWrite();
            instance.mergeOldEndTimeData(value);
            return this;
        }

        public final Builder mergeNewEndTimeData(EndTimeData endTimeData) {
            copyOnWrite();
            instance.mergeNewEndTimeData(endTimeData);
            return this;
        }

        public final Builder setOldRemindData(RemindData.Builder builderForValue) {
            copyOnWrite();
            instance.setOldRemindData(builderForValue.build());
            return this;
        }

        public final Builder mergeOldRemindData(RemindData value) {
            copyOnWrite();
            instance.mergeOldRemindData(value);
            return this;
        }

        public final Builder setNewRemindData(RemindData.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRemindData(builderForValue.build());
            return this;
        }

        public final Builder mergeNewRemindData(RemindData remindData) {
            copyOnWrite();
            instance.mergeNewRemindData(remindData);
            return this;
        }

        public final Builder setTitleLabel(FormatLabel formatLabel) {
            copyOnWrite();
            instance.setTitleLabel(formatLabel);
            return this;
        }

        public final Builder mergeTitleLabel(FormatLabel value) {
            copyOnWrite();
            instance.mergeTitleLabel(value);
            return this;
        }

        @Override
        public final FormatLabel getTitleLabel() {
            return instance.getTitleLabel();
        }

        public final Builder clearTitleLabel() {
            copyOnWrite();
            instance.clearTitleLabel();
            return this;
        }

        @Override
        public final boolean hasTitleLabel() {
            return instance.hasTitleLabel();
        }

        public final Builder setTitleLabelV2(FormatLabel formatLabel) {
            copyOnWrite();
            instance.setTitleLabelV2(formatLabel);
            return this;
        }

        public final Builder mergeTitleLabelV2(FormatLabel value) {
            copyOnWrite();
            instance.mergeTitleLabelV2(value);
            return this;
        }

        @Override
        public final FormatLabel getTitleLabelV2() {
            return instance.getTitleLabelV2();
        }

        public final Builder clearTitleLabelV2() {
            copyOnWrite();
            instance.clearTitleLabelV2();
            return this;
        }

        @Override
        public final boolean hasTitleLabelV2() {
            return instance.hasTitleLabelV2();
        }

        @Override
        public final boolean getIsParentTodo() {
            return instance.getIsParentTodo();
        }

        public final Builder clearIsParentTodo() {
            copyOnWrite();
            instance.clearIsParentTodo();
            return this;
        }

        @Override
        public final ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public final Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        @Override
        public final int getTypeValue() {
            return instance.getTypeValue();
        }

        public final Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public final int getTodoPriorityValue() {
            return instance.getTodoPriorityValue();
        }

        public final Builder setTodoPriorityValue(int value) {
            copyOnWrite();
            instance.setTodoPriorityValue(value);
            return this;
        }

        @Override
        public final String getTitle() {
            return instance.getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public final String getOperator() {
            return instance.getOperator();
        }

        public final Builder setOperator(String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        public final Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        @Override
        public final ByteString getOperatorBytes() {
            return instance.getOperatorBytes();
        }

        public final Builder setOperatorBytes(ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        @Override
        public final long getTodoId() {
            return instance.getTodoId();
        }

        public final Builder setTodoId(long value) {
            copyOnWrite();
            instance.setTodoId(value);
            return this;
        }

        public final Builder clearTodoId() {
            copyOnWrite();
            instance.clearTodoId();
            return this;
        }

        @Override
        public final String getTodoTitle() {
            return instance.getTodoTitle();
        }

        @Override
        public final ByteString getTodoTitleBytes() {
            return instance.getTodoTitleBytes();
        }

        public final Builder setTodoTitle(String value) {
            copyOnWrite();
            instance.setTodoTitle(value);
            return this;
        }

        public final Builder clearTodoTitle() {
            copyOnWrite();
            instance.clearTodoTitle();
            return this;
        }

        public final Builder setTodoTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTodoTitleBytes(value);
            return this;
        }

        @Override
        public final String getUuid() {
            return instance.getUuid();
        }

        public final Builder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        private Builder() {
            super(TodoEventMsg.DEFAULT_INSTANCE);
        }

        public final Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TodoEventMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "todoId_", "todoTitle_", "uuid_", "title_", "operator_",
                        "oldEndTimeData_", "newEndTimeData_", "todoPriority_", "type_", "oldRemindData_",
                        "newRemindData_", "isParentTodo_", "titleLabel_", "titleLabelV2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0\u0007\u1009\u0001\b\f\t\f\n\u1009\u0002\u000b\u1009\u0003\f\u0007\r\u1009\u0004\u000e\u1009\u0005",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TodoEventMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (TodoEventMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static TodoEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TodoEventMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
