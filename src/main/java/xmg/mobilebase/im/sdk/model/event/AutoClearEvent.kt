package xmg.mobilebase.im.sdk.model.event

/**
 * 自动清理历史消息
 */
data class AutoClearEvent(
    val sid: String,
)
