/*
 * Adjusts an activity's system bars: it makes the status bar colored, tinted, translucent or
 * transparent, switches status bar icons dark or light, and reads the status bar height and
 * whether a navigation bar exists from framework resources. Most public entry points rewrite
 * Window flags and statusBarColor directly. setTranslucent builds on setTransparent and then adds
 * or reuses a tinted StatusBarView as the second child of the content frame. Dark-icon requests
 * always update the decor view's visibility bit, and call a ROM-specific hook first when RomOsUtil
 * reports one of two ROMs. Nothing is cached, so each call reads and rewrites the current window
 * state.
 */
package com.dalrelor.rom_utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import com.dalrelor.pure_utils.DalrelorActivityThread
import com.dalrelor.putils.FlymeStatusbarColorUtils
import com.dalrelor.putils.RomOsUtil

object BarUtils {
  /**
   * Default tint strength out of 255 used by setColor and setTranslucent; in withAlpha, 112 scales
   * each color channel to about 56%.
   */
  const val DEFAULT_STATUS_BAR_ALPHA = 112

  /**
   * Lets content draw under the status bar while keeping a bar color. The translucent flags are
   * cleared first because they would otherwise override statusBarColor. A null window returns
   * false and changes nothing.
   */
  @JvmStatic
  fun setContentBehindStatusBar(window: Window?, @ColorInt color: Int): Boolean {
    if (window != null) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
      // Existing visibility bits are OR-ed in so that bits set elsewhere survive;
      // LAYOUT_FULLSCREEN and LAYOUT_STABLE lay content out from the top of the screen.
      window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility
          or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      window.statusBarColor = color
      return true
    }
    return false
  }

  /**
   * Sets bit 0x2000 in the decor view's system UI visibility when isLight is true and clears it
   * otherwise, leaving every other bit untouched; the translucent flags are cleared first.
   */
  private fun setLightStatusBarFlag(window: Window, isLight: Boolean) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    var statusBarVisibility = window.decorView.systemUiVisibility
    statusBarVisibility = if (isLight) {
      statusBarVisibility or 0x2000
    } else {
      statusBarVisibility and 0x2000.inv()
    }
    window.decorView.systemUiVisibility = statusBarVisibility
  }

  /**
   * Makes the first child of the content frame fit system windows and clip to its padding, so the
   * app's root layout gets the system window insets as padding. Nothing happens when the content
   * frame has no child.
   */
  private fun fitContentToSystemWindows(activity: Activity) {
    val contentView = (activity.findViewById<View>(android.R.id.content) as ViewGroup)
    var rootView: ViewGroup?
    rootView = contentView.getChildAt(0) as ViewGroup?
    if (rootView != null) {
      rootView.fitsSystemWindows = true
      rootView.clipToPadding = true
    }
  }

  /**
   * Darkens color toward black rather than making it see-through: each RGB channel is multiplied
   * by 1 - alpha/255 and rounded, and the result is always opaque. With alpha 112 and red 200 the
   * factor is about 0.561, so red becomes 112; alpha 0 keeps the color and alpha 255 gives black.
   */
  private fun withAlpha(color: Int, alpha: Int): Int {
    val a = 1 - alpha / 255f
    var red = color shr 16 and 0xff
    var green = color shr 8 and 0xff
    var blue = color and 0xff
    red = (red * a + 0.5).toInt()
    green = (green * a + 0.5).toInt()
    blue = (blue * a + 0.5).toInt()
    return 0xff shl 24 or (red shl 16) or (green shl 8) or blue
  }

  /**
   * Reuses the content frame's second child as the tint view when one exists, and otherwise
   * appends a new StatusBarView. Repeated calls therefore update one overlay instead of stacking
   * new ones.
   */
  private fun applyStatusBarAlpha(activity: Activity, alpha: Int) {
    val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup
    if (contentView.childCount > 1) {
      contentView.getChildAt(1).setBackgroundColor(Color.argb(alpha, 0, 0, 0))
    } else {
      contentView.addView(createStatusBarView(activity, alpha))
    }
  }

  /**
   * Builds a full-width view as tall as the status bar, filled with black at the given alpha.
   */
  private fun createStatusBarView(activity: Activity, alpha: Int): View {
    val statusBarView: View = StatusBarView(activity)
    val params = LinearLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      getStatusBarHeight(activity)
    )
    statusBarView.layoutParams = params
    statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0))
    return statusBarView
  }

  /**
   * Looks up the framework dimension status_bar_height by name and returns it in pixels, or -1
   * when the resource is missing. A null context falls back to the application from
   * DalrelorActivityThread.
   */
  @JvmStatic
  fun getStatusBarHeight(context: Context?): Int {
    var mcontext = context
    if (mcontext == null) mcontext = DalrelorActivityThread.getApplication()
    val result: Int
    val resourceId = mcontext!!.resources.getIdentifier("status_bar_height", "dimen", "android")
    result = if (resourceId > 0) {
      mcontext.resources.getDimensionPixelSize(resourceId)
    } else {
      -1
    }
    return result
  }

  /**
   * Returns the framework boolean config_showNavigationBar, or false when resources are null or
   * the resource id is not found.
   */
  @JvmStatic
  fun hasNavBar(resources: Resources?): Boolean {
    if (resources == null) return false
    val id = resources.getIdentifier("config_showNavigationBar", "bool", "android")
    return if (id > 0) {
      resources.getBoolean(id)
    } else false
  }

  /**
   * Changes only the first child of the content frame; nothing happens when the content frame is
   * absent or empty.
   */
  @JvmStatic
  fun setRootViewFitsSystemWindows(activity: Activity, fitSystemWindows: Boolean) {
    val winContent = activity.findViewById<View>(android.R.id.content) as ViewGroup?
    if (winContent != null && winContent.childCount > 0) {
      val rootView = winContent.getChildAt(0) as ViewGroup?
      rootView?.fitsSystemWindows = fitSystemWindows
    }
  }

  /**
   * Passes 0, a fully transparent color, so content shows through the status bar.
   */
  @JvmStatic
  fun setContentBehindStatusBar(window: Window?): Boolean {
    return setContentBehindStatusBar(window, 0)
  }

  /**
   * Draws the status bar background as Color.TRANSPARENT. When hasNavBar is false the navigation
   * bar is also made translucent; when a navigation bar is present, its flags are left as they
   * were.
   */
  @JvmStatic
  fun transparentStatusBar(activity: Activity) {
    val window = activity.window
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    if (!hasNavBar(activity.resources))
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    window.statusBarColor = Color.TRANSPARENT
  }

  /**
   * Order matters here: the bar flags are set first, then the root layout is made to fit system
   * windows.
   */
  @JvmStatic
  fun setTransparent(activity: Activity) {
    transparentStatusBar(activity)
    fitContentToSystemWindows(activity)
  }

  @JvmStatic
  fun setColor(activity: Activity, color: Int) {
    setColor(activity, color, DEFAULT_STATUS_BAR_ALPHA)
  }

  /**
   * The status bar gets an opaque color derived by withAlpha, so statusBarAlpha darkens the color
   * rather than letting content show through.
   */
  @JvmStatic
  fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    activity.window.statusBarColor = withAlpha(color, statusBarAlpha)
  }

  @JvmStatic
  fun setTranslucent(activity: Activity) {
    setTranslucent(activity, DEFAULT_STATUS_BAR_ALPHA)
  }

  /**
   * Builds on setTransparent, then places a black overlay of the given alpha at the top of the
   * content frame through applyStatusBarAlpha.
   */
  @JvmStatic
  fun setTranslucent(activity: Activity, statusBarAlpha: Int) {
    setTransparent(activity)
    applyStatusBarAlpha(activity, statusBarAlpha)
  }

  /**
   * Uses reflection to read EXTRA_FLAG_STATUS_BAR_DARK_MODE from a vendor LayoutParams class and
   * to call setExtraFlags on the window. The flag is passed as both value and mask, so only that
   * bit changes. Returns true only when every reflective step succeeds; any exception leaves the
   * result false.
   */
  @JvmStatic
  fun setMiuiStatusBarDarkMode(activity: Activity, darkMode: Boolean): Boolean {
    var result = false
    val clazz: Class<*> = activity.window.javaClass
    try {
      val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
      val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
      val darkModeFlag = field.getInt(layoutParams)
      val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
      extraFlagField.invoke(activity.window, if (darkMode) darkModeFlag else 0, darkModeFlag)
      result = true
    } catch (ignore: Exception) {
    }
    return result
  }

  /**
   * For a non-null activity the visibility bit is always updated; the isFlyme and isMiui branches
   * also call their vendor helper before that. A null activity is ignored.
   */
  @JvmStatic
  fun setStatusBarDarkMode(activity: Activity?, darkMode: Boolean) {
    if (activity == null) return
    if (RomOsUtil.isFlyme) {
      FlymeStatusbarColorUtils.setStatusBarDarkIcon(activity, darkMode)
      setLightStatusBarFlag(activity.window, darkMode)
    } else if (RomOsUtil.isMiui) {
      setMiuiStatusBarDarkMode(activity, darkMode)
      setLightStatusBarFlag(activity.window, darkMode)
    } else {
      setLightStatusBarFlag(activity.window, darkMode)
    }
  }

  /**
   * Scans the decor view's direct children for a visible view whose resource entry name is
   * navigationBarBackground, and returns false when none is found.
   */
  @JvmStatic
  fun checkDeviceHasNavigationBarNew(activity: Activity): Boolean {
    val decorView = activity.window.decorView as ViewGroup
    for (i in 0 until decorView.childCount) {
      val child = decorView.getChildAt(i)
      if (child != null) {
        val id = child.id
        if (id != View.NO_ID) {
          val resourceEntryName = activity.resources.getResourceEntryName(id)
          if (TextUtils.equals("navigationBarBackground", resourceEntryName) && child.visibility == View.VISIBLE) {
            // For this manufacturer the global setting force_fsg_nav_bar decides instead: any
            // nonzero value means no navigation bar.
            if ("Xiaomi" == Build.MANUFACTURER) {
              return Settings.Global.getInt(activity.contentResolver, "force_fsg_nav_bar", 0) == 0
            }
            // Otherwise the bar counts only when SYSTEM_UI_FLAG_HIDE_NAVIGATION is not set on the
            // decor view.
            return (decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0
          }
        }
      }
    }
    return false
  }

  /**
   * Plain View subclass used as the tint overlay that applyStatusBarAlpha creates.
   */
  class StatusBarView : View {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
  }
}
