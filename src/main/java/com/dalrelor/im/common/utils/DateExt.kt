/*
 * Date helpers of the IM common utils: the local calendar day of a Date, counted from 1970-01-01
 * (the calendar views compare and subtract these day numbers).
 */
package com.dalrelor.im.common.utils

import java.util.Date
import java.util.TimeZone

fun Date.toEpochDay(): Int {
    val local = time + TimeZone.getDefault().getOffset(time)
    return Math.floorDiv(local, 24L * 60 * 60 * 1000).toInt()
}
