package com.im.sync.protocol;

public  final class LoginKickDeviceResp extends
    com.google.protobuf.GeneratedMessageLite<
        LoginKickDeviceResp, LoginKickDeviceResp.Builder> implements
    LoginKickDeviceRespOrBuilder {
  private LoginKickDeviceResp() {}
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  private int flag_;
  public int getFlag() {
    return flag_;
  }
  private void setFlag(int value) {
    
    flag_ = value;
  }
  private void clearFlag() {
    
    flag_ = 0;
  }

  public static final int KEYCOUNT_FIELD_NUMBER = 3;
  private int keyCount_;
  public int getKeyCount() {
    return keyCount_;
  }
  private void setKeyCount(int value) {
    
    keyCount_ = value;
  }
  private void clearKeyCount() {
    
    keyCount_ = 0;
  }

  public static final int BURNINTERVALS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList burnIntervals_ =
      emptyIntList();
  @Override
  public java.util.List<Integer>
      getBurnIntervalsList() {
    return burnIntervals_;
  }
  @Override
  public int getBurnIntervalsCount() {
    return burnIntervals_.size();
  }
  @Override
  public int getBurnIntervals(int index) {
    return burnIntervals_.getInt(index);
  }
  private int burnIntervalsMemoizedSerializedSize = -1;
  private void ensureBurnIntervalsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = burnIntervals_;
    if (!tmp.isModifiable()) {
      burnIntervals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBurnIntervals(
      int index, int value) {
    ensureBurnIntervalsIsMutable();
    burnIntervals_.setInt(index, value);
  }
  private void addBurnIntervals(int value) {
    ensureBurnIntervalsIsMutable();
    burnIntervals_.addInt(value);
  }
  private void addAllBurnIntervals(
      Iterable<? extends Integer> values) {
    ensureBurnIntervalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, burnIntervals_);
  }
  private void clearBurnIntervals() {
    burnIntervals_ = emptyIntList();
  }

  public static final int ROBOTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.KickRobot> robots_ =
      emptyProtobufList();
  @Override
  public java.util.List<com.im.sync.protocol.KickRobot> getRobotsList() {
    return robots_;
  }
  public java.util.List<? extends com.im.sync.protocol.KickRobotOrBuilder>
      getRobotsOrBuilderList() {
    return robots_;
  }
  @Override
  public int getRobotsCount() {
    return robots_.size();
  }
  @Override
  public com.im.sync.protocol.KickRobot getRobots(int index) {
    return robots_.get(index);
  }
  public com.im.sync.protocol.KickRobotOrBuilder getRobotsOrBuilder(
      int index) {
    return robots_.get(index);
  }
  private void ensureRobotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.KickRobot> tmp = robots_;
    if (!tmp.isModifiable()) {
      robots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRobots(
      int index, com.im.sync.protocol.KickRobot value) {
    value.getClass();
  ensureRobotsIsMutable();
    robots_.set(index, value);
  }
  private void addRobots(com.im.sync.protocol.KickRobot value) {
    value.getClass();
  ensureRobotsIsMutable();
    robots_.add(value);
  }
  private void addRobots(
      int index, com.im.sync.protocol.KickRobot value) {
    value.getClass();
  ensureRobotsIsMutable();
    robots_.add(index, value);
  }
  private void addAllRobots(
      Iterable<? extends com.im.sync.protocol.KickRobot> values) {
    ensureRobotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, robots_);
  }
  private void clearRobots() {
    robots_ = emptyProtobufList();
  }
  private void removeRobots(int index) {
    ensureRobotsIsMutable();
    robots_.remove(index);
  }

  public static LoginKickDeviceResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginKickDeviceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginKickDeviceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginKickDeviceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginKickDeviceResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginKickDeviceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginKickDeviceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginKickDeviceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginKickDeviceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginKickDeviceResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginKickDeviceResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginKickDeviceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginKickDeviceResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginKickDeviceResp, Builder> implements
      LoginKickDeviceRespOrBuilder {
    // Construct using com.im.sync.protocol.LoginKickDeviceResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @Override
    public int getFlag() {
      return instance.getFlag();
    }
    public Builder setFlag(int value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
      }
    public Builder clearFlag() {  copyOnWrite();
      instance.clearFlag();
      return this;
    }

    @Override
    public int getKeyCount() {
      return instance.getKeyCount();
    }
    public Builder setKeyCount(int value) {
      copyOnWrite();
      instance.setKeyCount(value);
      return this;
      }
    public Builder clearKeyCount() {  copyOnWrite();
      instance.clearKeyCount();
      return this;
    }

    @Override
    public java.util.List<Integer>
        getBurnIntervalsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBurnIntervalsList());
    }
    @Override
    public int getBurnIntervalsCount() {
      return instance.getBurnIntervalsCount();
    }
    @Override
    public int getBurnIntervals(int index) {
      return instance.getBurnIntervals(index);
    }
    public Builder setBurnIntervals(
        int index, int value) {
      copyOnWrite();
      instance.setBurnIntervals(index, value);
      return this;
    }
    public Builder addBurnIntervals(int value) {
      copyOnWrite();
      instance.addBurnIntervals(value);
      return this;
    }
    public Builder addAllBurnIntervals(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllBurnIntervals(values);
      return this;
    }
    public Builder clearBurnIntervals() {      copyOnWrite();
      instance.clearBurnIntervals();
      return this;
    }

    @Override
    public java.util.List<com.im.sync.protocol.KickRobot> getRobotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRobotsList());
    }
    @Override
    public int getRobotsCount() {
      return instance.getRobotsCount();
    }
    @Override
    public com.im.sync.protocol.KickRobot getRobots(int index) {
      return instance.getRobots(index);
    }
    public Builder setRobots(
        int index, com.im.sync.protocol.KickRobot value) {
      copyOnWrite();
      instance.setRobots(index, value);
      return this;
    }
    public Builder setRobots(
        int index, com.im.sync.protocol.KickRobot.Builder builderForValue) {
      copyOnWrite();
      instance.setRobots(index, builderForValue.build());
      return this;
    }
    public Builder addRobots(com.im.sync.protocol.KickRobot value) {
      copyOnWrite();
      instance.addRobots(value);
      return this;
    }
    public Builder addRobots(
        int index, com.im.sync.protocol.KickRobot value) {
      copyOnWrite();
      instance.addRobots(index, value);
      return this;
    }
    public Builder addRobots(
        com.im.sync.protocol.KickRobot.Builder builderForValue) {
      copyOnWrite();
      instance.addRobots(builderForValue.build());
      return this;
    }
    public Builder addRobots(
        int index, com.im.sync.protocol.KickRobot.Builder builderForValue) {
      copyOnWrite();
      instance.addRobots(index, builderForValue.build());
      return this;
    }
    public Builder addAllRobots(
        Iterable<? extends com.im.sync.protocol.KickRobot> values) {
      copyOnWrite();
      instance.addAllRobots(values);
      return this;
    }
    public Builder clearRobots() {      copyOnWrite();
      instance.clearRobots();
      return this;
    }
    public Builder removeRobots(int index) {
      copyOnWrite();
      instance.removeRobots(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginKickDeviceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "flag_",
            "keyCount_",
            "burnIntervals_",
            "robots_",
            com.im.sync.protocol.KickRobot.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0004\n'\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginKickDeviceResp> parser = PARSER;
        if (parser == null) {
          synchronized (LoginKickDeviceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginKickDeviceResp>(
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


  private static final LoginKickDeviceResp DEFAULT_INSTANCE;
  static {
    LoginKickDeviceResp defaultInstance = new LoginKickDeviceResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginKickDeviceResp.class, defaultInstance);
  }

  public static LoginKickDeviceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginKickDeviceResp> PARSER;

  public static com.google.protobuf.Parser<LoginKickDeviceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
