/*
 * Shared constants for the live chat module: a log tag, string keys, and integer codes for the app
 * and card types.
 */
package com.vallerio.temuseller.live.constants;

public class ChatBaseConstants {
    public static final String TAG = "im_live";

    public static final String KEY_CHAT_START_LIVE_STATUS = "start_live_status";

    public static final int TEMU_B_APP = 1;

    public static final int IM_LIVE_CARD = 0;

    public static final String KEY_GET_CONTACTS_RESET_UPDATE_TIME_FLAG = "key_get_contacts_reset_update_time_flag";
}
