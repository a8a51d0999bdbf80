/*
 * Dark or light status bar icons on Flyme: the ROM reads the flag MEIZU_FLAG_DARK_STATUS_BAR_ICON
 * in its own `meizuFlags` field of the window's layout params. Both are looked up by reflection;
 * on other systems they are absent and nothing changes (the caller also sets the framework flag).
 */
package com.dalrelor.putils

import android.app.Activity
import android.view.WindowManager
import com.dalrelor.log.WHLog

object FlymeStatusbarColorUtils {

    private const val TAG = "FlymeStatusbarColorUtils"

    @JvmStatic
    fun setStatusBarDarkIcon(activity: Activity?, dark: Boolean) {
        val window = activity?.window ?: return
        try {
            val params = window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            val flags = meizuFlags.getInt(params)
            val newFlags = if (dark) flags or bit else flags and bit.inv()
            if (newFlags != flags) {
                meizuFlags.setInt(params, newFlags)
                window.attributes = params
            }
        } catch (e: Throwable) {
            WHLog.i(TAG, "setStatusBarDarkIcon: not a Flyme window: %s", e.toString())
        }
    }
}
