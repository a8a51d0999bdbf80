/*
 * Exception carrying an optional message and an integer code that defaults to 0.
 */
package xmg.mobilebase.im.sdk.exception

class TcException(
    val msg: String? = null,
    val code: Int = 0) : Exception()
