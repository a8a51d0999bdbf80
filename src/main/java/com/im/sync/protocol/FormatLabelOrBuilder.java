/*
 * Read-only view implemented by FormatLabel and its Builder: a format code and indexed string
 * params.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FormatLabelOrBuilder extends
    MessageLiteOrBuilder {

  int getFormatCode();

  List<String>
      getParamsList();
  int getParamsCount();
  String getParams(int index);
  /**
   * Re-encodes the param at index as UTF-8 bytes.
   */
  ByteString
      getParamsBytes(int index);
}
