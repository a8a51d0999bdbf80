package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by CompositeMsg and its Builder (the getters CompositeMsg overrides).
 */
public interface CompositeMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<CompositeMsgBlock> getBlocksList();

    List<? extends CompositeMsgBlockOrBuilder> getBlocksOrBuilderList();

    int getBlocksCount();

    CompositeMsgBlock getBlocks(int index);

    CompositeMsgBlockOrBuilder getBlocksOrBuilder( int index);

    List<String> getAtUidsList();

    int getAtUidsCount();

    String getAtUids(int index);

    ByteString getAtUidsBytes(int index);
}
