package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenToGroupReq extends GeneratedMessageLite<OpenToGroupReq, OpenToGroupReq.Builder> implements OpenToGroupReqOrBuilder{
    private OpenToGroupReq(){}
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    @Override
    public boolean hasBaseRequest(){
        return ((bitField0_ & 0x00000001)!=0);
    }
    @Override
    public BaseReq getBaseRequest(){
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(BaseReq value){
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseRequest(BaseReq value){
        value.getClass();
        if(baseRequest_ != null
        && baseRequest_ != BaseReq.getDefaultInstance()){
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        }else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseRequest(){
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }



    public static final int UUID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> uuid_ =
        emptyProtobufList();
    @Override
    public List<String> getUuidList(){
        return uuid_;
    }
    
    @Override
    public int getUuidCount(){
        return uuid_.size();
    }
    
    @Override
    public String getUuid(int index){
        return uuid_.get(index);
    }
    
    @Override
    public ByteString
        getUuidBytes(int index){
        return ByteString.copyFromUtf8(
            uuid_.get(index));
    }
    
    private void ensureUuidIsMutable(){
        Internal.ProtobufList<String> tmp =
            uuid_;
        if(!tmp.isModifiable()){
            uuid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setUuid(
        int index, String value){
        value.getClass();
    ensureUuidIsMutable();
    uuid_.set(index, value);
}


private void addUuid(
    String value){
    value.getClass();
    ensureUuidIsMutable();
    uuid_.add(value);
    }
    private void addAllUuid(
            Iterable<String> values){
        ensureUuidIsMutable();
        AbstractMessageLite.addAll(
            values, uuid_);
    }
    private void clearUuid(){
        uuid_ = emptyProtobufList();
    }
    private void addUuidBytes(
            ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUuidIsMutable();
        uuid_.add(value.toStringUtf8());
    }

    public static OpenToGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
}
    public static OpenToGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupReq parseFrom(InputStream data) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
    public static OpenToGroupReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
    public static OpenToGroupReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
    public static OpenToGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
    public static OpenToGroupReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
    public static OpenToGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

    public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
    public static Builder newBuilder(OpenToGroupReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenToGroupReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseRequest_",
                    "uuid_"
                };
                String info =
                    "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0" +
                    "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenToGroupReq> parser = PARSER;
                if(parser == null) {
                    synchronized (OpenToGroupReq.class){
                        parser = PARSER;
                        if(parser == null){
                            PARSER = parser = new DefaultInstanceBasedParser<OpenToGroupReq>(DEFAULT_INSTANCE);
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
    private static final OpenToGroupReq DEFAULT_INSTANCE;
    static{
        OpenToGroupReq defaultInstance = new OpenToGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            OpenToGroupReq.class, defaultInstance);
    }
    public static OpenToGroupReq getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<OpenToGroupReq> PARSER;
    public static Parser<OpenToGroupReq> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        OpenToGroupReq, Builder> 
            implements
            OpenToGroupReqOrBuilder {
  // Construct using com.im.sync.protocol.OpenToGroupReq.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *基础参数
   * </pre>
   *
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return instance.hasBaseRequest();
  }
  /**
   * <pre>
   *基础参数
   * </pre>
   *
   * @return The baseRequest.
   */
  @Override
  public BaseReq getBaseRequest() {
    return instance.getBaseRequest();
  }
  /**
   * <pre>
   *基础参数
   * </pre>
   */
  public Builder setBaseRequest(BaseReq value) {
    copyOnWrite();
    instance.setBaseRequest(value);
    return this;
    }
  /**
   * <pre>
   *基础参数
   * </pre>
   */
  public Builder setBaseRequest(
      BaseReq.Builder builderForValue) {
    copyOnWrite();
    instance.setBaseRequest(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   *基础参数
   * </pre>
   */
  public Builder mergeBaseRequest(BaseReq value) {
    copyOnWrite();
    instance.mergeBaseRequest(value);
    return this;
  }
  /**
   * <pre>
   *基础参数
   * </pre>
   */
  public Builder clearBaseRequest() {
    copyOnWrite();
    instance.clearBaseRequest();
    return this;
}

    /**
     * @return A list containing the uuid.
     */
    @Override
    public List<String>
        getUuidList() {
      return Collections.unmodifiableList(
          instance.getUuidList());
    }
    /**
     * @return The count of uuid.
     */
    @Override
    public int getUuidCount() {
      return instance.getUuidCount();
    }/**
     * @param index The index of the element to return.
     * @return The uuid at the given index.
     */
    @Override
    public String getUuid(int index) {
      return instance.getUuid(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the uuid at the given index.
     */
    @Override
    public ByteString
        getUuidBytes(int index) {
      return instance.getUuidBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        int index, String value) {
      copyOnWrite();
      instance.setUuid(index, value);
      return this;
    }
    /**
     * @param value The uuid to add.
     * @return This builder for chaining.
     */
    public Builder addUuid(
        String value) {
      copyOnWrite();
      instance.addUuid(value);
      return this;
    }
    /**
     * @param values The uuid to add.
     * @return This builder for chaining.
     */
    public Builder addAllUuid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUuid(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * @param value The bytes of the uuid to add.
     * @return This builder for chaining.
     */
    public Builder addUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addUuidBytes(value);
      return this;
    }
    }

}
