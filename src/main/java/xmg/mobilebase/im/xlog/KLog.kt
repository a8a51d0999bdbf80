/*
 * The Kotlin side's name for the IM SDK's log facade: the same printer as Log.
 */
package xmg.mobilebase.im.xlog

object KLog {
    @JvmStatic
    fun v(tag: String, msg: String, vararg args: Any?) = Log.v(tag, msg, *args)

    @JvmStatic
    fun d(tag: String, msg: String, vararg args: Any?) = Log.d(tag, msg, *args)

    @JvmStatic
    fun i(tag: String, msg: String, vararg args: Any?) = Log.i(tag, msg, *args)

    @JvmStatic
    fun w(tag: String, msg: String, vararg args: Any?) = Log.w(tag, msg, *args)

    @JvmStatic
    fun e(tag: String, msg: String, vararg args: Any?) = Log.e(tag, msg, *args)

    @JvmStatic
    fun printErrorStackTrace(tag: String, msg: String, throwable: Throwable?) =
        Log.printErrorStackTrace(tag, msg, throwable)
}
