/*
 * Declares the Retrofit endpoints for the contact, organisation, blacklist, privacy, profile and
 * group-chat calls. Each method sends one request object as the POST body to a fixed path under
 * /api/evelynn, using the converter of the Retrofit instance that creates the interface. The
 * interface returns Result<T> rather than Call<T>, so that instance must have a call adapter that
 * produces Result. That adapter decides whether a call blocks and how failures appear. The
 * interface holds no state and enforces no call order, so callers do any sequencing, such as a
 * pre-check before a create.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AddBlacklistReq;
import com.im.sync.protocol.AddBlacklistResp;
import com.im.sync.protocol.BatchGetContactOnlineStatusReq;
import com.im.sync.protocol.BatchGetContactOnlineStatusResp;
import com.im.sync.protocol.ChangePrivacySettingReq;
import com.im.sync.protocol.ChangePrivacySettingResp;
import com.im.sync.protocol.CheckBlacklistReq;
import com.im.sync.protocol.CheckBlacklistResp;
import com.im.sync.protocol.CheckUserBlacklistEmptyReq;
import com.im.sync.protocol.CheckUserBlacklistEmptyResp;
import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.ContactInfoValidateReq;
import com.im.sync.protocol.ContactInfoValidateResp;
import com.im.sync.protocol.ContactSearchReq;
import com.im.sync.protocol.ContactSearchResp;
import com.im.sync.protocol.CreateGroupChatReq;
import com.im.sync.protocol.CreateGroupChatResp;
import com.im.sync.protocol.DissolveGroupChatReq;
import com.im.sync.protocol.DissolveGroupChatResp;
import com.im.sync.protocol.EnterGroupChatReq;
import com.im.sync.protocol.EnterGroupChatResp;
import com.im.sync.protocol.FetchOrgInfoReq;
import com.im.sync.protocol.FetchOrgInfoResp;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Req;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Resp;
import com.im.sync.protocol.GetAllUserContactReq;
import com.im.sync.protocol.GetAllUserContactResp;
import com.im.sync.protocol.GetContactDetailReq;
import com.im.sync.protocol.GetContactDetailResp;
import com.im.sync.protocol.GetContactOnlineStatusReq;
import com.im.sync.protocol.GetContactOnlineStatusResp;
import com.im.sync.protocol.GetContactV2Req;
import com.im.sync.protocol.GetContactV2Resp;
import com.im.sync.protocol.GetEmpDeptReq;
import com.im.sync.protocol.GetEmpDeptResp;
import com.im.sync.protocol.GetEnterGroupChatTypeReq;
import com.im.sync.protocol.GetEnterGroupChatTypeResp;
import com.im.sync.protocol.GetGroupChatEnterLinkReq;
import com.im.sync.protocol.GetGroupChatEnterLinkResp;
import com.im.sync.protocol.GetGroupChatMembersReq;
import com.im.sync.protocol.GetGroupChatMembersResp;
import com.im.sync.protocol.GetGroupInfoByEnterLinkReq;
import com.im.sync.protocol.GetGroupInfoByEnterLinkResp;
import com.im.sync.protocol.GetGroupInviteMembersReq;
import com.im.sync.protocol.GetGroupInviteMembersResp;
import com.im.sync.protocol.GetGroupNoticeCountReq;
import com.im.sync.protocol.GetGroupNoticeCountResp;
import com.im.sync.protocol.GetGroupNoticeHistoryReq;
import com.im.sync.protocol.GetGroupNoticeHistoryResp;
import com.im.sync.protocol.GetGroupRobotSettingResp;
import com.im.sync.protocol.GetMallInfoReq;
import com.im.sync.protocol.GetMallInfoResp;
import com.im.sync.protocol.GetMallUuidReq;
import com.im.sync.protocol.GetMallUuidResp;
import com.im.sync.protocol.GetMyContactAttrNewReq;
import com.im.sync.protocol.GetMyContactAttrNewResp;
import com.im.sync.protocol.GetMyContactAttrReq;
import com.im.sync.protocol.GetMyContactAttrResp;
import com.im.sync.protocol.GetOrgInfoReq;
import com.im.sync.protocol.GetOrgInfoResp;
import com.im.sync.protocol.GetOrgMemberInfoReq;
import com.im.sync.protocol.GetOrgMemberInfoResp;
import com.im.sync.protocol.GetPrivacySettingReq;
import com.im.sync.protocol.GetPrivacySettingResp;
import com.im.sync.protocol.GetReadBlacklistReq;
import com.im.sync.protocol.GetReadBlacklistResp;
import com.im.sync.protocol.GetReadWhitelistResp;
import com.im.sync.protocol.GetRelatedOrgNoReq;
import com.im.sync.protocol.GetRelatedOrgNoResp;
import com.im.sync.protocol.GetRelatedSupplierByPageReq;
import com.im.sync.protocol.GetRelatedSupplierByPageResp;
import com.im.sync.protocol.GetUploadSignReq;
import com.im.sync.protocol.GetUploadSignResp;
import com.im.sync.protocol.GetUserBlacklistReq;
import com.im.sync.protocol.GetUserBlacklistResp;
import com.im.sync.protocol.GetUserWorkStatusReq;
import com.im.sync.protocol.GetUserWorkStatusResp;
import com.im.sync.protocol.GroupManageMembersPreCheckReq;
import com.im.sync.protocol.GroupManageMembersPreCheckResp;
import com.im.sync.protocol.GroupMangeMembersReq;
import com.im.sync.protocol.GroupMangeMembersResp;
import com.im.sync.protocol.GroupNoticeMarkReadReq;
import com.im.sync.protocol.ModifiedGroupChatSettingReq;
import com.im.sync.protocol.ModifiedGroupChatSettingResp;
import com.im.sync.protocol.ModifyGroupManagerReq;
import com.im.sync.protocol.ModifyGroupManagerResp;
import com.im.sync.protocol.ModifyGroupNoticeHistoryReq;
import com.im.sync.protocol.ModifyGroupNoticeHistoryResp;
import com.im.sync.protocol.ModifyGroupRobotReq;
import com.im.sync.protocol.ModifyGrpMerchantSingleChatReq;
import com.im.sync.protocol.ModifyGrpMerchantSingleChatResp;
import com.im.sync.protocol.PreCheckCreateGroupResp;
import com.im.sync.protocol.RemarkGroupMemberReq;
import com.im.sync.protocol.RemoveBlacklistReq;
import com.im.sync.protocol.RemoveBlacklistResp;
import com.im.sync.protocol.UpdateContactAttrReq;
import com.im.sync.protocol.UpdateContactAttrResp;
import com.im.sync.protocol.UpdateContactByTypeReq;
import com.im.sync.protocol.UpdateContactByTypeResp;
import com.im.sync.protocol.ValidGrpMerchantSingleChatReq;
import com.im.sync.protocol.ValidGrpMerchantSingleChatResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ContactApi {

    /**
     * Mall lookups come in two forms, this full-info call and getMallUuid, and each has its own
     * request and response types.
     */
    @POST("/api/evelynn/contact/getMallInfo")
    Result<GetMallInfoResp> getMallInfo(@Body GetMallInfoReq req);

    /**
     * These types are separate from getMallInfo's, so a GetMallInfoReq cannot be reused here.
     */
    @POST("/api/evelynn/contact/getMallUuid")
    Result<GetMallUuidResp> getMallUuid(@Body GetMallUuidReq req);

    /**
     * fetchOrgInfo and getOrgInfo post to different paths with different request types. They are
     * not aliases, so swapping one call for the other changes which server handler runs.
     */
    @POST("/api/evelynn/contact/fetchOrgInfo")
    Result<FetchOrgInfoResp> fetchOrgInfo(@Body FetchOrgInfoReq req);

    @POST("/api/evelynn/contact/getContactDetail")
    Result<GetContactDetailResp> getContactDetail(@Body GetContactDetailReq req);

    /**
     * Nothing is checked on the client. Whether the contact info is valid comes only from the
     * returned ContactInfoValidateResp.
     */
    @POST("/api/evelynn/contact/contactInfoValidate")
    Result<ContactInfoValidateResp> contactInfoValidate(@Body ContactInfoValidateReq req);

    @POST("/api/evelynn/contact/getOrgInfo")
    Result<GetOrgInfoResp> getOrgInfo(@Body GetOrgInfoReq req);

    /**
     * The Java name leaves out the V2 that the path and both types carry. Renaming the method
     * changes nothing on the wire, but editing the path string changes the handler that is called.
     */
    @POST("/api/evelynn/contact/getContactV2")
    Result<GetContactV2Resp> getContacts(@Body GetContactV2Req req);

    /**
     * The request and response are the GetEmpDept types, although the path names department
     * numbers. Build the request from GetEmpDeptReq's fields, not from the path wording.
     */
    @POST("/api/evelynn/contact/getDeptInfoByDeptNoList")
    Result<GetEmpDeptResp> getDeptInfoByDeptNoList(@Body GetEmpDeptReq req);

    /**
     * This has the same mismatch as getContacts: the method name has no V2 suffix, while the path
     * and the types do.
     */
    @POST("/api/evelynn/contact/getAllContactByTypeRepeatedV2")
    Result<GetAllContactByTypeRepeatedV2Resp> getAllContactByTypeRepeated(@Body GetAllContactByTypeRepeatedV2Req req);

    /**
     * The name speaks of a count, but the call uses the GetOrgMemberInfo request and response
     * types. Any count the server returns is read out of GetOrgMemberInfoResp.
     */
    @POST("/api/evelynn/contact/getOrgMemberCount")
    Result<GetOrgMemberInfoResp> getOrgMemberCount(@Body GetOrgMemberInfoReq req);

    @POST("/api/evelynn/contact/updateContactAttr")
    Result<UpdateContactAttrResp> updateContactAttr(@Body UpdateContactAttrReq req);

    /**
     * This is the single-contact form. batchGetOnlineStatus takes a separate batch request type,
     * so it can return many statuses in one round trip where this call would need one per contact.
     */
    @POST("/api/evelynn/contact/getOnlineStatus")
    Result<GetContactOnlineStatusResp> getOnlineStatus(@Body GetContactOnlineStatusReq req);

    /**
     * The blacklist calls are add, check, remove, list and the emptiness check. All sit under
     * /contact/, and each has its own request and response pair, so no request object can be
     * shared among them.
     */
    @POST("/api/evelynn/contact/addBlacklist")
    Result<AddBlacklistResp> addBlacklist(@Body AddBlacklistReq req);

    /**
     * The privacy calls use the /privacy/ prefix rather than /contact/. Changing the prefix sends
     * the body to a different path.
     */
    @POST("/api/evelynn/privacy/changePrivacySetting")
    Result<ChangePrivacySettingResp> changePrivacySetting(@Body ChangePrivacySettingReq req);

    @POST("/api/evelynn/contact/checkBlacklist")
    Result<CheckBlacklistResp> checkBlacklist(@Body CheckBlacklistReq req);

    @POST("/api/evelynn/contact/removeBlacklist")
    Result<RemoveBlacklistResp> removeBlacklist(@Body RemoveBlacklistReq req);

    @POST("/api/evelynn/contact/getUserBlacklist")
    Result<GetUserBlacklistResp> getUserBlacklist(@Body GetUserBlacklistReq req);

    /**
     * This reads back the setting that changePrivacySetting writes. Each uses its own type pair,
     * so a change request cannot be posted here.
     */
    @POST("/api/evelynn/privacy/getPrivacySetting")
    Result<GetPrivacySettingResp> getPrivacySetting(@Body GetPrivacySettingReq req);

    @POST("/api/evelynn/contact/batchGetOnlineStatus")
    Result<BatchGetContactOnlineStatusResp> batchGetOnlineStatus(@Body BatchGetContactOnlineStatusReq req);

    @POST("/api/evelynn/privacy/getReadBlacklist")
    Result<GetReadBlacklistResp> getReadBlacklist(@Body GetReadBlacklistReq req);

    /**
     * This takes the generic CommonReq rather than a dedicated request type, unlike its
     * getReadBlacklist counterpart. Any caller can therefore pass the shared request object.
     */
    @POST("/api/evelynn/privacy/getReadWhitelist")
    Result<GetReadWhitelistResp> getReadWhitelist(@Body CommonReq req);

    @POST("/api/evelynn/contact/getAllUserContact")
    Result<GetAllUserContactResp> getAllUserContact(@Body GetAllUserContactReq req);

    // region 个人中心
    @POST("/api/evelynn/contact/updateContactByTypeV2")
    Result<UpdateContactByTypeResp> updateMyInfo(@Body UpdateContactByTypeReq request);

    /**
     * The old list call and the New list call coexist, with distinct paths and types. The
     * interface never falls back from one to the other, so the caller chooses which server handler
     * answers.
     */
    @POST("/api/evelynn/contact/getMyAllContactAttrList")
    Result<GetMyContactAttrResp> getMyAllContactAttrList(@Body GetMyContactAttrReq req);

    @POST("/api/evelynn/contact/getMyAllContactAttrListNew")
    Result<GetMyContactAttrNewResp> getMyAllContactAttrListNew(@Body GetMyContactAttrNewReq req);
    // endregion

    @POST("/api/evelynn/util/uploadsign")
    Result<GetUploadSignResp> uploadSign(@Body GetUploadSignReq req);

    /**
     * This returns GetRelatedOrgNoResp in one call, with no paging type involved, unlike the
     * supplier lookup.
     */
    @POST("/api/evelynn/contact/getAllRelatedOrgNo")
    Result<GetRelatedOrgNoResp> getAllRelatedOrgNo(@Body GetRelatedOrgNoReq req);

    /**
     * The paging is carried in GetRelatedSupplierByPageReq, so a full supplier list takes one call
     * per page.
     */
    @POST("/api/evelynn/contact/getSupplierUuidByPage")
    Result<GetRelatedSupplierByPageResp> getSupplierUuidByPage(@Body GetRelatedSupplierByPageReq req);

    /**
     * This is a separate endpoint from getUserBlacklist. It asks only whether the list is empty,
     * instead of returning the entries.
     */
    @POST("/api/evelynn/contact/checkUserBlacklistEmpty")
    Result<CheckUserBlacklistEmptyResp> checkUserBlacklistEmpty(@Body CheckUserBlacklistEmptyReq req);

    @POST("/api/evelynn/contact/getUserWorkStatus")
    Result<GetUserWorkStatusResp> getUserWorkStatus(@Body GetUserWorkStatusReq req);


    // region 群聊
    @POST("/api/evelynn/groupChat/memberRemark")
    Result<CommonResp> memberRemark(@Body RemarkGroupMemberReq req);

    /**
     * The group-notice calls are count, mark-read, history and edit. Each is its own POST, and the
     * interface does not link their results.
     */
    @POST("/api/evelynn/groupChat/getGroupNoticeCount")
    Result<GetGroupNoticeCountResp> getGroupNoticeCount(@Body GetGroupNoticeCountReq req);

    /**
     * This returns the shared CommonResp rather than a dedicated type, as memberRemark does, so no
     * notice-specific data comes back.
     */
    @POST("/api/evelynn/groupChat/groupNoticeMarkRead")
    Result<CommonResp> groupNoticeMarkRead(@Body GroupNoticeMarkReadReq req);

    /**
     * The history read and modifyGroupNoticeHistory use different request types, so a fetched
     * history entry has to be copied into ModifyGroupNoticeHistoryReq before it can be edited.
     */
    @POST("/api/evelynn/groupChat/getGroupNoticeHistory")
    Result<GetGroupNoticeHistoryResp> getGroupNoticeHistory(@Body GetGroupNoticeHistoryReq req);

    @POST("/api/evelynn/groupChat/getGroupInviteMembers")
    Result<GetGroupInviteMembersResp> getGroupInviteMembers(@Body GetGroupInviteMembersReq req);

    @POST("/api/evelynn/groupChat/dissolveGroupChat")
    Result<DissolveGroupChatResp> dissolveGroupChat(@Body DissolveGroupChatReq req);

    /**
     * The method name and the path both use the spelling mangeMembers, and the path is sent
     * exactly as written. Its pre-check, manageMembersPreCheck, uses separate types, so a
     * pre-check request cannot be posted here unchanged.
     */
    @POST("/api/evelynn/groupChat/mangeMembers")
    Result<GroupMangeMembersResp> mangeMembers(@Body GroupMangeMembersReq req);

    @POST("/api/evelynn/groupChat/modifyGroupManager")
    Result<ModifyGroupManagerResp> modifyGroupManager(@Body ModifyGroupManagerReq req);

    @POST("/api/evelynn/groupChat/modifiedGroupChatSetting")
    Result<ModifiedGroupChatSettingResp> modifiedGroupChatSetting(@Body ModifiedGroupChatSettingReq req);

    @POST("/api/evelynn/groupChat/modifyGroupNoticeHistory")
    Result<ModifyGroupNoticeHistoryResp> modifyGroupNoticeHistory(@Body ModifyGroupNoticeHistoryReq req);

    /**
     * Unlike the other group-entry calls, this one sits under /contact/ rather than /groupChat/.
     * Its method name also differs from the path.
     */
    @POST("/api/evelynn/contact/getEnterGroupChatType")
    Result<GetEnterGroupChatTypeResp> getJoinGroupWay(@Body GetEnterGroupChatTypeReq req);

    /**
     * The name refers to entering by link, but the call posts to enterGroupChat. Whatever
     * identifies the link travels inside EnterGroupChatReq.
     */
    @POST("/api/evelynn/groupChat/enterGroupChat")
    Result<EnterGroupChatResp> enterGroupByEnterLink(@Body EnterGroupChatReq req);

    /**
     * This looks up a group from an enter link and is a separate call from enterGroupByEnterLink.
     * Reading a group's info therefore does not join it.
     */
    @POST("/api/evelynn/groupChat/getGroupInfoByEnterLink")
    Result<GetGroupInfoByEnterLinkResp> getGroupByEnterLink(@Body GetGroupInfoByEnterLinkReq req);

    /**
     * This is a modify call whose reply is typed GetGroupRobotSettingResp, so the result is read
     * as a robot-setting object rather than as a modify-specific response.
     */
    @POST("/api/evelynn/groupChat/modifyGroupRobot")
    Result<GetGroupRobotSettingResp> modifyGroupRobot(@Body ModifyGroupRobotReq req);

    @POST("/api/evelynn/groupChat/getGroupChatEnterLink")
    Result<GetGroupChatEnterLinkResp> getGroupEnterLink(@Body GetGroupChatEnterLinkReq req);

    /**
     * This shares CreateGroupChatReq with preCheckCreateGroup. One built request can be sent to
     * the pre-check and then, unchanged, to this create call.
     */
    @POST("/api/evelynn/groupChat/createGroupChat")
    Result<CreateGroupChatResp> createGroupChat(@Body CreateGroupChatReq req);

    @POST("/api/evelynn/groupChat/getGroupChatMembers")
    Result<GetGroupChatMembersResp> getGroupChatMembers(@Body GetGroupChatMembersReq req);

    /**
     * This pre-check has its own request type, unlike the create pre-check, which reuses the
     * create request.
     */
    @POST("/api/evelynn/groupChat/manageMembersPreCheck")
    Result<GroupManageMembersPreCheckResp> manageMembersPreCheck(@Body GroupManageMembersPreCheckReq req);

    /**
     * This takes the same request as createGroupChat but returns PreCheckCreateGroupResp. Posting
     * here creates nothing unless the server does so.
     */
    @POST("/api/evelynn/groupChat/preCheckCreateGroup")
    Result<PreCheckCreateGroupResp> preCheckCreateGroup(@Body CreateGroupChatReq req);

    /**
     * The method names say MerchantStartChat, while the paths and types say GrpMerchantSingleChat.
     * This call modifies the setting, and validMerchantStartChat checks it.
     */
    @POST("/api/evelynn/groupChat/modifyGrpMerchantSingleChat")
    Result<ModifyGrpMerchantSingleChatResp> modifyMerchantStartChat(@Body ModifyGrpMerchantSingleChatReq req);

    @POST("/api/evelynn/groupChat/validGrpMerchantSingleChat")
    Result<ValidGrpMerchantSingleChatResp> validMerchantStartChat(@Body ValidGrpMerchantSingleChatReq req);
    // endregion

    @POST("/api/evelynn/contact/search")
    Result<ContactSearchResp> searchContact(@Body ContactSearchReq req);
}
