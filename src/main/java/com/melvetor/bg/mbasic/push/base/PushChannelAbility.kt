/*
 * Extra operations a channel may offer: reading a notification Intent into a Bundle and clearing
 * notifications.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context
import android.content.Intent
import android.os.Bundle

interface PushChannelAbility {
    fun tryParseNotificationIntent(intent: Intent): Bundle
    fun clearNotification(context: Context)
}
