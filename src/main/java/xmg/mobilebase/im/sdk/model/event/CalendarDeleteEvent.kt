package xmg.mobilebase.im.sdk.model.event

import xmg.mobilebase.im.sdk.model.calendar.EventData

/**
 * 日程删除事件
 */
data class CalendarDeleteEvent(
    val eventData: EventData
)
