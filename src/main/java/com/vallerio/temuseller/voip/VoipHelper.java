/*
 * Helpers of the voice call flow: opening the incoming call screen for a pending room, and
 * encrypting the user id handed to the RTC engine with the room's key.
 */
package com.vallerio.temuseller.voip;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.cipher.AESCipher;
import com.vallerio.temuseller.voip.models.VoipRoomInfoWrapper;
import com.vallerio.temuseller.voip.utils.VoiceCallActivityStartHelper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

public class VoipHelper {

    private static final String TAG = "VoipHelper";

    /** Opens the incoming call screen for the room, also from the background. */
    public static void navToChatVoipRecvPage(Context context, VoipRoomInfoWrapper roomInfo) {
        Log.i(TAG, "navToChatVoipRecvPage, room:%s", roomInfo != null ? roomInfo.getRoomName() : null);
        new VoiceCallActivityStartHelper().start(context, TemuChatCallActivity.class,
                result -> Log.i(TAG, "navToChatVoipRecvPage, started:%b", result));
    }

    /**
     * AES-encrypts the user id under a 16-byte key taken from the SHA-256 of the given key, and
     * returns it Base64 (no wrap). With no key, or when encryption fails, the id is returned as it
     * is.
     */
    public static String encrypt(String userID, String key) {
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(key)) {
            return userID;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] cipherText = new AESCipher(Arrays.copyOf(digest, 16)).encrypt(userID.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "encrypt failed: %s", e.getMessage());
            return userID;
        }
    }
}
