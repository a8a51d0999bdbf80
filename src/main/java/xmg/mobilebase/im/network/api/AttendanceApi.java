/*
 * Declares the attendance and consultation server calls as a Retrofit interface. Each method posts
 * its request object as the body to a fixed path and yields the server's typed response wrapped in
 * Result. The methods share no state, and nothing in this interface imposes an order of calls. Any
 * sequencing between them is left to callers and to the server.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AttendanceFeedBackReq;
import com.im.sync.protocol.AttendanceFeedBackResp;
import com.im.sync.protocol.AttendanceGroupManageMembersReq;
import com.im.sync.protocol.AttendanceGroupManageMembersResp;
import com.im.sync.protocol.CloseConsultationSheetReq;
import com.im.sync.protocol.CloseConsultationSheetResp;
import com.im.sync.protocol.CreateAttendanceGroupReq;
import com.im.sync.protocol.CreateAttendanceGroupResp;
import com.im.sync.protocol.EnterAttendanceSessionReq;
import com.im.sync.protocol.EnterAttendanceSessionResp;
import com.im.sync.protocol.EnterManualReq;
import com.im.sync.protocol.EnterManualResp;
import com.im.sync.protocol.ExitAttendanceGroupQueueReq;
import com.im.sync.protocol.ExitAttendanceGroupQueueResp;
import com.im.sync.protocol.GetAllAttendanceInfoReq;
import com.im.sync.protocol.GetAllAttendanceInfoResp;
import com.im.sync.protocol.GetAssistAttendanceListReq;
import com.im.sync.protocol.GetAssistAttendanceListResp;
import com.im.sync.protocol.GetAttendanceAnswerReq;
import com.im.sync.protocol.GetAttendanceAnswerResp;
import com.im.sync.protocol.GetAttendanceGroupQueueReq;
import com.im.sync.protocol.GetAttendanceGroupQueueResp;
import com.im.sync.protocol.GetAttendanceStatusReq;
import com.im.sync.protocol.GetAttendanceStatusResp;
import com.im.sync.protocol.GetFeedBackTypeReq;
import com.im.sync.protocol.GetFeedBackTypeResp;
import com.im.sync.protocol.GetWelcomeMessageReq;
import com.im.sync.protocol.GetWelcomeMessageResp;
import com.im.sync.protocol.InvitePuppetHelperReq;
import com.im.sync.protocol.InvitePuppetHelperResp;
import com.im.sync.protocol.JoinAttendanceGroupQueueReq;
import com.im.sync.protocol.JoinAttendanceGroupQueueResp;
import com.im.sync.protocol.ReopenConsultationReq;
import com.im.sync.protocol.ReopenConsultationResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * These methods return Result rather than Retrofit's Call. So the Retrofit instance that creates
 * this interface must have a call adapter that produces Result. With only the default adapters,
 * invoking any of these methods fails.
 */
public interface AttendanceApi {

    /**
     * Every path here starts with "/". Retrofit therefore resolves it against the host of the base
     * URL and drops any path segment the base URL carries. A prefix added to the base URL would
     * not reach these endpoints.
     */
    @POST("/api/evelynn/attendance/getAttendanceAnswer")
    Result<GetAttendanceAnswerResp> getAttendanceAnswer(@Body GetAttendanceAnswerReq req);

    /**
     * Marked deprecated but still bound to its endpoint, so existing callers keep working.
     * Deleting the method breaks those callers at compile time rather than at run time.
     */
    @Deprecated
    @POST("/api/evelynn/attendance/createAttendanceGroup")
    Result<CreateAttendanceGroupResp> createAttendanceGroup(@Body CreateAttendanceGroupReq req);

    /**
     * The method name speaks of closing a group, but the call posts to closeConsultationSheet with
     * a CloseConsultationSheetReq. Renaming the method changes only the Java callers, not the
     * endpoint or the request type.
     */
    @POST("/api/evelynn/attendance/closeConsultationSheet")
    Result<CloseConsultationSheetResp> closeAttendanceGroup(@Body CloseConsultationSheetReq req);

    /**
     * Uses its own request type, ReopenConsultationReq, instead of reusing the close request, so
     * the two bodies can differ in fields.
     */
    @POST("/api/evelynn/attendance/reopenConsultation")
    Result<ReopenConsultationResp> reopenConsultation(@Body ReopenConsultationReq req);

    @POST("/api/evelynn/attendance/feedback")
    Result<AttendanceFeedBackResp> feedback(@Body AttendanceFeedBackReq req);

    @POST("/api/evelynn/attendance/manageMembers")
    Result<AttendanceGroupManageMembersResp> manageMembers(@Body AttendanceGroupManageMembersReq req);

    @POST("/api/evelynn/attendance/invitePuppetHelper")
    Result<InvitePuppetHelperResp> invitePuppetHelper(@Body InvitePuppetHelperReq req);

    @POST("/api/evelynn/attendance/enterManual")
    Result<EnterManualResp> enterManual(@Body EnterManualReq req);

    @POST("/api/evelynn/attendance/enterAttendanceSession")
    Result<EnterAttendanceSessionResp> enterAttendanceSession(@Body EnterAttendanceSessionReq req);

    @POST("/api/evelynn/attendance/getAssistAttendance")
    Result<GetAssistAttendanceListResp> getAssistAttendance(@Body GetAssistAttendanceListReq req);

    /**
     * The get, join and exit queue calls each send a separate request type. This interface keeps
     * no queue membership of its own, so the caller only learns the current state by asking the
     * server again.
     */
    @POST("/api/evelynn/attendance/getAttendanceGroupQueue")
    Result<GetAttendanceGroupQueueResp> getAttendanceGroupQueue(@Body GetAttendanceGroupQueueReq req);

    @POST("/api/evelynn/attendance/joinAttendanceGroupQueue")
    Result<JoinAttendanceGroupQueueResp> joinAttendanceGroupQueue(@Body JoinAttendanceGroupQueueReq req);

    @POST("/api/evelynn/attendance/exitAttendanceGroupQueue")
    Result<ExitAttendanceGroupQueueResp> exitAttendanceGroupQueue(@Body ExitAttendanceGroupQueueReq req);

    @POST("/api/evelynn/attendance/getAttendanceStatus")
    Result<GetAttendanceStatusResp> getAttendanceStatus(@Body GetAttendanceStatusReq req);

    @POST("/api/evelynn/attendance/getAllAttendanceInfo")
    Result<GetAllAttendanceInfoResp> getAllAttendanceInfo(@Body GetAllAttendanceInfoReq req);

    @POST("/api/evelynn/attendance/getFeedbackType")
    Result<GetFeedBackTypeResp> getFeedbackType(@Body GetFeedBackTypeReq req);

    @POST("/api/evelynn/attendance/getWelcomeMessage")
    Result<GetWelcomeMessageResp> getWelcomeMessage(@Body GetWelcomeMessageReq req);
}
