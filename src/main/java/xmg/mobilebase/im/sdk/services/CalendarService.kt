/*
 * Declares the IM SDK's calendar and schedule operations: reminders, event data and relations,
 * creating, updating, responding to, sharing and removing events, permission and visibility
 * settings, video-call joining and sync. Most operations come in pairs. A @WorkerThread form
 * blocks and returns a Result. A @MainThread form reports through an ApiEventListener and returns
 * a Future for the pending work. The event data and relation methods work on TEventData and
 * TEventRelation entities, while the other queries use EventData models and protocol response
 * types.
 */
package xmg.mobilebase.im.sdk.services

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

import com.im.sync.protocol.CalendarPermissionStatus
import com.im.sync.protocol.ChangeCalendarPermissionV2Resp
import com.im.sync.protocol.EventRemindMeta
import com.im.sync.protocol.GetCalendarPermissionV2Resp
import com.im.sync.protocol.GetCalendarSharedUsersResp
import com.im.sync.protocol.GetEventByRoomNameResp
import com.im.sync.protocol.JoinEventVideoCallReq
import com.im.sync.protocol.JoinEventVideoCallResp
import com.im.sync.protocol.SaveCalendarSharedUsersResp
import com.im.sync.protocol.SyncCalendarResp
import com.im.sync.protocol.UpdateEventResp
import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.model.Result

import java.util.ArrayList
import java.util.concurrent.Future

import kotlin.Pair

import xmg.mobilebase.im.sdk.dao.EventDataDao
import xmg.mobilebase.im.sdk.dao.EventRelationDao
import xmg.mobilebase.im.sdk.dao.TodoInfoDao
import xmg.mobilebase.im.sdk.entity.calendar.TEventData
import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation
import xmg.mobilebase.im.sdk.model.CheckUserScheduleConflictRespModel
import xmg.mobilebase.im.sdk.model.calendar.EventData
import xmg.mobilebase.im.sdk.model.calendar.UserSchedule

/**
 * Because of the thread annotations, main-thread callers should choose the listener overloads
 * rather than the blocking, Result-returning ones.
 */
interface CalendarService : ImService {

    /**
     * 获取日程提醒
     */
    @MainThread
    fun getRemindMeta(listener: ApiEventListener<Pair<ArrayList<EventRemindMeta>,ArrayList<EventRemindMeta>>>): Future<*>

    /**
     * 查询日程提醒的状态
     */
    fun getRemindStatus(sid: Long, mid: Long, remindTime: Long): Result<Boolean>

