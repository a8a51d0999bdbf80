/*
 * Read accessors that both the navigation response message and its builder implement, so code can
 * read either one the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetWorkPanelNavigationRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    WorkPanelNaviEntry getEntries(int i);

    int getEntriesCount();

    List<WorkPanelNaviEntry> getEntriesList();

    boolean hasBaseResponse();
}
