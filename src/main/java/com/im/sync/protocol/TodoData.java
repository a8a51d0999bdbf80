package com.im.sync.protocol;

/**
 * <pre>
 * 待办数据结构
 * 对应服务器TodoData数据库类
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.TodoData}
 */
public final class TodoData extends
    com.google.protobuf.GeneratedMessageLite<
        TodoData, TodoData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TodoData)
    TodoDataOrBuilder {
  private TodoData() {
    uuid_ = "";
    title_ = "";
    msgId_ = emptyLongList();
    owner_ = "";
    remindData_ = emptyProtobufList();
    parentTodoCreator_ = "";
    todoExecutorData_ = emptyProtobufList();
  }
  // has-bits: 1 = detailedData, 2 = repeatData, 4 = endTimeData, 8 = sublist
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * 待办类型（0-普通待办 1-子待办）
   * </pre>
   *
   * <code>.protocol.TodoType Type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 待办类型（0-普通待办 1-子待办）
   * </pre>
   *
   * <code>.protocol.TodoType Type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public TodoType getType() {
    TodoType result = TodoType.forNumber(type_);
    return result == null ? TodoType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 待办类型（0-普通待办 1-子待办）
   * </pre>
   *
   * <code>.protocol.TodoType Type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 待办类型（0-普通待办 1-子待办）
   * </pre>
   *
   * <code>.protocol.TodoType Type = 1;</code>
   * @param value The type to set.
   */
  private void setType(TodoType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * 待办类型（0-普通待办 1-子待办）
   * </pre>
   *
   * <code>.protocol.TodoType Type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
   * </pre>
   *
   * <code>.protocol.TodoStatus Status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
   * </pre>
   *
   * <code>.protocol.TodoStatus Status = 2;</code>
   * @return The status.
   */
  @java.lang.Override public TodoStatus getStatus() {
    TodoStatus result = TodoStatus.forNumber(status_);
    return result == null ? TodoStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
   * </pre>
   *
   * <code>.protocol.TodoStatus Status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
   * </pre>
   *
   * <code>.protocol.TodoStatus Status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(TodoStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
   * </pre>
   *
   * <code>.protocol.TodoStatus Status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 3;
  private java.lang.String uuid_;
  /**
   * <pre>
   * 待办UUID
   * </pre>
   *
   * <code>string UUID = 3;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * 待办UUID
   * </pre>
   *
   * <code>string UUID = 3;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * 待办UUID
   * </pre>
   *
   * <code>string UUID = 3;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <pre>
   * 待办UUID
   * </pre>
   *
   * <code>string UUID = 3;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   * 待办UUID
   * </pre>
   *
   * <code>string UUID = 3;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题（200字）
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题（200字）
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题（200字）
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题（200字）
   * </pre>
   *
   * <code>string Title = 5;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题（200字）
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DETAILEDDATA_FIELD_NUMBER = 6;
  private TodoDetailedData detailedData_;
  /**
   * <pre>
   * 详细数据（无需实时变更，后续可单独存储）
   * </pre>
   *
   * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
   */
  @java.lang.Override
  public boolean hasDetailedData() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 详细数据（无需实时变更，后续可单独存储）
   * </pre>
   *
   * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
   */
  @java.lang.Override
  public TodoDetailedData getDetailedData() {
    return detailedData_ == null ? TodoDetailedData.getDefaultInstance() : detailedData_;
  }
  /**
   * <pre>
   * 详细数据（无需实时变更，后续可单独存储）
   * </pre>
   *
   * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
   */
  private void setDetailedData(TodoDetailedData value) {
    value.getClass();
  detailedData_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 详细数据（无需实时变更，后续可单独存储）
   * </pre>
   *
   * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDetailedData(TodoDetailedData value) {
    value.getClass();
  if (detailedData_ != null &&
        detailedData_ != TodoDetailedData.getDefaultInstance()) {
      detailedData_ =
        TodoDetailedData.newBuilder(detailedData_).mergeFrom(value).buildPartial();
    } else {
      detailedData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 详细数据（无需实时变更，后续可单独存储）
   * </pre>
   *
   * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
   */
  private void clearDetailedData() {  detailedData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList msgId_;
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @return A list containing the msgId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMsgIdList() {
    return msgId_;
  }
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @return The count of msgId.
   */
  @java.lang.Override
  public int getMsgIdCount() {
    return msgId_.size();
  }
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @param index The index of the element to return.
   * @return The msgId at the given index.
   */
  @java.lang.Override
  public long getMsgId(int index) {
    return msgId_.getLong(index);
  }
  private int msgIdMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @param index The index to set the value at.
   * @param value The msgId to set.
   */
  private void setMsgId(
      int index, long value) {
    ensureMsgIdIsMutable();
    msgId_.setLong(index, value);
  }
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @param value The msgId to add.
   */
  private void addMsgId(long value) {
    ensureMsgIdIsMutable();
    msgId_.addLong(value);
  }
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   * @param values The msgId to add.
   */
  private void addAllMsgId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMsgIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgId_);
  }
  /**
   * <pre>
   * 消息ID列表
   * </pre>
   *
   * <code>repeated uint64 MsgId = 7;</code>
   */
  private void clearMsgId() {
    msgId_ = emptyLongList();
  }
  private void ensureMsgIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = msgId_;
    if (!tmp.isModifiable()) {
      msgId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int OWNER_FIELD_NUMBER = 8;
  private java.lang.String owner_;
  /**
   * <pre>
   * 待办所有者ID（集群ID）
   * clusterType-sharding-id#clientId
   * </pre>
   *
   * <code>string Owner = 8;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <pre>
   * 待办所有者ID（集群ID）
   * clusterType-sharding-id#clientId
   * </pre>
   *
   * <code>string Owner = 8;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <pre>
   * 待办所有者ID（集群ID）
   * clusterType-sharding-id#clientId
   * </pre>
   *
   * <code>string Owner = 8;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      java.lang.String value) {
    value.getClass();
  
    owner_ = value;
  }
  /**
   * <pre>
   * 待办所有者ID（集群ID）
   * clusterType-sharding-id#clientId
   * </pre>
   *
   * <code>string Owner = 8;</code>
   */
  private void clearOwner() {
    
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <pre>
   * 待办所有者ID（集群ID）
   * clusterType-sharding-id#clientId
   * </pre>
   *
   * <code>string Owner = 8;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();

  }

  public static final int REPEATDATA_FIELD_NUMBER = 9;
  private RepeatData repeatData_;
  /**
   * <pre>
   * 重复执行数据
   * </pre>
   *
   * <code>.protocol.RepeatData RepeatData = 9;</code>
   */
  @java.lang.Override
  public boolean hasRepeatData() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * 重复执行数据
   * </pre>
   *
   * <code>.protocol.RepeatData RepeatData = 9;</code>
   */
  @java.lang.Override
  public RepeatData getRepeatData() {
    return repeatData_ == null ? RepeatData.getDefaultInstance() : repeatData_;
  }
  /**
   * <pre>
   * 重复执行数据
   * </pre>
   *
   * <code>.protocol.RepeatData RepeatData = 9;</code>
   */
  private void setRepeatData(RepeatData value) {
    value.getClass();
  repeatData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 重复执行数据
   * </pre>
   *
   * <code>.protocol.RepeatData RepeatData = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRepeatData(RepeatData value) {
    value.getClass();
  if (repeatData_ != null &&
        repeatData_ != RepeatData.getDefaultInstance()) {
      repeatData_ =
        RepeatData.newBuilder(repeatData_).mergeFrom(value).buildPartial();
    } else {
      repeatData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 重复执行数据
   * </pre>
   *
   * <code>.protocol.RepeatData RepeatData = 9;</code>
   */
  private void clearRepeatData() {  repeatData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REMINDDATA_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<RemindData> remindData_;
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  @java.lang.Override
  public java.util.List<RemindData> getRemindDataList() {
    return remindData_;
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  public java.util.List<? extends RemindDataOrBuilder> 
      getRemindDataOrBuilderList() {
    return remindData_;
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  @java.lang.Override
  public int getRemindDataCount() {
    return remindData_.size();
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  @java.lang.Override
  public RemindData getRemindData(int index) {
    return remindData_.get(index);
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  public RemindDataOrBuilder getRemindDataOrBuilder(
      int index) {
    return remindData_.get(index);
  }
  private void ensureRemindDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RemindData> tmp = remindData_;
    if (!tmp.isModifiable()) {
      remindData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void setRemindData(
      int index, RemindData value) {
    value.getClass();
  ensureRemindDataIsMutable();
    remindData_.set(index, value);
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void addRemindData(RemindData value) {
    value.getClass();
  ensureRemindDataIsMutable();
    remindData_.add(value);
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void addRemindData(
      int index, RemindData value) {
    value.getClass();
  ensureRemindDataIsMutable();
    remindData_.add(index, value);
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void addAllRemindData(
      java.lang.Iterable<? extends RemindData> values) {
    ensureRemindDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remindData_);
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void clearRemindData() {
    remindData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 提醒数据列表
   * </pre>
   *
   * <code>repeated .protocol.RemindData RemindData = 10;</code>
   */
  private void removeRemindData(int index) {
    ensureRemindDataIsMutable();
    remindData_.remove(index);
  }

  public static final int NEXTREMINDTIME_FIELD_NUMBER = 11;
  private long nextRemindTime_;
  /**
   * <pre>
   * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 NextRemindTime = 11;</code>
   * @return The nextRemindTime.
   */
  @java.lang.Override
  public long getNextRemindTime() {
    return nextRemindTime_;
  }
  /**
   * <pre>
   * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 NextRemindTime = 11;</code>
   * @param value The nextRemindTime to set.
   */
  private void setNextRemindTime(long value) {
    
    nextRemindTime_ = value;
  }
  /**
   * <pre>
   * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 NextRemindTime = 11;</code>
   */
  private void clearNextRemindTime() {

    nextRemindTime_ = 0L;
  }

  public static final int CREATETIME_FIELD_NUMBER = 12;
  private long createTime_;
  /**
   * <pre>
   * 创建时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CreateTime = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CreateTime = 12;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CreateTime = 12;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int STARTTIME_FIELD_NUMBER = 13;
  private long startTime_;
  /**
   * <pre>
   * 开始时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 StartTime = 13;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 开始时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 StartTime = 13;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 开始时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 StartTime = 13;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int COMPLETIONTIME_FIELD_NUMBER = 14;
  private long completionTime_;
  /**
   * <pre>
   * 完成时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CompletionTime = 14;</code>
   * @return The completionTime.
   */
  @java.lang.Override
  public long getCompletionTime() {
    return completionTime_;
  }
  /**
   * <pre>
   * 完成时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CompletionTime = 14;</code>
   * @param value The completionTime to set.
   */
  private void setCompletionTime(long value) {
    
    completionTime_ = value;
  }
  /**
   * <pre>
   * 完成时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 CompletionTime = 14;</code>
   */
  private void clearCompletionTime() {

    completionTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 15;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 UpdateTime = 15;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * 更新时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 UpdateTime = 15;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   * 更新时间（毫秒时间戳，从1970.1.1开始）
   * </pre>
   *
   * <code>int64 UpdateTime = 15;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = 0L;
  }

  public static final int SORTID_FIELD_NUMBER = 16;
  private long sortId_;
  /**
   * <pre>
   * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
   * </pre>
   *
   * <code>int64 SortId = 16;</code>
   * @return The sortId.
   */
  @java.lang.Override
  public long getSortId() {
    return sortId_;
  }
  /**
   * <pre>
   * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
   * </pre>
   *
   * <code>int64 SortId = 16;</code>
   * @param value The sortId to set.
   */
  private void setSortId(long value) {
    
    sortId_ = value;
  }
  /**
   * <pre>
   * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
   * </pre>
   *
   * <code>int64 SortId = 16;</code>
   */
  private void clearSortId() {

    sortId_ = 0L;
  }

  public static final int TODOPRIORITY_FIELD_NUMBER = 18;
  private int todoPriority_;
  /**
   * <pre>
   * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
   * </pre>
   *
   * <code>.protocol.TodoPriority TodoPriority = 18;</code>
   * @return The enum numeric value on the wire for todoPriority.
   */
  @java.lang.Override public int getTodoPriorityValue() {
    return todoPriority_;
  }
  /**
   * <pre>
   * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
   * </pre>
   *
   * <code>.protocol.TodoPriority TodoPriority = 18;</code>
   * @return The todoPriority.
   */
  @java.lang.Override public TodoPriority getTodoPriority() {
    TodoPriority result = TodoPriority.forNumber(todoPriority_);
    return result == null ? TodoPriority.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
   * </pre>
   *
   * <code>.protocol.TodoPriority TodoPriority = 18;</code>
   * @param value The enum numeric value on the wire for todoPriority to set.
   */
  private void setTodoPriorityValue(int value) {
      todoPriority_ = value;
  }
  /**
   * <pre>
   * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
   * </pre>
   *
   * <code>.protocol.TodoPriority TodoPriority = 18;</code>
   * @param value The todoPriority to set.
   */
  private void setTodoPriority(TodoPriority value) {
    todoPriority_ = value.getNumber();

  }
  /**
   * <pre>
   * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
   * </pre>
   *
   * <code>.protocol.TodoPriority TodoPriority = 18;</code>
   */
  private void clearTodoPriority() {

    todoPriority_ = 0;
  }

  public static final int TODOID_FIELD_NUMBER = 20;
  private long todoId_;
  /**
   * <pre>
   * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
   * </pre>
   *
   * <code>int64 TodoId = 20;</code>
   * @return The todoId.
   */
  @java.lang.Override
  public long getTodoId() {
    return todoId_;
  }
  /**
   * <pre>
   * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
   * </pre>
   *
   * <code>int64 TodoId = 20;</code>
   * @param value The todoId to set.
   */
  private void setTodoId(long value) {
    
    todoId_ = value;
  }
  /**
   * <pre>
   * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
   * </pre>
   *
   * <code>int64 TodoId = 20;</code>
   */
  private void clearTodoId() {

    todoId_ = 0L;
  }

  public static final int PARENTTODOID_FIELD_NUMBER = 21;
  private long parentTodoId_;
  /**
   * <pre>
   * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
   * </pre>
   *
   * <code>int64 ParentTodoId = 21;</code>
   * @return The parentTodoId.
   */
  @java.lang.Override
  public long getParentTodoId() {
    return parentTodoId_;
  }
  /**
   * <pre>
   * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
   * </pre>
   *
   * <code>int64 ParentTodoId = 21;</code>
   * @param value The parentTodoId to set.
   */
  private void setParentTodoId(long value) {
    
    parentTodoId_ = value;
  }
  /**
   * <pre>
   * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
   * </pre>
   *
   * <code>int64 ParentTodoId = 21;</code>
   */
  private void clearParentTodoId() {

    parentTodoId_ = 0L;
  }

  public static final int PARENTTODOCREATOR_FIELD_NUMBER = 22;
  private java.lang.String parentTodoCreator_;
  /**
   * <pre>
   * 父待办创建者ID（集群UserId）
   * clusterType-shardingid#clientId
   * </pre>
   *
   * <code>string ParentTodoCreator = 22;</code>
   * @return The parentTodoCreator.
   */
  @java.lang.Override
  public java.lang.String getParentTodoCreator() {
    return parentTodoCreator_;
  }
  /**
   * <pre>
   * 父待办创建者ID（集群UserId）
   * clusterType-shardingid#clientId
   * </pre>
   *
   * <code>string ParentTodoCreator = 22;</code>
   * @return The bytes for parentTodoCreator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentTodoCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentTodoCreator_);
  }
  /**
   * <pre>
   * 父待办创建者ID（集群UserId）
   * clusterType-shardingid#clientId
   * </pre>
   *
   * <code>string ParentTodoCreator = 22;</code>
   * @param value The parentTodoCreator to set.
   */
  private void setParentTodoCreator(
      java.lang.String value) {
    value.getClass();
  
    parentTodoCreator_ = value;
  }
  /**
   * <pre>
   * 父待办创建者ID（集群UserId）
   * clusterType-shardingid#clientId
   * </pre>
   *
   * <code>string ParentTodoCreator = 22;</code>
   */
  private void clearParentTodoCreator() {
    
    parentTodoCreator_ = getDefaultInstance().getParentTodoCreator();
  }
  /**
   * <pre>
   * 父待办创建者ID（集群UserId）
   * clusterType-shardingid#clientId
   * </pre>
   *
   * <code>string ParentTodoCreator = 22;</code>
   * @param value The bytes for parentTodoCreator to set.
   */
  private void setParentTodoCreatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentTodoCreator_ = value.toStringUtf8();

  }

  public static final int TODOEXECUTORDATA_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<TodoExecutorData> todoExecutorData_;
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  @java.lang.Override
  public java.util.List<TodoExecutorData> getTodoExecutorDataList() {
    return todoExecutorData_;
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  public java.util.List<? extends TodoExecutorDataOrBuilder> 
      getTodoExecutorDataOrBuilderList() {
    return todoExecutorData_;
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  @java.lang.Override
  public int getTodoExecutorDataCount() {
    return todoExecutorData_.size();
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  @java.lang.Override
  public TodoExecutorData getTodoExecutorData(int index) {
    return todoExecutorData_.get(index);
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  public TodoExecutorDataOrBuilder getTodoExecutorDataOrBuilder(
      int index) {
    return todoExecutorData_.get(index);
  }
  private void ensureTodoExecutorDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TodoExecutorData> tmp = todoExecutorData_;
    if (!tmp.isModifiable()) {
      todoExecutorData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void setTodoExecutorData(
      int index, TodoExecutorData value) {
    value.getClass();
  ensureTodoExecutorDataIsMutable();
    todoExecutorData_.set(index, value);
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void addTodoExecutorData(TodoExecutorData value) {
    value.getClass();
  ensureTodoExecutorDataIsMutable();
    todoExecutorData_.add(value);
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void addTodoExecutorData(
      int index, TodoExecutorData value) {
    value.getClass();
  ensureTodoExecutorDataIsMutable();
    todoExecutorData_.add(index, value);
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void addAllTodoExecutorData(
      java.lang.Iterable<? extends TodoExecutorData> values) {
    ensureTodoExecutorDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, todoExecutorData_);
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void clearTodoExecutorData() {
    todoExecutorData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
   * </pre>
   *
   * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
   */
  private void removeTodoExecutorData(int index) {
    ensureTodoExecutorDataIsMutable();
    todoExecutorData_.remove(index);
  }

  public static final int PARENTSTATUS_FIELD_NUMBER = 24;
  private int parentStatus_;
  /**
   * <pre>
   * 允许对父待办进行状态变更
   * </pre>
   *
   * <code>.protocol.TodoStatus ParentStatus = 24;</code>
   * @return The enum numeric value on the wire for parentStatus.
   */
  @java.lang.Override public int getParentStatusValue() {
    return parentStatus_;
  }
  /**
   * <pre>
   * 允许对父待办进行状态变更
   * </pre>
   *
   * <code>.protocol.TodoStatus ParentStatus = 24;</code>
   * @return The parentStatus.
   */
  @java.lang.Override public TodoStatus getParentStatus() {
    TodoStatus result = TodoStatus.forNumber(parentStatus_);
    return result == null ? TodoStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 允许对父待办进行状态变更
   * </pre>
   *
   * <code>.protocol.TodoStatus ParentStatus = 24;</code>
   * @param value The enum numeric value on the wire for parentStatus to set.
   */
  private void setParentStatusValue(int value) {
      parentStatus_ = value;
  }
  /**
   * <pre>
   * 允许对父待办进行状态变更
   * </pre>
   *
   * <code>.protocol.TodoStatus ParentStatus = 24;</code>
   * @param value The parentStatus to set.
   */
  private void setParentStatus(TodoStatus value) {
    parentStatus_ = value.getNumber();

  }
  /**
   * <pre>
   * 允许对父待办进行状态变更
   * </pre>
   *
   * <code>.protocol.TodoStatus ParentStatus = 24;</code>
   */
  private void clearParentStatus() {

    parentStatus_ = 0;
  }

  public static final int ENDTIMEDATA_FIELD_NUMBER = 25;
  private EndTimeData endTimeData_;
  /**
   * <pre>
   * 结束时间数据
   * </pre>
   *
   * <code>.protocol.EndTimeData EndTimeData = 25;</code>
   */
  @java.lang.Override
  public boolean hasEndTimeData() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * 结束时间数据
   * </pre>
   *
   * <code>.protocol.EndTimeData EndTimeData = 25;</code>
   */
  @java.lang.Override
  public EndTimeData getEndTimeData() {
    return endTimeData_ == null ? EndTimeData.getDefaultInstance() : endTimeData_;
  }
  /**
   * <pre>
   * 结束时间数据
   * </pre>
   *
   * <code>.protocol.EndTimeData EndTimeData = 25;</code>
   */
  private void setEndTimeData(EndTimeData value) {
    value.getClass();
  endTimeData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 结束时间数据
   * </pre>
   *
   * <code>.protocol.EndTimeData EndTimeData = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTimeData(EndTimeData value) {
    value.getClass();
  if (endTimeData_ != null &&
        endTimeData_ != EndTimeData.getDefaultInstance()) {
      endTimeData_ =
        EndTimeData.newBuilder(endTimeData_).mergeFrom(value).buildPartial();
    } else {
      endTimeData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 结束时间数据
   * </pre>
   *
   * <code>.protocol.EndTimeData EndTimeData = 25;</code>
   */
  private void clearEndTimeData() {  endTimeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUBLIST_FIELD_NUMBER = 26;
  private Sublist sublist_;
  /**
   * <pre>
   * 子待办
   * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
   * </pre>
   *
   * <code>.protocol.Sublist Sublist = 26;</code>
   */
  @java.lang.Override
  public boolean hasSublist() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * 子待办
   * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
   * </pre>
   *
   * <code>.protocol.Sublist Sublist = 26;</code>
   */
  @java.lang.Override
  public Sublist getSublist() {
    return sublist_ == null ? Sublist.getDefaultInstance() : sublist_;
  }
  /**
   * <pre>
   * 子待办
   * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
   * </pre>
   *
   * <code>.protocol.Sublist Sublist = 26;</code>
   */
  private void setSublist(Sublist value) {
    value.getClass();
  sublist_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * 子待办
   * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
   * </pre>
   *
   * <code>.protocol.Sublist Sublist = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSublist(Sublist value) {
    value.getClass();
  if (sublist_ != null &&
        sublist_ != Sublist.getDefaultInstance()) {
      sublist_ =
        Sublist.newBuilder(sublist_).mergeFrom(value).buildPartial();
    } else {
      sublist_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 子待办
   * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
   * </pre>
   *
   * <code>.protocol.Sublist Sublist = 26;</code>
   */
  private void clearSublist() {  sublist_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.im.sync.protocol.TodoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TodoData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 待办数据结构
   * 对应服务器TodoData数据库类
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.TodoData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.TodoData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TodoData)
      com.im.sync.protocol.TodoDataOrBuilder {
    // Construct using com.im.sync.protocol.TodoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 待办类型（0-普通待办 1-子待办）
     * </pre>
     *
     * <code>.protocol.TodoType Type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 待办类型（0-普通待办 1-子待办）
     * </pre>
     *
     * <code>.protocol.TodoType Type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 待办类型（0-普通待办 1-子待办）
     * </pre>
     *
     * <code>.protocol.TodoType Type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public TodoType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 待办类型（0-普通待办 1-子待办）
     * </pre>
     *
     * <code>.protocol.TodoType Type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TodoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 待办类型（0-普通待办 1-子待办）
     * </pre>
     *
     * <code>.protocol.TodoType Type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
     * </pre>
     *
     * <code>.protocol.TodoStatus Status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
     * </pre>
     *
     * <code>.protocol.TodoStatus Status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
     * </pre>
     *
     * <code>.protocol.TodoStatus Status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public TodoStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
     * </pre>
     *
     * <code>.protocol.TodoStatus Status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TodoStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 待办状态（0-未完成、1-已完成、2-已过期、3-进行中）
     * </pre>
     *
     * <code>.protocol.TodoStatus Status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 待办UUID
     * </pre>
     *
     * <code>string UUID = 3;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * 待办UUID
     * </pre>
     *
     * <code>string UUID = 3;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * 待办UUID
     * </pre>
     *
     * <code>string UUID = 3;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * 待办UUID
     * </pre>
     *
     * <code>string UUID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * 待办UUID
     * </pre>
     *
     * <code>string UUID = 3;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题（200字）
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题（200字）
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题（200字）
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题（200字）
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题（200字）
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    @java.lang.Override
    public boolean hasDetailedData() {
      return instance.hasDetailedData();
    }
    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    @java.lang.Override
    public TodoDetailedData getDetailedData() {
      return instance.getDetailedData();
    }
    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    public Builder setDetailedData(TodoDetailedData value) {
      copyOnWrite();
      instance.setDetailedData(value);
      return this;
      }
    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    public Builder setDetailedData(
        TodoDetailedData.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailedData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    public Builder mergeDetailedData(TodoDetailedData value) {
      copyOnWrite();
      instance.mergeDetailedData(value);
      return this;
    }
    /**
     * <pre>
     * 详细数据（无需实时变更，后续可单独存储）
     * </pre>
     *
     * <code>.protocol.TodoDetailedData DetailedData = 6;</code>
     */
    public Builder clearDetailedData() {
      copyOnWrite();
      instance.clearDetailedData();
      return this;
    }

    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @return A list containing the msgId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMsgIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdList());
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @return The count of msgId.
     */
    @java.lang.Override
    public int getMsgIdCount() {
      return instance.getMsgIdCount();
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @param index The index of the element to return.
     * @return The msgId at the given index.
     */
    @java.lang.Override
    public long getMsgId(int index) {
      return instance.getMsgId(index);
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @param index The index to set the value at.
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(
        int index, long value) {
      copyOnWrite();
      instance.setMsgId(index, value);
      return this;
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @param value The msgId to add.
     * @return This builder for chaining.
     */
    public Builder addMsgId(long value) {
      copyOnWrite();
      instance.addMsgId(value);
      return this;
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @param values The msgId to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMsgId(values);
      return this;
    }
    /**
     * <pre>
     * 消息ID列表
     * </pre>
     *
     * <code>repeated uint64 MsgId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <pre>
     * 待办所有者ID（集群ID）
     * clusterType-sharding-id#clientId
     * </pre>
     *
     * <code>string Owner = 8;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * 待办所有者ID（集群ID）
     * clusterType-sharding-id#clientId
     * </pre>
     *
     * <code>string Owner = 8;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <pre>
     * 待办所有者ID（集群ID）
     * clusterType-sharding-id#clientId
     * </pre>
     *
     * <code>string Owner = 8;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <pre>
     * 待办所有者ID（集群ID）
     * clusterType-sharding-id#clientId
     * </pre>
     *
     * <code>string Owner = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <pre>
     * 待办所有者ID（集群ID）
     * clusterType-sharding-id#clientId
     * </pre>
     *
     * <code>string Owner = 8;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    @java.lang.Override
    public boolean hasRepeatData() {
      return instance.hasRepeatData();
    }
    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    @java.lang.Override
    public RepeatData getRepeatData() {
      return instance.getRepeatData();
    }
    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    public Builder setRepeatData(RepeatData value) {
      copyOnWrite();
      instance.setRepeatData(value);
      return this;
      }
    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    public Builder setRepeatData(
        RepeatData.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    public Builder mergeRepeatData(RepeatData value) {
      copyOnWrite();
      instance.mergeRepeatData(value);
      return this;
    }
    /**
     * <pre>
     * 重复执行数据
     * </pre>
     *
     * <code>.protocol.RepeatData RepeatData = 9;</code>
     */
    public Builder clearRepeatData() {
      copyOnWrite();
      instance.clearRepeatData();
      return this;
    }

    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    @java.lang.Override
    public java.util.List<RemindData> getRemindDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemindDataList());
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    @java.lang.Override
    public int getRemindDataCount() {
      return instance.getRemindDataCount();
    }/**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    @java.lang.Override
    public RemindData getRemindData(int index) {
      return instance.getRemindData(index);
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder setRemindData(
        int index, RemindData value) {
      copyOnWrite();
      instance.setRemindData(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder setRemindData(
        int index, RemindData.Builder builderForValue) {
      copyOnWrite();
      instance.setRemindData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder addRemindData(RemindData value) {
      copyOnWrite();
      instance.addRemindData(value);
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder addRemindData(
        int index, RemindData value) {
      copyOnWrite();
      instance.addRemindData(index, value);
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder addRemindData(
        RemindData.Builder builderForValue) {
      copyOnWrite();
      instance.addRemindData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder addRemindData(
        int index, RemindData.Builder builderForValue) {
      copyOnWrite();
      instance.addRemindData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder addAllRemindData(
        java.lang.Iterable<? extends RemindData> values) {
      copyOnWrite();
      instance.addAllRemindData(values);
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder clearRemindData() {
      copyOnWrite();
      instance.clearRemindData();
      return this;
    }
    /**
     * <pre>
     * 提醒数据列表
     * </pre>
     *
     * <code>repeated .protocol.RemindData RemindData = 10;</code>
     */
    public Builder removeRemindData(int index) {
      copyOnWrite();
      instance.removeRemindData(index);
      return this;
    }

    /**
     * <pre>
     * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 NextRemindTime = 11;</code>
     * @return The nextRemindTime.
     */
    @java.lang.Override
    public long getNextRemindTime() {
      return instance.getNextRemindTime();
    }
    /**
     * <pre>
     * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 NextRemindTime = 11;</code>
     * @param value The nextRemindTime to set.
     * @return This builder for chaining.
     */
    public Builder setNextRemindTime(long value) {
      copyOnWrite();
      instance.setNextRemindTime(value);
      return this;
    }
    /**
     * <pre>
     * 下一次执行提醒时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 NextRemindTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextRemindTime() {
      copyOnWrite();
      instance.clearNextRemindTime();
      return this;
    }

    /**
     * <pre>
     * 创建时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CreateTime = 12;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CreateTime = 12;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CreateTime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 开始时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 StartTime = 13;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 开始时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 StartTime = 13;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 StartTime = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 完成时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CompletionTime = 14;</code>
     * @return The completionTime.
     */
    @java.lang.Override
    public long getCompletionTime() {
      return instance.getCompletionTime();
    }
    /**
     * <pre>
     * 完成时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CompletionTime = 14;</code>
     * @param value The completionTime to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTime(long value) {
      copyOnWrite();
      instance.setCompletionTime(value);
      return this;
    }
    /**
     * <pre>
     * 完成时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 CompletionTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionTime() {
      copyOnWrite();
      instance.clearCompletionTime();
      return this;
    }

    /**
     * <pre>
     * 更新时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 UpdateTime = 15;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * 更新时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 UpdateTime = 15;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间（毫秒时间戳，从1970.1.1开始）
     * </pre>
     *
     * <code>int64 UpdateTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
     * </pre>
     *
     * <code>int64 SortId = 16;</code>
     * @return The sortId.
     */
    @java.lang.Override
    public long getSortId() {
      return instance.getSortId();
    }
    /**
     * <pre>
     * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
     * </pre>
     *
     * <code>int64 SortId = 16;</code>
     * @param value The sortId to set.
     * @return This builder for chaining.
     */
    public Builder setSortId(long value) {
      copyOnWrite();
      instance.setSortId(value);
      return this;
    }
    /**
     * <pre>
     * 列表排序ID（毫秒时间戳，从1970.1.1开始），按照该ID排序
     * </pre>
     *
     * <code>int64 SortId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortId() {
      copyOnWrite();
      instance.clearSortId();
      return this;
    }

    /**
     * <pre>
     * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
     * </pre>
     *
     * <code>.protocol.TodoPriority TodoPriority = 18;</code>
     * @return The enum numeric value on the wire for todoPriority.
     */
    @java.lang.Override
    public int getTodoPriorityValue() {
      return instance.getTodoPriorityValue();
    }
    /**
     * <pre>
     * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
     * </pre>
     *
     * <code>.protocol.TodoPriority TodoPriority = 18;</code>
     * @param value The enum numeric value on the wire for todoPriority to set.
     * @return This builder for chaining.
     */
    public Builder setTodoPriorityValue(int value) {
      copyOnWrite();
      instance.setTodoPriorityValue(value);
      return this;
    }
    /**
     * <pre>
     * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
     * </pre>
     *
     * <code>.protocol.TodoPriority TodoPriority = 18;</code>
     * @return The todoPriority.
     */
    @java.lang.Override
    public TodoPriority getTodoPriority() {
      return instance.getTodoPriority();
    }
    /**
     * <pre>
     * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
     * </pre>
     *
     * <code>.protocol.TodoPriority TodoPriority = 18;</code>
     * @param value The todoPriority to set.
     * @return This builder for chaining.
     */
    public Builder setTodoPriority(TodoPriority value) {
      copyOnWrite();
      instance.setTodoPriority(value);
      return this;
    }
    /**
     * <pre>
     * 待办优先级(0-普通 1-重要 2-非常重要 3-置顶）
     * </pre>
     *
     * <code>.protocol.TodoPriority TodoPriority = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodoPriority() {
      copyOnWrite();
      instance.clearTodoPriority();
      return this;
    }

    /**
     * <pre>
     * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
     * </pre>
     *
     * <code>int64 TodoId = 20;</code>
     * @return The todoId.
     */
    @java.lang.Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    /**
     * <pre>
     * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
     * </pre>
     *
     * <code>int64 TodoId = 20;</code>
     * @param value The todoId to set.
     * @return This builder for chaining.
     */
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    /**
     * <pre>
     * 待办服务器生成的ID，考虑到服务器可能发生变更，待办ID在多服环境下会发生变更
     * </pre>
     *
     * <code>int64 TodoId = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodoId() {
      copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    /**
     * <pre>
     * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
     * </pre>
     *
     * <code>int64 ParentTodoId = 21;</code>
     * @return The parentTodoId.
     */
    @java.lang.Override
    public long getParentTodoId() {
      return instance.getParentTodoId();
    }
    /**
     * <pre>
     * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
     * </pre>
     *
     * <code>int64 ParentTodoId = 21;</code>
     * @param value The parentTodoId to set.
     * @return This builder for chaining.
     */
    public Builder setParentTodoId(long value) {
      copyOnWrite();
      instance.setParentTodoId(value);
      return this;
    }
    /**
     * <pre>
     * 父待办ID（服务器生成的ID。如果是实时数据，则是todoId。如果是历史数据，则是通过记录的TodoSourceID进行转换）
     * </pre>
     *
     * <code>int64 ParentTodoId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentTodoId() {
      copyOnWrite();
      instance.clearParentTodoId();
      return this;
    }

    /**
     * <pre>
     * 父待办创建者ID（集群UserId）
     * clusterType-shardingid#clientId
     * </pre>
     *
     * <code>string ParentTodoCreator = 22;</code>
     * @return The parentTodoCreator.
     */
    @java.lang.Override
    public java.lang.String getParentTodoCreator() {
      return instance.getParentTodoCreator();
    }
    /**
     * <pre>
     * 父待办创建者ID（集群UserId）
     * clusterType-shardingid#clientId
     * </pre>
     *
     * <code>string ParentTodoCreator = 22;</code>
     * @return The bytes for parentTodoCreator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentTodoCreatorBytes() {
      return instance.getParentTodoCreatorBytes();
    }
    /**
     * <pre>
     * 父待办创建者ID（集群UserId）
     * clusterType-shardingid#clientId
     * </pre>
     *
     * <code>string ParentTodoCreator = 22;</code>
     * @param value The parentTodoCreator to set.
     * @return This builder for chaining.
     */
    public Builder setParentTodoCreator(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentTodoCreator(value);
      return this;
    }
    /**
     * <pre>
     * 父待办创建者ID（集群UserId）
     * clusterType-shardingid#clientId
     * </pre>
     *
     * <code>string ParentTodoCreator = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentTodoCreator() {
      copyOnWrite();
      instance.clearParentTodoCreator();
      return this;
    }
    /**
     * <pre>
     * 父待办创建者ID（集群UserId）
     * clusterType-shardingid#clientId
     * </pre>
     *
     * <code>string ParentTodoCreator = 22;</code>
     * @param value The bytes for parentTodoCreator to set.
     * @return This builder for chaining.
     */
    public Builder setParentTodoCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentTodoCreatorBytes(value);
      return this;
    }

    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    @java.lang.Override
    public java.util.List<TodoExecutorData> getTodoExecutorDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getTodoExecutorDataList());
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    @java.lang.Override
    public int getTodoExecutorDataCount() {
      return instance.getTodoExecutorDataCount();
    }/**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    @java.lang.Override
    public TodoExecutorData getTodoExecutorData(int index) {
      return instance.getTodoExecutorData(index);
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder setTodoExecutorData(
        int index, TodoExecutorData value) {
      copyOnWrite();
      instance.setTodoExecutorData(index, value);
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder setTodoExecutorData(
        int index, TodoExecutorData.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoExecutorData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder addTodoExecutorData(TodoExecutorData value) {
      copyOnWrite();
      instance.addTodoExecutorData(value);
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder addTodoExecutorData(
        int index, TodoExecutorData value) {
      copyOnWrite();
      instance.addTodoExecutorData(index, value);
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder addTodoExecutorData(
        TodoExecutorData.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoExecutorData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder addTodoExecutorData(
        int index, TodoExecutorData.Builder builderForValue) {
      copyOnWrite();
      instance.addTodoExecutorData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder addAllTodoExecutorData(
        java.lang.Iterable<? extends TodoExecutorData> values) {
      copyOnWrite();
      instance.addAllTodoExecutorData(values);
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder clearTodoExecutorData() {
      copyOnWrite();
      instance.clearTodoExecutorData();
      return this;
    }
    /**
     * <pre>
     * todo执行者数据，用于对待办进行点亮或对会话进行隐藏使用
     * </pre>
     *
     * <code>repeated .protocol.TodoExecutorData TodoExecutorData = 23;</code>
     */
    public Builder removeTodoExecutorData(int index) {
      copyOnWrite();
      instance.removeTodoExecutorData(index);
      return this;
    }

    /**
     * <pre>
     * 允许对父待办进行状态变更
     * </pre>
     *
     * <code>.protocol.TodoStatus ParentStatus = 24;</code>
     * @return The enum numeric value on the wire for parentStatus.
     */
    @java.lang.Override
    public int getParentStatusValue() {
      return instance.getParentStatusValue();
    }
    /**
     * <pre>
     * 允许对父待办进行状态变更
     * </pre>
     *
     * <code>.protocol.TodoStatus ParentStatus = 24;</code>
     * @param value The enum numeric value on the wire for parentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setParentStatusValue(int value) {
      copyOnWrite();
      instance.setParentStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 允许对父待办进行状态变更
     * </pre>
     *
     * <code>.protocol.TodoStatus ParentStatus = 24;</code>
     * @return The parentStatus.
     */
    @java.lang.Override
    public TodoStatus getParentStatus() {
      return instance.getParentStatus();
    }
    /**
     * <pre>
     * 允许对父待办进行状态变更
     * </pre>
     *
     * <code>.protocol.TodoStatus ParentStatus = 24;</code>
     * @param value The parentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setParentStatus(TodoStatus value) {
      copyOnWrite();
      instance.setParentStatus(value);
      return this;
    }
    /**
     * <pre>
     * 允许对父待办进行状态变更
     * </pre>
     *
     * <code>.protocol.TodoStatus ParentStatus = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentStatus() {
      copyOnWrite();
      instance.clearParentStatus();
      return this;
    }

    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    @java.lang.Override
    public boolean hasEndTimeData() {
      return instance.hasEndTimeData();
    }
    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    @java.lang.Override
    public EndTimeData getEndTimeData() {
      return instance.getEndTimeData();
    }
    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    public Builder setEndTimeData(EndTimeData value) {
      copyOnWrite();
      instance.setEndTimeData(value);
      return this;
      }
    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    public Builder setEndTimeData(
        EndTimeData.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTimeData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    public Builder mergeEndTimeData(EndTimeData value) {
      copyOnWrite();
      instance.mergeEndTimeData(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间数据
     * </pre>
     *
     * <code>.protocol.EndTimeData EndTimeData = 25;</code>
     */
    public Builder clearEndTimeData() {
      copyOnWrite();
      instance.clearEndTimeData();
      return this;
    }

    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    @java.lang.Override
    public boolean hasSublist() {
      return instance.hasSublist();
    }
    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    @java.lang.Override
    public Sublist getSublist() {
      return instance.getSublist();
    }
    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    public Builder setSublist(Sublist value) {
      copyOnWrite();
      instance.setSublist(value);
      return this;
      }
    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    public Builder setSublist(
        Sublist.Builder builderForValue) {
      copyOnWrite();
      instance.setSublist(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    public Builder mergeSublist(Sublist value) {
      copyOnWrite();
      instance.mergeSublist(value);
      return this;
    }
    /**
     * <pre>
     * 子待办
     * 兼容现有的子待办功能，从主待办中的关联子待办信息现在需要使用该子待办列表
     * </pre>
     *
     * <code>.protocol.Sublist Sublist = 26;</code>
     */
    public Builder clearSublist() {
      copyOnWrite();
      instance.clearSublist();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TodoData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.TodoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "status_",
            "uuid_",
            "title_",
            "detailedData_",
            "msgId_",
            "owner_",
            "repeatData_",
            "remindData_",
            RemindData.class,
            "nextRemindTime_",
            "createTime_",
            "startTime_",
            "completionTime_",
            "updateTime_",
            "sortId_",
            "todoPriority_",
            "todoId_",
            "parentTodoId_",
            "parentTodoCreator_",
            "todoExecutorData_",
            TodoExecutorData.class,
            "parentStatus_",
            "endTimeData_",
            "sublist_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0001\u0001\u001a\u0017\u0000\u0003\u0000\u0001\f\u0002\f" +
              "\u0003\u0208\u0005\u0208\u0006\u1009\u0000\u0007&\b\u0208\t\u1009\u0001\n\u001b" +
              "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0012\f\u0014" +
              "\u0002\u0015\u0002\u0016\u0208\u0017\u001b\u0018\f\u0019\u1009\u0002\u001a\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TodoData> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TodoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TodoData>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TodoData)
  private static final com.im.sync.protocol.TodoData DEFAULT_INSTANCE;
  static {
    TodoData defaultInstance = new TodoData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoData.class, defaultInstance);
  }

  public static com.im.sync.protocol.TodoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoData> PARSER;

  public static com.google.protobuf.Parser<TodoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
