/*
 * Fixed allow-lists of business and sub-business tags for handler threads, sub-handler threads,
 * created threads and created handler threads. Every check passes all tags while
 * ThreadPoolHelper.sDebugControl is false. Only when it is true is the tag looked up in its list.
 * The lists are separate, so a tag such as Push or SageraEdit has to appear in each list whose
 * check it should pass.
 */
package com.dalrelor.threadpool

internal object ThreadPoolWhitelist {
    private val handlerBizWhitelist = listOf(
        WhcThreadBiz.WH_PAY,
        WhcThreadBiz.BS,
        WhcThreadBiz.AVSDK,
        WhcThreadBiz.WH_TRANSCODE
    )
    private val subHandlerWhitelist = listOf(
        WhcSubThreadBiz.Base,
        WhcSubThreadBiz.GoodsUIData,
        WhcSubThreadBiz.TRACE_POINT_DB,
        WhcSubThreadBiz.TRACE_POINT,
        WhcSubThreadBiz.WH_NetService,
        WhcSubThreadBiz.StartUpComponentComplete,
        WhcSubThreadBiz.Push,
        WhcSubThreadBiz.FetcherWorker,
        WhcSubThreadBiz.WH_JSBridge,
        WhcSubThreadBiz.ImageLog,
        WhcSubThreadBiz.SageraEdit,
        WhcSubThreadBiz.PopupOperation,
        WhcSubThreadBiz.WH_OTTER_CALL_NATIVE
    )
    private val createHandlerWhitelist = listOf(
        WhcSubThreadBiz.SageraEdit,
        WhcSubThreadBiz.Rdnotify,
        WhcSubThreadBiz.PlayerSdk,
        WhcSubThreadBiz.ShoppingCartOperateCart,
        WhcSubThreadBiz.CameraContext,
        WhcSubThreadBiz.Paphos,
        WhcSubThreadBiz.AudioEncoderAndMuxerProcessor,
        WhcSubThreadBiz.AVCpu,
        WhcSubThreadBiz.ReportManager
    )
    private val createThreadWhitelist = listOf(
        WhcSubThreadBiz.Push,
        WhcSubThreadBiz.SystemAudioCapture,
        WhcSubThreadBiz.MediaCodecAudioEncoder
    )

    private fun initialize() {
    }

    @JvmStatic
    fun isAllowedHandlerThread(name: WhcThreadBiz): Boolean {
        // Because of this early return, the list only matters while sDebugControl is on; for
        // example, WH_PAY passes and any unlisted biz returns false.
        if (!ThreadPoolHelper.sDebugControl) {
            return true
        }
        // A linear scan over a short list, which behaves the same as contains.
        for (biz in handlerBizWhitelist) {
            if (biz == name) return true
        }
        return false
    }

    @JvmStatic
    fun isAllowedSubHandlerThread(whcSubThreadBiz: WhcSubThreadBiz): Boolean {
        if (!ThreadPoolHelper.sDebugControl) {
            return true
        }
        for (biz in subHandlerWhitelist) {
            if (biz == whcSubThreadBiz) return true
        }
        return false
    }

    @JvmStatic
    fun isAllowedCreateThread(name: WhcSubThreadBiz): Boolean {
        // Only Push, SystemAudioCapture and MediaCodecAudioEncoder pass this check when
        // sDebugControl is on.
        if (!ThreadPoolHelper.sDebugControl) {
            return true
        }
        for (biz in createThreadWhitelist) {
            if (biz == name) return true
        }
        return false
    }

    @JvmStatic
    fun isAllowedCreateHandlerThread(whcSubThreadBiz: WhcSubThreadBiz): Boolean {
        // Same pattern against createHandlerWhitelist; SageraEdit passes both this check and the
        // sub-handler check.
        if (!ThreadPoolHelper.sDebugControl) {
            return true
        }
        for (biz in createHandlerWhitelist) {
            if (biz == whcSubThreadBiz) return true
        }
        return false
    }

    init {
        initialize()
    }
}
