package xmg.mobilebase.im.sdk.model.event

import xmg.mobilebase.im.sdk.model.ExtraTodoData

data class TodoEvent(
        val todoId: Long,
        val todoTitle: String,
        val from: String,
        val title: String,
        val operatorName: String,
        val operatorAvatarUrl: String,
        val oldEndTimeType: Int,
        val oldEndTime: Long,
        val newEndTimeType: Int,
        val newEndTime: Long,
        val todoPriority: Int,
        val type: Int,
        val ts: Long,
        val oldRemindData: ExtraTodoData.TodoRemindData,
        val newRemindData: ExtraTodoData.TodoRemindData,
        //是否是父待办
        val isParentTodo: Boolean,
)
