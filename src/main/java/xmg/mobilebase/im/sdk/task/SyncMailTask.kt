/*
 * Singleton sync task that tracks the mail sequence id in the config service. Its own sync() does
 * no work, so progress comes only from syncBySeqId.
 */
package xmg.mobilebase.im.sdk.task

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.services.ConfigService
import xmg.mobilebase.im.xlog.Log

class SyncMailTask private constructor() : SyncTask() {
    private val configService: ConfigService = ImServices.getConfigService()

    override fun getTag() = "SyncMailTask"

    override fun getSeqId() = configService.mailSeqId

    override fun sync(): Boolean {
        return false
    }

    /**
     * Compares the pushed id with the stored one. With 10 stored, an incoming 11 is saved
     * directly. An incoming 10 or lower is ignored, and 13 leaves a gap, so the sequence is handed
     * to asyncRun.
     */
    fun syncBySeqId(seqId: Long) {
        Log.i(TAG, "syncBySeqId seqId:%s", seqId)
        val localId = getSeqId()
        if (seqId - localId == 1L) {
            updateMailSeqId(seqId)
        } else if (localId >= seqId) {
            Log.i(TAG, "localId >= seqId, localId %s, seqId %s", localId, seqId)
            return
        } else {
            asyncRun()
        }
    }

    private fun updateMailSeqId(seqId: Long) {
        configService.mailSeqId = seqId
    }

    override fun afterSync() {
        Log.i(TAG, "afterSync mail")
    }

    companion object {
        @JvmStatic
        @Synchronized
        fun get(): SyncMailTask {
            return getOrCreateInstance()
        }

        private var instance: SyncMailTask? = null
        private fun getOrCreateInstance(): SyncMailTask {
            if (instance == null) {
                instance = SyncMailTask()
            }
            return instance!!
        }
    }
}
