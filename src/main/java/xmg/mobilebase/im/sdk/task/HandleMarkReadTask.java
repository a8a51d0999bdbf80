/*
 * Handles a mark-read push: the pushed read state goes to the read-info service.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.MarkReadInfo;

import java.util.Collections;

import xmg.mobilebase.im.sdk.ImServices;

public class HandleMarkReadTask extends BaseTask {
    private final MarkReadInfo markReadInfo;

    public HandleMarkReadTask(MarkReadInfo markReadInfo) {
        this.markReadInfo = markReadInfo;
    }

    @Override
    protected void execute() {
        ImServices.getReadInfoService().handleReadInfo(Collections.singletonList(markReadInfo));
    }
}
