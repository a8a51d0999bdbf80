/*
 * Static facade for business code: each method passes its arguments straight to the matching
 * method of the WsEngine singleton. Reinitialising the link, host-change and user-info notices,
 * and foreground state all reach one shared engine.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

/**
 * description: 基于业务类型暴露的功能
 */
public class Wrapper2Ws {

    /**
     * ws 重新初始化方法
     */
    public static void initOpenWebSocket(int delayTimeMs, @NonNull String from) {
        WsEngine.getInstance().initOpenWebSocket(delayTimeMs, from);
    }

    /**
     * cname 发生变化的时候通知
     */
    public static void notifyHostCnameChange() {
        WsEngine.getInstance().notifyHostCnameChange();
    }

    /**
     * 当用户信息发生变化的时候，通知WebSocket内部处理
     */
    public static void onUserInfoChange(@NonNull String from) {
        WsEngine.getInstance().onUserInfoChange(from);
    }

    /**
     * 提供业务前后台指示信号
     *
     * @param isForeground true-->前台 false-->后台
     */
    public static void setForeground(boolean isForeground) {
        WsEngine.getInstance().setForeground(isForeground);
    }
}
