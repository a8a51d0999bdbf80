package com.im.sync.protocol;

/**
 * Read view shared by SendInputReq and its Builder. getBaseRequest returns the default instance
 * when unset, so only hasBaseRequest tells absence; enum getters map numbers without a constant to
 * UNRECOGNIZED, while the Value getters keep the raw number.
 */
public interface SendInputReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求包
   * </pre>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求包
   * </pre>
   */
  BaseReq getBaseRequest();

  /**
   * @return The toUid.
   */
  String getToUid();
  /**
   * @return The bytes for toUid.
   */
  com.google.protobuf.ByteString
      getToUidBytes();

  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @return The enum numeric value on the wire for inputType.
   */
  int getInputTypeValue();
  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @return The inputType.
   */
  InputType getInputType();

  /**
   * <pre>
   * 群组ID
   * </pre>
   *
   * @return The groupId.
   */
  long getGroupId();

  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @return The enum numeric value on the wire for activeScene.
   */
  int getActiveSceneValue();
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @return The activeScene.
   */
  ActiveScene getActiveScene();

  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @return The enum numeric value on the wire for activeSourcePage.
   */
  int getActiveSourcePageValue();
  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @return The activeSourcePage.
   */
  ActiveSourcePage getActiveSourcePage();
}
