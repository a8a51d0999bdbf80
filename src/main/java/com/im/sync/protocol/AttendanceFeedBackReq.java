package com.im.sync.protocol;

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

public final class AttendanceFeedBackReq extends GeneratedMessageLite<AttendanceFeedBackReq, AttendanceFeedBackReq.Builder> implements AttendanceFeedBackReqOrBuilder
{
  public static final int ATTENDANCEID_FIELD_NUMBER = 2;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  public static final int FEEDBACKMESSAGES_FIELD_NUMBER = 10;
  public static final int FEEDBACKSOURCEINFO_FIELD_NUMBER = 5;
  public static final int FEEDBACKTYPE_FIELD_NUMBER = 3;
  private static final AttendanceFeedBackReq DEFAULT_INSTANCE;
  private static volatile Parser<AttendanceFeedBackReq> PARSER;
  private int bitField0_;
  private String attendanceId_ = "";
  private BaseReq baseRequest_;
  private Internal.ProtobufList<FeedBackMessage> feedBackMessages_ = emptyProtobufList();
  private AttendanceFeedBackType feedBackType_;
  private MapFieldLite<String, String> feedbackSourceInfo_ = MapFieldLite.emptyMapField();

  static
  {
    AttendanceFeedBackReq localAttendanceFeedBackReq = new AttendanceFeedBackReq();
    DEFAULT_INSTANCE = localAttendanceFeedBackReq;
    GeneratedMessageLite.registerDefaultInstance(AttendanceFeedBackReq.class, localAttendanceFeedBackReq);
  }

  private AttendanceFeedBackReq()
  {
  }

  private void addAllFeedBackMessages(Iterable<? extends FeedBackMessage> paramIterable)
  {
    ensureFeedBackMessagesIsMutable();
    GeneratedMessageLite.addAll(paramIterable, this.feedBackMessages_);
  }

  private void addFeedBackMessages(int paramInt, FeedBackMessage paramFeedBackMessage)
  {
    paramFeedBackMessage.getClass();
    ensureFeedBackMessagesIsMutable();
    this.feedBackMessages_.add(paramInt, paramFeedBackMessage);
  }

  private void addFeedBackMessages(FeedBackMessage paramFeedBackMessage)
  {
    paramFeedBackMessage.getClass();
    ensureFeedBackMessagesIsMutable();
    this.feedBackMessages_.add(paramFeedBackMessage);
  }

  private void clearAttendanceId()
  {
    this.attendanceId_ = getDefaultInstance().getAttendanceId();
  }

  private void clearBaseRequest()
  {
    this.baseRequest_ = null;
    this.bitField0_ &= -2;
  }

  private void clearFeedBackMessages()
  {
    this.feedBackMessages_ = emptyProtobufList();
  }

  private void clearFeedBackType()
  {
    this.feedBackType_ = null;
    this.bitField0_ &= -3;
  }

  private void ensureFeedBackMessagesIsMutable()
  {
    Internal.ProtobufList<FeedBackMessage> localProtobufList = this.feedBackMessages_;
    if (!localProtobufList.isModifiable())
      this.feedBackMessages_ = GeneratedMessageLite.mutableCopy(localProtobufList);
  }

  public static AttendanceFeedBackReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableFeedbackSourceInfoMap()
  {
    return internalGetMutableFeedbackSourceInfo();
  }

  private MapFieldLite<String, String> internalGetFeedbackSourceInfo()
  {
    return this.feedbackSourceInfo_;
  }

  private MapFieldLite<String, String> internalGetMutableFeedbackSourceInfo()
  {
    if (!this.feedbackSourceInfo_.isMutable())
      this.feedbackSourceInfo_ = this.feedbackSourceInfo_.mutableCopy();
    return this.feedbackSourceInfo_;
  }

  private void mergeBaseRequest(BaseReq paramBaseReq)
  {
    paramBaseReq.getClass();
    BaseReq localBaseReq = this.baseRequest_;
    if ((localBaseReq != null) && (localBaseReq != BaseReq.getDefaultInstance()))
    {
      localBaseReq = BaseReq.newBuilder(this.baseRequest_).mergeFrom(paramBaseReq).buildPartial();
      this.baseRequest_ = localBaseReq;
    }
    else 
    {
      this.baseRequest_ = paramBaseReq;
    }
    this.bitField0_ |= 1;
  }

