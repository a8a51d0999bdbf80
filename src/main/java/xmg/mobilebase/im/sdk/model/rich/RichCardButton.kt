/*
 * Holds a rich-card button with a Chinese and an English label, and converts it to and from the
 * sync protocol message. toProto and fromProto map the same seven fields, so a new field must be
 * added to both.
 */
package xmg.mobilebase.im.sdk.model.rich

import androidx.annotation.Keep
import com.dalrelor.im.common.utils.AppLanguageUtils
import com.dalrelor.im.model.AppLanguage
import java.io.Serializable
import java.util.ArrayList

@Keep
data class RichCardButton(
    val id: Int,
    var chName: String,
    var enName: String,
    var type: Int,
    var url: String,
    var actions: ArrayList<Int>,
    var theme: Int = -1
) : Serializable {

    /**
     * The label follows the display language. In English the getter returns enName, or chName when
     * enName is empty, and the setter writes only enName. Otherwise both use chName.
     */
    var name: String
        get() = if (AppLanguageUtils.getDisplayLanguage() == AppLanguage.ENGLISH) {
            enName.ifEmpty { chName }
        } else {
            chName
        }
        set(value) {
            if (AppLanguageUtils.getDisplayLanguage() == AppLanguage.ENGLISH) {
                enName = value
            } else {
                chName = value
            }
        }

    fun toProto(): com.im.sync.protocol.RichCardButton {
        val builder = com.im.sync.protocol.RichCardButton.newBuilder()
        builder.setId(id)
        // The proto's name field carries the Chinese label.
        builder.setName(chName)
        builder.setEnName(enName)
        builder.setBTypeValue(type)
        builder.setUrl(url)
        builder.addAllActions(actions)
        builder.setBThemeValue(theme)
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun fromProto(button: com.im.sync.protocol.RichCardButton): RichCardButton {
            // Copied into a new ArrayList because the constructor takes a mutable ArrayList.
            val actions = arrayListOf<Int>()
            actions.addAll(button.actionsList)
            return RichCardButton(
                button.id,
                button.name,
                button.enName,
                button.bTypeValue,
                button.url,
                actions,
                button.bThemeValue)
        }
    }
}
