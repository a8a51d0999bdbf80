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

public final class OpenToGroupResp extends GeneratedMessageLite<OpenToGroupResp, OpenToGroupResp.Builder> implements OpenToGroupRespOrBuilder{
    private OpenToGroupResp(){}
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse(){
        return ((bitField0_ & 0x00000001)!=0);
    }
    @Override
    public BaseResp getBaseResponse(){
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(BaseResp value){
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseResponse(BaseResp value){
        value.getClass();
        if(baseResponse_ != null
        && baseResponse_ != BaseResp.getDefaultInstance()){
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        }else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseResponse(){
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }



    public static OpenToGroupResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}
    public static OpenToGroupResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupResp parseFrom(ByteString data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupResp parseFrom(byte[] data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupResp parseFrom(InputStream data) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupResp parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
    public static OpenToGroupResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
    public static OpenToGroupResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
    public static OpenToGroupResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

    public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
    public static Builder newBuilder(OpenToGroupResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenToGroupResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseResponse_"
                };
                String info =
                    "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenToGroupResp> parser = PARSER;
                if(parser == null) {
                    synchronized (OpenToGroupResp.class){
                        parser = PARSER;
                        if(parser == null){
                            PARSER = parser = new DefaultInstanceBasedParser<OpenToGroupResp>(DEFAULT_INSTANCE);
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
    private static final OpenToGroupResp DEFAULT_INSTANCE;
    static{
        OpenToGroupResp defaultInstance = new OpenToGroupResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            OpenToGroupResp.class, defaultInstance);
    }
    public static OpenToGroupResp getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<OpenToGroupResp> PARSER;
    public static Parser<OpenToGroupResp> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        OpenToGroupResp, Builder> 
            implements
            OpenToGroupRespOrBuilder {
  // Construct using com.im.sync.protocol.OpenToGroupResp.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *基础返回参数
   * </pre>
   *
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return instance.hasBaseResponse();
  }
  /**
   * <pre>
   *基础返回参数
   * </pre>
   *
   * @return The baseResponse.
   */
  @Override
  public BaseResp getBaseResponse() {
    return instance.getBaseResponse();
  }
  /**
   * <pre>
   *基础返回参数
   * </pre>
   */
  public Builder setBaseResponse(BaseResp value) {
    copyOnWrite();
    instance.setBaseResponse(value);
    return this;
    }
  /**
   * <pre>
   *基础返回参数
   * </pre>
   */
  public Builder setBaseResponse(
      BaseResp.Builder builderForValue) {
    copyOnWrite();
    instance.setBaseResponse(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *基础返回参数
   * </pre>
   */
  public Builder mergeBaseResponse(BaseResp value) {
    copyOnWrite();
    instance.mergeBaseResponse(value);
    return this;
  }
  /**
   * <pre>
   *基础返回参数
   * </pre>
   */
  public Builder clearBaseResponse() {
    copyOnWrite();
    instance.clearBaseResponse();
    return this;
}


    }

}
