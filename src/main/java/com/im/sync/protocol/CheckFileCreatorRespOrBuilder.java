/*
 * Read-only accessors shared by CheckFileCreatorResp and its Builder for the base response and the
 * file attribute list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckFileCreatorRespOrBuilder extends MessageLiteOrBuilder {

  boolean hasBaseResponse();

  /**
   * The shown implementations return BaseResp's default instance, not null, when the field is
   * unset.
   */
  BaseResp getBaseResponse();

  List<FileAttr> getAttrsList();

  int getAttrsCount();

  FileAttr getAttrs(int index);
}
