/*
 * Works out which vendor ROM the device runs and answers yes/no questions about ROM family and
 * manufacturer. `check` does the detection once. It reads vendor system properties through
 * `BuildProperties` in a fixed order, then falls back to `Build.DISPLAY` and `Build.MANUFACTURER`.
 * The result goes into two process-wide fields, and later calls only compare against them. The
 * `is…Manufacture` getters, `isColorOs` and `isMiui` skip this cache and re-read
 * `Build.MANUFACTURER` or a property on every call.
 */
package com.dalrelor.putils

import com.vallerio.temuseller.base.util.FlymeUtils
import android.os.Build
import android.text.TextUtils
import com.dalrelor.log.WHLog
import java.util.Locale

object RomOsUtil {
  const val KEY_VERSION_VIVO = "ro.vivo.os.version"
  const val KEY_VERSION_EMUI = "ro.build.version.emui"
  const val KEY_VERSION_OPPO = "ro.build.version.opporom"
  const val KEY_VERSION_OPPO2 = "ro.build.version.oplusrom"
  const val KEY_VERSION_SMARTISAN = "ro.smartisan.version"
  const val KEY_VERSION_MIUI = "ro.miui.ui.version.name"
  const val KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code"
  const val KEY_MIUI_VERSION_INCREMENTAL = "ro.build.version.incremental"
  const val KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage"

  /**
   * Null means detection has not run yet. Only `check` assigns it and nothing here clears it, so
   * once set the ROM name stays fixed for the process.
   */
  private var cachedRom: String? = null
  /**
   * Holds the value of the property that identified the ROM, or `Build.DISPLAY` when detection
   * fell back to it.
   */
  private var cachedVersion: String? = null

  /**
   * 首次调用时识别 ROM 名称与版本并缓存，之后与缓存的 ROM 名称比较
   */
  @JvmStatic
  fun check(rom: String): Boolean {
    // After the first detection every call is just a string compare. The `rom` passed on the first
    // call only affects that call's return value, never what gets cached.
    if (cachedRom != null) {
      return cachedRom == rom
    }
    val prop = BuildProperties.newInstance()
    // Probe order decides the result when several properties are set: the OPPO keys win over VIVO,
    // then EMUI, then MIUI.
    var version: String? = prop.getProperty(KEY_VERSION_OPPO)
    // The `also` assigns the second OPPO key's value to `version` only when the first key was
    // empty, so `version` always holds whichever key matched.
    if (!TextUtils.isEmpty(version) || !TextUtils.isEmpty(
        prop.getProperty(KEY_VERSION_OPPO2).also { version = it }
      )
    ) {
      cachedRom = "OPPO"
    } else {
      version = prop.getProperty(KEY_VERSION_VIVO)
      if (!TextUtils.isEmpty(version)) {
        cachedRom = "VIVO"
      } else {
        version = prop.getProperty(KEY_VERSION_EMUI)
        if (!TextUtils.isEmpty(version)) {
          cachedRom = "EMUI"
        } else {
          version = prop.getProperty(KEY_VERSION_MIUI)
          if (!TextUtils.isEmpty(version)) {
            cachedRom = "MIUI"
          } else {
            version = Build.DISPLAY
            if (version?.uppercase(Locale.ROOT)?.contains("FLYME") == true) {
              cachedRom = "FLYME"
              cachedVersion = version
              return TextUtils.equals(cachedRom, rom)
            }
            try {
              // The upper-cased manufacturer becomes the ROM name, e.g. "samsung" gives "SAMSUNG",
              // and the SAMSUNG, REALME and BBK checks depend on this. If this throws, `cachedRom`
              // stays null and the next call runs detection again.
              cachedRom = Build.MANUFACTURER.uppercase(Locale.ROOT)
            } catch (e: Exception) {
              WHLog.e("getVersion", e)
            }
          }
        }
      }
    }
    cachedVersion = version
    return TextUtils.equals(cachedRom, rom)
  }

