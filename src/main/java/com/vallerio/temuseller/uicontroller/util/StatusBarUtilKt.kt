/*
 * Sets status bar color and icon style for activities, fragments and dialogs. Each public entry
 * resolves a final color, enables system-drawn bar backgrounds and writes the color. On devices
 * that pass the manufacturer check, it then applies dark or light icons through vendor utilities,
 * the standard system UI flags, or both. The changeStatusBarColor flag is passed down as the
 * dark-icon switch. Activity and fragment paths stop early when the host activity reports an
 * immersive status bar, while the dialog path has no such check.
 */
@file:JvmName("StatusBarUtilKt")

package com.vallerio.temuseller.uicontroller.util

import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

import com.melvetor.bg.mbasic.common.util.MiUIUtils
import com.vallerio.temuseller.base.util.FlymeUtils
import com.vallerio.temuseller.base.util.ResourcesUtils
import com.vallerio.temuseller.uicontroller.activity.BaseActivity
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment

/**
 * True only when the device model starts with a listed prefix, and any error while reading it
 * counts as no match.
 */
private fun isZukDevice(): Boolean = try {
    val mZuk = mutableListOf<String>().apply {
        add("ZUK")
    }
    mZuk.any { Build.MODEL.startsWith(it) }
} catch (e: Throwable) {
    false
}

private fun isManufacturerAdapted(): Boolean {
    // False only for a listed-model device that neither vendor utility recognizes. Such devices
    // get a black bar when a change is requested and skip the icon-style step.
    return !isZukDevice() || FlymeUtils.isFlymeOrMeizu() || MiUIUtils.isMIUI()
}

/**
 * With darkMode, sets the layout-fullscreen and light-status-bar flags (dark icons) and writes the
 * color. Otherwise it clears only the light flag, keeps layout fullscreen and leaves the color
 * unchanged.
 */
private fun setBaseStatusBarDarkMode(activity: BaseActivity, @ColorInt statusBarColor:Int, darkMode: Boolean) {
    var vis = activity.window.decorView.systemUiVisibility
    if (darkMode) {
        vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity.window.decorView.systemUiVisibility = vis
        activity.window.statusBarColor = statusBarColor
    } else {
        vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        activity.window.decorView.systemUiVisibility = vis
    }
}

// Activity -----------------------------start-----------------------------
/**
 * 改变Activity的状态栏颜色
 * @param activity activity
 * @param statusBarColor 颜色
 * @param changeStatusBarColor 默认true,改变状态栏颜色
 *      如果为false,表示支持沉浸式直接调用这个方法
 */
@JvmOverloads
fun changeStatusBarColor(activity: BaseActivity, @ColorRes statusBarColor: Int, changeStatusBarColor:Boolean = true) {
    // Resolves the color resource to an ARGB int, then delegates.
    changeStatusBarColorInt(activity, ResourcesUtils.getColor(statusBarColor), changeStatusBarColor)
}


/**
 * 改变Activity的状态栏颜色
 * @param activity activity
 * @param statusBarColor 颜色
 * @param changeStatusBarColor 默认true,改变状态栏颜色
 *      如果为false,表示支持沉浸式直接调用这个方法
 */
fun changeStatusBarColorInt(activity: BaseActivity, @ColorInt statusBarColor: Int = Color.WHITE, changeStatusBarColor: Boolean = true) {
    if (activity.isImmersiveStatusBar()) {
        return
    }
    var finalColor = statusBarColor
    if (!isManufacturerAdapted() && changeStatusBarColor) {
        finalColor = Color.BLACK
    }
    val window: Window = activity.window
    // The platform applies statusBarColor only while the window draws system bar backgrounds and
    // translucent status is off, so both flags are set before the color.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    // For the named manufacturer, a requested change always yields black in this step.
    if ("OPPO".equals(Build.MANUFACTURER, ignoreCase = true)  && changeStatusBarColor) {
        window.statusBarColor = Color.BLACK
    } else {
        window.statusBarColor = finalColor
    }
    if (isManufacturerAdapted()) {
        // The change flag is passed as the dark-mode switch, so false gives light icons.
        setStatusBarDarkMode(activity, finalColor, changeStatusBarColor)
    }
}

