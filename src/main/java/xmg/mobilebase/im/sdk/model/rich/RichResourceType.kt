/*
 * Maps type strings to constants. getType returns null when no constant's type matches.
 */
package xmg.mobilebase.im.sdk.model.rich

enum class RichResourceType(val type: String) {
    IMAGE("img");

    companion object {
        fun getType(type: String): RichResourceType? {
            return values().firstOrNull { it.type == type }
        }
    }
}
