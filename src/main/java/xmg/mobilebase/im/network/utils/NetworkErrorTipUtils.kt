/*
 * Turns a failed request's code and message into the text shown to the user: the server's message
 * when it sent one, otherwise the generic network error.
 */
package xmg.mobilebase.im.network.utils

import com.dalrelor.im.common.utils.ResourceUtils
import xmg.mobilebase.im.sdk.R

object NetworkErrorTipUtils {

    @JvmStatic
    fun errorCodeToTips(code: Int, msg: String?): String {
        if (!msg.isNullOrEmpty()) {
            return msg
        }
        return ResourceUtils.getString(R.string.network_other_error)
    }
}
