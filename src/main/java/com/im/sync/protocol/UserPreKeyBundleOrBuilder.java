package com.im.sync.protocol;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; on a message without identityKey set,
 * getIdentityKey returns the PreKey default instance, so check hasIdentityKey to tell unset from
 * empty.
 */
public interface UserPreKeyBundleOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @return The uuid.
	 */
	String getUuid();

	/**
	 * <code>string uuid = 1;</code>
	 * 
	 * @return The bytes for uuid.
	 */
	com.google.protobuf.ByteString getUuidBytes();

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	boolean hasIdentityKey();

	/**
	 * <code>.PreKey identityKey = 2;</code>
	 */
	PreKey getIdentityKey();

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	List<DevicePreKey> getDevicePreKeysList();

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	DevicePreKey getDevicePreKeys(int index);

	/**
	 * <code>repeated .DevicePreKey devicePreKeys = 3;</code>
	 */
	int getDevicePreKeysCount();
}
