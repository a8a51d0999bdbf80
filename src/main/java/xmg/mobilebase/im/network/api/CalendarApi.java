/*
 * Declares the Retrofit endpoints for calendar events and sharing: creating, reading, updating,
 * removing, responding to and sharing events, reminders, schedule lookups, open-to and permission
 * settings, sync, video-call join and booking cancellation. Every method posts its protocol
 * request as the body and returns the Result directly instead of a Call. A call adapter registered
 * with Retrofit for Result must therefore build that value. Without one, Retrofit rejects a method
 * when it is first used.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.BatchGetUserScheduleReq;
import com.im.sync.protocol.BatchGetUserScheduleResp;
import com.im.sync.protocol.CancelBookingReq;
import com.im.sync.protocol.CancelBookingResp;
import com.im.sync.protocol.ChangeCalendarPermissionReq;
import com.im.sync.protocol.ChangeCalendarPermissionResp;
import com.im.sync.protocol.ChangeCalendarPermissionV2Req;
import com.im.sync.protocol.ChangeCalendarPermissionV2Resp;
import com.im.sync.protocol.ChangeOpenToReq;
import com.im.sync.protocol.ChangeOpenToResp;
import com.im.sync.protocol.ChangeShowCalendarTargetReq;
import com.im.sync.protocol.ChangeShowCalendarTargetResp;
import com.im.sync.protocol.CheckOpenToReq;
import com.im.sync.protocol.CheckOpenToResp;
import com.im.sync.protocol.CheckUserScheduleReq;
import com.im.sync.protocol.CheckUserScheduleResp;
import com.im.sync.protocol.CreateEventReq;
import com.im.sync.protocol.CreateEventResp;
import com.im.sync.protocol.EventRemindAckReq;
import com.im.sync.protocol.EventRemindAckResp;
import com.im.sync.protocol.GetCalendarPermissionReq;
import com.im.sync.protocol.GetCalendarPermissionResp;
import com.im.sync.protocol.GetCalendarPermissionV2Req;
import com.im.sync.protocol.GetCalendarPermissionV2Resp;
import com.im.sync.protocol.GetCalendarSharedUsersReq;
import com.im.sync.protocol.GetCalendarSharedUsersResp;
import com.im.sync.protocol.GetEventByRoomNameReq;
import com.im.sync.protocol.GetEventByRoomNameResp;
import com.im.sync.protocol.GetEventRemindMetaReq;
import com.im.sync.protocol.GetEventRemindMetaResp;
import com.im.sync.protocol.GetEventRemindStatusReq;
import com.im.sync.protocol.GetEventRemindStatusResp;
import com.im.sync.protocol.GetEventReq;
import com.im.sync.protocol.GetEventResp;
import com.im.sync.protocol.GetUserScheduleReq;
import com.im.sync.protocol.GetUserScheduleResp;
import com.im.sync.protocol.JoinEventVideoCallReq;
import com.im.sync.protocol.JoinEventVideoCallResp;
import com.im.sync.protocol.RemindLaterReq;
import com.im.sync.protocol.RemindLaterResp;
import com.im.sync.protocol.RemoveEventReq;
import com.im.sync.protocol.RemoveEventResp;
import com.im.sync.protocol.RespondEventReq;
import com.im.sync.protocol.RespondEventResp;
import com.im.sync.protocol.SaveCalendarSharedUsersReq;
import com.im.sync.protocol.SaveCalendarSharedUsersResp;
import com.im.sync.protocol.ShareEventReq;
import com.im.sync.protocol.ShareEventResp;
import com.im.sync.protocol.SyncCalendarReq;
import com.im.sync.protocol.SyncCalendarResp;
import com.im.sync.protocol.UpdateEventReq;
import com.im.sync.protocol.UpdateEventResp;
import com.dalrelor.im.model.Result;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CalendarApi {

    /**
     * Event-level operations live under the calendar/event path, while schedule, sharing,
     * permission and sync operations sit directly under calendar.
     */
    @POST("/api/evelynn/calendar/event/create")
    @NotNull Result<CreateEventResp> createCalendar(@Body @NotNull CreateEventReq req);

    /**
     * batchGetUserSchedule, getUserSchedule and checkUserSchedule hit three separate paths with
     * three separate request and response pairs, so none can be swapped for another.
     */
    @POST("/api/evelynn/calendar/batchGetUserSchedule")
    @NotNull Result<BatchGetUserScheduleResp> batchGetUserSchedule(@Body @NotNull BatchGetUserScheduleReq req);

    @POST("/api/evelynn/calendar/checkOpenTo")
    @NotNull Result<CheckOpenToResp> checkOpenTo(@Body @NotNull CheckOpenToReq req);

    @POST("/api/evelynn/calendar/changeOpenTo")
    @NotNull Result<ChangeOpenToResp> changeOpenTo(@Body @NotNull ChangeOpenToReq req);

    @POST("/api/evelynn/calendar/saveCalendarSharedUsers")
    @NotNull Result<SaveCalendarSharedUsersResp> saveCalendarSharedUsers(@Body @NotNull SaveCalendarSharedUsersReq req);

    /**
     * The V2 permission read and write are the pair without a deprecation mark. Each V1 method
     * keeps its own path and types, so the two versions cannot share request objects.
     */
    @POST("/api/evelynn/calendar/getCalendarPermissionV2")
    @NotNull Result<GetCalendarPermissionV2Resp> getCalendarPermissionV2(@Body @NotNull GetCalendarPermissionV2Req req);

    /**
     * Marked deprecated with a plain message, but it still posts to its own path and stays
     * callable alongside getCalendarPermissionV2 above.
     */
    @kotlin.Deprecated(message = "this function is deprecated!")
    @POST("/api/evelynn/calendar/getCalendarPermission")
    @NotNull Result<GetCalendarPermissionResp> getCalendarPermission(@Body @NotNull GetCalendarPermissionReq req);

    @POST("/api/evelynn/calendar/getCalendarSharedUsers")
    @NotNull Result<GetCalendarSharedUsersResp> getCalendarSharedUsers(@Body @NotNull GetCalendarSharedUsersReq req);

    @POST("/api/evelynn/calendar/getUserSchedule")
    @NotNull Result<GetUserScheduleResp> getUserSchedule(@Body @NotNull GetUserScheduleReq req);

    /**
     * Likewise deprecated; changeCalendarPermissionV2 below uses a separate path and separate
     * types.
     */
    @kotlin.Deprecated(message = "this function is deprecated!")
    @POST("/api/evelynn/calendar/changeCalendarPermission")
    @NotNull Result<ChangeCalendarPermissionResp> changeCalendarPermission(@Body @NotNull ChangeCalendarPermissionReq req);

    @POST("/api/evelynn/calendar/changeCalendarPermissionV2")
    @NotNull Result<ChangeCalendarPermissionV2Resp> changeCalendarPermissionV2(@Body @NotNull ChangeCalendarPermissionV2Req req);

    @POST("/api/evelynn/calendar/sync")
    @NotNull Result<SyncCalendarResp> syncCalendar(@Body @NotNull SyncCalendarReq req);

    /**
     * Several method names differ from their server paths. For example, getCalendarDetail posts to
     * event/get and sendCalendarRemindLater to event/remindLater, so search by path when tracing a
     * request.
     */
    @POST("/api/evelynn/calendar/event/get")
    @NotNull Result<GetEventResp> getCalendarDetail(@Body @NotNull GetEventReq req);

    @POST("/api/evelynn/calendar/checkUserSchedule")
    @NotNull Result<CheckUserScheduleResp> checkUserSchedule(@Body @NotNull CheckUserScheduleReq req);

    @POST("/api/evelynn/calendar/event/remindLater")
    @NotNull Result<RemindLaterResp> sendCalendarRemindLater(@Body @NotNull RemindLaterReq req);

    @POST("/api/evelynn/calendar/event/respond")
    @NotNull Result<RespondEventResp> respondCalendar(@Body @NotNull RespondEventReq req);

    @POST("/api/evelynn/calendar/event/remove")
    @NotNull Result<RemoveEventResp> removeCalendar(@Body @NotNull RemoveEventReq req);

    @POST("/api/evelynn/calendar/event/getRemindMeta")
    @NotNull Result<GetEventRemindMetaResp> getRemindMeta(@Body @NotNull GetEventRemindMetaReq req);

    @POST("/api/evelynn/calendar/event/update")
    @NotNull Result<UpdateEventResp> updateCalendar(@Body @NotNull UpdateEventReq req);

    /**
     * Reminder data is spread over separate endpoints with separate types: getRemindMeta,
     * getRemindStatus and this acknowledgement.
     */
    @POST("/api/evelynn/calendar/event/remindAck")
    @NotNull Result<EventRemindAckResp> remindAck(@Body @NotNull EventRemindAckReq req);

    @POST("/api/evelynn/calendar/event/share")
    @NotNull Result<ShareEventResp> shareCalendar(@Body @NotNull ShareEventReq req);

    /**
     * Reads an event through GetEventByRoomNameReq instead of GetEventReq, at its own
     * event/getByRoomName path.
     */
    @POST("/api/evelynn/calendar/event/getByRoomName")
    @NotNull Result<GetEventByRoomNameResp> getByRoomName(@Body @NotNull GetEventByRoomNameReq req);

    @POST("/api/evelynn/calendar/event/getRemindStatus")
    @NotNull Result<GetEventRemindStatusResp> getRemindStatus(@Body @NotNull GetEventRemindStatusReq req);

    @POST("/api/evelynn/calendar/changeShowCalendarTarget")
    @NotNull Result<ChangeShowCalendarTargetResp> changeShowCalendarTarget(@Body @NotNull ChangeShowCalendarTargetReq req);

    /**
     * The two remaining event operations follow the same contract: a non-null protocol request in,
     * a non-null Result out.
     */
    @POST("/api/evelynn/calendar/event/joinEventVideoCall")
    @NotNull Result<JoinEventVideoCallResp> joinEventVideoCall(@Body @NotNull JoinEventVideoCallReq req);

    @POST("/api/evelynn/calendar/event/cancelBooking")
    @NotNull Result<CancelBookingResp> cancelBooking(@Body @NotNull CancelBookingReq req);
}
