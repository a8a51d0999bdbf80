/*
 * Creates an AutoClearedValue bound to the receiving fragment.
 */
@file:JvmName("AutoClearedValueKt")

package com.vallerio.temuseller.uicontroller.util

import androidx.fragment.app.Fragment

inline fun <reified T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)
