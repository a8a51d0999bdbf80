/*
 * Holds a tag's id, name and color; toString prints all three.
 */
package xmg.mobilebase.im.sdk.model

data class TagInfo(
    val tagId: Int,
    val name: String,
    val color: String
) {
    override fun toString(): String {
        return "TagInfo(TagId=$tagId, name=$name, color=$color)"
    }
}
