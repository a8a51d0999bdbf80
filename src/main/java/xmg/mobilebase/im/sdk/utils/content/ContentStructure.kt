/*
 * Holds one typed piece of parsed text: the text that is shown, an optional hidden value, and an
 * optional subType that can be changed after creation.
 */
package xmg.mobilebase.im.sdk.utils.content

import android.text.TextUtils

/**
 * 格式化后的文本内容的数据结构
 *
 */
class ContentStructure(
    val type: String,
    val text: String,
    val hide: String?
) {

    companion object {
        @JvmStatic
        fun create(type: String, text: String): ContentStructure {
            // The two-argument factory stores an empty string as hide, not null.
            return ContentStructure(type, text, "")
        }

        @JvmStatic
        fun create(type: String, text: String, hide: String?): ContentStructure {
            return ContentStructure(type, text, hide)
        }
    }

    fun isType(otherType: String?): Boolean {
        // Because type is never null, a null otherType always gives false.
        return TextUtils.equals(type, otherType)
    }

    var subType:String? = null

    override fun toString(): String {
        return "ContentStructure{" +
                "type='" + type + '\''.toString() +
                ", text=" + text +
                ", hide='" + (hide ?: "") + '\''.toString() +
                '}'.toString()
    }
}
