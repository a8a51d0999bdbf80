/*
 * Singleton sync task for draft mail. Its sequence value is the config service's draft-mail
 * timestamp, and its sync step only logs and returns false, so it fetches nothing.
 */
package xmg.mobilebase.im.sdk.task

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.services.ConfigService
import xmg.mobilebase.im.xlog.Log

class SyncDraftMailTask private constructor() : SyncTask() {
    private val configService: ConfigService = ImServices.getConfigService()

    override fun getTag() = "SyncDraftMailTask"

    override fun getSeqId() = configService.draftMailTs

    override fun sync(): Boolean {
        Log.i(TAG, "return false")
        return false
    }

    companion object {
        @JvmStatic
        @Synchronized
        fun get(): SyncDraftMailTask {
            return getOrCreateInstance()
        }

        private var instance: SyncDraftMailTask? = null
        private fun getOrCreateInstance(): SyncDraftMailTask {
            if (instance == null) {
                instance = SyncDraftMailTask()
            }
            return instance!!
        }
    }
}
