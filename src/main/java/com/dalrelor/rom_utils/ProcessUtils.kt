/*
 * Queries running processes through ActivityManager, reads the packaged CPU architecture from an
 * asset, and drains a child process's error stream in the background. Process lookups return
 * neutral values (0 or false) when the process list is null, empty or cannot be read. getAPKArch
 * caches its result in apkArch, so the asset is read only until it yields a non-empty value.
 * flushErrorStream hands its reader to a WhcThreadPool IO task, which reads it to the end and
 * closes it.
 */
package com.dalrelor.rom_utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.baogong.build_info.AppBuildInfo
import com.baogong.build_info.RuntimeInfo
import com.dalrelor.log.WHLog
import com.dalrelor.pure_utils.ActivityManagerUtils
import com.dalrelor.putils.IoUtils
import com.dalrelor.threadpool.WhcThreadBiz
import com.dalrelor.threadpool.WhcThreadPool
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Properties

object ProcessUtils {
  val ARCH_ARM32 = "ARM32"
  val ARCH_ARM64 = "ARM64"
  val ARCH_ALL = "ALL"
  /**
   * Cached arch value; while it is null or empty, getAPKArch reads the asset again.
   */
  private var apkArch : String? = null

  /**
   * Although the variable is called pid, this returns the importance of the process named
   * RuntimeInfo.PROCESS_NAME. It returns 0 if that process is not listed or the lookup throws.
   */
  @JvmStatic
  fun parseCurrentProcessImportance(context: Context): Int {
    var pid = 0
    try {
      val runningAppProcesses = ActivityManagerUtils.getRunningAppProcesses(context)
      if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
        return pid
      }
      for (runningAppProcessInfo in runningAppProcesses) {
        if (runningAppProcessInfo.processName == RuntimeInfo.PROCESS_NAME) {
          pid = runningAppProcessInfo.importance
          break
        }
      }
    } catch (e: Throwable) {
    }
    return pid
  }

  /**
   * Returns the pid of the process whose name equals the package name; str is only checked for
   * emptiness. Returns 0 for a null context, an empty str, an unavailable list or no match.
   */
  @JvmStatic
  fun getPid(context: Context?, str: String?): Int {
    var pid = 0
    if (context == null || TextUtils.isEmpty(str)) {
      return 0
    }
    val packageName = context.packageName
    var runningAppProcesses: List<ActivityManager.RunningAppProcessInfo>? = null
    try {
      runningAppProcesses = ActivityManagerUtils.getRunningAppProcesses(context)
    } catch (e: Throwable) {
    }
    if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
      return 0
    }
    for (runningAppProcessInfo in runningAppProcesses) {
      if (TextUtils.equals(runningAppProcessInfo.processName, packageName)) {
        pid = runningAppProcessInfo.pid
        break
      }
    }
    return pid
  }

  @JvmStatic
  fun is64Process(): Boolean {
    return android.os.Process.is64Bit()
  }

  @JvmStatic
  fun isProcessOnRunByRunningApps(context: Context?, processName: String): Boolean {
    if (context == null || TextUtils.isEmpty(processName)) {
      return false
    }
    val packageName = context.packageName
    var runningAppProcesses: List<ActivityManager.RunningAppProcessInfo>? = null
    var startsWith = processName.startsWith(packageName)
    // On API 26 and above, names without the package prefix return false before the process list
    // is queried.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !startsWith) {
      return false
    }
    // Returns false when the "activity" system service is not an ActivityManager.
    val systemService = context.getSystemService("activity")
    if (systemService !is ActivityManager) {
      return false
    }
    try {
      runningAppProcesses = systemService.runningAppProcesses
    } catch (e: Throwable) {
    }
    if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
      return false
    }
    for (runningAppProcessInfo in runningAppProcesses) {
      if (TextUtils.equals(runningAppProcessInfo.processName, processName)) {
        return true
      }
    }
    return false
  }


  /**
   * Checks the package prefix on every API level before delegating, so names outside the package
   * always report false.
   */
  @JvmStatic
  @Deprecated("")
  fun isProcessRunning(context: Context, processName: String): Boolean {
    return !TextUtils.isEmpty(processName) && processName.startsWith(context.packageName) && isProcessOnRunByRunningApps(context, processName)
  }

  /**
   * 检查当前push进程是否存在
   */
  @JvmStatic
  fun isPushProcessRunning(context: Context): Boolean {
    // 使用进程名判断是否运行
    return isProcessRunning(context, AppBuildInfo.APPLICATION_ID + ":push")
  }

  /**
   * 检查主进程是否存在
   */
  @JvmStatic
  fun isMainProcessRunning(context: Context): Boolean {
    // 使用进程名判断是否运行
    return isProcessRunning(context, AppBuildInfo.APPLICATION_ID)
  }


  /**
   * Loads ci.properties from assets and caches its arch property. A missing file or a load failure
   * is logged and caches an empty string, so the next call tries again.
   */
  @JvmStatic
  fun getAPKArch(context: Context): String? {
    if (TextUtils.isEmpty(apkArch)) {
      val properties = Properties()
      var inputStream: InputStream? = null
      try {
        inputStream = context.resources.assets.open("ci.properties")
        properties.load(inputStream)
      } catch (exception: Exception) {
        WHLog.e("ProcessUtils", "getAPKArch error:$exception")
      } finally {
        IoUtils.closeQuietly(inputStream)
      }
      apkArch = properties.getProperty("arch", "")
      WHLog.i("ProcessUtils", "getAPKArch :%s", apkArch)
    }
    return apkArch
  }

  /**
   * Drains the process's error stream on an IO thread.
   */
  @JvmStatic
  fun flushErrorStream(p: Process) {
    // Wraps the error stream as UTF-8 lines. Reading happens on the pool thread, so this call
    // returns at once; with a null stream, the scheduled task ends immediately.
    var errorBufferedReader: BufferedReader? = null
    try {
      val input = p.errorStream
      errorBufferedReader = if (input != null) {
        BufferedReader(InputStreamReader(BufferedInputStream(input), "UTF-8"))
      } else {
        null
      }
      WhcThreadPool.getInstance()
          .ioTask(WhcThreadBiz.Tool, "ProcessUtils#FlushErrorStream") {
            drainReader(errorBufferedReader)
          }
    } catch (e: Throwable) {
    }
  }

  /**
   * Reads and discards lines until the end of the stream, then closes the reader; a read error
   * stops the loop and close errors are ignored.
   */
  private fun drainReader(br: BufferedReader?) {
    if (br == null) return
    try {
      while (br.readLine() != null) {
      }
    } catch (e: Exception) {
    } finally {
      try {
        br.close()
      } catch (e: IOException) {
      }
    }
  }
}
