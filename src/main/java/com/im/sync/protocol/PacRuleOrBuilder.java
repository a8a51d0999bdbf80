package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PacRule and PacRule.Builder. Every string getter returns "" rather than
 * null when the field was never set, and domainList is empty rather than null, because the private
 * constructor seeds each field that way. Each *Bytes getter builds a fresh UTF-8 ByteString per
 * call, so repeated calls allocate. On PacRule, getDomainListList returns the backing list itself,
 * while the Builder wraps it unmodifiable. getDomainList and getDomainListBytes throw for an index
 * outside 0 to count minus one.
 */
public interface PacRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PacRule)
        MessageLiteOrBuilder {

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @return The serverAddr.
     */
    String getServerAddr();

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @return The bytes for serverAddr.
     */
    ByteString
    getServerAddrBytes();

    /**
     * <code>string protocol = 2;</code>
     *
     * @return The protocol.
     */
    String getProtocol();

    /**
     * <code>string protocol = 2;</code>
     *
     * @return The bytes for protocol.
     */
    ByteString
    getProtocolBytes();

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @return A list containing the domainList.
     */
    List<String>
    getDomainListList();

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @return The count of domainList.
     */
    int getDomainListCount();

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The domainList at the given index.
     */
    String getDomainList(int index);

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the domainList at the given index.
     */
    ByteString
    getDomainListBytes(int index);

    /**
     * <code>string authType = 4;</code>
     *
     * @return The authType.
     */
    String getAuthType();

    /**
     * <code>string authType = 4;</code>
     *
     * @return The bytes for authType.
     */
    ByteString
    getAuthTypeBytes();

    /**
     * <code>string username = 5;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <code>string username = 5;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string password = 6;</code>
     *
     * @return The password.
     */
    String getPassword();

    /**
     * <code>string password = 6;</code>
     *
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();
}
