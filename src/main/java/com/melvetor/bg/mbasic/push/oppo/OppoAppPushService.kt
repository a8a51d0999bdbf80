/*
 * Heytap data-message callback service that only adds a creation log under the package's shared
 * TAG.
 */
package com.melvetor.bg.mbasic.push.oppo

import com.melvetor.bg.mbasic.logger.Log
import com.heytap.msp.push.service.DataMessageCallbackService

class OppoAppPushService : DataMessageCallbackService() {
    override fun onCreate() {
        super.onCreate()
        Log.i(TAG, "OppoAppPushService onCreate")
    }
}
