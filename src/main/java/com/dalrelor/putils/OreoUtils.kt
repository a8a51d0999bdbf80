/*
 * Reads and adjusts Android activity orientation state through reflection on framework members
 * that are not exposed as public API. changeOrientation relies on isFixOrientation to decide
 * whether an activity's stored orientation is fixed and, if so, resets it to unspecified.
 * isCheckOrientationOnOreo and isTranslucentOrFloating supply conditions a caller can check first.
 * Every reflective step is wrapped, so a missing member or a type mismatch is logged and produces
 * false or no change.
 */
package com.dalrelor.putils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import com.dalrelor.log.WHLog
import com.dalrelor.pure_utils.DalrelorActivityThread

object OreoUtils {

    @JvmStatic
    fun changeOrientation( activity: Activity? ) {
        try {
            val field = Activity::class.java.getDeclaredField( "mActivityInfo" )
            field.isAccessible = true
            val info = field.get( activity )
            val activityInfo = info as ActivityInfo

            // Only the activity's own ActivityInfo object is changed. A null activity or a missing
            // field ends in the catch with nothing altered.
            if ( isFixOrientation( activityInfo.screenOrientation ) ) {
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        } catch ( e: Exception ) {
            WHLog.i( "OreoUtils", "changeOrientation $e" )
        }
    }

    @JvmStatic
    fun isCheckOrientationOnOreo(): Boolean {
        val application = DalrelorActivityThread.currentApplication() ?: return false
        // True only when the device runs exactly API level O and the app targets a later level.
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                application.applicationInfo.targetSdkVersion > Build.VERSION_CODES.O
    }

    @JvmStatic
    fun isFixOrientation( orientation: Int ): Boolean {
        var result = false
        try {
            val fixedOrientation = ActivityInfo::class.java.getMethod( "isFixedOrientation", Int::class.javaPrimitiveType )
            fixedOrientation.isAccessible = true

            val o = fixedOrientation.invoke( null, orientation )
            result = o as Boolean
        } catch ( e: Throwable ) {
            WHLog.i( "OreoUtils", "isFixOrientation: $e" )
        }

        return result
    }

    @JvmStatic
    fun isTranslucentOrFloating( activity: Activity? ): Boolean {
        var result = false

        try {
            val clazz = Class.forName( "com.android.internal.R${'$'}styleable" )
            val window = clazz.getField( "Window" ).get( null )
            val windows = window as IntArray
            if ( activity == null ) {
                WHLog.i( "OreoUtils", "isTranslucentOrFloating, activity is null" )
                return false;
            }

            val ta: TypedArray = activity.obtainStyledAttributes( windows )
            try {
                val method = ActivityInfo::class.java.getMethod( "isTranslucentOrFloating",TypedArray::class.java )
                method.isAccessible = true

                // The static method receives the Window attributes resolved from the activity's theme
                // and reports its result as a Boolean.
                val invoke = method.invoke( null, ta )
                result = invoke as Boolean
            } finally {
                ta.recycle()
            }
        } catch ( e : Throwable ) {
            WHLog.i( "OreoUtils", "isTranslucentOrFloating: $e" )
        }
        return result
    }
}
