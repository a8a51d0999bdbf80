package xmg.mobilebase.im.sdk.model.event

data class TodoChangeEvent(val id: Long, val action: Int)
