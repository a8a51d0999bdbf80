package xmg.mobilebase.im.sdk.model

import kotlin.jvm.JvmStatic

enum class TodoLevel(val level: Int) {

    // 个人待办
    PERSONAL(0),

    // 父
    PARENT(1),

    // 子
    SUB(2);

    companion object {
        @JvmStatic
        fun from(level: Int): TodoLevel {
            if (level == PARENT.level) {
                return PARENT
            } else if (level == SUB.level) {
                return SUB
            }
            return PERSONAL

        }
    }
}
