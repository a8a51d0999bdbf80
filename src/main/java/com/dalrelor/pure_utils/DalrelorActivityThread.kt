/*
 * Wraps the framework's ActivityThread statics so callers get a value instead of an exception:
 * each method catches any Throwable, logs it under TAG and falls back. An Application stored
 * through setApplication takes precedence in currentApplication and getApplication. Otherwise they
 * ask ActivityThread and, failing that, return a new bare Application. currentProcessName tries
 * three sources in turn and never returns null or an empty string.
 */
package com.dalrelor.pure_utils

import android.app.ActivityThread
import android.app.Application
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.annotation.Keep

@Keep
object DalrelorActivityThread {
    private const val TAG = "ActivityThread"

    /**
     * Set only through setApplication; while null, the framework is asked on every call.
     */
    private var sApplication: Application? = null

    @JvmStatic
    fun currentActivityThread(): ActivityThread? {
        return try {
            ActivityThread.currentActivityThread()
        } catch (e: Throwable) {
            Log.e(TAG, "currentActivityThread", e)
            null
        }
    }

    @JvmStatic
    fun currentApplication(): Application {
        if (sApplication != null) {
            return sApplication!!
        }
        return try {
            ActivityThread.currentApplication() ?: run {
                Log.e(TAG, "currentApplication from at is null")
                // This fallback Application is not stored, so each failing call builds a new
                // instance.
                Application()
            }
        } catch (e: Throwable) {
            Log.e(TAG, "currentApplication", e)
            Application()
        }
    }

    @JvmStatic
    fun currentPackageName(): String {
        return try {
            ActivityThread.currentPackageName()
        } catch (e: Throwable) {
            Log.e(TAG, "currentPackageName", e)
            // Both a thrown error and a null package name end as the empty string.
            null
        } ?: ""
    }

    @JvmStatic
    fun currentProcessName(): String {
        var currentProcessName: String? = null
        try {
            val at = ActivityThread.currentActivityThread()
            if (at != null) {
                currentProcessName = at.processName
            }
        } catch (e: Throwable) {
            Log.e(TAG, "currentProcessName 1", e)
        }
        // Step two runs only when the ActivityThread instance was missing or threw, or when it
        // reported a null or empty name.
        if (TextUtils.isEmpty(currentProcessName)) {
            try {
                currentProcessName = ActivityThread.currentProcessName()
            } catch (e: Throwable) {
                Log.e(TAG, "currentProcessName 2", e)
            }
        }
        if (TextUtils.isEmpty(currentProcessName)) {
            try {
                val myPid = Process.myPid()
                // Last resort: find this process's pid among the running app processes and return
                // that entry's name at once.
                val runningAppProcesses = ActivityManagerUtils.getRunningAppProcesses(ActivityThread.currentApplication())
                for (runningAppProcessInfo in runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        currentProcessName = runningAppProcessInfo.processName
                        return currentProcessName!!
                    }
                }
            } catch (e: Throwable) {
                Log.e(TAG, "currentProcessName 3", e)
            }
        }
        // When all three lookups fail the result is the literal "unknown".
        if (TextUtils.isEmpty(currentProcessName)) {
            currentProcessName = "unknown"
        }
        return currentProcessName!!
    }

    @JvmStatic
    fun getApplication(): Application {
        if (sApplication != null) {
            return sApplication!!
        }
        return try {
            ActivityThread.currentApplication() ?: run {
                Log.e(TAG, "getApplication from at is null")
                Application()
            }
        } catch (e: Throwable) {
            Log.e(TAG, "getApplication", e)
            Application()
        }
    }

    @JvmStatic
    fun setApplication(sApplication: Application?) {
        DalrelorActivityThread.sApplication = sApplication
    }
}
