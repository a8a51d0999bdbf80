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

/**
 * 富文本资源
 *
 */
@SuppressWarnings("ALL")
public final class RichRes extends
        GeneratedMessageLite<RichRes, RichRes.Builder> implements RichResOrBuilder
{
	private RichRes()
	{
	}

	/**
	 * 资源类型：None(0),Image(1)
	 *
	 */
	public enum ResType implements com.google.protobuf.Internal.EnumLite
	{
		ResType_None(0),
		ResType_Image(1),
		UNRECOGNIZED(-1);

		public static final int ResType_None_VALUE = 0;
		public static final int ResType_Image_VALUE = 1;


		@Deprecated
		public static ResType valueOf(int value)
		{
			return forNumber(value);
		}

		public static ResType forNumber(int value)
		{
			switch (value) {
				case 0:
					return ResType_None;
				case 1:
					return ResType_Image;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ResType> internalGetValueMap()
		{
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<ResType>
				internalValueMap =
				new Internal.EnumLiteMap<ResType>()
				{
					@Override
					public ResType findValueByNumber(int number)
					{
						return ResType.forNumber(number);
					}
				};

		public static Internal.EnumVerifier internalGetVerifier()
		{
			return ResTypeVerifier.INSTANCE;
		}

		private static final class ResTypeVerifier implements Internal.EnumVerifier
		{
			static final Internal.EnumVerifier INSTANCE = new ResTypeVerifier();

			@Override
			public boolean isInRange(int number)
			{
				return ResType.forNumber(number) != null;
			}
		}

		private final int value;

		private ResType(int value)
		{
			this.value = value;
		}

		@Override
		public final int getNumber()
		{
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		// @@protoc_insertion_point(enum_scope:RichRes.ResType)
	}

	public static final int RESTYPE_FIELD_NUMBER = 1;
	private int resType_;

	/**
	 * <pre>
	 * 资源类型
	 * </pre>
	 *
	 * <code>.RichRes.ResType resType = 1;</code>
	 *
	 * @return The enum numeric value on the wire for resType.
	 */
	@Override
	public int getResTypeValue()
	{
		return resType_;
	}

	/**
	 * <pre>
	 * 资源类型
	 * </pre>
	 *
	 * <code>.RichRes.ResType resType = 1;</code>
	 *
	 * @return The resType.
	 */
	@Override
	public ResType getResType()
	{
		ResType result = ResType.forNumber(resType_);
		return result == null ? ResType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * 资源类型
	 * </pre>
	 *
	 * <code>.RichRes.ResType resType = 1;</code>
	 *
	 * @param value The enum numeric value on the wire for resType to set.
	 */
	private void setResTypeValue(int value)
	{
		resType_ = value;
	}

	/**
	 * <pre>
	 * 资源类型
	 * </pre>
	 *
	 * <code>.RichRes.ResType resType = 1;</code>
	 *
	 * @param value The resType to set.
	 */
	private void setResType(ResType value)
	{
		resType_ = value.getNumber();
	}

	/**
	 * <pre>
	 * 资源类型
	 * </pre>
	 *
	 * <code>.RichRes.ResType resType = 1;</code>
	 */
	private void clearResType()
	{
		resType_ = 0;
	}

	public static final int CONTENT_FIELD_NUMBER = 2;
	private ByteString content_ = ByteString.EMPTY;

	/**
	 * <pre>
	 * 资源内容
	 * </pre>
	 *
	 * <code>bytes content = 2;</code>
	 *
	 * @return The content.
	 */
	@Override
	public ByteString getContent()
	{
		return content_;
	}

	/**
	 * <pre>
	 * 资源内容
	 * </pre>
	 *
	 * <code>bytes content = 2;</code>
	 *
	 * @param value The content to set.
	 */
	private void setContent(ByteString value)
	{
		value.getClass();

		content_ = value;
	}

	/**
	 * <pre>
	 * 资源内容
	 * </pre>
	 *
	 * <code>bytes content = 2;</code>
	 */
	private void clearContent()
	{

		content_ = getDefaultInstance().getContent();
	}

	public static final int RESID_FIELD_NUMBER = 3;
	private int resId_;

	/**
	 * <pre>
	 * 资源ID
	 * </pre>
	 *
	 * <code>int32 resId = 3;</code>
	 *
	 * @return The resId.
	 */
	@Override
	public int getResId()
	{
		return resId_;
	}

	/**
	 * <pre>
	 * 资源ID
	 * </pre>
	 *
	 * <code>int32 resId = 3;</code>
	 *
	 * @param value The resId to set.
	 */
	private void setResId(int value)
	{
		resId_ = value;
	}

	/**
	 * <pre>
	 * 资源ID
	 * </pre>
	 *
	 * <code>int32 resId = 3;</code>
	 */
	private void clearResId()
	{

		resId_ = 0;
	}


	public static RichRes parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RichRes parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RichRes parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RichRes parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RichRes parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RichRes parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RichRes parseFrom(InputStream input)
			throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RichRes parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RichRes parseFrom(
			CodedInputStream input)
			throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RichRes parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	public static RichRes parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RichRes parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder()
	{
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RichRes prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * 富文本资源
	 * </pre>
	 *
	 * Protobuf type {@code RichRes}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RichRes, Builder> implements
			RichResOrBuilder
	{
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * 资源类型
		 * </pre>
		 *
		 * <code>.RichRes.ResType resType = 1;</code>
		 *
		 * @return The enum numeric value on the wire for resType.
		 */
		@Override
		public int getResTypeValue()
		{
			return instance.getResTypeValue();
		}

		/**
		 * <pre>
		 * 资源类型
		 * </pre>
		 *
		 * <code>.RichRes.ResType resType = 1;</code>
		 *
		 * @param value The enum numeric value on the wire for resType to set.
		 * @return This builder for chaining.
		 */
		public Builder setResTypeValue(int value)
		{
			copyOnWrite();
			instance.setResTypeValue(value);
			return this;
		}

		/**
		 * <pre>
		 * 资源类型
		 * </pre>
		 *
		 * <code>.RichRes.ResType resType = 1;</code>
		 *
		 * @return The resType.
		 */
		@Override
		public ResType getResType()
		{
			return instance.getResType();
		}

		/**
		 * <pre>
		 * 资源类型
		 * </pre>
		 *
		 * <code>.RichRes.ResType resType = 1;</code>
		 *
		 * @param value The resType to set.
		 * @return This builder for chaining.
		 */
		public Builder setResType(ResType value)
		{
			copyOnWrite();
			instance.setResType(value);
			return this;

		}

		/**
		 * <pre>
		 * 资源类型
		 * </pre>
		 *
		 * <code>.RichRes.ResType resType = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearResType()
		{
			copyOnWrite();
			instance.clearResType();
			return this;
		}

		/**
		 * <pre>
		 * 资源内容
		 * </pre>
		 *
		 * <code>bytes content = 2;</code>
		 *
		 * @return The content.
		 */
		@Override
		public ByteString getContent()
		{
			return instance.getContent();
		}

		/**
		 * <pre>
		 * 资源内容
		 * </pre>
		 *
		 * <code>bytes content = 2;</code>
		 *
		 * @param value The content to set.
		 * @return This builder for chaining.
		 */
		public Builder setContent(ByteString value)
		{
			copyOnWrite();
			instance.setContent(value);
			return this;
		}

		/**
		 * <pre>
		 * 资源内容
		 * </pre>
		 *
		 * <code>bytes content = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearContent()
		{
			copyOnWrite();
			instance.clearContent();
			return this;
		}

		/**
		 * <pre>
		 * 资源ID
		 * </pre>
		 *
		 * <code>int32 resId = 3;</code>
		 *
		 * @return The resId.
		 */
		@Override
		public int getResId()
		{
			return instance.getResId();
		}

		/**
		 * <pre>
		 * 资源ID
		 * </pre>
		 *
		 * <code>int32 resId = 3;</code>
		 *
		 * @param value The resId to set.
		 * @return This builder for chaining.
		 */
		public Builder setResId(int value)
		{
			copyOnWrite();
			instance.setResId(value);
			return this;

		}

		/**
		 * <pre>
		 * 资源ID
		 * </pre>
		 *
		 * <code>int32 resId = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearResId()
		{
			copyOnWrite();
			instance.clearResId();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:RichRes)
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1)
	{
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RichRes();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"resType_",
						"content_",
						"resId_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
								"\n\u0003\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RichRes> parser = PARSER;
				if (parser == null) {
					synchronized (RichRes.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<RichRes>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
		}
		throw null;
	}


	// @@protoc_insertion_point(class_scope:RichRes)
	private static final RichRes DEFAULT_INSTANCE;

	static {
		RichRes defaultInstance = new RichRes();

		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				RichRes.class, defaultInstance);
	}

	public static RichRes getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RichRes> PARSER;

	public static com.google.protobuf.Parser<RichRes> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}
}
