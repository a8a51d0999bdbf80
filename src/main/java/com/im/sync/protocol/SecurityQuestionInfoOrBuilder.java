/*
 * Read-only view shared by SecurityQuestionInfo and its Builder, giving question id, question and
 * answer as strings or UTF-8 bytes.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SecurityQuestionInfoOrBuilder extends MessageLiteOrBuilder {
    String getAnswer();

    ByteString getAnswerBytes();

    String getQuestion();

    ByteString getQuestionBytes();

    String getQuestionId();

    ByteString getQuestionIdBytes();
}
