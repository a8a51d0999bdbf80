/*
 * Copies the stored read-at flag and link permission info onto messages that carry an @ mention or
 * are text, looking up one row per mid through the dao.
 */
package xmg.mobilebase.im.sdk.utils.msgInfo;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.dao.TextMsgInfoDao;
import xmg.mobilebase.im.sdk.entity.TTextMsgInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.VisibleBody;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class TextMsgInfoFillTask extends LocalInfoFillTask<TTextMsgInfo> {

    private final TextMsgInfoDao textMsgInfoDao;

    public TextMsgInfoFillTask(TextMsgInfoDao textMsgInfoDao) {
        this.textMsgInfoDao = textMsgInfoDao;
    }

    @Override
    protected List<TTextMsgInfo> selectInfoByMidList(List<Long> midList) {
        // Returns an empty list when there are no mids or no dao was given.
        if (!CollectionUtils.isEmpty(midList) && null != textMsgInfoDao) {
            return textMsgInfoDao.selectInfoByMidList(midList);
        }
        return Collections.emptyList();
    }

    @Override
    protected void fill(@NonNull Message message, @NonNull TTextMsgInfo localInfo) {
        MsgBody body = message.getBody();
        // Selection and filling test different things, so a selected message whose body is not a
        // VisibleBody is skipped here.
        if (body instanceof VisibleBody) {
            VisibleBody visibleBody = (VisibleBody) body;
            visibleBody.setHasReadAt(localInfo.isHasReadAt());
            // Both values are written unconditionally, replacing whatever the body held.
            visibleBody.setLinkPermissionInfo(localInfo.getLinkPermissionInfo());
        }
    }

    @Override
    protected long getMid(@NonNull TTextMsgInfo localInfo) {
        return localInfo.getMid();
    }

    @Override
    protected boolean needFillInfo(Message message) {
        // Either an @ mention or being text is enough for a message to be queried.
        return message.hasAt() || message.isText();
    }
}
