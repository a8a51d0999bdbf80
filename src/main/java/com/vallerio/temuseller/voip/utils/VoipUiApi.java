/*
 * Lists the notification operations the call flow needs. DefaultVoipApi is the default
 * implementation, and it can be replaced through VoipCompat.init.
 */
package com.vallerio.temuseller.voip.utils;

import android.content.Context;
import android.content.Intent;

/**
 * @Description 通话过程中需要给用户界面提示, 单独抽象一个接口封装实现
 */
public interface VoipUiApi {

    /**
     * 显示通知
     */
    int showNotification(Context context,String title, String body, Intent intent);

    /**
     * 获取通知渠道ID
     */
    String getVoipNotificationChannelId();

    /**
     * 删除通知
     */
    boolean hideCallNotification();

    /**
     * DefaultVoipApi only logs and returns false here.
     */
    boolean showCallNotification(String body);
}
