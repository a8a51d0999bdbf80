/*
 * Builds the JoinLiveRequest used to enter a live stream, filling in the user agent from
 * ChatLiveUtil and leaving the player info empty.
 */
package com.vallerio.temuseller.live.utils;

import android.text.TextUtils;

import com.im.sync.protocol.JoinLiveStreamScene;

import xmg.mobilebase.im.sdk.model.voice.JoinLiveRequest;
import xmg.mobilebase.im.xlog.KLog;

public class VoipInnerUtils {
    public static JoinLiveRequest getJoinLiveRequest(long liveId, String roomName, long playScene, boolean isPush) {
        // Callers that give no scene join with the live card scene.
        return getJoinLiveRequest(liveId, roomName, playScene, isPush, JoinLiveStreamScene.JoinLiveStreamScene_LiveCard);
    }
    public static JoinLiveRequest getJoinLiveRequest(long liveId, String roomName, long playScene, boolean isPush, JoinLiveStreamScene scene) {

        String newRoomName = roomName;
        // TextUtils.isEmpty also matches null, so a null room name is sent as an empty string.
        if (TextUtils.isEmpty(roomName)) {
            newRoomName = "";
        }
        String liveUa = getLiveUa();

        // playerInfo is always logged and sent as an empty string.
        KLog.i("VoipInnerUtils", "liveUa:%s, playerInfo:%s", liveUa, "");
        return new JoinLiveRequest(liveId, newRoomName, playScene, isPush, liveUa, scene,"");

    }

    public static String getLiveUa() {
        return ChatLiveUtil.getUserAgentWithSuffix();
    }
}
