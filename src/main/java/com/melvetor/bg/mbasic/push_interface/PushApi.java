/*
 * Singleton entry point of the push module. init takes a PushProvider that supplies credentials,
 * the channel choice and the init delegate. The other calls read regIds per channel or as a map,
 * and start or undo registration with outcomes sent through IPushResultCallback. It also answers
 * device support questions and turns a notification-click Intent into a PushClickEntity.
 */
package com.melvetor.bg.mbasic.push_interface;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push_interface.model.PushClickEntity;

import java.util.Map;

@Api(isSingleton = true)
public interface PushApi {


    /**
     * 初始化推送
     *
     * @param context context
     */
    void init(Context context, PushProvider pushProvider);

    /**
     * 获取regId
     *
     * @return regId
     */
    String getRegId(ChannelType channel);

  /**
   * 获取所有的regId
   *
   * @return key 为 channel，value为 regId
   */
  @NonNull
  Map<ChannelType, String> getRegIdMap();

  /** 手动注册 Token */
  void register(IPushResultCallback callback);

  /**
   * Undoes registration. The callback type only offers onRegisterResult.
   */
  void unRegister(IPushResultCallback callback);

  /**
   * 设置硬件系统 Token 注册失败时的重试系数
   *
   * @param enabled enabled
   * @param retryFactor retryFactor
   */
  void setRetryEnabled(boolean enabled, int retryFactor);

    /**
     * 是否是受支持的机型
     */
    boolean isSupported(Context context, ChannelType channel);

    /**
     * 获取默认推送渠道
     */
    ChannelType getDefaultChannel();

  /**
   * 解析点击通知栏时的intent
   *
   * @param intent intent
   * @return 点击通知的解析结果
   */
  PushClickEntity tryParseNotificationIntent(Intent intent);
}
