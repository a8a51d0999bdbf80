package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by CompositeMsg and its Builder (the getters CompositeMsg overrides).
 */
public interface CompositeMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<CompositeMsgBlock> getBlocksList();

    int getBlocksCount();

    CompositeMsgBlock getBlocks(int index);

    List<String> getAtUidsList();

    int getAtUidsCount();

    String getAtUids(int index);

    ByteString getAtUidsBytes(int index);
}
