/*
 * Read-only accessors for the login kick-device response, implemented by both the immutable
 * message and its Builder, so either can be read the same way.
 */
package com.im.sync.protocol;

public interface LoginKickDeviceRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getBaseResponse never returns null; it falls back to the default instance, so check
   * hasBaseResponse to tell unset from empty.
   */
  boolean hasBaseResponse();
  com.im.sync.protocol.BaseResp getBaseResponse();

  int getFlag();

  int getKeyCount();

  java.util.List<Integer> getBurnIntervalsList();
  int getBurnIntervalsCount();
  int getBurnIntervals(int index);

  java.util.List<com.im.sync.protocol.KickRobot> 
      getRobotsList();
  com.im.sync.protocol.KickRobot getRobots(int index);
  int getRobotsCount();
}
