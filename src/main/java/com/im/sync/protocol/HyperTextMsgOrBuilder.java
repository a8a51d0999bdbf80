/*
 * Read-only accessors for a hyper-text message: a display width, text fields that can each be read
 * as a String or as UTF-8 bytes, and a map of HtmlRes entries keyed by int.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HyperTextMsgOrBuilder extends
    MessageLiteOrBuilder {

  int getDisplayMaxWidth();

  java.lang.String getContent();

  com.google.protobuf.ByteString
      getContentBytes();

  int getResCount();

  boolean containsRes(
      int key);
  /**
   * Use {@link #getResMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, HtmlRes>
  getRes();

  java.util.Map<Integer, HtmlRes>
  getResMap();

  /**
   * Falls back to defaultValue when the key is absent, whereas getResOrThrow throws for a missing
   * key.
   */
  HtmlRes getResOrDefault(
      int key,
      HtmlRes defaultValue);

  HtmlRes getResOrThrow(
      int key);

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSource();

  com.google.protobuf.ByteString
      getSourceBytes();

  java.lang.String getAbstract();

  com.google.protobuf.ByteString
      getAbstractBytes();
}
