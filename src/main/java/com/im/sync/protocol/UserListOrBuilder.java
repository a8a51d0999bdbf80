/*
 * Read-only accessors for the repeated uid strings, shared by UserList and its Builder alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserListOrBuilder extends MessageLiteOrBuilder {
    String getUid(int i);

    ByteString getUidBytes(int i);

    int getUidCount();

    List<String> getUidList();
}
