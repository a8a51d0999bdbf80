/*
 * Keeps a process-wide table of message status configs keyed by type. It is filled from the
 * current user's config on first use, and later merged through update, which then notifies
 * registered listeners.
 */
package xmg.mobilebase.im.network.config

import com.im.sync.protocol.MsgStatusConfig
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import xmg.mobilebase.im.xlog.KLog

object MsgStatusConfigUtil {
    const val TYPE_HELPFUL_SELLER = 22
    const val TYPE_UNHELPFUL_SELLER = 23
    const val TYPE_TURING_RESOLVED = 60
    const val TYPE_TURING_UNRESOLVED = 61 // 未解决
    const val TYPE_TURING_UNRESOLVED_ANSWER_IRRELEVANTLY = 62 // 答非所问
    const val TYPE_TURING_UNRESOLVED_ANSWER_UNDERSTAND = 63 // 没理解意思
    const val TYPE_TURING_UNRESOLVED_ANSWER_CORRECT_BUT_USELESS = 64 // 回答正确但无用
    const val TYPE_TURING_UNRESOLVED_ANSWER_OUTDATED = 65 // 回复过时了
    const val TYPE_CONFIRM_TOOL_CARD = 24 // 确定使用该工具
    const val TYPE_CANCEL_TOOL_CARD = 25 // 取消使用该工具
    const val TYPE_OPERATION_CARD_APPLIED = 26 // 点击运营卡片已领取
    const val TYPE_OPERATION_CARD_ABANDONED = 27 // 点击运营卡已放弃领取
    const val TYPE_SPOT = 100
    const val TYPE_PLUS_ONE = 101
    const val TYPE_ING = 102

    // key为type
    private val statusConfigMap = Collections.synchronizedMap(LinkedHashMap<Int, MsgStatusConfig>())
    private val emojiStatusTypes = setOf(
        TYPE_HELPFUL_SELLER,
        TYPE_UNHELPFUL_SELLER,
        TYPE_TURING_RESOLVED,
        TYPE_TURING_UNRESOLVED,
        TYPE_TURING_UNRESOLVED_ANSWER_IRRELEVANTLY,
        TYPE_TURING_UNRESOLVED_ANSWER_UNDERSTAND,
        TYPE_TURING_UNRESOLVED_ANSWER_CORRECT_BUT_USELESS,
        TYPE_TURING_UNRESOLVED_ANSWER_OUTDATED,
        TYPE_CONFIRM_TOOL_CARD,
        TYPE_CANCEL_TOOL_CARD,
        TYPE_OPERATION_CARD_APPLIED,
        TYPE_OPERATION_CARD_ABANDONED
    )

    private val updateListeners = CopyOnWriteArrayList<() -> Unit>()

    // 加载当前用户配置中的状态配置
    init {
        init()
    }

    @JvmStatic
    fun init() {
        KLog.i("MsgStatusConfigUtil", "init")
        putStatusConfigs(LoginConfig.getUserConfigModel().msgStatusConfig)
    }

    @JvmStatic
    fun update(configs: List<MsgStatusConfig>) {
        KLog.i("MsgStatusConfigUtil", "update")
        putStatusConfigs(configs)

        // Listeners run synchronously on the calling thread, and only after the new configs are
        // stored.
        updateListeners.forEach {
            it.invoke()
        }
    }

    /**
     * Configs with an existing type overwrite the old entry, and entries are never removed, so an
     * update that omits a type keeps the old config.
     */
    private fun putStatusConfigs(configs: List<MsgStatusConfig>) {
        configs.forEach {
            statusConfigMap[it.type] = it
        }
    }

    @JvmStatic
    fun addUpdateListener(listener: () -> Unit) {
        updateListeners.add(listener)
    }

    @JvmStatic
    fun removeUpdateListener(listener: () -> Unit) {
        // Removal matches the listener object, so pass the same instance that was given to
        // addUpdateListener.
        updateListeners.remove(listener)
    }

    @JvmStatic
    fun getStatusConfig(type: Int): MsgStatusConfig? {
        return statusConfigMap[type]
    }

    @JvmStatic
    fun getStatusConfigs(): Map<Int, MsgStatusConfig> {
        // Returns the live map itself, so holders see later updates.
        return statusConfigMap
    }

    @JvmStatic
    fun isEmojiStatus(type: Int): Boolean {
        // For example, TYPE_SPOT (100) is not in the built-in set, so it counts as an emoji status
        // only after a config of that type is loaded.
        return statusConfigMap.keys.contains(type) || emojiStatusTypes.contains(type)
    }
}
