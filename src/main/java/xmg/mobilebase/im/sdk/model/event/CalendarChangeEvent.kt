package xmg.mobilebase.im.sdk.model.event

import xmg.mobilebase.im.sdk.model.calendar.EventData

/**
 * 日历更新事件
 */
data class CalendarChangeEvent(
    val sid: String,
    val mid: Long,
    val eventData: EventData
)
