/*
 * Colors the first occurrence of highLightStr with the warning color and returns the styled copy,
 * or returns null when the substring does not occur.
 */
@file:JvmName("ApiDetailFragmentKt")

package com.vallerio.temuseller.debug.request

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.vallerio.temuseller.debug.R

fun String.highLightText(
        context: Context,
        highLightStr: String
    ): SpannableString? {
        // Only the first match is colored, and the search is case-sensitive.
        val start = this.indexOf(highLightStr)
        return if (start != -1) {
            val spannableString = SpannableString(this)
            // The span covers [start, start + length). EXCLUSIVE_EXCLUSIVE keeps text inserted at
            // either edge uncolored.
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.ui_warning)),
                start, start + highLightStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString
        } else {
            null
        }
    }
