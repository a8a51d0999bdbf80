package com.im.sync.protocol;

import java.util.List;

/**
 * Read view shared by BaseMailInfo and its Builder (the getters BaseMailInfo overrides).
 */
public interface BaseMailInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getSubjectId();

    List<Long> getMailIdsList();

    int getMailIdsCount();

    long getMailIds(int index);

    long getMailTs();
}
