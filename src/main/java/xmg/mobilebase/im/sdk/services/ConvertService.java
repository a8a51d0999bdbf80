/*
 * Declares conversions from sync-protocol responses into SDK Result and MSyncResp models. Methods
 * that take a BaseResp map its status into a Result, and the typed converters pair that status
 * with content built from the response body.
 */
package xmg.mobilebase.im.sdk.services;

import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Resp;
import com.im.sync.protocol.GetAllUserContactResp;
import com.im.sync.protocol.GetGroupChatMembersResp;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.SyncResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.model.SettingConfigModel;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.GetAllContactResp;
import xmg.mobilebase.im.sdk.model.GetUserResp;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.MSyncResp;

public interface ConvertService {
    Result<GetAllContactResp> GetAllContactByTypeRepeatedRespToResult(GetAllContactByTypeRepeatedV2Resp resp);

    <T> Result<T> baseRespToResult(BaseResp baseResp);

    <T> Result<T> fillBaseResult(T entity, BaseResp baseResp);

    Result<GetUserResp> getAllUserContactRespToResult(GetAllUserContactResp resp);

    Result<List<GroupMember>> getGroupChatMembersRespToResult(String groupId, GetGroupChatMembersResp resp);

    Result<SettingConfigModel> getSettingConfigRespToResult(GetUserSettingResp resp);

    /**
     * Unlike the others, returns an MSyncResp directly with no Result wrapper.
     */
    MSyncResp<TMessage> syncDataToSyncRespMessage(SyncResp.SyncData syncData);

    Result<List<MSyncResp<MarkReadInfo>>> syncRespToResultListMarkReadInfo(final SyncResp resp);
}
