/*
 * Heytap compatible data-message callback service; apart from the SDK base behaviour, it only logs
 * its creation.
 */
package com.melvetor.bg.mbasic.push.oppo

import com.melvetor.bg.mbasic.logger.Log
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService

class OppoPushService : CompatibleDataMessageCallbackService() {
    override fun onCreate() {
        super.onCreate()
        Log.i(TAG, "OppoPushService onCreate")
    }
}
