/*
 * Copies locally stored call-result info onto voice-call and VoIP meeting call-result message
 * bodies. It plugs into LocalInfoFillTask: needFillInfo picks messages with either body type,
 * selectInfoByMidList loads their rows through the dao, getMid keys each row by message id, and
 * fill writes the row's fields onto the matching body.
 */
package xmg.mobilebase.im.sdk.utils.msgInfo;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.dao.CallResultMsgInfoDao;
import xmg.mobilebase.im.sdk.entity.TCallResultMsgInfo;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

@Deprecated
public class CallResultMsgFillTask extends LocalInfoFillTask<TCallResultMsgInfo> {

    private final CallResultMsgInfoDao callResultMsgInfoDao;

    public CallResultMsgFillTask(CallResultMsgInfoDao callResultMsgInfoDao) {
        this.callResultMsgInfoDao = callResultMsgInfoDao;
    }

    @Override
    protected List<TCallResultMsgInfo> selectInfoByMidList(List<Long> mids) {
        // Returns an empty list when there are no mids or no dao was given, so the base class's
        // batching still runs with a null dao.
        if (!CollectionUtils.isEmpty(mids) && null != callResultMsgInfoDao) {
            return callResultMsgInfoDao.selectInfoByMidList(mids);
        }
        return Collections.emptyList();
    }

    @Override
    protected void fill(@NonNull Message message, @NonNull TCallResultMsgInfo localInfo) {
        MsgBody body = message.getBody();
        if (body instanceof VoiceCallResultBody) {
            ((VoiceCallResultBody) message.getBody()).setShow(localInfo.isHasRead());
            // The title is overwritten only when the row has one, so otherwise the body keeps its
            // own title.
            if (localInfo.hasTitle()) {
                ((VoiceCallResultBody) message.getBody()).setTitle(localInfo.getTitle());
            }
        } else if (body instanceof VoipMeetingCallResultBody) {
            if (localInfo.hasTitle()) {
                ((VoipMeetingCallResultBody) message.getBody()).setTitle(localInfo.getTitle());
            }
        }
    }

    @Override
    protected long getMid(@NonNull TCallResultMsgInfo localInfo) {
        return localInfo.getMid();
    }

    @Override
    protected boolean needFillInfo(Message message) {
        MsgBody messageBody = message.getBody();
        return messageBody instanceof VoiceCallResultBody ||
                messageBody instanceof VoipMeetingCallResultBody;
    }
}
