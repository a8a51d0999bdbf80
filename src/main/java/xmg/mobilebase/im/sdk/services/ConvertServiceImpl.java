/*
 * Turns sync-protocol response objects into SDK Result values. Each response converter checks for
 * a null response, builds the Result status from the BaseResp through DataMapUtils, then sets
 * content converted from the response body. Content is set even when the BaseResp reports failure,
 * so callers must check the Result code and not only the content. syncDataToSyncRespMessage
 * differs: it returns an MSyncResp of parsed messages with no Result around it.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Resp;
import com.im.sync.protocol.GetAllUserContactResp;
import com.im.sync.protocol.GetGroupChatMembersResp;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.SyncResp;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.GetAllContactResp;
import xmg.mobilebase.im.sdk.model.GetUserResp;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

public class ConvertServiceImpl implements ConvertService {
    private static final String TAG = "ConvertServiceImpl";

    @Override
    public Result<GetAllContactResp> GetAllContactByTypeRepeatedRespToResult(final GetAllContactByTypeRepeatedV2Resp resp) {
        // A null response yields Result.error(2001) with no content; the other response converters
        // in this class open with the same check and code.
        if (resp == null) {
            return Result.error(2001);
        }

        Result<GetAllContactResp> result = baseRespToResult(resp.getBaseResponse());

        GetAllContactResp getAllContactResp = new GetAllContactResp();
        // The per-type last-update times and the converted contact details are copied from the
        // response into one GetAllContactResp.
        getAllContactResp.setLastUpdateTimes(resp.getResultTimeList());
        getAllContactResp.setContacts(Contact.contactDetailInfosToContacts(resp.getContactDetailInfoListList()));
        result.setContent(getAllContactResp);

        return result;
    }

    @Override
    public <T> Result<T> baseRespToResult(final BaseResp baseResp) {
        // Every converter in this class goes through this delegate to build its status.
        return DataMapUtils.baseRespToResult(baseResp);
    }

    /**
     * 根据BaseResponse设置result内容
     *
     * @param entity   Result内容
     * @param baseResp BaseResponse数据
     * @param <T>      Result类型限定
     * @return 返回填充后的Result
     */
    @Override
    public <T> Result<T> fillBaseResult(final T entity, final BaseResp baseResp) {
        // A null entity returns error 2001 without looking at baseResp.
        if (entity == null) {
            return Result.error(2001);
        }

        Result<T> result = baseRespToResult(baseResp);
        result.setContent(entity);

        // Logs only when the response is present, marked unsuccessful and carries a positive error
        // code; the returned Result is the same either way.
        if (baseResp != null && !baseResp.getSuccess() && baseResp.getErrorCode() > 0) {
            Log.e(TAG, "Failed response: %d, %s", result.getCode(), result.getMsg());
        }

        return result;
    }

    @Override
    public Result<GetUserResp> getAllUserContactRespToResult(GetAllUserContactResp resp) {
        if (resp == null) {
            return Result.error(2001);
        }

        Result<GetUserResp> result = baseRespToResult(resp.getBaseResponse());

        // lastUpdateTime travels with the converted users in a single GetUserResp.
        long lastUpdateTime = resp.getLastUpdateTime();
        GetUserResp getUserResp = new GetUserResp();
        getUserResp.setLastUpdateTime(lastUpdateTime);
        getUserResp.setUsers(User.userContactsToUsers(resp.getUserContactList()));
        result.setContent(getUserResp);

        return result;
    }

    @Override
    public Result<List<GroupMember>> getGroupChatMembersRespToResult(final String groupId, final GetGroupChatMembersResp resp) {
        if (resp == null) {
            return Result.error(2001);
        }

        Result<List<GroupMember>> result = baseRespToResult(resp.getBaseResponse());

        // groupId is passed through to the member conversion alongside the member list.
        result.setContent(BaseConvertUtils.groupChatMembersContactsToGroupMembers(groupId, resp.getGroupChatMemberInfoList()));

        return result;
    }

    @Override
    public Result<SettingConfigModel> getSettingConfigRespToResult(final GetUserSettingResp resp) {
        if (resp == null) {
            Log.e(TAG, "getSettingConfigRespToResult: resp is null");
            return Result.error(2001);
        }

        Result<SettingConfigModel> result = baseRespToResult(resp.getBaseResponse());

        result.setContent(SettingConfigModel.from(resp));

        return result;
    }

    @Override
    public MSyncResp<TMessage> syncDataToSyncRespMessage(final SyncResp.SyncData data) {
        // Expects a non-null data argument; there is no null branch here.
        MSyncResp<TMessage> message = new MSyncResp<>();

        message.setSeqId(data.getSeqId());
        message.setHasMore(data.getHasMore());
        // seqType is set only when present; otherwise the MSyncResp keeps its own default.
        if (data.getSeqType() != null) {
            message.setSeqType(ProtoEnumUtils.getEnumValue(data.getSeqType()));
        }

        List<TMessage> tMessages = new ArrayList<>();
        for (ByteString byteString : data.getDataList()) {
            TMessage tMessage = TMessage.byteStringToTMessage(byteString);
            // Entries that do not parse into a TMessage or that have an empty sid are dropped. The
            // list can therefore be shorter than the input: three byte strings with one
            // unparseable give two messages.
            if (tMessage == null
                    || TextUtils.isEmpty(tMessage.getSid())) {
                continue;
            }

            tMessages.add(tMessage);
        }
        message.setData(tMessages);

        return message;
    }

    @Override
    public Result<List<MSyncResp<MarkReadInfo>>> syncRespToResultListMarkReadInfo(final SyncResp resp) {
        if (resp == null) {
            return Result.error(2001);
        }

        Result<List<MSyncResp<MarkReadInfo>>> result = baseRespToResult(resp.getBaseResponse());

        List<MSyncResp<MarkReadInfo>> messages = new ArrayList<>();
        // Builds one MSyncResp per SyncData, in response order; an empty sync list gives an empty
        // content list.
        for (SyncResp.SyncData data : resp.getSyncDataList()) {
            MSyncResp<MarkReadInfo> message = MSyncResp.syncDataToSyncRespMarkReadInfo(data);
            messages.add(message);
        }
        result.setContent(messages);
        return result;
    }
}
