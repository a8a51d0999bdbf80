/*
 * Supplies the push module's configuration: credentials, whether to use recommended channels or
 * the explicit set from getEnableChannels, and the init delegate.
 */
package com.melvetor.bg.mbasic.push_interface;

import com.melvetor.bg.mbasic.push.base.ChannelType;

import java.util.Set;

public interface PushProvider {

  /** 获取推送参数 */
  PushParams getPushParams();

  /**
   * 是否使用推荐渠道
   *
   * @return true=使用推荐渠道，false=按照 getEnableChannels 返回的内容进行注册
   */
  boolean useRecommendChannel();

  /**
   * 获取启用的推送渠道
   *
   * @return 要使用的推送渠道
   */
  Set<ChannelType> getEnableChannels();

  /**
   * 获取推送初始化代理
   */
  PushInitDelegate getPushInitDelegate();
}
