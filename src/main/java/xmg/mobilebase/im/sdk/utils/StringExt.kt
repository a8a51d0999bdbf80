/*
 * Converts between byte arrays and hex strings.
 */
package xmg.mobilebase.im.sdk.utils

fun ByteArray.toText(): String {
    val sb = StringBuilder(this.size * 2)
    // A negative byte prints as two digits, so -1 gives "ff".
    for (b in this) sb.append("%02x".format(b))
    return sb.toString()
}

fun String.hexToBytes(): ByteArray? {
    return BaseUtils.hexStringToByteArray(this)
}