  @JvmStatic
  val miUIVersionName: String
    /**
     * Get MiUI 代号
     *
     * @return MiUI 代号
     */
    get() {
      val versionIncremental = Build.VERSION.INCREMENTAL
      if (TextUtils.isEmpty(versionIncremental) || TextUtils.equals(
          versionIncremental,
          "unknown"
        )
      ) {
        return ""
      }
      val len = versionIncremental.length
      var start = -1
      var end = -1
      for (i in 0 until len) {
        if (versionIncremental[i] in '0'..'9') {
          start = i
          break
        }
      }
      for (i in versionIncremental.length - 1 downTo 1) {
        if (versionIncremental[i] in '0'..'9') {
          end = i
          break
        }
      }
      // When no digit is found, or the first and last digit positions coincide, `end` is not past
      // `start` and the raw string is returned.
      if (end > start) {
        return versionIncremental.substring(start, end + 1)
      }
      return versionIncremental
    }

  /**
   * Redmi 或 Xiaomi 厂商
   */
  @JvmStatic
  val isXiaomiManufacture: Boolean
    get() = "xiaomi".equals(Build.MANUFACTURER, ignoreCase = true) || "redmi".equals(
      Build.MANUFACTURER, ignoreCase = true
    )

  @JvmStatic
  val isHonorManufacture: Boolean
    get() = "honor".equals(Build.MANUFACTURER, ignoreCase = true)

  @JvmStatic
  val isOnePlusManufacture: Boolean
    get() = "OnePlus".equals(Build.MANUFACTURER, ignoreCase = true)

  /**
   * Realme devices are counted as OPPO here.
   */
  @JvmStatic
  val isOppoManufacture: Boolean
    get() = "oppo".equals(
      Build.MANUFACTURER,
      ignoreCase = true
    ) || "realme".equals(Build.MANUFACTURER, ignoreCase = true)

  /**
   * BBK is accepted alongside vivo.
   */
  @JvmStatic
  val isVivoManufacture: Boolean
    get() = "vivo".equals(Build.MANUFACTURER, ignoreCase = true) || "bbk".equals(
      Build.MANUFACTURER, ignoreCase = true
    )

  /**
   * 是否 ColorOS
   */
  @JvmStatic
  val isColorOs: Boolean
    get() = !TextUtils.isEmpty(
      DalrelorSystemProperties.get(
        KEY_VERSION_OPPO,
        ""
      )
    )

  @JvmStatic
  val isEmui: Boolean
    get() = check("EMUI")

  /**
   * Counts as Flyme if either the cached detection or `FlymeUtils` says so.
   */
  @JvmStatic
  val isFlyme: Boolean
    get() = check("FLYME") || FlymeUtils.isFlymeOrMeizu()

  /**
   * 是否 MIUI 12 及以上
   */
  @JvmStatic
  val isMiUI12: Boolean
    get() {
      // `isMiui` reads the MIUI property directly rather than the cached ROM name.
      if (!isMiui) {
        return false
      }
      val parts = miUIVersionName.trim { it <= ' ' }.split("\\.".toRegex())
        .dropLastWhile { it.isEmpty() }
        .toTypedArray()
      return parts.isNotEmpty() && NumberUtils.parseInt(parts[0]) >= 12
    }

  @JvmStatic
  val isMiui: Boolean
    get() = !TextUtils.isEmpty(
      DalrelorSystemProperties.get(
        KEY_VERSION_MIUI
      )
    )

  /**
   * REALME can only come from the manufacturer fallback, since no property branch produces it.
   */
  @JvmStatic
  val isOppo: Boolean
    get() = check("OPPO") || check("REALME")

  /**
   * 是否三星设备
   *
   * @return boolean
   */
  @JvmStatic
  val isSamsung: Boolean
    get() = check("SAMSUNG")

  @JvmStatic
  val isVivo: Boolean
    get() = check("VIVO") || check("BBK")

  @JvmStatic
  val version: String?
    get() {
      // Calling with "" runs detection just for its side effect on the cache; the comparison
      // result is thrown away.
      if (cachedVersion == null) {
        check("")
      }
      return cachedVersion
    }
}
