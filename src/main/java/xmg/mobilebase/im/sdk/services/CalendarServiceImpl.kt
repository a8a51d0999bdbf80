/*
 * The IM SDK's calendar service: event rows and their message relations kept in the user's
 * InfoDb (EventDataDao, EventRelationDao, to-dos through TodoInfoDao), remote event operations
 * posted through CalendarApi, calendar change listeners told through ObserverService, and the
 * reminder state posted on the EventBus. Each @MainThread form hands its @WorkerThread form to
 * executeAsync, which reports to the ApiEventListener on the main thread.
 */
package xmg.mobilebase.im.sdk.services

import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.model.Result
import com.im.sync.protocol.BatchGetUserScheduleReq
import com.im.sync.protocol.CalendarPermissionStatus
import com.im.sync.protocol.CalendarSharedUserData
import com.im.sync.protocol.CancelBookingReq
import com.im.sync.protocol.ChangeCalendarPermissionV2Req
import com.im.sync.protocol.ChangeCalendarPermissionV2Resp
import com.im.sync.protocol.ChangeOpenToReq
import com.im.sync.protocol.ChangeShowCalendarTargetReq
import com.im.sync.protocol.CheckOpenToReq
import com.im.sync.protocol.CheckUserScheduleReq
import com.im.sync.protocol.CreateEventReq
import com.im.sync.protocol.EventRemindAckReq
import com.im.sync.protocol.EventRemindMeta
import com.im.sync.protocol.EventRespondType
import com.im.sync.protocol.EventUpdateType
import com.im.sync.protocol.GetCalendarPermissionV2Req
import com.im.sync.protocol.GetCalendarPermissionV2Resp
import com.im.sync.protocol.GetCalendarSharedUsersReq
import com.im.sync.protocol.GetCalendarSharedUsersResp
import com.im.sync.protocol.GetEventByRoomNameReq
import com.im.sync.protocol.GetEventByRoomNameResp
import com.im.sync.protocol.GetEventRemindMetaReq
import com.im.sync.protocol.GetEventRemindStatusReq
import com.im.sync.protocol.GetEventReq
import com.im.sync.protocol.GetUserScheduleReq
import com.im.sync.protocol.JoinEventVideoCallReq
import com.im.sync.protocol.JoinEventVideoCallResp
import com.im.sync.protocol.RemindLaterReq
import com.im.sync.protocol.RemoveEventReq
import com.im.sync.protocol.RespondEventReq
import com.im.sync.protocol.SaveCalendarSharedUsersReq
import com.im.sync.protocol.SaveCalendarSharedUsersResp
import com.im.sync.protocol.ShareEventReq
import com.im.sync.protocol.SyncCalendarReq
import com.im.sync.protocol.SyncCalendarResp
import com.im.sync.protocol.TodoStatus
import com.im.sync.protocol.TodoType
import com.im.sync.protocol.UpdateEventReq
import com.im.sync.protocol.UpdateEventResp
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.Callable
import java.util.concurrent.Future
import xmg.mobilebase.im.network.api.CalendarApi
import xmg.mobilebase.im.network.service.ConvertRemoteService
import xmg.mobilebase.im.sdk.dao.EventDataDao
import xmg.mobilebase.im.sdk.dao.EventRelationDao
import xmg.mobilebase.im.sdk.dao.TodoInfoDao
import xmg.mobilebase.im.sdk.entity.calendar.TEventData
import xmg.mobilebase.im.sdk.entity.calendar.TEventRelation
import xmg.mobilebase.im.sdk.model.CheckUserScheduleConflictRespModel
import xmg.mobilebase.im.sdk.model.calendar.EventBookingData
import xmg.mobilebase.im.sdk.model.calendar.EventData
import xmg.mobilebase.im.sdk.model.calendar.UserSchedule
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.event.CalendarRemindEvent
import xmg.mobilebase.im.sdk.task.SyncEventDataTask
import xmg.mobilebase.im.xlog.Log

