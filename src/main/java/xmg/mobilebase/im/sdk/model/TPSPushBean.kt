/*
 * Holds a push notification's service, event type and raw payload. It decodes the payload as
 * BdHelperTransmissionPushData when the push is of that kind. Each failure path logs and returns
 * null instead of throwing.
 */
package xmg.mobilebase.im.sdk.model

import com.google.protobuf.ByteString
import com.im.sync.protocol.BdHelperTransmissionPushData
import com.im.sync.protocol.TPSNotifyPush
import java.io.Serializable
import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.xlog.Log

class TPSPushBean(
    val service: Int = 0,
    val event: Int = 0,
    val data: ByteString?,
) : Serializable {

    companion object {

        @JvmStatic
        fun from(push: TPSNotifyPush): TPSPushBean {
            return TPSPushBean(push.serviceValue, push.eventTypeValue, push.datas)
        }
    }

    /**
     * A push counts as this kind when both the service and the event value are 1.
     */
    fun isBdHelperData(): Boolean {
        return service == 1
                && event == 1
    }

    fun parseData4BdHelperTransmission(): BdHelperTransmissionPushData? {
        if (!isBdHelperData()) {
            Log.e("TPSPushBean", "parseData4BdHelperTransmission failed, not dbHelper type")
            return null
        }
        if (data == null || data.isEmpty) {
            Log.e("TPSPushBean", "parseData4BdHelperTransmission failed, data is empty.")
            return null
        }
        // Protobuf parse errors are logged with their stack trace and turn into null.
        try {
            return BdHelperTransmissionPushData.parseFrom(data)
        } catch (e: Exception) {
            Log.printErrorStackTrace("TPSPushBean", "parseData4BdHelperTransmission",e)
        }
        return null
    }
}
