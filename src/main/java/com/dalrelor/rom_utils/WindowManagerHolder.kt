/*
 * Caches the default Display of an optional WindowManager and fills DisplayMetrics from it,
 * logging failures instead of throwing them.
 */
package com.dalrelor.rom_utils

import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import com.dalrelor.log.WHLog

class WindowManagerHolder(private val windowManager: WindowManager?) {
    private var display: Display? = null
    /**
     * Fetches defaultDisplay only while none is cached. With a null windowManager it returns the
     * cached value, which then stays null. A failed fetch is logged and tried again on the next
     * call.
     */
    fun getDefaultDisplay(): Display? {
        var display: Display?
        if (windowManager == null) {
            display = this.display
        } else if (this.display == null) {
            try {
                display = windowManager.defaultDisplay
                this.display = display
            } catch (e: Exception) {
                WHLog.e("WindowManagerHolder", e)
            }
        }
        display = this.display
        return display
    }

    /**
     * Leaves displayMetrics unchanged when no display is available.
     */
    fun getDisplayMetrics(displayMetrics: DisplayMetrics?) {
        val defaultDisplay = getDefaultDisplay()
        if (defaultDisplay != null) {
            try {
                defaultDisplay.getMetrics(displayMetrics)
            } catch (e: Exception) {
                WHLog.e("WindowManagerHolder", e)
            }
        }
    }

    companion object
}