class CalendarServiceImpl(
    private val contactService: ContactService,
    private val observerService: ObserverService
) : CalendarService {

    private val calendarApi: CalendarApi by lazy { ApiFactory.get(CalendarApi::class.java) }
    private var uid: String = ""
    private lateinit var eventDataDao: EventDataDao
    private lateinit var eventRelationDao: EventRelationDao
    private lateinit var todoInfoDao: TodoInfoDao

    override fun update(region: String, sdkDB: EventDataDao, eventRelationDao: EventRelationDao, todoInfoDao: TodoInfoDao) {
        this.uid = region
        this.eventDataDao = sdkDB
        this.eventRelationDao = eventRelationDao
        this.todoInfoDao = todoInfoDao
    }

    private fun <T, R> Result<T>.mapTo(convert: (T) -> R): Result<R> {
        val content = this.content
        return if (isSuccess && content != null) Result.success(convert(content)) else Result.from(this)
    }

    /** Success of a call whose response carries no payload beyond its status. */
    private fun <T> Result<T>.succeeded(): Result<Boolean> =
        if (isSuccess) Result.success(true) else Result.from(this)

    private fun <T> async(listener: ApiEventListener<T>?, action: () -> Result<T>): Future<*> =
        executeAsync(Callable { action() }, listener)

    private fun notifyChanged(list: List<EventData>) {
        if (list.isNotEmpty()) observerService.notifyCalendarChangeListener(list)
    }

    private fun contactOf(uuid: String): Contact = contactService.getContactByCid(uuid).content ?: Contact(uuid)

    // ---- reminders ----

    override fun getRemindMeta(listener: ApiEventListener<Pair<ArrayList<EventRemindMeta>, ArrayList<EventRemindMeta>>>): Future<*> =
        async(listener) {
            calendarApi.getRemindMeta(GetEventRemindMetaReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
                .mapTo { Pair(ArrayList(it.remindItemList), ArrayList(it.allDayRemindItemList)) }
        }

    override fun getRemindStatus(sid: Long, mid: Long, remindTime: Long): Result<Boolean> =
        calendarApi.getRemindStatus(GetEventRemindStatusReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setEventId(sid).setChildEventId(mid).setRemindTime(remindTime).build())
            .mapTo { it.isRemind }

    override fun getRemindStatus(sid: Long, mid: Long, remindTime: Long, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { getRemindStatus(sid, mid, remindTime) }

    override fun remindAck(sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*> = async(listener) {
        val result = calendarApi.remindAck(EventRemindAckReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setEventId(sid).setChildEventId(mid).build()).succeeded()
        if (result.isSuccess) scheduleChange(sid, mid)
        result
    }

    override fun scheduleChange(oldSid: Long, oldMid: Long) {
        // The reminder of this event occurrence has been acknowledged (here or on another device).
        EventBus.getDefault().post(CalendarRemindEvent(oldSid, oldMid, true))
    }

    override fun sendCalendarRemindLater(sid: Long, mid: Long, type: Long, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { sendCalendarRemindLater(sid, mid, type) }

    override fun sendCalendarRemindLater(sid: Long, mid: Long, type: Long): Result<Boolean> =
        // RemindLaterReq declares no event or interval field in the protocol here.
        calendarApi.sendCalendarRemindLater(RemindLaterReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .succeeded()

    // ---- local event rows and relations ----

    override fun deleteEventDataById(sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { Result.success(deleteEventDataById(sid, mid)) }

    override fun deleteEventDataById(sid: Long, mid: Long): Boolean {
        val old = eventDataDao.getEventDataById(sid, mid) ?: return false
        eventDataDao.deleteEventDataById(sid, mid)
        notifyChanged(listOf(EventData.fromTEventData(old)))
        return true
    }

    override fun getEventDataById(sid: Long, mid: Long): TEventData? = eventDataDao.getEventDataById(sid, mid)

    override fun addEventData(eventData: TEventData, isSync: Boolean): Result<Boolean> {
        val rowId = eventDataDao.addEventData(eventData)
        if (!isSync) notifyChanged(listOf(EventData.fromTEventData(eventData)))
        return Result.success(rowId > 0)
    }

    override fun addEventData(eventData: TEventData, isSync: Boolean, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { addEventData(eventData, isSync) }

    override fun addEventDataList(eventDataList: List<TEventData>, isSync: Boolean) {
        if (eventDataList.isEmpty()) return
        eventDataDao.addEventDataList(eventDataList)
        if (!isSync) notifyChanged(EventData.fromTEventDataList(eventDataList))
    }

    override fun getEventRelationByEvent(sid: Long, mid: Long): List<TEventRelation> =
        eventRelationDao.getEventRelationByEvent(sid, mid)

    override fun addEventRelation(dbRelation: TEventRelation) {
        eventRelationDao.add(dbRelation)
    }

    override fun getLatestMid(uuid: String, sid: Long, mid: Long): Result<Long> =
        Result.success(eventRelationDao.getLatestMid(uuid, sid, mid))

    override fun getLatestMid(uuid: String, sid: Long, mid: Long, listener: ApiEventListener<Long>): Future<*> =
        async(listener) { getLatestMid(uuid, sid, mid) }

    override fun calendarInvalid(sid: String, mid: Long, calendarBusinessId: Long, rBTD: Long): Long =
        // The newest message of this session about the same event, if newer than mid; 0 otherwise.
        eventRelationDao.calendarInvalid(sid, calendarBusinessId, rBTD, mid)

    // ---- local queries ----

    override fun getEventDateByDays(days: List<Long>): Result<List<List<EventData>>> =
        Result.success(days.map { day -> getEventDateByTime(day, day + DAY_MS).content.orEmpty() })

    override fun getEventDateByDays(days: List<Long>, listener: ApiEventListener<List<List<EventData>>>): Future<*> =
        async(listener) { getEventDateByDays(days) }

    override fun getTodoEventDateByTime(startTime: Long, endTime: Long): Result<List<EventData>> =
        Result.success(EventData.fromTTodoInfoList(todoInfoDao.getTodoListByTime(startTime, endTime, TODO_TYPES, TODO_STATUS)))

    override fun getEventDateByTime(startTime: Long, endTime: Long): Result<List<EventData>> =
        Result.success(EventData.fromTEventDataList(eventDataDao.getEventDataByTime(startTime, endTime)).sorted())

    override fun getEventDateByTime(startTime: Long, endTime: Long, listener: ApiEventListener<List<EventData>>): Future<*> =
        async(listener) { getEventDateByTime(startTime, endTime) }

    // ---- schedules of other users ----

    override fun getUserSchedule(uuid: String, timestamp: Long): Result<UserSchedule> =
        calendarApi.getUserSchedule(GetUserScheduleReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setUuid(uuid).setTime(timestamp).build())
            .mapTo { UserSchedule(uuid, contactOf(uuid), it.showCalendar, it.simpleEventDataListList) }

    override fun batchGetUserSchedule(uuid: List<String>, timestamp: Long): Result<List<UserSchedule>> =
        calendarApi.batchGetUserSchedule(BatchGetUserScheduleReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .addAllUuid(uuid).setTime(timestamp).build())
            .mapTo { resp ->
                val contacts = contactService.getContacts(resp.userScheduleItemListList.map { it.uuid }.toSet()).content.orEmpty()
                resp.userScheduleItemListList.map {
                    UserSchedule(it.uuid, contacts[it.uuid] ?: contactOf(it.uuid), it.showCalendar, it.simpleEventDataListList)
                }
            }

    override fun checkUserSchedule(uuid: List<String>, from: Long, to: Long, eventData: EventData?): Result<CheckUserScheduleConflictRespModel> {
        val req = CheckUserScheduleReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .addAllUuid(uuid).setStartTime(from).setEndTime(to)
        eventData?.let { req.setEventId(it.eventId).setChildEventId(it.childEventId) }
        return calendarApi.checkUserSchedule(req.build()).mapTo { resp ->
            val busy = (0 until resp.hasEventUuidCount).map { resp.getHasEventUuid(it) }
            val contacts = if (busy.isEmpty()) emptyMap() else contactService.getContacts(busy.toSet()).content.orEmpty()
            CheckUserScheduleConflictRespModel(eventData?.eventId ?: 0L, eventData?.childEventId ?: 0L,
                busy.map { contacts[it] ?: contactOf(it) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun checkUserSchedule(uuid: List<String>, from: Long, to: Long, eventData: EventData,
                                   listener: ApiEventListener<CheckUserScheduleConflictRespModel>): Future<CheckUserScheduleConflictRespModel> =
        async(listener) { checkUserSchedule(uuid, from, to, eventData) } as Future<CheckUserScheduleConflictRespModel>

    // ---- event operations ----

    override fun createCalendar(calendar: EventData, isMeetingRoomCreate: Boolean, listener: ApiEventListener<Long>): Future<*> =
        async(listener) {
            // CreateEventReq/Resp declare only their base fields in the protocol here, so the event
            // travels nowhere and the id answered is the one the caller's EventData holds.
            calendarApi.createCalendar(CreateEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
                .mapTo { calendar.eventId }
        }

    override fun removeCalendar(type: Int, sid: Long, mid: Long): Result<Boolean> {
        // RemoveEventReq declares no event or update-type field in the protocol here.
        val result = calendarApi.removeCalendar(RemoveEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .succeeded()
        if (result.isSuccess) deleteEventDataById(sid, mid)
        return result
    }

    override fun removeCalendar(type: Int, sid: Long, mid: Long, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { removeCalendar(type, sid, mid) }

    override fun respondCalendar(calendar: EventData, response: Int, type: Int, remark: String?): Result<Boolean> {
        // RespondEventReq has no remark field; the answer and the update scope go to the server.
        val result = calendarApi.respondCalendar(RespondEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setEventId(calendar.eventId).setChildEventId(calendar.childEventId)
            .setRespondTypeValue(response).setUpdateTypeValue(type).build()).succeeded()
        if (result.isSuccess) {
            if (response == RESPOND_DELETE) {
                deleteEventDataById(calendar.eventId, calendar.childEventId)
            } else {
                calendar.updateMyEventStatus(response)
                addEventData(TEventData.toEventData(calendar), false)
            }
        }
        return result
    }

    override fun respondCalendar(calendar: EventData, response: Int, type: Int, remark: String, listener: ApiEventListener<Boolean>): Future<*> =
        async(listener) { respondCalendar(calendar, response, type, remark) }

    override fun updateCalendar(notifyImmediate: Int, updateScope: List<Int>, eventData: EventData): Result<UpdateEventResp> {
        // updateScope lists the changed fields (EventUpdateField); a recurring event is updated as
        // a whole. UpdateEventReq has no field for notifyImmediate.
        val result = calendarApi.updateCalendar(UpdateEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setEventData(EventData.eventDataToProto(eventData))
            .setUpdateTypeValue(if (eventData.isRecurrence) UPDATE_RECURRENCE_ENTIRE else UPDATE_NORMAL)
            .addAllFieldsValue(updateScope).build())
        if (result.isSuccess) addEventData(TEventData.toEventData(eventData), false)
        return result
    }

    override fun updateCalendar(notifyImmediate: Int, updateScope: List<Int>, eventData: EventData,
                                listener: ApiEventListener<UpdateEventResp>): Future<*> =
        async(listener) { updateCalendar(notifyImmediate, updateScope, eventData) }

    override fun shareCalendar(calendarID: Long, businessId: Long, uuids: List<String>): Result<Void> =
        // ShareEventReq declares no event or receiver field in the protocol here.
        Result.from(calendarApi.shareCalendar(ShareEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()))

    override fun shareCalendar(calendarID: Long, businessId: Long, uuids: List<String>, apiEventListener: ApiEventListener<Void>): Future<*> =
        async(apiEventListener) { shareCalendar(calendarID, businessId, uuids) }

    override fun getCalendarDetail(sid: Long, mid: Long, isBuildRelation: Boolean): Result<EventData> =
        calendarApi.getCalendarDetail(GetEventReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setEventId(sid).setChildEventId(mid).build())
            .mapTo { resp ->
                val eventData = EventData.fromProto(resp.eventData)
                if (resp.hasEventVideoCallData()) {
                    eventData.hasCallingRoom = resp.eventVideoCallData.hasCallingRoom
                    eventData.startCallTs = resp.eventVideoCallData.startTs
                }
                if (isBuildRelation && eventData.msgId > 0 && eventData.sessionList.isNotEmpty()) {
                    // Ties the event's message in each of its sessions to the event.
                    eventRelationDao.addList(eventData.sessionList.map {
                        TEventRelation(it, eventData.msgId, eventData.eventId, eventData.childEventId)
                    })
                }
                eventData
            }

    override fun getCalendarDetail(sid: Long, mid: Long, apiEventListener: ApiEventListener<EventData>): Future<*> =
        async(apiEventListener) { getCalendarDetail(sid, mid, false) }

    override fun cancelBooking(sid: Long, mid: Long, type: Long, listener: ApiEventListener<Boolean>): Future<*> = async(listener) {
        // CancelBookingReq declares no event field in the protocol here.
        val result = calendarApi.cancelBooking(CancelBookingReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .succeeded()
        if (result.isSuccess) {
            eventDataDao.getEventDataById(sid, mid)?.let {
                it.eventBookingData = EventBookingData()
                addEventData(it, false)
            }
        }
        result
    }

    override fun joinEventVideoCall(req: JoinEventVideoCallReq, callBack: ApiEventListener<JoinEventVideoCallResp>): Future<*> =
        async(callBack) { joinEventVideoCall(req) }

    override fun joinEventVideoCall(req: JoinEventVideoCallReq): Result<JoinEventVideoCallResp> =
        calendarApi.joinEventVideoCall(
            if (req.hasBaseRequest()) req else req.toBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())

    override fun getByRoomName(name: String): Result<GetEventByRoomNameResp> =
        calendarApi.getByRoomName(GetEventByRoomNameReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setRoomName(name).build())

    override fun getByRoomName(name: String, apiEventListener: ApiEventListener<GetEventByRoomNameResp>): Future<*> =
        async(apiEventListener) { getByRoomName(name) }

    // ---- settings and sharing ----

    override fun getCalendarPermission(): Result<GetCalendarPermissionV2Resp> =
        calendarApi.getCalendarPermissionV2(GetCalendarPermissionV2Req.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())

    override fun changeCalendarPermission(opt: CalendarPermissionStatus): Result<ChangeCalendarPermissionV2Resp> =
        // ChangeCalendarPermissionV2Req declares no status field in the protocol here.
        calendarApi.changeCalendarPermissionV2(ChangeCalendarPermissionV2Req.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())

    override fun getCalendarSharedUsers(type: String): Result<GetCalendarSharedUsersResp> =
        calendarApi.getCalendarSharedUsers(GetCalendarSharedUsersReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setGroupId(type).build())

    override fun saveCalendarSharedUsers(type: String, uuids: List<String>): Result<SaveCalendarSharedUsersResp> =
        calendarApi.saveCalendarSharedUsers(SaveCalendarSharedUsersReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setGroupId(type).setData(CalendarSharedUserData.newBuilder().addAllSharedUuidList(uuids).build()).build())

    override fun checkOpenTo(uuid: String): Result<Boolean> =
        // CheckOpenToReq declares no uuid field in the protocol here.
        calendarApi.checkOpenTo(CheckOpenToReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .mapTo { it.open }

    override fun changeOpenTo(uuid: String, open: Boolean): Result<Boolean> =
        // ChangeOpenToReq declares no uuid or switch field in the protocol here.
        calendarApi.changeOpenTo(ChangeOpenToReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .succeeded()

    override fun changeShowCalendarTarget(targets: List<String>): Result<Boolean> =
        // ChangeShowCalendarTargetReq declares no target field in the protocol here.
        calendarApi.changeShowCalendarTarget(ChangeShowCalendarTargetReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build())
            .succeeded()

    // ---- sync ----

    override fun syncCalendar(sid: Long, type: Int): Result<SyncCalendarResp> =
        // SyncEventDataTask passes its stored logic time and the page size.
        calendarApi.syncCalendar(SyncCalendarReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
            .setLogicTime(sid).setNum(type).build())

    override fun startSync() {
        Log.i(TAG, "startSync, uid:%s", uid)
        addToSinglePool(Runnable { SyncEventDataTask.trySync() })
    }

    companion object {
        private const val TAG = "CalendarServiceImpl"
        private const val DAY_MS = 24 * 60 * 60 * 1000L
        private const val RESPOND_DELETE = EventRespondType.EventRespondType_Delete_VALUE
        private const val UPDATE_NORMAL = EventUpdateType.EventUpdateType_Normal_VALUE
        private const val UPDATE_RECURRENCE_ENTIRE = EventUpdateType.EventUpdateType_Recurrence_Entire_VALUE
        // To-dos with a deadline (message and custom ones), open or done, shown in the calendar.
        private val TODO_TYPES = listOf(TodoType.TodoType_Message_VALUE, TodoType.TodoType_Custom_VALUE)
        private val TODO_STATUS = listOf(TodoStatus.TodoStatus_Todo_VALUE, TodoStatus.TodoStatus_Done_VALUE)
    }
}
