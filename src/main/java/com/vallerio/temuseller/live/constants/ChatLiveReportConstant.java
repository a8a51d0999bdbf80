/*
 * Names the live-playback events used in reports, such as entering, quitting, refreshing, rotating
 * and moving between the live page and a float window, plus an integer error value.
 */
package com.vallerio.temuseller.live.constants;

public interface ChatLiveReportConstant {
    String QUIT_LIVE = "quitLive";
    String ENTER_LIVE_PAGE = "enterLivePage";
    String SHRINK_FLOAT_WINDOW = "shrinkFloatWindow";
    String FLOAT_WINDOW_BACK_TO_LIVE_PAGE = "floatWindowBackToLivePage";
    String REFRESH_LIVE = "refreshLive";
    String REFRESH_FLOAT_WINDOW = "refreshFloatWindow";
    String ENTER_FLOAT_WINDOW = "enterFloatWindow";
    String ROTATE_SCREEN = "rotateScreen";

    int imLiveError = 11;
}
