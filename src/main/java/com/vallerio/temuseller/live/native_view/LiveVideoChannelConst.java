/*
 * String keys for the live video channel: method names for rotation, audience ban, closing or
 * quitting a live room and IM sync, plus a room name key.
 */
package com.vallerio.temuseller.live.native_view;

public class LiveVideoChannelConst {

  public static final String rotateScreen = "rotateScreen";
  public static final String isPortrait = "isPortrait";
  //  静音
  public static final String ON_BAN_AUDIENCE = "onBanAudience";
  //结束直播
  public static final String ON_LIVE_CLOSE = "onLiveClose";
  //退出直播间
  public static final String QUIT_LIVE = "quitLive";
  public static final String ROOM_NAME = "room_name";
  //im消息
  public static final String NOTIFY_SYNC_IM_MSG = "notifySyncImMsg";

}
