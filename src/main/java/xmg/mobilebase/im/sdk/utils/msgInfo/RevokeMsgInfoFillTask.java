/*
 * Restores the original content of revoked messages that are shown as prompt bodies, using stored
 * revoke rows keyed by mid. needFillInfo selects revoked messages whose body is a PromptBody. fill
 * then sets the original message type, data and revoke time on that body.
 */
package xmg.mobilebase.im.sdk.utils.msgInfo;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.dao.RevokeMsgInfoDao;
import xmg.mobilebase.im.sdk.entity.TRevokeMsgInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class RevokeMsgInfoFillTask extends LocalInfoFillTask<TRevokeMsgInfo> {

    private final RevokeMsgInfoDao revokeMsgInfoDao;

    public RevokeMsgInfoFillTask(RevokeMsgInfoDao revokeMsgInfoDao) {
        this.revokeMsgInfoDao = revokeMsgInfoDao;
    }

    @Override
    protected List<TRevokeMsgInfo> selectInfoByMidList(List<Long> midList) {
        // Returns an empty list when there are no mids or no dao was given.
        if (!CollectionUtils.isEmpty(midList) && null != revokeMsgInfoDao) {
            return revokeMsgInfoDao.selectInfoByMidList(midList);
        }
        return Collections.emptyList();
    }

    @Override
    protected void fill(@NonNull Message message, @NonNull TRevokeMsgInfo localInfo) {
        // Only rows with non-empty message data change the body; otherwise neither the origin body
        // nor the revoke time is set. The casts rely on needFillInfo having selected PromptBody
        // messages only.
        if(localInfo.getMsgData() != null && localInfo.getMsgData().length > 0) {
            ((PromptBody) message.getBody()).setOriginBody(localInfo.getMsgType(), localInfo.getMsgData());
            ((PromptBody) message.getBody()).setRevokeTime(localInfo.getRevokeTime());
        }
    }

    @Override
    protected long getMid(@NonNull TRevokeMsgInfo localInfo) {
        return localInfo.getMid();
    }

    @Override
    protected boolean needFillInfo(Message message) {
        return message.isRevoked() && message.getBody() instanceof PromptBody;
    }
}
