/*
 * Singleton sync task that converts stored messages into VoIP call records, one page at a time.
 * The config service's voipSyncMid acts as the cursor.
 */
package xmg.mobilebase.im.sdk.task

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.services.ConfigService
import xmg.mobilebase.im.sdk.services.MessageService
import xmg.mobilebase.im.xlog.Log

/**
 * desc: 同步voip通话记录
 */
class SyncVoipTask private constructor() : SyncTask() {
    private val configService: ConfigService = ImServices.getConfigService()
    private val messageService: MessageService = ImServices.getMessageService()

    override fun getTag() = "SyncVoipTask"

    override fun getSeqId() = configService.voipSyncMid

    override fun sync(): Boolean {
        Log.i(TAG, "SyncVoip, voip record sync start")
        // The cursor saved by the previous run is where this page starts.
        val offset = getSeqId()
        // Pages hold at most 50 messages.
        val tmessages = messageService.getMessagesForVoip(offset, 50)
        if(tmessages.isNullOrEmpty()) {
            Log.i(TAG, "SyncVoip, sync complete, tmessage is empty offset:$offset")
            // A null or empty page ends the run with false, and the cursor is left unchanged.
            return false
        }
        Log.i(TAG, "SyncVoip, convert start, tMessageSize:${tmessages.size}")
        val convert = messageService.convertVoipRecordMsg(tmessages)
        // The value returned by the conversion becomes the next run's start, so repeated runs walk
        // forward through the messages and return true after every non-empty page.
        configService.voipSyncMid = convert
        Log.i(TAG, "SyncVoip, convert end, start:$offset, end: $convert")
        return true
    }

    companion object {
        @JvmStatic
        @Synchronized
        fun get(): SyncVoipTask {
            return getOrCreateInstance()
        }

        private var instance: SyncVoipTask? = null
        private fun getOrCreateInstance(): SyncVoipTask {
            if (instance == null) {
                instance = SyncVoipTask()
            }
            return instance!!
        }
    }


}
