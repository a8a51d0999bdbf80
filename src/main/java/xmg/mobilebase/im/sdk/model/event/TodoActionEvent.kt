package xmg.mobilebase.im.sdk.model.event

data class TodoActionEvent(
        val todoId: Long,
        val title: String,
        val from: String,
        val operatorName: String,
        val operatorAvatarUrl: String,
        val type: Int,
        val isLastExecutor: Boolean, //是否是最后一个执行人
        val priority: Int,
        val ts: Long,
) {
    /**
     * 是否能够完成父待办
     * 目前定义完成待办后，父待办随之完成的条件
     */
    fun canCompleteParentTodo(): Boolean {
        // True only when the action's type code is 3 and this executor is the last one.
        return type == 3 && isLastExecutor
    }
}
