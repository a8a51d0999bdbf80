/*
 * Receives the IM pushes that arrive over the titan long link (registered per push biz type once
 * the IM client has logged in) and hands their raw bytes to the IM SDK's PushParser, which decrypts
 * and dispatches them. Returns whether the push was decoded and dispatched.
 */
package com.vallerio.temuseller.im;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.network.TitanPushBinaryCallback;

import xmg.mobilebase.im.sdk.utils.PushParser;

public class TitanPushBinaryHandler implements TitanPushBinaryCallback {

    private static final String TAG = "TitanPushBinaryHandler";

    @Override
    public boolean onHandleMessage(int cmd, int seq, String key, byte[] body) {
        Log.i(TAG, "onHandleMessage cmd=%d, seq=%d, key=%s, size=%d", cmd, seq, key,
                body == null ? 0 : body.length);
        return PushParser.parse(body);
    }
}
