/*
 * Room type converters that store calendar fields as text. Long lists are kept as numbers joined
 * by semicolons, while booking data, reminder lists, participant lists and string lists are kept
 * as JSON through JsonUtils. Each pair reads the same format it writes, so a stored value parses
 * back into what was saved.
 */
package xmg.mobilebase.im.sdk.db.converters

import android.text.TextUtils

import androidx.room.TypeConverter

import com.google.gson.reflect.TypeToken
import com.dalrelor.im.common.utils.CollectionUtils
import com.dalrelor.im.common.utils.JsonUtils

import xmg.mobilebase.im.sdk.entity.calendar.EventRemindData
import xmg.mobilebase.im.sdk.entity.calendar.EventUserData
import xmg.mobilebase.im.sdk.model.calendar.EventBookingData

class CalendarConverters {

    @TypeConverter
    fun stringToLongList(value: String): List<Long> {
        val list = mutableListOf<Long>()
        if(value.isEmpty()) return list
        // For example "3;x;5" gives [3, 5]: a part that does not parse as a Long is skipped, and
        // an empty string gives an empty list.
        val parts = value.split(";")
        for (part in parts) {
            try {
                list.add(part.toLong())
            } catch (e: Exception) {
                // 忽略无法解析的项
            }
        }
        return list
    }

    @TypeConverter
    fun longListToString(value: List<Long>): String {
        if(value.isEmpty()) return ""
        val stringBuilder = StringBuilder()
        for (longValue in value) {
            // The first value has no leading separator, so [3, 5] becomes "3;5", and an empty list
            // becomes "", which parses back as empty.
            if (stringBuilder.isEmpty()) {
                stringBuilder.append(longValue)
            } else {
                stringBuilder.append(";").append(longValue)
            }
        }
        return stringBuilder.toString()
    }

    @TypeConverter
    fun fromEventBooking(value: String) : EventBookingData{
        // An empty column gives a default EventBookingData instead of being parsed.
        if(TextUtils.isEmpty(value)) return EventBookingData()
        return JsonUtils.fromJson<EventBookingData>(value, EventBookingData::class.java)
    }

    @TypeConverter
    fun toEventBooking(value : EventBookingData) : String{
        return JsonUtils.toJson(value)
    }

    @TypeConverter
    fun fromRemindTime(value: String) : List<EventRemindData>{
        return JsonUtils.fromJson<List<EventRemindData>>(value, object : TypeToken<List<EventRemindData>>() {}.type)
    }

    @TypeConverter
    fun toRemindTime(value: List<EventRemindData>) : String{
        return JsonUtils.toJson(value)
    }

    @TypeConverter
    fun fromJson(value: String) : List<EventUserData>{
        return JsonUtils.fromJson<List<EventUserData>>(value, object : TypeToken<List<EventUserData>>() {}.type)
    }

    @TypeConverter
    fun toJson(participants: List<EventUserData>): String =JsonUtils.toJson(participants)

    @TypeConverter
    fun stringToStringList(data: String?): List<String> {
        // Null, empty or whitespace-only text gives an empty list.
        if (data.isNullOrBlank()) return emptyList()
        // 使用 Gson 将 JSON 字符串转换为 List<String>
        return JsonUtils.fromJson(data, object : com.google.gson.reflect.TypeToken<List<String>>() {}.type)
    }

    @TypeConverter
    fun stringListToString(stringList: List<String>?): String {
        // When CollectionUtils reports the list as empty, an empty string is stored, which
        // stringToStringList reads back as an empty list.
        if(CollectionUtils.isEmpty(stringList)) return ""
        return JsonUtils.toJson(stringList)
    }
}
