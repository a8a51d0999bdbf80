/*
 * Declares Retrofit POST endpoints for kick groups and their members and attributes, for pre-keys,
 * and for sending, syncing and reporting messages and logging in a device. Each method sends one
 * request object as the body and returns a Result of the matching response type instead of a Call.
 * Because of that return type, a call adapter registered on the Retrofit instance decides when the
 * request runs and how failures reach the Result. The NotNull markers tell tools that the argument
 * and the result are never null; the interface itself checks nothing.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.ChangeKickGroupMembersReq;
import com.im.sync.protocol.ChangeKickGroupMembersResp;
import com.im.sync.protocol.CreateKickGroupReq;
import com.im.sync.protocol.CreateKickGroupResp;
import com.im.sync.protocol.DeleteKickGroupReq;
import com.im.sync.protocol.DeleteKickGroupResp;
import com.im.sync.protocol.GetKickGroupReq;
import com.im.sync.protocol.GetKickGroupResp;
import com.im.sync.protocol.GetKickPreKeyReq;
import com.im.sync.protocol.GetKickPreKeyResp;
import com.im.sync.protocol.LoginKickDeviceReq;
import com.im.sync.protocol.LoginKickDeviceResp;
import com.im.sync.protocol.RegisterKickPreKeyReq;
import com.im.sync.protocol.RegisterKickPreKeyResp;
import com.im.sync.protocol.ReportKickMessageReq;
import com.im.sync.protocol.ReportKickMessageResp;
import com.im.sync.protocol.SendKickMessageReq;
import com.im.sync.protocol.SendKickMessageResp;
import com.im.sync.protocol.SyncKickMessageReq;
import com.im.sync.protocol.SyncKickMessageResp;
import com.im.sync.protocol.UpdateKickGroupAttrReq;
import com.im.sync.protocol.UpdateKickGroupAttrResp;
import com.im.sync.protocol.UpdateKickGroupMemberAttrReq;
import com.im.sync.protocol.UpdateKickGroupMemberAttrResp;
import com.dalrelor.im.model.Result;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The interface holds no state. Group identity, keys and message positions travel only inside the
 * request and response objects, so callers must keep any value a later call needs.
 */
public interface KickChatApi {
    @POST("/api/evelynn/kick/createGroup")
    @NotNull
    Result<CreateKickGroupResp> createGroup(@Body @NotNull CreateKickGroupReq req);

    @POST("/api/evelynn/kick/getGroup")
    @NotNull
    Result<GetKickGroupResp> getGroup(@Body @NotNull GetKickGroupReq req);

    @POST("/api/evelynn/kick/deleteGroup")
    @NotNull
    Result<DeleteKickGroupResp> deleteGroup(@Body @NotNull DeleteKickGroupReq req);

    /**
     * Member changes and attribute updates are separate endpoints. A caller that changes members
     * and then updates member attributes sends two independent requests with no shared
     * transaction.
     */
    @POST("/api/evelynn/kick/changeGroupMembers")
    @NotNull
    Result<ChangeKickGroupMembersResp> changeGroupMembers(@Body @NotNull ChangeKickGroupMembersReq req);

    @POST("/api/evelynn/kick/updateGroupAttr")
    @NotNull
    Result<UpdateKickGroupAttrResp> updateGroupAttr(@Body @NotNull UpdateKickGroupAttrReq req);

    @POST("/api/evelynn/kick/updateGroupMemberAttr")
    @NotNull
    Result<UpdateKickGroupMemberAttrResp> updateGroupMemberAttr(@Body @NotNull UpdateKickGroupMemberAttrReq req);

    /**
     * getPreKey and registerPreKey are unrelated calls at this level, and nothing here links a
     * fetched key to a registered one.
     */
    @POST("/api/evelynn/kick/getPreKey")
    @NotNull
    Result<GetKickPreKeyResp> getPreKey(@Body @NotNull GetKickPreKeyReq req);

    @POST("/api/evelynn/kick/registerPreKey")
    @NotNull
    Result<RegisterKickPreKeyResp> registerPreKey(@Body @NotNull RegisterKickPreKeyReq req);

    @POST("/api/evelynn/kick/sendMessage")
    @NotNull
    Result<SendKickMessageResp> sendMessage(@Body @NotNull SendKickMessageReq req);

    /**
     * syncMessage, like the other methods, returns a whole Result. Paging or repeated syncing has
     * to be driven by the caller with a new request each time.
     */
    @POST("/api/evelynn/kick/syncMessage")
    @NotNull
    Result<SyncKickMessageResp> syncMessage(@Body @NotNull SyncKickMessageReq req);

    @POST("/api/evelynn/kick/login")
    @NotNull
    Result<LoginKickDeviceResp> login(@Body @NotNull LoginKickDeviceReq req);

    @POST("/api/evelynn/kick/reportMessage")
    @NotNull
    Result<ReportKickMessageResp> reportMessage(@Body @NotNull ReportKickMessageReq req);
}
