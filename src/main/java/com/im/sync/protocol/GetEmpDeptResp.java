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

public final class GetEmpDeptResp extends GeneratedMessageLite<GetEmpDeptResp, GetEmpDeptResp.Builder> implements GetEmpDeptRespOrBuilder {

	public static final int BASERESPONSE_FIELD_NUMBER = 1;
	public static final int DEPTINFOLIST_FIELD_NUMBER = 2;
	private static final GetEmpDeptResp DEFAULT_INSTANCE = new GetEmpDeptResp();
	private static volatile Parser<GetEmpDeptResp> PARSER;
	private int bitField0_;
	private BaseResp baseResponse_;
	private Internal.ProtobufList<DeptInfo> deptInfoList_ = emptyProtobufList();

	static {
		GeneratedMessageLite.registerDefaultInstance(GetEmpDeptResp.class, DEFAULT_INSTANCE);
	}

	private GetEmpDeptResp() {
	}

	private void addAllDeptInfoList(Iterable<? extends DeptInfo> iterable) {
		ensureDeptInfoListIsMutable();
		AbstractMessageLite.addAll(iterable, deptInfoList_);
	}

	private void addDeptInfoList(DeptInfo deptInfo) {
		deptInfo.getClass();
		ensureDeptInfoListIsMutable();
		deptInfoList_.add(deptInfo);
	}

	private void clearBaseResponse() {
		baseResponse_ = null;
		bitField0_ &= -2;
	}

	private void ensureDeptInfoListIsMutable() {
		Internal.ProtobufList<DeptInfo> protobufList = deptInfoList_;
		if (!protobufList.isModifiable()) {
			deptInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	private void mergeBaseResponse(BaseResp baseResp) {
		baseResp.getClass();
		BaseResp baseResp2 = baseResponse_;
		if (baseResp2 != null && baseResp2 != BaseResp.getDefaultInstance()) {
			baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(baseResp).buildPartial();
		} else {
			baseResponse_ = baseResp;
		}
		bitField0_ |= 1;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static GetEmpDeptResp parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetEmpDeptResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	private void removeDeptInfoList(int i) {
		ensureDeptInfoListIsMutable();
		deptInfoList_.remove(i);
	}

	private void setBaseResponse(BaseResp baseResp) {
		baseResp.getClass();
		baseResponse_ = baseResp;
		bitField0_ |= 1;
	}

	private void setDeptInfoList(int i, DeptInfo deptInfo) {
		deptInfo.getClass();
		ensureDeptInfoListIsMutable();
		deptInfoList_.set(i, deptInfo);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new GetEmpDeptResp();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				Object[] objArr = { "bitField0_", "baseResponse_", "deptInfoList_", DeptInfo.class };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
						objArr);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GetEmpDeptResp> parser = PARSER;
				if (parser == null) {
					synchronized (GetEmpDeptResp.class) {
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

	@Override
	public BaseResp getBaseResponse() {
		BaseResp baseResp = baseResponse_;
		return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
	}

	@Override
	public DeptInfo getDeptInfoList(int i) {
		return deptInfoList_.get(i);
	}

	@Override
	public int getDeptInfoListCount() {
		return deptInfoList_.size();
	}

	@Override
	public List<DeptInfo> getDeptInfoListList() {
		return deptInfoList_;
	}

	public DeptInfoOrBuilder getDeptInfoListOrBuilder(int i) {
		return deptInfoList_.get(i);
	}

	public List<? extends DeptInfoOrBuilder> getDeptInfoListOrBuilderList() {
		return deptInfoList_;
	}

	@Override
	public boolean hasBaseResponse() {
		return (bitField0_ & 1) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetEmpDeptResp, Builder> implements GetEmpDeptRespOrBuilder {

		public Builder addAllDeptInfoList(Iterable<? extends DeptInfo> iterable) {
			copyOnWrite();
			instance.addAllDeptInfoList(iterable);
			return this;
		}

		public Builder addDeptInfoList(DeptInfo deptInfo) {
			copyOnWrite();
			instance.addDeptInfoList(deptInfo);
			return this;
		}

		public Builder clearBaseResponse() {
			copyOnWrite();
			instance.clearBaseResponse();
			return this;
		}

		public Builder clearDeptInfoList() {
			copyOnWrite();
			instance.clearDeptInfoList();
			return this;
		}

		@Override
		public BaseResp getBaseResponse() {
			return instance.getBaseResponse();
		}

		@Override
		public DeptInfo getDeptInfoList(int i) {
			return instance.getDeptInfoList(i);
		}

		@Override
		public int getDeptInfoListCount() {
			return instance.getDeptInfoListCount();
		}

		@Override
		public List<DeptInfo> getDeptInfoListList() {
			return Collections.unmodifiableList(instance.getDeptInfoListList());
		}

		@Override
		public boolean hasBaseResponse() {
			return instance.hasBaseResponse();
		}

		public Builder mergeBaseResponse(BaseResp baseResp) {
			copyOnWrite();
			instance.mergeBaseResponse(baseResp);
			return this;
		}

		public Builder removeDeptInfoList(int i) {
			copyOnWrite();
			instance.removeDeptInfoList(i);
			return this;
		}

		public Builder setBaseResponse(BaseResp baseResp) {
			copyOnWrite();
			instance.setBaseResponse(baseResp);
			return this;
		}

		public Builder setDeptInfoList(int i, DeptInfo deptInfo) {
			copyOnWrite();
			instance.setDeptInfoList(i, deptInfo);
			return this;
		}

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder addDeptInfoList(int i, DeptInfo deptInfo) {
			copyOnWrite();
			instance.addDeptInfoList(i, deptInfo);
			return this;
		}

		public Builder setBaseResponse(BaseResp.Builder builder) {
			copyOnWrite();
			instance.setBaseResponse(builder.build());
			return this;
		}

		public Builder setDeptInfoList(int i, DeptInfo.Builder builder) {
			copyOnWrite();
			instance.setDeptInfoList(i, builder.build());
			return this;
		}

		public Builder addDeptInfoList(DeptInfo.Builder builder) {
			copyOnWrite();
			instance.addDeptInfoList(builder.build());
			return this;
		}

		public Builder addDeptInfoList(int i, DeptInfo.Builder builder) {
			copyOnWrite();
			instance.addDeptInfoList(i, builder.build());
			return this;
		}
	}

	public static Parser<GetEmpDeptResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static GetEmpDeptResp parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	private void addDeptInfoList(int i, DeptInfo deptInfo) {
		deptInfo.getClass();
		ensureDeptInfoListIsMutable();
		deptInfoList_.add(i, deptInfo);
	}

	public static Builder newBuilder(GetEmpDeptResp getEmpDeptResp) {
		return DEFAULT_INSTANCE.createBuilder(getEmpDeptResp);
	}

	public static GetEmpDeptResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetEmpDeptResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static GetEmpDeptResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static GetEmpDeptResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static GetEmpDeptResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static GetEmpDeptResp parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetEmpDeptResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static GetEmpDeptResp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetEmpDeptResp parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	private void clearDeptInfoList() {
		deptInfoList_ = emptyProtobufList();
	}

	public static GetEmpDeptResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
