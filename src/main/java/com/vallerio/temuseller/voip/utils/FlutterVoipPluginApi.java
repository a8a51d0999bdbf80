/*
 * Lists the call actions driven from the Flutter side: float view, full screen, answer and reject.
 */
package com.vallerio.temuseller.voip.utils;

public interface FlutterVoipPluginApi {
    void showFloatView();

    /**
     * 接听当前通话
     */
    void receiveCall();

    /**
     * 拒绝当前通话
     */
    void rejectCall();

    /**
     * 全屏显示通话界面
     */
    void showFullScreen();
}
