package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getTypeList maps numbers with no
 * BackgroundType constant to UNRECOGNIZED, while getTypeValueList keeps the raw wire numbers, so
 * read the value list when unknown numbers must survive a round trip.
 */
public interface GetBackgroundReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest  = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return A list containing the type.
   */
  java.util.List<BackgroundType> getTypeList();
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return The count of type.
   */
  int getTypeCount();
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  BackgroundType getType(int index);
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @return A list containing the enum numeric values on the wire for type.
   */
  java.util.List<Integer>
  getTypeValueList();
  /**
   * <code>repeated BackgroundType type  = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of type at the given index.
   */
  int getTypeValue(int index);
}