  private void mergeFeedBackType(AttendanceFeedBackType paramAttendanceFeedBackType)
  {
    paramAttendanceFeedBackType.getClass();
    AttendanceFeedBackType localAttendanceFeedBackType = this.feedBackType_;
    if ((localAttendanceFeedBackType != null) && (localAttendanceFeedBackType != AttendanceFeedBackType.getDefaultInstance()))
    {
      localAttendanceFeedBackType = AttendanceFeedBackType.newBuilder(this.feedBackType_).mergeFrom(paramAttendanceFeedBackType).buildPartial();
      this.feedBackType_ = localAttendanceFeedBackType;
    }
    else 
    {
      this.feedBackType_ = paramAttendanceFeedBackType;
    }
    this.bitField0_ |= 2;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AttendanceFeedBackReq paramAttendanceFeedBackReq)
  {
    return DEFAULT_INSTANCE.createBuilder(paramAttendanceFeedBackReq);
  }

  public static AttendanceFeedBackReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static AttendanceFeedBackReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static AttendanceFeedBackReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static AttendanceFeedBackReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static AttendanceFeedBackReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static AttendanceFeedBackReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static AttendanceFeedBackReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static AttendanceFeedBackReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static AttendanceFeedBackReq parseFrom(InputStream paramInputStream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static AttendanceFeedBackReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static AttendanceFeedBackReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static AttendanceFeedBackReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<AttendanceFeedBackReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeFeedBackMessages(int paramInt)
  {
    ensureFeedBackMessagesIsMutable();
    this.feedBackMessages_.remove(paramInt);
  }

  private void setAttendanceId(String paramString)
  {
    paramString.getClass();
    this.attendanceId_ = paramString;
  }

  private void setAttendanceIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.attendanceId_ = paramByteString.toStringUtf8();
  }

  private void setBaseRequest(BaseReq paramBaseReq)
  {
    paramBaseReq.getClass();
    this.baseRequest_ = paramBaseReq;
    this.bitField0_ |= 1;
  }

  private void setFeedBackMessages(int paramInt, FeedBackMessage paramFeedBackMessage)
  {
    paramFeedBackMessage.getClass();
    ensureFeedBackMessagesIsMutable();
    this.feedBackMessages_.set(paramInt, paramFeedBackMessage);
  }

  private void setFeedBackType(AttendanceFeedBackType paramAttendanceFeedBackType)
  {
    paramAttendanceFeedBackType.getClass();
    this.feedBackType_ = paramAttendanceFeedBackType;
    this.bitField0_ |= 2;
  }

