/*
 * Room row of the task table; id and type form the key together, so one id may have a row per
 * type, and type and time are indexed.
 */
package com.dalrelor.im.sdk.entity.task

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "task", primaryKeys = ["id", "type"])
data class TTask(
    val id: Long,
    val sid: String,
    @ColumnInfo(index = true)
    val type: Int,
    val content: String,
    val retryCount: Int = 0,
    @ColumnInfo(index = true)
    val time: Long = System.currentTimeMillis()
)
