package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckFileCreatorReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * Read-only when obtained from a Builder.
   */
  List<FileAttr>
      getAttrsList();
  /**
   * Index must lie in 0 to getAttrsCount() - 1.
   */
  FileAttr getAttrs(int index);
  int getAttrsCount();
}