    /**
     * Listener form of the remind-status query; its blocking counterpart has no thread annotation.
     */
    @MainThread
    fun getRemindStatus(sid: Long, mid: Long, remindTime: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * 已读日程提醒
     */
    @MainThread
    fun remindAck(sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * Deletion is keyed by the sid and mid pair, the same key used by the lookup, relation and
     * remind methods.
     */
    @MainThread
    fun deleteEventDataById(sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * The blocking delete reports success as a plain Boolean, not a Result, so no error detail
     * reaches the caller.
     */
    @WorkerThread
    fun deleteEventDataById(sid: Long, mid: Long): Boolean

    /**
     * Returns null when no event matches the sid and mid pair; it carries no thread annotation.
     */
    fun getEventDataById(sid: Long, mid: Long): TEventData?

    /**
     * 添加，更新或入库
     */
    @WorkerThread
    fun addEventData(eventData: TEventData, isSync: Boolean = false): Result<Boolean>

    /**
     * isSync defaults to false when omitted, and implementations can't change that default,
     * because Kotlin forbids default values on overriding functions.
     */
    @MainThread
    fun addEventData(eventData: TEventData, isSync: Boolean = false, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * The batch insert returns nothing, so callers get no per-item outcome.
     */
    @WorkerThread
    fun addEventDataList(eventDataList: List<TEventData>, isSync: Boolean = false)

    @WorkerThread
    fun getEventRelationByEvent(sid: Long, mid: Long): List<TEventRelation>

    @WorkerThread
    fun addEventRelation(dbRelation: TEventRelation)

    /**
     * The Result wraps nested lists, unlike the flat lists returned by the time-range queries.
     */
    @WorkerThread
    fun getEventDateByDays(days: List<Long>): Result<List<List<EventData>>>

    @MainThread
    fun getEventDateByDays(days: List<Long>, listener: ApiEventListener<List<List<EventData>>>): Future<*>

    @WorkerThread
    fun getTodoEventDateByTime(startTime: Long, endTime: Long): Result<List<EventData>>

    @WorkerThread
    fun getEventDateByTime(startTime: Long, endTime: Long): Result<List<EventData>>

    @MainThread
    fun getEventDateByTime(startTime: Long, endTime: Long, listener: ApiEventListener<List<EventData>>): Future<*>

    @WorkerThread
    fun getUserSchedule(uuid: String, timestamp: Long): Result<UserSchedule>

    /**
     * Batch form of getUserSchedule: many uuids share one timestamp.
     */
    @WorkerThread
    fun batchGetUserSchedule(uuid: List<String>, timestamp: Long): Result<List<UserSchedule>>

    /**
     * Only a listener form exists; the listener receives a Long on success.
     */
    @MainThread
    fun createCalendar(calendar: EventData, isMeetingRoomCreate: Boolean, listener: ApiEventListener<Long>): Future<*>

    @WorkerThread
    fun getCalendarPermission(): Result<GetCalendarPermissionV2Resp>

    @WorkerThread
    fun changeCalendarPermission(opt: CalendarPermissionStatus): Result<ChangeCalendarPermissionV2Resp>

    /**
     * Removal is keyed by type together with sid and mid.
     */
    @WorkerThread
    fun removeCalendar(type: Int, sid: Long, mid: Long): Result<Boolean>

    @MainThread
    fun removeCalendar(type: Int, sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * eventData is nullable in this blocking form but required in the listener form below. The
     * listener form also returns a typed Future rather than Future<*>.
     */
    @WorkerThread
    fun checkUserSchedule(uuid: List<String>, from: Long, to: Long, eventData: EventData?): Result<CheckUserScheduleConflictRespModel>

    @MainThread
    fun checkUserSchedule(uuid: List<String>, from: Long, to: Long, eventData: EventData, listener: ApiEventListener<CheckUserScheduleConflictRespModel>): Future<CheckUserScheduleConflictRespModel>

    /**
     * remark may be null here, yet the listener overload requires a non-null String.
     */
    @WorkerThread
    fun respondCalendar(calendar: EventData, response: Int, type: Int, remark: String?): Result<Boolean>

    @MainThread
    fun respondCalendar(calendar: EventData, response: Int, type: Int, remark: String, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * 获取最新的mid
     */
    @WorkerThread
    fun getLatestMid(uuid: String, sid: Long, mid: Long): Result<Long>

    @MainThread
    fun getLatestMid(uuid: String, sid: Long, mid: Long, listener: ApiEventListener<Long>): Future<*>

    /**
     * 更新日程
     */
    @WorkerThread
    fun updateCalendar(notifyImmediate: Int, updateScope: List<Int>, eventData: EventData): Result<UpdateEventResp>

    /**
     * updateScope is a list of Int codes passed alongside notifyImmediate.
     */
    @MainThread
    fun updateCalendar(notifyImmediate: Int, updateScope: List<Int>, eventData: EventData, listener: ApiEventListener<UpdateEventResp>): Future<*>

    /**
     * 共享日程
     */
    @WorkerThread
    fun shareCalendar(calendarID: Long, businessId: Long, uuids: List<String>): Result<Void>

    /**
     * Result<Void> carries only success or failure, with no payload.
     */
    @MainThread
    fun shareCalendar(calendarID: Long, businessId: Long, uuids: List<String>, apiEventListener: ApiEventListener<Void>): Future<*>

    /**
     * 获取共享日程的用户
     */
    @WorkerThread
    fun getCalendarSharedUsers(type: String): Result<GetCalendarSharedUsersResp>

    /**
     * 保存共享日程的用户
     */
    @WorkerThread
    fun saveCalendarSharedUsers(type: String, uuids: List<String>): Result<SaveCalendarSharedUsersResp>

    /**
     * The caller sets isBuildRelation here, but the listener overload has no such parameter, so
     * the implementation chooses it.
     */
    @WorkerThread
    fun getCalendarDetail(sid: Long, mid: Long, isBuildRelation: Boolean): Result<EventData>

    @MainThread
    fun getCalendarDetail(sid: Long, mid: Long, apiEventListener: ApiEventListener<EventData>): Future<*>

    /**
     * 查询用户是否开启日程
     */
    fun checkOpenTo(uuid: String): Result<Boolean>

    /**
     * 修改开启的日程
     */
    fun changeOpenTo(uuid: String, open: Boolean): Result<Boolean>

    /**
     * 修改我的日历选中的日程
     */
    fun changeShowCalendarTarget(targets: List<String>): Result<Boolean>

    /**
     * 加入视频会议
     */
    @MainThread
    fun joinEventVideoCall(req: JoinEventVideoCallReq, callBack: ApiEventListener<JoinEventVideoCallResp>): Future<*>

    @WorkerThread
    fun joinEventVideoCall(req: JoinEventVideoCallReq): Result<JoinEventVideoCallResp>

    /**
     * Takes only the old sid and mid and returns nothing, so its effect is visible only through
     * other calls.
     */
    fun scheduleChange(oldSid: Long, oldMid: Long)

    fun cancelBooking(sid: Long, mid: Long, type: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * sid is a String here, while the other methods take it as a Long. The result is a bare Long,
     * not a Result.
     */
    fun calendarInvalid(sid: String, mid: Long, calendarBusinessId: Long, rBTD: Long): Long

    /**
     * 间隔[type]分钟延迟提醒
     */
    @MainThread
    fun sendCalendarRemindLater(sid: Long, mid: Long, type: Long, listener: ApiEventListener<Boolean>): Future<*>

    /**
     * Blocking form of the delayed remind; type gives the delay interval in minutes.
     */
    @WorkerThread
    fun sendCalendarRemindLater(sid: Long, mid: Long, type: Long): Result<Boolean>

    /**
     * Returns the raw protocol response for one sid and sync type.
     */
    @WorkerThread
    fun syncCalendar(sid: Long, type: Int): Result<SyncCalendarResp>

    /**
     * Takes no arguments and returns nothing, so callers can't observe its progress from this
     * call.
     */
    fun startSync()

    /**
     * Looks up an event by room name and returns the protocol response unchanged.
     */
    @WorkerThread
    fun getByRoomName(name: String): Result<GetEventByRoomNameResp>

    @MainThread
    fun getByRoomName(name: String, apiEventListener: ApiEventListener<GetEventByRoomNameResp>): Future<*>

    fun update(region: String, sdkDB: EventDataDao, eventRelationDao: EventRelationDao, todoInfoDao: TodoInfoDao)
}