  public boolean containsFeedbackSourceInfo(String paramString)
  {
    paramString.getClass();
    return internalGetFeedbackSourceInfo().containsKey(paramString);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object arg0, Object arg1)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new AttendanceFeedBackReq();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\n\u0005\u0001\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u00052\n\u001b", new Object[] { "bitField0_", "baseRequest_", "attendanceId_", "feedBackType_", "feedbackSourceInfo_", FeedbackSourceInfoDefaultEntryHolder.defaultEntry, "feedBackMessages_", FeedBackMessage.class });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<AttendanceFeedBackReq> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (AttendanceFeedBackReq.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    default:
      throw null;
    }
  }

  public String getAttendanceId()
  {
    return this.attendanceId_;
  }

  public ByteString getAttendanceIdBytes()
  {
    return ByteString.copyFromUtf8(this.attendanceId_);
  }

  public BaseReq getBaseRequest()
  {
    BaseReq currentBaseReq = this.baseRequest_;
    BaseReq result = currentBaseReq;
    if (currentBaseReq == null)
      result = BaseReq.getDefaultInstance();
    return result;
  }

  public FeedBackMessage getFeedBackMessages(int paramInt)
  {
    return this.feedBackMessages_.get(paramInt);
  }

  public int getFeedBackMessagesCount()
  {
    return this.feedBackMessages_.size();
  }

  public List<FeedBackMessage> getFeedBackMessagesList()
  {
    return this.feedBackMessages_;
  }

  public FeedBackMessageOrBuilder getFeedBackMessagesOrBuilder(int paramInt)
  {
    return this.feedBackMessages_.get(paramInt);
  }

  public List<? extends FeedBackMessageOrBuilder> getFeedBackMessagesOrBuilderList()
  {
    return this.feedBackMessages_;
  }

  public AttendanceFeedBackType getFeedBackType()
  {
    AttendanceFeedBackType currentFeedBackType = this.feedBackType_;
    AttendanceFeedBackType result = currentFeedBackType;
    if (currentFeedBackType == null)
      result = AttendanceFeedBackType.getDefaultInstance();
    return result;
  }

  @Deprecated
  public Map<String, String> getFeedbackSourceInfo()
  {
    return getFeedbackSourceInfoMap();
  }

  public int getFeedbackSourceInfoCount()
  {
    return internalGetFeedbackSourceInfo().size();
  }

  public Map<String, String> getFeedbackSourceInfoMap()
  {
    return Collections.unmodifiableMap(internalGetFeedbackSourceInfo());
  }

  public String getFeedbackSourceInfoOrDefault(String key, String defaultValue)
  {
    key.getClass();
    MapFieldLite localMapFieldLite = internalGetFeedbackSourceInfo();
    boolean bool = localMapFieldLite.containsKey(key);
    if (bool)
      defaultValue = (String)localMapFieldLite.get(key);
    return defaultValue;
  }

  public String getFeedbackSourceInfoOrThrow(String paramString)
  {
    paramString.getClass();
    MapFieldLite localMapFieldLite = internalGetFeedbackSourceInfo();
    if (localMapFieldLite.containsKey(paramString))
      return (String)localMapFieldLite.get(paramString);
    throw new IllegalArgumentException();
  }

  public boolean hasBaseRequest()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x1) == 0)
      bool = false;
    return bool;
  }

  public boolean hasFeedBackType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0)
      bool = true;
    else
      bool = false;
    return bool;
  }

  private static final class FeedbackSourceInfoDefaultEntryHolder
  {
    static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AttendanceFeedBackReq, Builder>
    implements AttendanceFeedBackReqOrBuilder
  {
    private Builder()
    {
      super(AttendanceFeedBackReq.DEFAULT_INSTANCE);
    }

    public Builder addAllFeedBackMessages(Iterable<? extends FeedBackMessage> paramIterable)
    {
      copyOnWrite();
      this.instance.addAllFeedBackMessages(paramIterable);
      return this;
    }

    public Builder addFeedBackMessages(int paramInt, FeedBackMessage.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.addFeedBackMessages(paramInt, paramBuilder.build());
      return this;
    }

    public Builder addFeedBackMessages(int paramInt, FeedBackMessage paramFeedBackMessage)
    {
      copyOnWrite();
      this.instance.addFeedBackMessages(paramInt, paramFeedBackMessage);
      return this;
    }

    public Builder addFeedBackMessages(FeedBackMessage.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.addFeedBackMessages(paramBuilder.build());
      return this;
    }

    public Builder addFeedBackMessages(FeedBackMessage paramFeedBackMessage)
    {
      copyOnWrite();
      this.instance.addFeedBackMessages(paramFeedBackMessage);
      return this;
    }

    public Builder clearAttendanceId()
    {
      copyOnWrite();
      this.instance.clearAttendanceId();
      return this;
    }

    public Builder clearBaseRequest()
    {
      copyOnWrite();
      this.instance.clearBaseRequest();
      return this;
    }

    public Builder clearFeedBackMessages()
    {
      copyOnWrite();
      this.instance.clearFeedBackMessages();
      return this;
    }

    public Builder clearFeedBackType()
    {
      copyOnWrite();
      this.instance.clearFeedBackType();
      return this;
    }

    public Builder clearFeedbackSourceInfo()
    {
      copyOnWrite();
      this.instance.getMutableFeedbackSourceInfoMap().clear();
      return this;
    }

    public boolean containsFeedbackSourceInfo(String paramString)
    {
      paramString.getClass();
      return this.instance.getFeedbackSourceInfoMap().containsKey(paramString);
    }

    public String getAttendanceId()
    {
      return this.instance.getAttendanceId();
    }

    public ByteString getAttendanceIdBytes()
    {
      return this.instance.getAttendanceIdBytes();
    }

    public BaseReq getBaseRequest()
    {
      return this.instance.getBaseRequest();
    }

    public FeedBackMessage getFeedBackMessages(int paramInt)
    {
      return this.instance.getFeedBackMessages(paramInt);
    }

    public int getFeedBackMessagesCount()
    {
      return this.instance.getFeedBackMessagesCount();
    }

    public List<FeedBackMessage> getFeedBackMessagesList()
    {
      return Collections.unmodifiableList(this.instance.getFeedBackMessagesList());
    }

    public AttendanceFeedBackType getFeedBackType()
    {
      return this.instance.getFeedBackType();
    }

    @Deprecated
    public Map<String, String> getFeedbackSourceInfo()
    {
      return getFeedbackSourceInfoMap();
    }

    public int getFeedbackSourceInfoCount()
    {
      return this.instance.getFeedbackSourceInfoMap().size();
    }

    public Map<String, String> getFeedbackSourceInfoMap()
    {
      return Collections.unmodifiableMap(this.instance.getFeedbackSourceInfoMap());
    }

    public String getFeedbackSourceInfoOrDefault(String key, String defaultValue)
    {
      key.getClass();
      Map localMap = this.instance.getFeedbackSourceInfoMap();
      boolean bool = localMap.containsKey(key);
      if (bool)
        defaultValue = (String)localMap.get(key);
      return defaultValue;
    }

    public String getFeedbackSourceInfoOrThrow(String paramString)
    {
      paramString.getClass();
      Map localMap = this.instance.getFeedbackSourceInfoMap();
      if (localMap.containsKey(paramString))
        return (String)localMap.get(paramString);
      throw new IllegalArgumentException();
    }

    public boolean hasBaseRequest()
    {
      return this.instance.hasBaseRequest();
    }

    public boolean hasFeedBackType()
    {
      return this.instance.hasFeedBackType();
    }

    public Builder mergeBaseRequest(BaseReq paramBaseReq)
    {
      copyOnWrite();
      this.instance.mergeBaseRequest(paramBaseReq);
      return this;
    }

    public Builder mergeFeedBackType(AttendanceFeedBackType paramAttendanceFeedBackType)
    {
      copyOnWrite();
      this.instance.mergeFeedBackType(paramAttendanceFeedBackType);
      return this;
    }

    public Builder putAllFeedbackSourceInfo(Map<String, String> paramMap)
    {
      copyOnWrite();
      this.instance.getMutableFeedbackSourceInfoMap().putAll(paramMap);
      return this;
    }

    public Builder putFeedbackSourceInfo(String key, String value)
    {
      key.getClass();
      value.getClass();
      copyOnWrite();
      this.instance.getMutableFeedbackSourceInfoMap().put(key, value);
      return this;
    }

    public Builder removeFeedBackMessages(int paramInt)
    {
      copyOnWrite();
      this.instance.removeFeedBackMessages(paramInt);
      return this;
    }

    public Builder removeFeedbackSourceInfo(String paramString)
    {
      paramString.getClass();
      copyOnWrite();
      this.instance.getMutableFeedbackSourceInfoMap().remove(paramString);
      return this;
    }

    public Builder setAttendanceId(String paramString)
    {
      copyOnWrite();
      this.instance.setAttendanceId(paramString);
      return this;
    }

    public Builder setAttendanceIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setAttendanceIdBytes(paramByteString);
      return this;
    }

    public Builder setBaseRequest(BaseReq.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setBaseRequest(paramBuilder.build());
      return this;
    }

    public Builder setBaseRequest(BaseReq paramBaseReq)
    {
      copyOnWrite();
      this.instance.setBaseRequest(paramBaseReq);
      return this;
    }

    public Builder setFeedBackMessages(int paramInt, FeedBackMessage.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setFeedBackMessages(paramInt, paramBuilder.build());
      return this;
    }

    public Builder setFeedBackMessages(int paramInt, FeedBackMessage paramFeedBackMessage)
    {
      copyOnWrite();
      this.instance.setFeedBackMessages(paramInt, paramFeedBackMessage);
      return this;
    }

    public Builder setFeedBackType(AttendanceFeedBackType.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setFeedBackType(paramBuilder.build());
      return this;
    }

    public Builder setFeedBackType(AttendanceFeedBackType paramAttendanceFeedBackType)
    {
      copyOnWrite();
      this.instance.setFeedBackType(paramAttendanceFeedBackType);
      return this;
    }
  }

  public static final class FeedBackMessage extends GeneratedMessageLite<FeedBackMessage, FeedBackMessage.Builder>
    implements AttendanceFeedBackReq.FeedBackMessageOrBuilder
  {
    private static final FeedBackMessage DEFAULT_INSTANCE;
    public static final int MSGDATA_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FeedBackMessage> PARSER;
    private ByteString msgData_ = ByteString.EMPTY;
    private int msgType_;

    static
    {
      FeedBackMessage localFeedBackMessage = new FeedBackMessage();
      DEFAULT_INSTANCE = localFeedBackMessage;
      GeneratedMessageLite.registerDefaultInstance(FeedBackMessage.class, localFeedBackMessage);
    }

    private FeedBackMessage()
    {
    }

    private void clearMsgData()
    {
      this.msgData_ = getDefaultInstance().getMsgData();
    }

    private void clearMsgType()
    {
      this.msgType_ = 0;
    }

    public static FeedBackMessage getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedBackMessage paramFeedBackMessage)
    {
      return DEFAULT_INSTANCE.createBuilder(paramFeedBackMessage);
    }

    public static FeedBackMessage parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static FeedBackMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static FeedBackMessage parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static FeedBackMessage parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static FeedBackMessage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static FeedBackMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static FeedBackMessage parseFrom(CodedInputStream paramCodedInputStream) throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static FeedBackMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static FeedBackMessage parseFrom(InputStream paramInputStream) throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static FeedBackMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static FeedBackMessage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static FeedBackMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<FeedBackMessage> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgData(ByteString paramByteString)
    {
      paramByteString.getClass();
      this.msgData_ = paramByteString;
    }

    private void setMsgType(MsgType paramMsgType)
    {
      this.msgType_ = paramMsgType.getNumber();
    }

    private void setMsgTypeValue(int paramInt)
    {
      this.msgType_ = paramInt;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object arg0, Object arg1)
    {
      switch (paramMethodToInvoke)
      {
      case NEW_MUTABLE_INSTANCE:
        return new FeedBackMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\f\002\n", new Object[] { "msgType_", "msgData_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser<FeedBackMessage> localParser = PARSER;
        if (localParser == null)
        {
          synchronized (FeedBackMessage.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
      }
    }

    public ByteString getMsgData()
    {
      return this.msgData_;
    }

    public MsgType getMsgType()
    {
      MsgType localMsgType = MsgType.forNumber(this.msgType_);
      if (localMsgType == null)
        localMsgType = MsgType.UNRECOGNIZED;
      return localMsgType;
    }

    public int getMsgTypeValue()
    {
      return this.msgType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedBackMessage, Builder>
      implements AttendanceFeedBackReq.FeedBackMessageOrBuilder
    {
      private Builder()
      {
        super(FeedBackMessage.DEFAULT_INSTANCE);
      }

      public Builder clearMsgData()
      {
        copyOnWrite();
        this.instance.clearMsgData();
        return this;
      }

      public Builder clearMsgType()
      {
        copyOnWrite();
        this.instance.clearMsgType();
        return this;
      }

      public ByteString getMsgData()
      {
        return this.instance.getMsgData();
      }

      public MsgType getMsgType()
      {
        return this.instance.getMsgType();
      }

      public int getMsgTypeValue()
      {
        return this.instance.getMsgTypeValue();
      }

      public Builder setMsgData(ByteString paramByteString)
      {
        copyOnWrite();
        this.instance.setMsgData(paramByteString);
        return this;
      }

      public Builder setMsgType(MsgType paramMsgType)
      {
        copyOnWrite();
        this.instance.setMsgType(paramMsgType);
        return this;
      }

      public Builder setMsgTypeValue(int paramInt)
      {
        copyOnWrite();
        this.instance.setMsgTypeValue(paramInt);
        return this;
      }
    }
  }

  public static abstract interface FeedBackMessageOrBuilder extends MessageLiteOrBuilder
  {
    public abstract ByteString getMsgData();

    public abstract MsgType getMsgType();

    public abstract int getMsgTypeValue();
  }
}
