/*
 * Reports one channel's registration outcome, wrapped in a PushResult that carries a String.
 */
package com.melvetor.bg.mbasic.push_interface;

import com.melvetor.bg.mbasic.push.base.ChannelType;

public interface IPushResultCallback {

  void onRegisterResult(ChannelType channel, PushResult<String> result);
}
