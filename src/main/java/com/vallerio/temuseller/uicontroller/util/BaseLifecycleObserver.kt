/*
 * Logs each main lifecycle event of one fragment, tagging entries with the supplied tag and class
 * name, and adding the hash code for create and destroy. Register it on a lifecycle and remove it
 * when done. It holds no state beyond those three constructor values.
 */
package com.vallerio.temuseller.uicontroller.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.melvetor.bg.mbasic.logger.Log

class BaseLifecycleObserver(private val tag:String, private val fragmentName: String, private val fragmentHash: Int) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        Log.i(tag, "onCreate,class=$fragmentName, hashCode=$fragmentHash")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Log.i(tag, "onDestroy,class=$fragmentName, $fragmentHash")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Log.i(tag, "onPause,class=$fragmentName")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(source: LifecycleOwner) {
        Log.i(tag, "onResume,class=$fragmentName")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.i(tag, "onStart,class=$fragmentName")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        Log.i(tag, "onStop,class=$fragmentName")
    }
}
