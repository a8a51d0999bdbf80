/*
 * Persists the client notify mode as a per-user integer. Reads map a stored or default 0 through
 * forNumber and fall back to all-messages when the number has no enum value. Writes log the mode
 * and store its enum number.
 */
package xmg.mobilebase.im.sdk.utils;

import com.im.sync.protocol.ClientNotifyMode;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.xlog.Log;

public class NotifyModeUtils {

    public static ClientNotifyMode getNotifyMode() {
        int notifyMode = KvStore.getUserInt(
                "key_notify_mode", 0);
        ClientNotifyMode result = ClientNotifyMode.forNumber(notifyMode);
        if (result == null) {
            result = ClientNotifyMode.NotifyModel_AllMsg;
        }
        return result;
    }

    public static void setNotifyMode(ClientNotifyMode mode) {
        Log.i("NotifyModeUtils", "setNotifyMode:%s", mode);
        KvStore.putUserInt("key_notify_mode", ProtoEnumUtils.getEnumValue(mode));
    }
}