private fun setDialogStatusBarDarkMode(dialog: Dialog, @ColorInt statusBarColor:Int, darkMode: Boolean) {
    // A missing window or decor view leaves vis null. In dark mode the color is still attempted
    // through the null-safe window, otherwise nothing changes.
    var vis: Int? = dialog.window?.decorView?.systemUiVisibility
    if (darkMode) {
        if (vis != null) {
            vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            dialog.window?.decorView?.systemUiVisibility = vis
        }
        dialog.window?.statusBarColor = statusBarColor
    } else if (vis != null) {
        vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        dialog.window?.decorView?.systemUiVisibility = vis
    }
}

private fun applyDialogStatusBarStyle(dialog: Dialog, @ColorInt statusBarColor:Int, darkMode: Boolean) {
    when {
        // Older releases of the first vendor get only the vendor icon call, with no flags or
        // color. The second vendor gets both its own call and the standard flags. Vendor calls
        // receive the dialog's owner activity, which can be null.
        FlymeUtils.isFlymeOrMeizu() && !FlymeUtils.isFlyme8OrLater() -> {
            FlymeUtils.setMeizuStatusBarDarkIcon(dialog.ownerActivity, darkMode)
        }
        MiUIUtils.isMIUI() -> {
            MiUIUtils.setMiuiStatusBarDarkMode(dialog.ownerActivity, darkMode)
            setDialogStatusBarDarkMode(dialog, statusBarColor, darkMode)
        }
        else -> {
            setDialogStatusBarDarkMode(dialog, statusBarColor, darkMode)
        }
    }
}

/**
 * 设置状态栏黑色字体图标
 *
 * @param darkMode 是否开启黑色
 */
fun setStatusBarDarkMode(activity: BaseActivity, @ColorInt statusBarColor:Int, darkMode: Boolean) {
    // Same dispatch as the dialog version, applied to the activity itself.
    when {
        FlymeUtils.isFlymeOrMeizu() && !FlymeUtils.isFlyme8OrLater() -> {
            FlymeUtils.setMeizuStatusBarDarkIcon(activity, darkMode)
        }
        MiUIUtils.isMIUI() -> {
            MiUIUtils.setMiuiStatusBarDarkMode(activity, darkMode)
            setBaseStatusBarDarkMode(activity, statusBarColor, darkMode)
        }
        else -> {
            setBaseStatusBarDarkMode(activity, statusBarColor, darkMode)
        }
    }
}

// Fragments -----------------------------start-----------------------------
@JvmOverloads
fun changeStatusBarColor(fragment: BaseFragment, @ColorInt statusBarColor: Int = Color.WHITE, changeStatusBarColor:Boolean = true) {
    // Does nothing when the host is not a BaseActivity, including when the fragment is detached
    // and activity is null.
    if ((fragment.activity as? BaseActivity)?.isImmersiveStatusBar() == true) {
        return
    }
    if (fragment.activity is BaseActivity) {
        changeStatusBarColorInt(fragment.activity as BaseActivity , statusBarColor, changeStatusBarColor)
    }
}

fun setLayoutFullScreen(fragment: BaseFragment, show: Boolean) {
    if ((fragment.activity as? BaseActivity)?.isImmersiveStatusBar() == true) {
        return
    }
    fragment.activity?.window?. let {
        // Toggles only the layout-fullscreen bit and preserves every other system UI flag. A
        // fragment without an activity or window is left untouched.
        var vis = it.decorView.systemUiVisibility
        if (show) {
            vis = vis or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            it.decorView.systemUiVisibility = vis
        } else {
            vis = vis and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
            it.decorView.systemUiVisibility = vis
        }
    }
}

@JvmOverloads
fun changeStatusBarColorInt(dialog: Dialog, @ColorInt statusBarColor: Int = Color.WHITE, changeStatusBarColor: Boolean = true) {
    // Same steps as the activity version, but every window access is null-safe and there is no
    // immersive check. A dialog without a window only has its flags and color skipped.
    var finalColor = statusBarColor
    if (!isManufacturerAdapted() && changeStatusBarColor) {
        finalColor = Color.BLACK
    }
    val window = dialog.window
    window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    if ("OPPO".equals(Build.MANUFACTURER, ignoreCase = true)  && changeStatusBarColor) {
        window?.statusBarColor = Color.BLACK
    } else {
        window?.statusBarColor = finalColor
    }
    if (isManufacturerAdapted()) {
        applyDialogStatusBarStyle(dialog, finalColor, changeStatusBarColor)
    }
}
