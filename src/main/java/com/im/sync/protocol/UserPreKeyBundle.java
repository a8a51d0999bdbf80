package com.im.sync.protocol;

public final class UserPreKeyBundle extends
		com.google.protobuf.GeneratedMessageLite<UserPreKeyBundle, UserPreKeyBundle.Builder> implements
		UserPreKeyBundleOrBuilder {
	private UserPreKeyBundle() {
		uuid_ = "";
		devicePreKeys_ = emptyProtobufList();
	}

	private int bitField0_;
	public static final int UUID_FIELD_NUMBER = 1;
	private String uuid_;

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @return The uuid.
	 */
	@java.lang.Override
	public String getUuid() {
		return uuid_;
	}

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @return The bytes for uuid.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
	}

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @param value
	 *            The uuid to set.
	 */
	private void setUuid(String value) {
		value.getClass();
		uuid_ = value;
	}

	/**
	 * <code>string uuid = 1;</code>
	 */
	private void clearUuid() {

		uuid_ = getDefaultInstance().getUuid();
	}

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @param value
	 *            The bytes for uuid to set.
	 */
	private void setUuidBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		uuid_ = value.toStringUtf8();

	}

	public static final int IDENTITYKEY_FIELD_NUMBER = 2;
	private PreKey identityKey_;

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	@java.lang.Override
	public boolean hasIdentityKey() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	@java.lang.Override
	public PreKey getIdentityKey() {
		return identityKey_ == null ? PreKey.getDefaultInstance() : identityKey_;
	}

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	private void setIdentityKey(PreKey value) {
		value.getClass();
		identityKey_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	private void mergeIdentityKey(PreKey value) {
		value.getClass();
		if (identityKey_ != null && identityKey_ != PreKey.getDefaultInstance()) {
			identityKey_ = PreKey.newBuilder(identityKey_).mergeFrom(value).buildPartial();
		} else {
			identityKey_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	private void clearIdentityKey() {
		identityKey_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int DEVICEPREKEYS_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.ProtobufList<DevicePreKey> devicePreKeys_;

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	@java.lang.Override
	public java.util.List<DevicePreKey> getDevicePreKeysList() {
		return devicePreKeys_;
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	public java.util.List<? extends DevicePreKeyOrBuilder> getDevicePreKeysOrBuilderList() {
		return devicePreKeys_;
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	@java.lang.Override
	public int getDevicePreKeysCount() {
		return devicePreKeys_.size();
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	@java.lang.Override
	public DevicePreKey getDevicePreKeys(int index) {
		return devicePreKeys_.get(index);
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	public DevicePreKeyOrBuilder getDevicePreKeysOrBuilder(int index) {
		return devicePreKeys_.get(index);
	}

	private void ensureDevicePreKeysIsMutable() {
		com.google.protobuf.Internal.ProtobufList<DevicePreKey> tmp = devicePreKeys_;
		if (!tmp.isModifiable()) {
			devicePreKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void setDevicePreKeys(int index, DevicePreKey value) {
		value.getClass();
		ensureDevicePreKeysIsMutable();
		devicePreKeys_.set(index, value);
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void addDevicePreKeys(DevicePreKey value) {
		value.getClass();
		ensureDevicePreKeysIsMutable();
		devicePreKeys_.add(value);
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void addDevicePreKeys(int index, DevicePreKey value) {
		value.getClass();
		ensureDevicePreKeysIsMutable();
		devicePreKeys_.add(index, value);
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void addAllDevicePreKeys(Iterable<? extends DevicePreKey> values) {
		ensureDevicePreKeysIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, devicePreKeys_);
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void clearDevicePreKeys() {
		devicePreKeys_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	private void removeDevicePreKeys(int index) {
		ensureDevicePreKeysIsMutable();
		devicePreKeys_.remove(index);
	}

	public static UserPreKeyBundle parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserPreKeyBundle parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserPreKeyBundle parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserPreKeyBundle parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserPreKeyBundle parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserPreKeyBundle parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserPreKeyBundle parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserPreKeyBundle parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserPreKeyBundle parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserPreKeyBundle parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserPreKeyBundle parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserPreKeyBundle parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UserPreKeyBundle prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code UserPreKeyBundle}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserPreKeyBundle, Builder>
			implements UserPreKeyBundleOrBuilder {
		// Construct using com.im.sync.protocol.UserPreKeyBundle.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>string uuid = 1;</code>
		 * 
		 * @return The uuid.
		 */
		@java.lang.Override
		public String getUuid() {
			return instance.getUuid();
		}

		/**
		 * <code>string uuid = 1;</code>
		 * 
		 * @return The bytes for uuid.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUuidBytes() {
			return instance.getUuidBytes();
		}

		/**
		 * <code>string uuid = 1;</code>
		 * 
		 * @param value
		 *            The uuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setUuid(String value) {
			copyOnWrite();
			instance.setUuid(value);
			return this;
		}

		/**
		 * <code>string uuid = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUuid() {
			copyOnWrite();
			instance.clearUuid();
			return this;
		}

		/**
		 * <code>string uuid = 1;</code>
		 * 
		 * @param value
		 *            The bytes for uuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setUuidBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUuidBytes(value);
			return this;
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		@java.lang.Override
		public boolean hasIdentityKey() {
			return instance.hasIdentityKey();
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		@java.lang.Override
		public PreKey getIdentityKey() {
			return instance.getIdentityKey();
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		public Builder setIdentityKey(PreKey value) {
			copyOnWrite();
			instance.setIdentityKey(value);
			return this;
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		public Builder setIdentityKey(PreKey.Builder builderForValue) {
			copyOnWrite();
			instance.setIdentityKey(builderForValue.build());
			return this;
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		public Builder mergeIdentityKey(PreKey value) {
			copyOnWrite();
			instance.mergeIdentityKey(value);
			return this;
		}

		/**
		 * <code>.PreKey identityKey = 2;</code>
		 */
		public Builder clearIdentityKey() {
			copyOnWrite();
			instance.clearIdentityKey();
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		@java.lang.Override
		public java.util.List<DevicePreKey> getDevicePreKeysList() {
			return java.util.Collections.unmodifiableList(instance.getDevicePreKeysList());
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		@java.lang.Override
		public int getDevicePreKeysCount() {
			return instance.getDevicePreKeysCount();
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		@java.lang.Override
		public DevicePreKey getDevicePreKeys(int index) {
			return instance.getDevicePreKeys(index);
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder setDevicePreKeys(int index, DevicePreKey value) {
			copyOnWrite();
			instance.setDevicePreKeys(index, value);
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder setDevicePreKeys(int index, DevicePreKey.Builder builderForValue) {
			copyOnWrite();
			instance.setDevicePreKeys(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder addDevicePreKeys(DevicePreKey value) {
			copyOnWrite();
			instance.addDevicePreKeys(value);
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder addDevicePreKeys(int index, DevicePreKey value) {
			copyOnWrite();
			instance.addDevicePreKeys(index, value);
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder addDevicePreKeys(DevicePreKey.Builder builderForValue) {
			copyOnWrite();
			instance.addDevicePreKeys(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder addDevicePreKeys(int index, DevicePreKey.Builder builderForValue) {
			copyOnWrite();
			instance.addDevicePreKeys(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder addAllDevicePreKeys(Iterable<? extends DevicePreKey> values) {
			copyOnWrite();
			instance.addAllDevicePreKeys(values);
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder clearDevicePreKeys() {
			copyOnWrite();
			instance.clearDevicePreKeys();
			return this;
		}

		/**
		 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
		 */
		public Builder removeDevicePreKeys(int index) {
			copyOnWrite();
			instance.removeDevicePreKeys(index);
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new UserPreKeyBundle();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "bitField0_", "uuid_", "identityKey_", "devicePreKeys_",
					DevicePreKey.class, };
			String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1009"
					+ "\u0000\u0003\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<UserPreKeyBundle> parser = PARSER;
			if (parser == null) {
				synchronized (UserPreKeyBundle.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<UserPreKeyBundle>(DEFAULT_INSTANCE);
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

	private static final UserPreKeyBundle DEFAULT_INSTANCE;
	static {
		UserPreKeyBundle defaultInstance = new UserPreKeyBundle();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserPreKeyBundle.class, defaultInstance);
	}

	public static UserPreKeyBundle getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UserPreKeyBundle> PARSER;

	public static com.google.protobuf.Parser<UserPreKeyBundle> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
