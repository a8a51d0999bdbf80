package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FirstDialogueProblem extends
        GeneratedMessageLite<FirstDialogueProblem, FirstDialogueProblem.Builder> implements
        com.im.sync.protocol.FirstDialogueProblemOrBuilder {
  private FirstDialogueProblem() {
    desc_ = "";
    secondDialogueProblems_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @Override
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  @Override
  public String getDesc() {
    return desc_;
  }
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int SECONDDIALOGUEPROBLEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DialogueProblem> secondDialogueProblems_;
  @Override
  public List<DialogueProblem> getSecondDialogueProblemsList() {
    return secondDialogueProblems_;
  }
  public List<? extends DialogueProblemOrBuilder>
      getSecondDialogueProblemsOrBuilderList() {
    return secondDialogueProblems_;
  }
  @Override
  public int getSecondDialogueProblemsCount() {
    return secondDialogueProblems_.size();
  }
  @Override
  public DialogueProblem getSecondDialogueProblems(int index) {
    return secondDialogueProblems_.get(index);
  }
  public DialogueProblemOrBuilder getSecondDialogueProblemsOrBuilder(
      int index) {
    return secondDialogueProblems_.get(index);
  }
  private void ensureSecondDialogueProblemsIsMutable() {
    Internal.ProtobufList<DialogueProblem> tmp = secondDialogueProblems_;
    if (!tmp.isModifiable()) {
      secondDialogueProblems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSecondDialogueProblems(
      int index, DialogueProblem value) {
    value.getClass();
  ensureSecondDialogueProblemsIsMutable();
    secondDialogueProblems_.set(index, value);
  }
  private void addSecondDialogueProblems(DialogueProblem value) {
    value.getClass();
  ensureSecondDialogueProblemsIsMutable();
    secondDialogueProblems_.add(value);
  }
  private void addSecondDialogueProblems(
      int index, DialogueProblem value) {
    value.getClass();
  ensureSecondDialogueProblemsIsMutable();
    secondDialogueProblems_.add(index, value);
  }
  private void addAllSecondDialogueProblems(
      Iterable<? extends DialogueProblem> values) {
    ensureSecondDialogueProblemsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, secondDialogueProblems_);
  }
  private void clearSecondDialogueProblems() {
    secondDialogueProblems_ = emptyProtobufList();
  }
  private void removeSecondDialogueProblems(int index) {
    ensureSecondDialogueProblemsIsMutable();
    secondDialogueProblems_.remove(index);
  }

  public static FirstDialogueProblem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirstDialogueProblem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstDialogueProblem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirstDialogueProblem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstDialogueProblem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FirstDialogueProblem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstDialogueProblem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FirstDialogueProblem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirstDialogueProblem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FirstDialogueProblem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirstDialogueProblem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FirstDialogueProblem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FirstDialogueProblem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FirstDialogueProblem, Builder> implements
      com.im.sync.protocol.FirstDialogueProblemOrBuilder {
    // Construct using com.im.sync.protocol.FirstDialogueProblem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @Override
    public List<DialogueProblem> getSecondDialogueProblemsList() {
      return Collections.unmodifiableList(
          instance.getSecondDialogueProblemsList());
    }
    @Override
    public int getSecondDialogueProblemsCount() {
      return instance.getSecondDialogueProblemsCount();
    }
    @Override
    public DialogueProblem getSecondDialogueProblems(int index) {
      return instance.getSecondDialogueProblems(index);
    }
    public Builder setSecondDialogueProblems(
        int index, DialogueProblem value) {
      copyOnWrite();
      instance.setSecondDialogueProblems(index, value);
      return this;
    }
    public Builder setSecondDialogueProblems(
        int index, DialogueProblem.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondDialogueProblems(index,
          builderForValue.build());
      return this;
    }
    public Builder addSecondDialogueProblems(DialogueProblem value) {
      copyOnWrite();
      instance.addSecondDialogueProblems(value);
      return this;
    }
    public Builder addSecondDialogueProblems(
        int index, DialogueProblem value) {
      copyOnWrite();
      instance.addSecondDialogueProblems(index, value);
      return this;
    }
    public Builder addSecondDialogueProblems(
        DialogueProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondDialogueProblems(builderForValue.build());
      return this;
    }
    public Builder addSecondDialogueProblems(
        int index, DialogueProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondDialogueProblems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSecondDialogueProblems(
        Iterable<? extends DialogueProblem> values) {
      copyOnWrite();
      instance.addAllSecondDialogueProblems(values);
      return this;
    }
    public Builder clearSecondDialogueProblems() {
      copyOnWrite();
      instance.clearSecondDialogueProblems();
      return this;
    }
    public Builder removeSecondDialogueProblems(int index) {
      copyOnWrite();
      instance.removeSecondDialogueProblems(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FirstDialogueProblem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "desc_",
            "secondDialogueProblems_",
            DialogueProblem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FirstDialogueProblem> parser = PARSER;
        if (parser == null) {
          synchronized (FirstDialogueProblem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FirstDialogueProblem>(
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
    default:
      throw null;
    }
  }


  private static final FirstDialogueProblem DEFAULT_INSTANCE;
  static {
    FirstDialogueProblem defaultInstance = new FirstDialogueProblem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FirstDialogueProblem.class, defaultInstance);
  }

  public static FirstDialogueProblem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FirstDialogueProblem> PARSER;

  public static com.google.protobuf.Parser<FirstDialogueProblem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
