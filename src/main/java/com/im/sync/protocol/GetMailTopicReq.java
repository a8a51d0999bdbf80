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

/**
 * <pre>
 * 获取邮件Topic
 * </pre>
 * <p>
 * Protobuf type {@code GetMailTopicReq}
 */
public final class GetMailTopicReq extends
		GeneratedMessageLite<GetMailTopicReq, GetMailTopicReq.Builder> implements
		GetMailTopicReqOrBuilder {
	public static final int BASEREQUEST_FIELD_NUMBER = 1;
	private static volatile com.google.protobuf.Parser<GetMailTopicReq> PARSER;
	public static final int SUBJECTID_FIELD_NUMBER = 2;
	private static final GetMailTopicReq DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GetMailTopicReq();
		registerDefaultInstance(GetMailTopicReq.class, DEFAULT_INSTANCE);
	}

	private int bitField0_;
	private BaseReq baseRequest_;
	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	private Internal.LongList subjectId_ = emptyLongList();
	/**
	 * Cached packed size of subjectId.
	 */
	private int subjectIdMemoizedSerializedSize = -1;

	private GetMailTopicReq() {
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	private void addAllSubjectId(
			Iterable<? extends Long> values) {
		ensureSubjectIdIsMutable();
		AbstractMessageLite.addAll(
				values, subjectId_);
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	private void addSubjectId(long value) {
		ensureSubjectIdIsMutable();
		subjectId_.addLong(value);
	}

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	private void clearBaseRequest() {
		baseRequest_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	private void clearSubjectId() {
		subjectId_ = emptyLongList();
	}

	private void ensureSubjectIdIsMutable() {
		Internal.LongList tmp = subjectId_;
		if (!tmp.isModifiable()) {
			subjectId_ = mutableCopy(tmp);
		}
	}

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	private void mergeBaseRequest(BaseReq value) {
		value.getClass();
		BaseReq prev = baseRequest_;
		if (prev != null &&
				prev != BaseReq.getDefaultInstance()) {
			baseRequest_ =
					BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
		} else {
			baseRequest_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetMailTopicReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetMailTopicReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetMailTopicReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetMailTopicReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetMailTopicReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetMailTopicReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetMailTopicReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetMailTopicReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetMailTopicReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetMailTopicReq parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetMailTopicReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetMailTopicReq parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetMailTopicReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetMailTopicReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<GetMailTopicReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	@Override
	public BaseReq getBaseRequest() {
		return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	@Override
	public long getSubjectId(int index) {
		return subjectId_.getLong(index);
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	@Override
	public int getSubjectIdCount() {
		return subjectId_.size();
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	@Override
	public List<Long> getSubjectIdList() {
		return subjectId_;
	}

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	@Override
	public boolean hasBaseRequest() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetMailTopicReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"baseRequest_",
						"subjectId_",
				};
				String info =
						"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
								"\u0000\u0002%";
				return newMessageInfo(DEFAULT_INSTANCE,
						info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetMailTopicReq> tmp = PARSER;
				if (tmp == null) {
					synchronized (GetMailTopicReq.class) {
						tmp = PARSER;
						if (tmp == null) {
							tmp =
									new DefaultInstanceBasedParser<GetMailTopicReq>(
											DEFAULT_INSTANCE);
							PARSER = tmp;
						}
					}
				}
				return tmp;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw null;
	}

	/**
	 * <pre>
	 * 多个ID一起传
	 * </pre>
	 *
	 * <code>repeated int64 subjectId = 2;</code>
	 */
	private void setSubjectId(
			int index, long value) {
		ensureSubjectIdIsMutable();
		subjectId_.setLong(index, value);
	}

	/**
	 * <code>optional .BaseReq base_request = 1;</code>
	 */
	private void setBaseRequest(BaseReq value) {
		value.getClass();
		baseRequest_ = value;
		bitField0_ |= 0x00000001;
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					GetMailTopicReq, Builder>
			implements
			GetMailTopicReqOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		public Builder addAllSubjectId(
				Iterable<? extends Long> values) {
			copyOnWrite();
			instance.addAllSubjectId(values);
			return this;
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		public Builder addSubjectId(long value) {
			copyOnWrite();
			instance.addSubjectId(value);
			return this;
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		public Builder clearBaseRequest() {
			copyOnWrite();
			instance.clearBaseRequest();
			return this;
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		public Builder clearSubjectId() {
			copyOnWrite();
			instance.clearSubjectId();
			return this;
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		@Override
		public BaseReq getBaseRequest() {
			return instance.getBaseRequest();
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		@Override
		public long getSubjectId(int index) {
			return instance.getSubjectId(index);
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		@Override
		public int getSubjectIdCount() {
			return instance.getSubjectIdCount();
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		@Override
		public List<Long> getSubjectIdList() {
			return Collections.unmodifiableList(
					instance.getSubjectIdList());
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		@Override
		public boolean hasBaseRequest() {
			return instance.hasBaseRequest();
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		public Builder mergeBaseRequest(BaseReq value) {
			copyOnWrite();
			instance.mergeBaseRequest(value);
			return this;
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		public Builder setBaseRequest(BaseReq value) {
			copyOnWrite();
			instance.setBaseRequest(value);
			return this;
		}

		/**
		 * <code>optional .BaseReq base_request = 1;</code>
		 */
		public Builder setBaseRequest(
				BaseReq.Builder builderForValue) {
			copyOnWrite();
			instance.setBaseRequest(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * 多个ID一起传
		 * </pre>
		 *
		 * <code>repeated int64 subjectId = 2;</code>
		 */
		public Builder setSubjectId(
				int index, long value) {
			copyOnWrite();
			instance.setSubjectId(index, value);
			return this;
		}
	}
}
