package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the three facility flags; each getter returns false when the flag was never
 * set, so false also covers "not reported".
 */
public interface VoipFacilityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.VoipFacility)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 麦克风无法配置
   * </pre>
   */
  boolean getMicrophoneNotConfigured();

  /**
   * <pre>
   * 摄像头无法配置
   * </pre>
   */
  boolean getCameraNotConfigured();

  /**
   * <pre>
   * 耳麦无法配置
   * </pre>
   */
  boolean getSpeakerNotConfigured();
}
